/*
 * Clears the has457 flag in this world's map variables when the entity dies, then calls syncData
 * with the same world.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP457EntityDiesProcedure {

	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has457 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}

}
