/*
 * Harmful mob effect whose level InstallMalOProcedure raises; colour and key are fixed, and
 * m_6584_ is true for any arguments.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MalOEffectMobEffect extends MobEffect {

	public MalOEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.mal_o_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
