// Stand-in for Minecraft's RandomStrollGoal: about once per 60 ticks walks its mob to a random spot up to 10 blocks away (on level ground).
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_, f_25727_, f_25728_;
	protected final double f_25729_;
	protected int f_25730_ = 120;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		f_25725_ = mob;
		f_25729_ = speed;
	}

	@Override
	public boolean m_8036_() {
		Vec3 pos = (int) (Math.random() * ((f_25730_ + 1) / 2)) == 0 ? m_7037_() : null;
		if (pos == null)
			return false;
		f_25726_ = pos.f_82479_;
		f_25727_ = pos.f_82480_;
		f_25728_ = pos.f_82481_;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}

	@Nullable
	protected Vec3 m_7037_() {
		// This picks any point up to 10 blocks off per axis at the mob's height; Minecraft picks a
		// reachable spot, up to 7 blocks up or down.
		return new Vec3(f_25725_.m_20185_() + Math.random() * 20 - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + Math.random() * 20 - 10);
	}
}
