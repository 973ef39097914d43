/*
 * Harmful mob effect with a constant colour and key; m_6584_ ignores duration and amplifier and
 * always returns true.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoHandsProcedureMobEffect extends MobEffect {

	public NoHandsProcedureMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.no_hands_procedure";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
