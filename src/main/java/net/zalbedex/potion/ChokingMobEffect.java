/*
 * Harmful mob effect that uses two procedures: m_6385_ hands the entity to
 * ChokingActiveTickConditionProcedure, and m_6742_ hands both entity.m_9236_() and the entity to
 * ChokingOnEffectActiveTickProcedure; m_6584_ returns true for any input.
 */
package net.zalbedex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.zalbedex.procedures.ChokingActiveTickConditionProcedure;
import net.zalbedex.procedures.ChokingOnEffectActiveTickProcedure;

public class ChokingMobEffect extends MobEffect {

	public ChokingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10087661);
	}

	@Override
	public String m_19481_() {
		return "effect.scpo.choking";
	}

	/**
	 * super is not called here, so the base class's handling of attributeMap is replaced entirely
	 * by the procedure call.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ChokingActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped in both hooks, so the procedures see the same arguments at any
		// effect level.
		ChokingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
