/*
 * A Monster whose only added goal is a random stroll. The stroll may start and continue only while
 * RunFromLightProcedure returns true for the entity's level and current coordinates. Attributes
 * use the same 0.3, 20 and 3 builder values as the plain entities.
 */
package net.zalbedex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.RunFromLightProcedure;

public class SCP689Entity extends Monster {
	public SCP689Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_689.get(), world);
	}

	public SCP689Entity(EntityType<SCP689Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 1; the anonymous subclass gates both the start check and
		// the continue check on the same procedure.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so the procedure is queried only when the inherited start
				// check already passes; a false result keeps the stroll from starting.
				return super.m_8036_() && RunFromLightProcedure.execute(SCP689Entity.this.m_9236_(), SCP689Entity.this.m_20185_(), SCP689Entity.this.m_20186_(), SCP689Entity.this.m_20189_());
			}

			@Override
			public boolean m_8045_() {
				// Re-checked while the stroll runs, so a move to coordinates where the procedure
				// returns false ends the stroll early.
				return super.m_8045_() && RunFromLightProcedure.execute(SCP689Entity.this.m_9236_(), SCP689Entity.this.m_20185_(), SCP689Entity.this.m_20186_(), SCP689Entity.this.m_20189_());
			}
		});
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
