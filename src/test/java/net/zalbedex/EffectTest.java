/*
 * Exercises the mod's mob effects and one particle type with JUnit against a TestWorld level.
 * Small helpers create a CuredEntity through the CURED type's m_262496_ and apply a
 * MobEffectInstance at amplifier 0. Each test then advances the level with tick() and asserts on
 * effect presence, health, target or fire state. The feared helper chains placement, effect and
 * one tick into a single yes/no check, and each phobia case passes its own x so every mob and
 * block sits in a separate column.
 */
package net.zalbedex;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.client.particle.StinkParticleParticle;
import net.zalbedex.entity.CuredEntity;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModMobEffects;
import net.zalbedex.init.ScpoModParticleTypes;
import org.junit.jupiter.api.Test;

class EffectTest {
	/**
	 * Places the mob at (x, 64, 0) with MOB_SUMMONED; callers vary x so several mobs in one level
	 * don't share a position.
	 */
	private static CuredEntity mob(ServerLevel level, int x) {
		return ScpoModEntities.CURED.get().m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Amplifier is always 0, so only the duration in ticks differs between calls; the level's
	 * tick() counts that duration down.
	 */
	private static void give(LivingEntity entity, MobEffect effect, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect, ticks, 0));
	}

	/**
	 * Returns whether the mob holds FEAR after exactly one tick. A non-null block is set at
	 * blockAt as its m_49966_ state before the 5-tick phobia is applied, so the phobia's first
	 * tick already sees it; a null block skips placement for the negative cases.
	 */
	private static boolean feared(ServerLevel level, int x, BlockPos blockAt, Block block, MobEffect phobia) {
		CuredEntity mob = mob(level, x);
		if (block != null)
			level.m_46597_(blockAt, block.m_49966_());
		give(mob, phobia, 5);
		level.tick();
		return mob.m_21023_(ScpoModMobEffects.FEAR.get());
	}

	@Test
	void everyEffectHasItsKeyAndTicksEveryTick() throws Exception {
		TestWorld.load();
		// Only ids in the scpo namespace are checked, so effects from other namespaces in the
		// registry are skipped.
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues()) {
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect);
			if (id.m_135827_().equals("scpo")) {
				// The descriptor must be "effect.scpo." followed by the id path, so an id path p
				// requires exactly "effect.scpo.p".
				assertEquals("effect.scpo." + id.m_135815_(), effect.m_19481_());
				// Called with (1, 0), this must return true for every scpo effect.
				assertTrue(effect.m_6584_(1, 0));
			}
		}
	}

	@Test
	void amnesiaMakesMobsForgetAndRunsOut() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		CuredEntity mob = mob(level, 0);
		mob.m_6710_(player);
		// Both get a 2-tick AMNESIA. After one tick the target set by m_6710_ is gone while the
		// effect is still active, and after the second tick the effect has expired on both.
		give(mob, ScpoModMobEffects.AMNESIA.get(), 2);
		give(player, ScpoModMobEffects.AMNESIA.get(), 2);
		level.tick();
		assertNull(mob.m_5448_());
		assertTrue(player.m_21023_(ScpoModMobEffects.AMNESIA.get()));
		level.tick();
		assertFalse(player.m_21023_(ScpoModMobEffects.AMNESIA.get()));
		assertFalse(mob.m_21023_(ScpoModMobEffects.AMNESIA.get()));
	}

	@Test
	void gazeBurnsEarInfectionSickensChokingDrowns() throws Exception {
		ServerLevel level = TestWorld.level();
		CuredEntity mob = mob(level, 0);
		give(mob, ScpoModMobEffects.BLACK_SHUCK_GAZE.get(), 5);
		give(mob, ScpoModMobEffects.EAR_INFECTION.get(), 5);
		give(mob, ScpoModMobEffects.CHOKING.get(), 5);
		// Baseline of 0 before any tick, so the fire and health state seen after the tick comes
		// from the three effects.
		assertEquals(0, mob.m_20146_());
		level.tick();
		assertTrue(mob.m_6060_());
		assertTrue(mob.m_21023_(MobEffects.f_19604_));
		assertEquals(19, mob.m_21223_());
	}

	@Test
	void phobiasGiveFearOnlyNearTheirFear() throws Exception {
		ServerLevel level = TestWorld.level();
		MobEffect cryo = ScpoModMobEffects.CRYOPHOBIA.get(), crystal = ScpoModMobEffects.CRYSTALLOPHOBIA.get();
		// CRYOPHOBIA counts a block one below the mob and a block in the mob's own cell, while no
		// block gives no FEAR. CRYSTALLOPHOBIA counts an offset of (2, -2, 2) and a mod crystal at
		// (1, 1, 0), but the same vanilla block 3 away on x gives no FEAR.
		assertTrue(feared(level, 0, new BlockPos(0, 63, 0), Blocks.f_50568_, cryo));
		assertTrue(feared(level, 10, new BlockPos(10, 64, 0), Blocks.f_50125_, cryo));
		assertFalse(feared(level, 20, null, null, cryo));
		assertTrue(feared(level, 30, new BlockPos(32, 62, 2), Blocks.f_152490_, crystal));
		assertTrue(feared(level, 40, new BlockPos(41, 65, 0), ScpoModBlocks.SCP_009_CRYSTAL.get(), crystal));
		assertFalse(feared(level, 50, new BlockPos(53, 64, 0), Blocks.f_152490_, crystal));
	}

	@Test
	void lavenderClearsInsomniaAndFear() throws Exception {
		CuredEntity mob = mob(TestWorld.level(), 0);
		give(mob, ScpoModMobEffects.INSOMNIA.get(), 100);
		give(mob, ScpoModMobEffects.FEAR.get(), 100);
		give(mob, ScpoModMobEffects.LAVENDER.get(), 100);
		// The three calls leave exactly one active effect, which is how clearing INSOMNIA and FEAR
		// is observed without naming the effect that stays.
		assertEquals(1, mob.m_21220_().size());
	}

	@Test
	void pestilenceLeavingKillsAndRaisesACured() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// With a 2-tick PESTILENCE the player is alive after the first tick, then dead with the
		// effect gone after the second.
		give(player, ScpoModMobEffects.PESTILENCE.get(), 2);
		level.tick();
		assertFalse(player.m_21224_());
		level.tick();
		assertTrue(player.m_21224_());
		assertFalse(player.m_21023_(ScpoModMobEffects.PESTILENCE.get()));
		CuredEntity mob = mob(level, 5);
		give(mob, ScpoModMobEffects.PESTILENCE.get(), 100);
		// Removing the effect early through m_21195_ must also kill the mob; the count of 2 covers
		// every CuredEntity in the level at this point, including the one created at x 5.
		mob.m_21195_(ScpoModMobEffects.PESTILENCE.get());
		assertTrue(mob.m_21224_());
		assertEquals(2, level.entities().stream().filter(e -> e instanceof CuredEntity).count());
	}

	@Test
	void registeredProviderBuildsASpriteParticle() throws Exception {
		TestWorld.load();
		var type = ScpoModParticleTypes.STINK_PARTICLE.get();
		// Creates the particle on a fresh ClientLevel at (1, 2, 3) with velocity (0, 0.5, 0),
		// passing the type as both the type and the options.
		var particle = ParticleEngine.create(type, type, new ClientLevel(), 1, 2, 3, 0, 0.5, 0);
		assertInstanceOf(StinkParticleParticle.class, particle);
		// The particle must hold the very sprite set stored for its type in SPRITE_SETS.
		assertSame(ParticleEngine.SPRITE_SETS.get(type), ((TextureSheetParticle) particle).sprites);
		particle.m_5989_();
		// After one m_5989_ call the field reads 2.5, which is the start value 2 plus the 0.5
		// given as the second velocity argument.
		assertEquals(2.5, particle.f_107213_);
	}
}
