/*
 * Harmful mob effect with a fixed colour and description key; its m_6584_ override is true
 * whatever the duration or amplifier.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoughingMobEffect extends MobEffect {

	public CoughingMobEffect() {
		super(MobEffectCategory.HARMFUL, -8355840);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.coughing";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
