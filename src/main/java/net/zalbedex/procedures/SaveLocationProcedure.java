package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class SaveLocationProcedure {
	public static void execute(Entity entity, double x, double y, double z) {
		if (entity == null)
			return;
		// Only one location is kept: each save overwrites the previous one.
		entity.getPersistentData().m_128347_("saved_x", x);
		entity.getPersistentData().m_128347_("saved_y", y);
		entity.getPersistentData().m_128347_("saved_z", z);
	}
}
