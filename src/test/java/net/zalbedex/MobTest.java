/*
 * Drives the mod's SCP mobs through a TestWorld level and checks their AI, timers and procedures
 * by what they leave behind. The evidence is persistent NBT values, an "anim" scoreboard score,
 * effect amplifiers, recorded sounds, chat messages and the server's command log. Helpers wrap
 * spawning, generic damage, reading the anim score, reading an amplifier (-1 when absent) and
 * reading the command list. Many tests loop ticks until a condition flips, with a cap of up to
 * 40000, so a behaviour that never starts ends in a failing assertion instead of a hang.
 */
package net.zalbedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Objective;
import net.zalbedex.entity.SCP111Entity;
import net.zalbedex.entity.SCP1000Entity;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModMobEffects;
import net.zalbedex.network.ScpoModVariables;
import net.zalbedex.world.inventory.DillagerUiMenu;
import net.zalbedex.world.inventory.GUI105Menu;
import net.zalbedex.world.inventory.TheContactGUIMenu;
import org.junit.jupiter.api.Test;

class MobTest {
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, int x, int z) {
		// Spawns at y 0 with SPAWN_EGG; tests pass distinct x or z when mobs must not overlap.
		return type.m_262496_(level, new BlockPos(x, 0, z), MobSpawnType.SPAWN_EGG);
	}

	private static boolean hurt(LivingEntity e, float amount) {
		// Builds a DamageSource from the level's m_175515_ registry entry for
		// DamageTypes.f_268433_, applies amount, and returns the boolean from m_6469_.
		return e.m_6469_(new DamageSource(e.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), amount);
	}

	private static int anim(Entity e) {
		// A missing "anim" objective reads as 0 instead of failing on a null objective.
		Objective o = e.m_9236_().m_6188_().m_83477_("anim");
		return o == null ? 0 : e.m_9236_().m_6188_().m_83471_(e.m_6302_(), o).m_83400_();
	}

	private static int amp(LivingEntity e, net.minecraft.world.effect.MobEffect effect) {
		// -1 means the effect is absent, as distinct from amplifier 0 (level I); in the
		// health-band table, speed -1 means no effect and 0 means level I.
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	private static List<String> commands(ServerLevel level) {
		// Commands run through the server's command handler, in order, as strings such as
		// "/particle ...".
		return level.m_7654_().m_129892_().performed;
	}

	@Test
	void scp682TargetsAPlayerWhoComesNearHitsAndRoars() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// At 20 blocks one tick gives no target. At 3 blocks the next tick targets the player, and
		// the tick after that lands a hit that leaves 17 health.
		player.m_6034_(20, 0, 0);
		Mob scp = spawn(level, ScpoModEntities.SCP_682.get(), 0, 0);
		level.tick();
		assertNull(scp.m_5448_());
		player.m_6034_(3, 0, 0);
		level.tick();
		assertSame(player, scp.m_5448_());
		level.tick();
		assertEquals(17, player.m_21223_());
		// Health is refilled to 20 every tick so the player lives until the persistent "roar" flag
		// turns on, for at most 40000 ticks.
		for (int i = 0; i < 40000 && !scp.getPersistentData().m_128471_("roar"); i++) {
			player.m_21153_(20);
			level.tick();
		}
		// When the roar starts, the anim score is 1, the player has amplifier-0 f_19615_ and FEAR,
		// the mob has amplifier-255 f_19613_, and a poof particle command has run.
		assertEquals(1, anim(scp));
		assertEquals(0, amp(player, MobEffects.f_19615_));
		assertEquals(0, amp(player, ScpoModMobEffects.FEAR.get()));
		assertEquals(255, amp(scp, MobEffects.f_19613_));
		assertTrue(commands(level).contains("/particle minecraft:poof ~ ~ ~ 3 0 3 0 100 normal"));
		// The roar sound at the mob's position appears only after eight more ticks.
		for (int i = 0; i < 8; i++)
			level.tick();
		assertTrue(level.sounds.contains("scpo:scp_682_roar HOSTILE " + scp.m_20183_()));
		// 283 further ticks (291 since the roar began, counting the eight above) bring the roar
		// flag, the anim score and "lenght" back to 0.
		for (int i = 0; i < 283; i++)
			level.tick();
		assertFalse(scp.getPersistentData().m_128471_("roar"));
		assertEquals(0, anim(scp));
		assertEquals(0, scp.getPersistentData().m_128459_("lenght"));
	}

	@Test
	void scp682HealthBandsSetSizeAndEffects() throws Exception {
		ServerLevel level = TestWorld.level();
		Mob scp = spawn(level, ScpoModEntities.SCP_682.get(), 0, 0);
		// Values straddle each band edge. 900 and 751 give size 2 and 750 gives 1.5, and so on
		// down to 150, which gives size 0.25 with weakness amplifier 3 and speed amplifier 1. Each
		// band spans 150 health, and its lower edge belongs to the smaller size.
		float[] health = {900, 751, 750, 601, 600, 451, 450, 301, 300, 151, 150};
		double[] size = {2, 2, 1.5, 1.5, 1, 1, 0.75, 0.75, 0.5, 0.5, 0.25};
		int[] weakness = {-1, -1, -1, -1, 0, 0, 1, 1, 2, 2, 3};
		int[] speed = {-1, -1, -1, -1, -1, -1, -1, -1, 0, 0, 1};
		for (int i = 0; i < health.length; i++) {
			scp.m_21153_(health[i]);
			level.tick();
			assertEquals(size[i], scp.getPersistentData().m_128459_("size"), "health " + health[i]);
			assertEquals(weakness[i], amp(scp, MobEffects.f_19613_), "health " + health[i]);
			assertEquals(speed[i], amp(scp, MobEffects.f_19596_), "health " + health[i]);
		}
		// Raising health back to 950 keeps size 0.25, so the size does not grow again when health
		// rises.
		scp.m_21153_(950);
		level.tick();
		assertEquals(0.25, scp.getPersistentData().m_128459_("size"));
	}

	@Test
	void scp1048CLungesAtANearbyPlayerScreamsAndResets() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.m_6034_(3, 0, 0);
		Mob scp = spawn(level, ScpoModEntities.SCP_1048_C.get(), 0, 0);
		// Advances through the server's m_5705_ rather than level.tick(), up to 20000 times, until
		// the anim score is non-zero, refilling the player each time.
		for (int i = 0; i < 20000 && anim(scp) == 0; i++) {
			player.m_21153_(20);
			level.m_7654_().m_5705_();
		}
		assertEquals(1, anim(scp));
		assertTrue(level.sounds.contains("minecraft:entity.enderman.scream HOSTILE " + scp.m_20183_()));
		assertEquals(3, amp(scp, MobEffects.f_19596_));
		assertEquals(0, amp(scp, MobEffects.f_19600_));
		// After it is first seen, the lunge animation holds through 18 more server ticks and
		// clears on the 19th.
		for (int i = 0; i < 18; i++)
			level.m_7654_().m_5705_();
		assertEquals(1, anim(scp));
		level.m_7654_().m_5705_();
		assertEquals(0, anim(scp));
	}

	@Test
	void scp1048CTimerNeedsAPlayerTargetAndAnEmptyBox() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.m_6034_(40, 0, 0);
		Mob scp = spawn(level, ScpoModEntities.SCP_1048_C.get(), 0, 0);
		// TimerTick stays 0 with the player 40 blocks away and becomes 1 once the player stands at
		// (1, 0, 1). It stays 1 after a DILLAGER is spawned at that spot.
		level.tick();
		assertEquals(0, scp.getPersistentData().m_128459_("TimerTick"));
		player.m_6034_(1, 0, 1);
		level.tick();
		assertEquals(1, scp.getPersistentData().m_128459_("TimerTick"));
		spawn(level, ScpoModEntities.DILLAGER.get(), 1, 1);
		level.tick();
		assertEquals(1, scp.getPersistentData().m_128459_("TimerTick"));
	}

	@Test
	void scp105SpawnsFedAndIsHeldWhileItsMenuIsOpen() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		Mob scp = spawn(level, ScpoModEntities.SCP_105.get(), 1, 1);
		// A fresh SCP_105 starts with hunger_state 20 and happiness_state 0.
		assertEquals(20, scp.getPersistentData().m_128459_("hunger_state"));
		assertEquals(0, scp.getPersistentData().m_128459_("happiness_state"));
		// The interaction result's m_19077_ must be true, and the player's f_36096_ becomes a
		// GUI105Menu carrying the mob's x and z of 1.
		assertTrue(player.interactOn(scp, InteractionHand.MAIN_HAND).m_19077_());
		GUI105Menu menu = assertInstanceOf(GUI105Menu.class, player.f_36096_);
		assertEquals(1, menu.x);
		assertEquals(1, menu.z);
		// stuckSpeedMultiplier is null before the tick. One tick with the menu open applies
		// amplifier-255 f_19597_ and sets a multiplier whose first component is 0.25.
		assertNull(scp.stuckSpeedMultiplier);
		level.tick();
		assertEquals(255, amp(scp, MobEffects.f_19597_));
		assertEquals(0.25, scp.stuckSpeedMultiplier.f_82479_);
	}

	@Test
	void scp105HungerFallsOneStepEvery600Ticks() throws Exception {
		ServerLevel level = TestWorld.level();
		Mob scp = spawn(level, ScpoModEntities.SCP_105.get(), 0, 0);
		// 599 ticks leave hunger at 20; the 600th lowers it to 19 and leaves timer_state at 0.
		for (int i = 0; i < 599; i++)
			level.tick();
		assertEquals(20, scp.getPersistentData().m_128459_("hunger_state"));
		level.tick();
		assertEquals(19, scp.getPersistentData().m_128459_("hunger_state"));
		assertEquals(0, scp.getPersistentData().m_128459_("timer_state"));
	}

	@Test
	void scp105StaysSeatedOnANearbyOfficeChair() throws Exception {
		ServerLevel level = TestWorld.level();
		Mob scp = spawn(level, ScpoModEntities.SCP_105.get(), 0, 0);
		Entity chair = spawn(level, ScpoModEntities.OFFICE_CHAIR.get(), 1, 0);
		// Waits up to 3000 ticks for m_20159_, then expects the chair spawned one block away as
		// m_20202_ and happiness_state 3.
		for (int i = 0; i < 3000 && !scp.m_20159_(); i++)
			level.tick();
		assertSame(chair, scp.m_20202_());
		assertEquals(3, scp.getPersistentData().m_128459_("happiness_state"));
	}

	@Test
	void scp111PicksATextureAndIsTamedByFeeding() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		Set<String> textures = new HashSet<>();
		// 64 spawns must produce more than one texture name, all from the seven listed colours.
		for (int i = 0; i < 64; i++)
			textures.add(spawn(level, ScpoModEntities.SCP_111.get(), 0, 0).getTexture());
		assertTrue(textures.size() > 1);
		assertTrue(Set.of("scp111_red", "scp111_blue", "scp111_yellow", "scp111_white", "scp111_brown", "scp111_green", "scp111_ender").containsAll(textures));
		SCP111Entity scp = spawn(level, ScpoModEntities.SCP_111.get(), 0, 0);
		// Each attempt hands the player one f_42619_ item and interacts, and the hand must be
		// empty afterwards, so every feeding uses up the item whether or not it tames. The loop
		// stops once m_21824_ is true, after at most 3000 attempts.
		for (int i = 0; i < 3000 && !scp.m_21824_(); i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42619_));
			player.interactOn(scp, InteractionHand.MAIN_HAND);
			assertTrue(player.m_21205_().m_41619_());
		}
		// The feeder must pass m_21830_, receive "Will now follow you", and the eat sound must
		// play at the mob's position.
		assertTrue(scp.m_21830_(player));
		assertTrue(player.messages.contains("Will now follow you"));
		assertTrue(level.sounds.contains("minecraft:entity.horse.eat AMBIENT " + scp.m_20183_()));
	}

	@Test
	void scp111OwnerCyclesStayFollowWander() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer owner = TestWorld.player(level);
		// A second player acts as a non-owner; its interaction must leave state_ai at 0 and
		// produce no messages.
		ServerPlayer stranger = new ServerPlayer(level, "Alex");
		SCP111Entity scp = spawn(level, ScpoModEntities.SCP_111.get(), 0, 0);
		scp.m_21828_(owner);
		stranger.interactOn(scp, InteractionHand.MAIN_HAND);
		assertEquals(0, scp.getPersistentData().m_128459_("state_ai"));
		// Three owner clicks step through stay (m_6144_ true with amplifier-255 f_19597_), follow
		// (both cleared) and wander. state_ai then returns to 0, so the cycle repeats every three
		// clicks.
		owner.interactOn(scp, InteractionHand.MAIN_HAND);
		assertTrue(scp.m_6144_());
		assertEquals(255, amp(scp, MobEffects.f_19597_));
		owner.interactOn(scp, InteractionHand.MAIN_HAND);
		assertFalse(scp.m_6144_());
		assertEquals(-1, amp(scp, MobEffects.f_19597_));
		owner.interactOn(scp, InteractionHand.MAIN_HAND);
		assertEquals(List.of("Is Staying", "Is Following", "Is Wandering"), owner.messages);
		assertEquals(0, scp.getPersistentData().m_128459_("state_ai"));
		assertTrue(stranger.messages.isEmpty());
	}

	@Test
	void scp1000PicksItsVariantTwoTicksAfterSpawning() throws Exception {
		ServerLevel level = TestWorld.level();
		SCP1000Entity scp = spawn(level, ScpoModEntities.SCP_1000.get(), 0, 0);
		// The texture stays the default "scp1000" after one server tick and switches on the
		// second: variant 0 gives black, and any other value gives brown.
		level.m_7654_().m_5705_();
		assertEquals("scp1000", scp.getTexture());
		level.m_7654_().m_5705_();
		double variant = scp.getPersistentData().m_128459_("variant");
		assertEquals(variant == 0 ? "scp1000black" : "scp1000brown", scp.getTexture());
	}

	@Test
	void scp131SpawnsAndItsDeathClearsItsFlag() throws Exception {
		ServerLevel level = TestWorld.level();
		ScpoModVariables.MapVariables vars = ScpoModVariables.MapVariables.get(level);
		// The flag is set before spawning so its clearing can be seen. 19 damage leaves it set,
		// and one more point (20 in total) removes the mob and clears has131a.
		vars.has131a = true;
		LivingEntity scp = spawn(level, ScpoModEntities.SCP_131.get(), 0, 0);
		assertTrue(level.entities().contains(scp));
		hurt(scp, 19);
		assertTrue(vars.has131a);
		hurt(scp, 1);
		assertTrue(scp.m_213877_());
		assertFalse(vars.has131a);
	}

	@Test
	void scp457StartsSmallAndItsDeathClearsItsFlag() throws Exception {
		ServerLevel level = TestWorld.level();
		ScpoModVariables.MapVariables vars = ScpoModVariables.MapVariables.get(level);
		vars.has457 = true;
		LivingEntity scp = spawn(level, ScpoModEntities.SCP_457.get(), 0, 0);
		// The mob spawns with size 0.1; 100 damage is enough for the death procedure to clear
		// has457.
		assertEquals(0.1, scp.getPersistentData().m_128459_("size"));
		hurt(scp, 100);
		assertFalse(vars.has457);
	}

	@Test
	void hurtAndDeathProceduresOfSixScps() throws Exception {
		ServerLevel level = TestWorld.level();
		ScpoModVariables.MapVariables vars = ScpoModVariables.MapVariables.get(level);
		// Generate049 starts at 2 and every listed flag starts true, so the final asserts show
		// that the deaths reset each of them.
		vars.Generate049 = 2;
		vars.has058 = vars.has023 = vars.has1048 = vars.has106 = vars.has999 = true;
		LivingEntity scp049 = spawn(level, ScpoModEntities.SCP_049.get(), 0, 0);
		// Zero-damage hits, up to 3000, until SCP_049's anim score is set; it must then be 3.
		for (int i = 0; i < 3000 && anim(scp049) == 0; i++)
			hurt(scp049, 0);
		assertEquals(3, anim(scp049));
		LivingEntity scp058 = spawn(level, ScpoModEntities.SCP_058.get(), 0, 0);
		// 31 damage leaves SCP_058's anim at 0, and the 32nd point sets it to 4.
		hurt(scp058, 31);
		assertEquals(0, anim(scp058));
		hurt(scp058, 1);
		assertEquals(4, anim(scp058));
		// A fresh mob of each of the six types takes 1000 damage, after which Generate049 is 0 and
		// all five flags are false.
		for (EntityType<? extends LivingEntity> type : List.of(ScpoModEntities.SCP_049.get(), ScpoModEntities.SCP_058.get(), ScpoModEntities.SCP_023.get(), ScpoModEntities.SCP_1048.get(),
				ScpoModEntities.SCP_106.get(), ScpoModEntities.SCP_999.get()))
			hurt(spawn(level, type, 0, 0), 1000);
		assertEquals(0, vars.Generate049);
		assertFalse(vars.has058 || vars.has023 || vars.has1048 || vars.has106 || vars.has999);
	}

	@Test
	void theContactGetsOffWhatItRidesAndOpensItsGuiUnlessAllFlagsAreSet() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		Mob contact = spawn(level, ScpoModEntities.THE_CONTACT.get(), 0, 0);
		// Seats the contact on a DILLAGER via m_20329_ and ticks up to 1000 times until it no
		// longer rides. Only the angry-villager particle command and the villager-no sound command
		// may have run.
		contact.m_20329_(spawn(level, ScpoModEntities.DILLAGER.get(), 0, 0));
		for (int i = 0; i < 1000 && contact.m_20159_(); i++)
			level.tick();
		assertFalse(contact.m_20159_());
		assertEquals(List.of("/particle minecraft:angry_villager ~ ~1.8 ~ 0.25 0 0.25 0 6", "/playsound minecraft:entity.villager.no ambient @a ~ ~ ~ 1 1.5"), commands(level));
		player.interactOn(contact, InteractionHand.MAIN_HAND);
		// With the flags unset, interacting opens TheContactGUIMenu; m_6915_ is then called before
		// the flags change.
		assertInstanceOf(TheContactGUIMenu.class, player.f_36096_);
		player.m_6915_();
		ScpoModVariables.MapVariables vars = ScpoModVariables.MapVariables.get(level);
		// With all twelve flags true, interacting leaves f_36096_ equal to f_36095_ (no new menu)
		// and adds two more commands, for 4 in total.
		vars.has106 = vars.has023 = vars.has058 = vars.has682 = vars.has999 = vars.has650 = vars.has1048 = vars.has105 = vars.has131a = vars.has131b = vars.has457 = vars.has529 = true;
		player.interactOn(contact, InteractionHand.MAIN_HAND);
		assertEquals(player.f_36095_, player.f_36096_);
		assertEquals(4, commands(level).size());
	}

	@Test
	void scp058ShootsANearbyPlayerOntoItself() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// The player starts 6 blocks away at z 0.5. Within up to 40 ticks its x changes, after
		// which it sits exactly at the mob's position and no 058 projectile is left in the level.
		player.m_6034_(6, 0, 0.5);
		Mob scp = spawn(level, ScpoModEntities.SCP_058.get(), 0, 0);
		for (int i = 0; i < 40 && player.m_20185_() == 6; i++)
			level.tick();
		assertSame(player, scp.m_5448_());
		assertEquals(0, scp.m_20182_().m_82557_(player.m_20182_()));
		assertTrue(level.entities().stream().noneMatch(e -> e.m_6095_() == ScpoModEntities.PROJECTILE_058_PROJECTILE.get()));
	}

	@Test
	void scp689StrollsAwayOnlyInTheLight() throws Exception {
		ServerLevel level = TestWorld.level();
		// With skylight 0 and block light 6 at the mob, 3000 ticks leave x at 0.5. Skylight 7 lets
		// an entry appear in f_21345_.running within 3000 ticks and moves the mob, and dropping
		// skylight back to 0 empties that set on the next tick.
		level.skyLight = 0;
		Mob scp = spawn(level, ScpoModEntities.SCP_689.get(), 0, 0);
		level.light.put(scp.m_20183_(), 6);
		for (int i = 0; i < 3000; i++)
			level.tick();
		assertEquals(0.5, scp.m_20185_());
		level.skyLight = 7;
		for (int i = 0; i < 3000 && scp.f_21345_.running.isEmpty(); i++)
			level.tick();
		assertNotEquals(0.5, scp.m_20185_());
		level.skyLight = 0;
		level.tick();
		assertTrue(scp.f_21345_.running.isEmpty());
	}

	@Test
	void dillagerOpensItsMenu() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// Interacting with a DILLAGER must set f_36096_ to a DillagerUiMenu.
		player.interactOn(spawn(level, ScpoModEntities.DILLAGER.get(), 0, 0), InteractionHand.MAIN_HAND);
		assertInstanceOf(DillagerUiMenu.class, player.f_36096_);
	}
}
