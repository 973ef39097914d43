/*
 * Harmful mob effect that, from its m_6386_ override, first runs the base class behaviour and then
 * passes entity.m_9236_() and the entity to PestilenceEffectExpiresProcedure; m_6584_ returns true
 * for any input.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalbedex.procedures.PestilenceEffectExpiresProcedure;

public class PestilenceMobEffect extends MobEffect {

	public PestilenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -15779827);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.pestilence";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base handling of attributeMap is finished before the procedure
		// sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		PestilenceEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
