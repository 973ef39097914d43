/*
 * Harmful effect with a fixed colour and explicit key, plus an m_6584_ override returning true for
 * every duration and amplifier.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SinkingMobEffect extends MobEffect {

	public SinkingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.sinking";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
