// Stand-in for Minecraft's NearestAttackableTargetGoal: makes the nearest living entity of a type within its mob's follow range the mob's target, and drops it once dead or out of range (no line of sight in the stand-in).
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.type = type;
	}

	private boolean inRange(LivingEntity entity) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return entity != mob && entity.m_6084_() && mob.m_20280_(entity) <= range * range;
	}

	@Override
	public boolean m_8036_() {
		found = mob.m_9236_().m_6443_(type, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), this::inRange).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && inRange(mob.m_5448_());
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
