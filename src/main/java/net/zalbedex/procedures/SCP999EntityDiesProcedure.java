/*
 * Sets the world's has999 map variable to false and calls syncData;
 * TheContactRightClickedOnEntityProcedure tests this flag.
 */
package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class SCP999EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpoModVariables.MapVariables.get(world).has999 = false;
		ScpoModVariables.MapVariables.get(world).syncData(world);
	}
}
