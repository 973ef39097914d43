/*
 * Beneficial mob effect with a fixed colour and key; its m_6584_ override returns true for all
 * duration and amplifier values.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SneakingMobEffect extends MobEffect {

	public SneakingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.sneaking";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
