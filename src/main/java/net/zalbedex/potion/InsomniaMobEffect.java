/*
 * Harmful mob effect with no procedure of its own: it overrides only m_19481_, returning
 * "effect.scpo.insomnia", and m_6584_, returning true.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsomniaMobEffect extends MobEffect {

	public InsomniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10275656);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.insomnia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
