/*
 * Returns true when the m_46803_ light value at the given position is 7 or more, so a value of 7
 * passes and 6 fails.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RunFromLightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) >= 7;
	}
}
