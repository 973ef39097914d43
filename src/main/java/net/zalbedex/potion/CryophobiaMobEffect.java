/*
 * Harmful mob effect whose m_6742_ passes entity.m_9236_() and the entity to
 * CryophobiaOnEffectActiveTickProcedure, ignoring the amplifier; m_6584_ returns true for any
 * duration and amplifier.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.CryophobiaOnEffectActiveTickProcedure;

public class CryophobiaMobEffect extends MobEffect {

	public CryophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -3124898);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.cryophobia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CryophobiaOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
