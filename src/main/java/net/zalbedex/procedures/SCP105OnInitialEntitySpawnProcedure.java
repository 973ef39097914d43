/*
 * Stores a starting hunger of 20, the tick procedure's cap, and a happiness of 0 in the entity's
 * persistent data.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class SCP105OnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hunger_state", 20.0);
		entity.getPersistentData().m_128347_("happiness_state", 0.0);
	}

}
