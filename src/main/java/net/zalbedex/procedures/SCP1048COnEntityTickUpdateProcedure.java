/*
 * Drives a mob's lunge on every tick. While its target is a player and either no player or no
 * Dillager is inside the box around it, a persistent TimerTick counts up to 20 and then rolls a
 * 10% chance to set the lunge flag. A set flag plays a scream, sets the anim score to 1 and clears
 * itself. Whenever anim reads 1, two short effects are applied and a reset of anim to 0 is queued
 * for 20 ticks later.
 */
package net.zalbedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.ScpoMod;
import net.zalbedex.entity.DillagerEntity;

public class SCP1048COnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields null, which is not a Player, so only mobs targeting a player
		// advance the timer. Both boxes come from m_165882_ with sizes 8 around (x, y, z).
		if (((entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null) instanceof Player && (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()
				|| world.m_6443_(DillagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()))) {
			entity.getPersistentData().m_128347_("TimerTick", (entity.getPersistentData().m_128459_("TimerTick") + 1));
			// If the condition holds on every tick, TimerTick reaches 20 after 20 ticks and is
			// reset. With a 0.1 chance per roll, that gives about one lunge per 200 qualifying
			// ticks.
			if (entity.getPersistentData().m_128459_("TimerTick") >= 20) {
				entity.getPersistentData().m_128347_("TimerTick", 0);
				if (Math.random() < 0.1) {
					entity.getPersistentData().m_128379_("lunge", true);
				}
			}
		}
		// The lunge flag is read in the same call that may have set it, so the scream and the anim
		// change happen on that tick.
		if (entity.getPersistentData().m_128471_("lunge")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.HOSTILE, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream")), SoundSource.HOSTILE, 1, 2, false);
				}
			}
			{
				Entity ent = entity;
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("anim");
				if (_so == null)
					_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
				// Setting anim to 1 here makes the score check below pass in this same call.
				_sc.m_83471_(ent.m_6302_(), _so).m_83402_(1);
			}
			entity.getPersistentData().m_128379_("lunge", false);
		}
		// Reads anim without creating the objective, and a missing objective counts as 0.
		if (new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("anim", entity) == 1) {
			// The two effects last 20 ticks, with amplifiers 3 and 0. They are renewed on each
			// tick that anim stays 1, and only when the entity's level m_5776_ test is false.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			}
			// Each tick with anim at 1 queues another reset, so several resets can be pending at
			// once. All of them write 0, so the effects stop about 20 ticks after the first lunge
			// tick.
			ScpoMod.queueServerWork(20, () -> {
				{
					Entity ent = entity;
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("anim");
					if (_so == null)
						_so = _sc.m_83436_("anim", ObjectiveCriteria.f_83588_, Component.m_237113_("anim"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
