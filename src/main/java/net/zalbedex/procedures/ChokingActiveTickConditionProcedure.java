package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;

public class ChokingActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The air supply drops to nothing as soon as the effect starts.
		entity.m_20301_(0);
	}
}
