/*
 * Harmful mob effect defined by a colour and a description key; m_6584_ returns true regardless of
 * duration or amplifier.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SleepMobEffect extends MobEffect {

	public SleepMobEffect() {
		super(MobEffectCategory.HARMFUL, -13418412);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.sleep";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
