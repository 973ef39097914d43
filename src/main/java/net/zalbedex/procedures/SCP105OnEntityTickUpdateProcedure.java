/*
 * Runs the repeating update for an entity that keeps hunger, happiness and a timer as doubles in
 * its persistent data, where SCP105OnInitialEntitySpawnProcedure starts hunger at 20 and happiness
 * at 0. Each call first acts on the entity once for every nearby player whose f_36096_ is a
 * GUI105Menu. It then advances the timer, which lowers hunger every 600 calls, and at zero hunger
 * happiness may fall and the entity may take damage. A 1% roll then either seats the entity on an
 * OfficeChairEntity in range or gets it up. Happiness and hunger are capped at 20 last, after
 * every other change in the call.
 */
package net.zalbedex.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.zalbedex.entity.OfficeChairEntity;
import net.zalbedex.world.inventory.GUI105Menu;

public class SCP105OnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is built from the single point x, y, z and widened by 2.5, then
			// sorted by m_20238_ from that point; the order has no effect on the result because
			// every matching player gets the same treatment.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The effect is re-applied once per matching player, so two players with the menu
				// open apply it twice in the same call; it lasts only 10 ticks at amplifier 255,
				// so it runs out soon after no player has the menu open.
				if (entityiterator instanceof Player && entityiterator instanceof Player _plr1 && _plr1.f_36096_ instanceof GUI105Menu) {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				}
			}
		}
		// The timer goes up by exactly 1 on each call, so it lands on 600 and the equality test
		// below fires; starting from hunger 20, hunger reaches 0 after 20 × 600 = 12000 calls.
		entity.getPersistentData().m_128347_("timer_state", (entity.getPersistentData().m_128459_("timer_state") + 1));
		if (entity.getPersistentData().m_128459_("timer_state") == 600) {
			if (entity.getPersistentData().m_128459_("hunger_state") >= 1) {
				entity.getPersistentData().m_128347_("hunger_state", (entity.getPersistentData().m_128459_("hunger_state") - 1));
			}
			entity.getPersistentData().m_128347_("timer_state", 0.0);
		}
		if (entity.getPersistentData().m_128459_("hunger_state") == 0) {
			// Happiness only drops while it is at least -9, so its floor is -10: one more drop
			// from -9 gives -10, and after that the check fails.
			if (entity.getPersistentData().m_128459_("happiness_state") >= -9 && Math.random() < 0.1) {
				entity.getPersistentData().m_128347_("happiness_state", (entity.getPersistentData().m_128459_("happiness_state") - 1));
			}
			// This roll is separate from the happiness roll, so each call at zero hunger has a 5%
			// chance of 1 damage.
			if (Math.random() < 0.05)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
		}
		// 1% per call to change seating: a standing entity sits on a chair in range, a seated one
		// gets up.
		if (Math.random() < 0.01) {
			if (!entity.m_20159_()) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// Every OfficeChairEntity in range, not just the nearest, triggers m_20329_
					// and a +3 happiness gain, so two chairs give +6 in one call; the limit of 20
					// tested here lets happiness reach 23 before the cap at the end of the method
					// brings it back down.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof OfficeChairEntity) {
							entity.m_20329_(entityiterator);
							if (entity.getPersistentData().m_128459_("happiness_state") <= 20) {
								entity.getPersistentData().m_128347_("happiness_state", (entity.getPersistentData().m_128459_("happiness_state") + 3));
							}
						}
					}
				}
			} else {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// m_8127_ is only reached when an OfficeChairEntity is within 2 of x, y, z, so
					// a seated entity with no chair nearby stays as it is.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof OfficeChairEntity) {
							entity.m_8127_();
						}
					}
				}
			}
		}
		// The caps only limit from above, and only after all of this call's changes: happiness 19
		// plus 3 from a chair gives 22, which is saved as 20.
		if (entity.getPersistentData().m_128459_("happiness_state") >= 20)
			entity.getPersistentData().m_128347_("happiness_state", 20.0);
		if (entity.getPersistentData().m_128459_("hunger_state") >= 20)
			entity.getPersistentData().m_128347_("hunger_state", 20.0);
	}

}
