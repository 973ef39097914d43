/*
 * Beneficial mob effect with a set colour and explicit description key; m_6584_ gives true for any
 * duration and amplifier alike.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlassesEffect3dMobEffect extends MobEffect {

	public GlassesEffect3dMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.glasses_effect_3d";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
