/*
 * Clears the has131a flag in this world's map variables when the entity dies, then calls syncData
 * with the same world.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP131EntityDiesProcedure {

	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has131a = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}

}
