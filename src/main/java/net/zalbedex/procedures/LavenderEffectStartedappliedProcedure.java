package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class LavenderEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lavender calms: it clears insomnia and fear when it is applied.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.INSOMNIA.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(ScpoModMobEffects.FEAR.get());
	}
}
