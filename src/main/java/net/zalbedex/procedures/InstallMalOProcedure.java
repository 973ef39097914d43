package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class InstallMalOProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server only: the new effect reaches the client through the usual effect sync.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			MobEffectInstance _current = _entity.m_21124_(ScpoModMobEffects.MAL_O_EFFECT.get());
			// Absent: start at level 0. Present: one level up, at most 5, same remaining duration.
			int _duration = _current != null ? _current.m_19557_() : 999999;
			int _level = _current != null ? Math.min(_current.m_19564_() + 1, 5) : 0;
			_entity.m_21195_(ScpoModMobEffects.MAL_O_EFFECT.get());
			_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.MAL_O_EFFECT.get(), _duration, _level, false, false));
		}
	}
}
