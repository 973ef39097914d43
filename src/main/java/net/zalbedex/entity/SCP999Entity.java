/*
 * A Monster that adds one hook: after the inherited m_6667_ handling for a damage source, it calls
 * SCP999EntityDiesProcedure with the entity's level. Its attributes use the shared 0.3, 20 and 3
 * builder values.
 */
package net.zalbedex.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.SCP999EntityDiesProcedure;

public class SCP999Entity extends Monster {
	public SCP999Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_999.get(), world);
	}

	public SCP999Entity(EntityType<SCP999Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets only the level from m_9236_, not the source or this entity, so it
		// cannot tell which instance or cause triggered it.
		SCP999EntityDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
