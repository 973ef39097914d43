/*
 * Harmful mob effect whose m_6742_ passes entity.m_9236_() and the entity to
 * CrystallophobiaOnEffectActiveTickProcedure, ignoring the amplifier; m_19481_ returns
 * "effect.scpo.crystallophobia" and m_6584_ always returns true.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.CrystallophobiaOnEffectActiveTickProcedure;

public class CrystallophobiaMobEffect extends MobEffect {

	public CrystallophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.crystallophobia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CrystallophobiaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
