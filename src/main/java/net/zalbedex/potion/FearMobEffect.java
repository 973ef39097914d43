/*
 * Harmful effect with a fixed colour; the key is overridden explicitly and m_6584_ returns true at
 * every duration and amplifier.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FearMobEffect extends MobEffect {

	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.fear";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
