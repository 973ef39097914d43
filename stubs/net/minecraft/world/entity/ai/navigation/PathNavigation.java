// Stand-in for Minecraft's PathNavigation: moves its mob straight toward the target position.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

public class PathNavigation {
	private final Mob mob;
	public double targetX, targetY, targetZ;
	private boolean moving;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		moving = true;
		mob.m_6034_(x, y, z);
		return true;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
	}
}
