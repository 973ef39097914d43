/*
 * Harmful mob effect whose m_6742_ hands only the entity to
 * BlackShuckGazeOnEffectActiveTickProcedure and drops the amplifier; m_19481_ returns
 * "effect.scpo.black_shuck_gaze" and m_6584_ returns true for any duration and amplifier.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.procedures.BlackShuckGazeOnEffectActiveTickProcedure;

public class BlackShuckGazeMobEffect extends MobEffect {

	public BlackShuckGazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -35584);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.black_shuck_gaze";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlackShuckGazeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
