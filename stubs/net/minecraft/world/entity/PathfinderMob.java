// Stand-in for Minecraft's PathfinderMob: a mob with a navigation.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected final PathNavigation f_21344_ = new PathNavigation(this);

	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}
}
