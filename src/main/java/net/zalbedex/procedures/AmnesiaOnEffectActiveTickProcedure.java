package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AmnesiaOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A mob with amnesia forgets whatever it was targeting, every tick.
		if (entity instanceof Mob _mob)
			_mob.m_6710_(null);
	}
}
