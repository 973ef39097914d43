/*
 * A Monster with two procedure hooks. Player interaction through m_6071_ runs
 * TheContactRightClickedOnEntityProcedure with the entity's position, the entity and the player.
 * Each m_6075_ update runs TheContactOnEntityTickUpdateProcedure with the entity alone.
 */
package net.zalbedex.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.TheContactOnEntityTickUpdateProcedure;
import net.zalbedex.procedures.TheContactRightClickedOnEntityProcedure;

public class TheContactEntity extends Monster {
	public TheContactEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.THE_CONTACT.get(), world);
	}

	public TheContactEntity(EntityType<TheContactEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ value and is fixed before anything else
		// runs.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The inherited result is discarded, so whatever super returns never reaches the caller.
		super.m_6071_(sourceentity, hand);
		// Receives both this entity and the interacting player along with the coordinates read at
		// the time of the call.
		TheContactRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update and gets only the entity, reading any position or world
		// from it.
		TheContactOnEntityTickUpdateProcedure.execute(this);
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
