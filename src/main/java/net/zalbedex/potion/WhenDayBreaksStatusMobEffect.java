/*
 * Harmful mob effect with its own colour and explicit description key; m_6584_ returns true no
 * matter which duration or amplifier arrives.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhenDayBreaksStatusMobEffect extends MobEffect {

	public WhenDayBreaksStatusMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.when_day_breaks_status";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
