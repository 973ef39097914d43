/*
 * Runs every tick for an entity and keeps its state in persistent data: "roar" marks a roar in
 * progress, "lenght" counts its ticks and "size" records a health band. A roar starts at random
 * while the entity has a living target and company nearby. On each tick that m_6144_ is false, the
 * roar applies effects to nearby players, Dillagers and the entity itself, advances the counter,
 * plays a sound at 9 and ends at 292. The "anim" score is 1 while a roar runs and 0 after it.
 * Health bands set "size" and add effects, and a scan for acid blocks drives the flag set through
 * m_20260_.
 */
package net.zalbedex.procedures;

import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.entity.DillagerEntity;
import net.zalbedex.entity.SCP682Entity;
import net.zalbedex.entity.SCP999Entity;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP682OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double size = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// A roar can start only with another living entity or a player inside an 8-block cube
		// (half-size 8/2 = 4) and with "lenght" at 0, so a roar never starts while one is already
		// running. Every read and write uses the same "lenght" spelling.
		if ((!world.m_6443_(LivingEntity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82377_(8 / 2d, 8 / 2d, 8 / 2d), e -> e != entity).isEmpty()
				|| !world.m_6443_(Player.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82377_(8 / 2d, 8 / 2d, 8 / 2d), e -> true).isEmpty())
				&& entity.getPersistentData().m_128459_("lenght") == 0) {
			// The entity must also be a Mob whose current target is a LivingEntity; any other
			// entity yields null and fails both tests.
			if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity || (entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof Player) {
				// At 0.001 per qualifying tick, a roar starts on average once in about 1000 such
				// ticks.
				if (Math.random() < 0.001) {
					{
						// Sets this entity's "anim" score to 1 and creates the objective on first
						// use, so a fresh world still works; the end of the roar sets the score
						// back to 0.
						Entity _sctarget = entity;
						Scoreboard _sc = _sctarget.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("anim");
						if (_so == null)
							_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_sctarget.m_6302_(), _so).m_83402_(1);
					}
					// Once set, "roar" drives the block below on every later tick until the
					// counter reaches 292.
					entity.getPersistentData().m_128379_("roar", true);
				}
			}
		}
		// While m_6144_ is true the roar is paused: there are no effects, particles or counting,
		// and "lenght" keeps its value.
		if (!entity.m_6144_() && entity.getPersistentData().m_128471_("roar")) {
			Vec3 center = new Vec3(x, y, z);
			// m_82400_(4) grows the box by 4 on every side; entities are sorted nearest first by
			// squared distance, though each one gets the same treatment.
			List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4), e -> true).stream().sorted((first, second) -> Double.compare(first.m_20238_(center), second.m_20238_(center)))
					.toList();
			for (Entity entityiterator : entitiesFound) {
				// Only players and Dillagers are affected, and any SCP682Entity is excluded.
				if (!(entityiterator instanceof Player || entityiterator instanceof DillagerEntity) || entityiterator instanceof SCP682Entity)
					continue;
				// Each effect lasts 10 ticks and is reapplied on every roar tick, so it holds
				// through the roar and runs out about 10 ticks after it stops.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 10, 0, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 0, false, false));
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ScpoModMobEffects.FEAR.get(), 10, 0, false, false));
			}
			// The roaring entity gets two effects at amplifier 255, also 10 ticks long and
			// refreshed on each roar tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
			entity.m_7601_((Blocks.f_50016_.m_49966_()), new Vec3(0.25, 0.05, 0.25));
			// The counter rises by one per unpaused roar tick, so the sound fires on the 9th such
			// tick and a full roar lasts 292 of them.
			entity.getPersistentData().m_128347_("lenght", (entity.getPersistentData().m_128459_("lenght") + 1));
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/particle minecraft:poof ~ ~ ~ 3 0 3 0 100 normal");
				}
			}
		}
		if (entity.getPersistentData().m_128459_("lenght") == 9) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// is only played locally.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_682_roar")), SoundSource.HOSTILE, 3, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpo:scp_682_roar")), SoundSource.HOSTILE, 3, 1, false);
			}
		}
		// Ending clears "roar", resets "anim" to 0 and sets "lenght" back to 0, which opens the
		// start condition again.
		if (entity.getPersistentData().m_128459_("lenght") == 292) {
			entity.getPersistentData().m_128379_("roar", false);
			{
				Entity _sctarget = entity;
				Scoreboard _sc = _sctarget.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("anim");
				if (_so == null)
					_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_sctarget.m_6302_(), _so).m_83402_(0);
			}
			entity.getPersistentData().m_128347_("lenght", 0);
		}
		// While m_6144_ is true, the entity gets two effects at amplifier 255 for 99999 ticks,
		// renewed every tick.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 99999, 255, false, false));
		}
		// The bands use whole numbers, so fractional health between them matches none: at 750.5 no
		// branch runs and "size" keeps its last value, as it also does above 900. At health 500
		// the result is size 1 plus a 60-tick effect at amplifier 0. At 200 it is size 0.5,
		// amplifier 2 and a second effect. A non-living entity reads as -1 and lands in the last
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 900 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 751) {
			entity.getPersistentData().m_128347_("size", 2);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 750 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 601) {
			entity.getPersistentData().m_128347_("size", 1.5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 451) {
			entity.getPersistentData().m_128347_("size", 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 450 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 301) {
			entity.getPersistentData().m_128347_("size", 0.75);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 151) {
			entity.getPersistentData().m_128347_("size", 0.5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 150) {
			entity.getPersistentData().m_128347_("size", 0.25);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
		// Scan the 6x6x6 area around the entity for acid blocks
		sx = -3;
		found = false;
		// Offsets run from -3 to +2 on each axis, so the 216 checked blocks span x-3 to x+2 and
		// the same for y and z, with each sum floored by BlockPos.m_274561_.
		for (int index0 = 0; index0 < 6; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 6; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)))).m_60734_() == ScpoModBlocks.ACID.get()) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Finding any acid block sets the flag through m_20260_(true).
		if (found == true) {
			entity.m_20260_(true);
		}
		if (entity.m_6144_()) {
			// When m_6144_ is true, the flag is cleared unless an SCP999Entity lies within a
			// 15-block box (7.5 each way) and acid was found on this tick.
			if (world.m_6443_(SCP999Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82377_(15 / 2d, 15 / 2d, 15 / 2d), e -> true).isEmpty() || found == false) {
				entity.m_20260_(false);
			}
		}
	}
}
