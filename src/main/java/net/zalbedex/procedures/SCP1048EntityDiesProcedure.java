/*
 * Clears the world-wide has1048 flag when this entity dies, then calls syncData on the same
 * world's map variables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP1048EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has1048 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
