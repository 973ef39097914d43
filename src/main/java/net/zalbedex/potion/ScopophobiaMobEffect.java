/*
 * Harmful mob effect with no procedure of its own: it only returns "effect.scpo.scopophobia" from
 * m_19481_ and true from m_6584_.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScopophobiaMobEffect extends MobEffect {

	public ScopophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -4222318);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.scopophobia";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
