// Stand-in for Minecraft's GoalSelector: runs the goals that can use, by priority, each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	public final List<Object[]> goals = new ArrayList<>();
	public final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort(Comparator.comparingInt(g -> (Integer) g[0]));
	}

	/**
	 * There are no control flags here, so goals of every priority can run together.
	 */
	public void m_25373_() {
		for (Object[] g : goals) {
			Goal goal = (Goal) g[1];
			if (running.contains(goal)) {
				if (goal.m_8045_())
					goal.m_8037_();
				else {
					goal.m_8041_();
					running.remove(goal);
				}
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
		}
	}
}
