/*
 * Returns true only when the entity is living and has the MalO effect at amplifier exactly 0; a
 * null entity, a non-living one, or one without the effect gives false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class MaloLevel0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The MalO level is the amplifier of the MalO effect.
		if (entity instanceof LivingEntity _livEnt) {
			MobEffectInstance _eff = _livEnt.m_21124_(ScpoModMobEffects.MAL_O_EFFECT.get());
			return _eff != null && _eff.m_19564_() == 0;
		}
		return false;
	}
}
