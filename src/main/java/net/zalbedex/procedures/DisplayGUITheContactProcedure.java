package net.zalbedex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.zalbedex.network.ScpoModVariables;

public class DisplayGUITheContactProcedure {
	public static boolean execute(LevelAccessor world) {
		ScpoModVariables.MapVariables _vars = ScpoModVariables.MapVariables.get(world);
		// True while at least one of the twelve SCPs can still be ordered.
		return !(_vars.has106 && _vars.has023 && _vars.has058 && _vars.has682 && _vars.has999 && _vars.has650 && _vars.has1048 && _vars.has105 && _vars.has131a
				&& _vars.has131b && _vars.has457 && _vars.has529);
	}
}
