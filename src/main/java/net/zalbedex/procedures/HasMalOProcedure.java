/*
 * True only for a living entity that currently has MAL_O_EFFECT; a null or non-living entity gives
 * false.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.zalbedex.init.ScpoModMobEffects;

public class HasMalOProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ScpoModMobEffects.MAL_O_EFFECT.get());
	}
}
