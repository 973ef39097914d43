/*
 * Harmful mob effect whose m_6742_ hands only the entity to
 * EarInfectionOnEffectActiveTickProcedure, dropping the amplifier; m_19481_ returns
 * "effect.scpo.ear_infection" and m_6584_ returns true for any input.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.EarInfectionOnEffectActiveTickProcedure;

public class EarInfectionMobEffect extends MobEffect {

	public EarInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -7267043);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.ear_infection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EarInfectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
