/*
 * Deals 5 damage of type DamageTypes.f_268546_ to the given entity with a 70% chance, skipping
 * null entities and any SCP682Entity.
 */
package net.zalbedex.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.entity.SCP682Entity;

public class AcidMobplayerCollidesBlockProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 0.7 on about 70% of calls; the damage source is rebuilt from the
		// world's registry on each hit.
		if (!(entity instanceof SCP682Entity) && Math.random() < 0.7) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 5);
		}
	}

}
