package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class BlackShuckGazeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Refreshed every tick, so the entity keeps burning while the gaze lasts.
		entity.m_20254_(3);
	}
}
