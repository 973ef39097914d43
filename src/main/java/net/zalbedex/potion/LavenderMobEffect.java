/*
 * Beneficial mob effect that hands the entity, without the attribute map or amplifier, to
 * LavenderEffectStartedappliedProcedure, and whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalbedex.procedures.LavenderEffectStartedappliedProcedure;

/**
 * Its only procedure runs from m_6385_ rather than m_6742_.
 */
public class LavenderMobEffect extends MobEffect {

	public LavenderMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8175227);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.lavender";
	}

	/**
	 * super is not called, so the base class's handling of attributeMap does not run alongside the
	 * procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LavenderEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
