/*
 * Beneficial mob effect: fixed colour, explicit description key, and an m_6584_ override that
 * returns true whatever its two arguments are.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HunterInTheDarkMobEffect extends MobEffect {

	public HunterInTheDarkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15132391);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.hunter_in_the_dark";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
