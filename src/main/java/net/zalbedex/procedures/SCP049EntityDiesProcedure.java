/*
 * Resets the world-wide Generate049 value to 0 on death, then calls syncData on the same world's
 * map variables.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP049EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).Generate049 = 0;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
