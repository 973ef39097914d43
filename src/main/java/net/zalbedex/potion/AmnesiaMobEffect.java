/*
 * Harmful mob effect whose m_6742_ passes the affected entity to
 * AmnesiaOnEffectActiveTickProcedure, without the amplifier, so effect strength does not change
 * what the procedure receives; m_6584_ returns true for any duration and amplifier.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.AmnesiaOnEffectActiveTickProcedure;

public class AmnesiaMobEffect extends MobEffect {

	public AmnesiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10673630);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.amnesia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmnesiaOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
