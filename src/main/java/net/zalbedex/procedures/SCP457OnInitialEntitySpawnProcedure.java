/*
 * Gives a newly spawned entity a starting size of 0.1 in its persistent data.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class SCP457OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("size", 0.1);
	}

}
