/*
 * JUnit tests that drive block and item behaviour through a test server level. Each test starts
 * from TestWorld.level(), places blocks and equips a ServerPlayer, then clicks or uses items. It
 * then asserts on block states, held stacks, health, recorded messages and sounds, and opened
 * menus. The helpers share the fixed GROUND and ABOVE positions, and player() lays a block at
 * GROUND so clicks on it have a surface. Tests that walk Forge registries filter by namespace,
 * package or id pattern and pin the number of matches, so adding or removing content changes an
 * expected count.
 */
package net.zalbedex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.init.*;
import net.zalbedex.world.inventory.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoBlockEntity;

class BlockTest {
	/**
	 * ABOVE is where placements made by clicking the top face of GROUND land, as the acid and door
	 * tests assert.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = GROUND.m_7494_();

	/**
	 * Places Blocks.f_50069_ at GROUND and creates a player through TestWorld. The player is set
	 * at (0.5, 1, 3.5) with yaw yRot and zero pitch, holding count of item in the main hand. Tests
	 * pass count 0 together with Items.f_41852_ when the hand's content does not matter.
	 */
	private static ServerPlayer player(ServerLevel level, Item item, int count, float yRot) {
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		ServerPlayer player = TestWorld.player(level);
		player.m_7678_(0.5, 1, 3.5, yRot, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Clicks the top face of pos with the main hand and returns the result, so tests can check
	 * FAIL or SUCCESS.
	 */
	private static InteractionResult click(ServerPlayer player, BlockPos pos) {
		return player.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
	}

	/**
	 * Reads the horizontal facing property from the block state at pos; it only works on blocks
	 * that have that property.
	 */
	private static Direction facing(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/**
	 * Using the acid bucket on GROUND must leave the acid block at ABOVE and swap the held item
	 * for Items.f_42446_. The player is then moved into that block, and 20 ticks there must drop
	 * its health below 20.
	 */
	@Test
	void acidBucketPlacesAcidThatHurtsPlayers() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = player(level, ScpoModItems.ACID_BUCKET.get(), 1, 0);
		click(player, GROUND);
		assertSame(ScpoModBlocks.ACID.get(), level.m_8055_(ABOVE).m_60734_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// The player starts at z 3.5, outside the acid, so it is moved to (0.5, 1, 0.5), inside
		// the acid block at ABOVE.
		player.m_6034_(0.5, 1, 0.5);
		for (int i = 0; i < 20; i++)
			level.tick();
		assertTrue(player.m_21223_() < 20);
	}

	/**
	 * First checks that the acid and SCP-006 fluid parts point at each other. Then, with f_35937_
	 * set, placing SCP-006 keeps the bucket in hand, and 20 ticks inside SCP-006 must leave the
	 * player at exactly 20 health. Meanwhile SCP-682 spawned in acid at (30, 1, 0) must keep 1000
	 * health and answer true to m_6144_.
	 */
	@Test
	void fluidsJoinTheirPartsAndOnlyAcidHurtsButNotScp682() throws Exception {
		ServerLevel level = TestWorld.level();
		assertFluid(ScpoModFluids.ACID.get(), ScpoModFluids.FLOWING_ACID.get(), ScpoModFluidTypes.ACID_TYPE.get(), ScpoModBlocks.ACID.get(), ScpoModItems.ACID_BUCKET.get());
		assertFluid(ScpoModFluids.SCP_006.get(), ScpoModFluids.FLOWING_SCP_006.get(), ScpoModFluidTypes.SCP_006_TYPE.get(), ScpoModBlocks.SCP_006.get(), ScpoModItems.SCP_006_BUCKET.get());
		ServerPlayer player = player(level, ScpoModItems.SCP_006_BUCKET.get(), 1, 0);
		player.m_150110_().f_35937_ = true;
		click(player, GROUND);
		assertSame(ScpoModBlocks.SCP_006.get(), level.m_8055_(ABOVE).m_60734_());
		assertSame(ScpoModItems.SCP_006_BUCKET.get(), player.m_21205_().m_41720_());
		player.m_6034_(0.5, 1, 0.5);
		level.m_46597_(new BlockPos(30, 1, 0), ScpoModBlocks.ACID.get().m_49966_());
		LivingEntity scp682 = ScpoModEntities.SCP_682.get().m_262496_(level, new BlockPos(30, 1, 0), MobSpawnType.SPAWN_EGG);
		ScpoModEntities.SCP_999.get().m_262496_(level, new BlockPos(34, 1, 0), MobSpawnType.SPAWN_EGG);
		for (int i = 0; i < 20; i++)
			level.tick();
		assertEquals(20, player.m_21223_());
		// SCP-682 must still read 1000 after 20 ticks standing in acid.
		assertEquals(1000, scp682.m_21223_());
		assertTrue(scp682.m_6144_());
	}

	/**
	 * Covers three placements. Yaw 180 looks toward -z, so a small door facing the player faces
	 * SOUTH. Yaw -90 looks toward +x, so a big door faces WEST. A big door whose top slot is
	 * occupied places nothing.
	 */
	@Test
	void doorItemsPlaceDoorsFacingThePlayer() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = player(level, ScpoModItems.HEAVY_CONTAINMENT_DOOR.get(), 2, 180);
		click(player, GROUND);
		// The heavy door takes two blocks: RIGHT_CLICK_SIM_BOTTOM_SMALL at y 1 and the closed door
		// at y 2, with its block entity. Both face SOUTH. One of the two items is used, and
		// exactly one sound is recorded.
		assertSame(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL.get(), level.m_8055_(ABOVE).m_60734_());
		assertSame(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.get(), level.m_8055_(ABOVE.m_7494_()).m_60734_());
		assertEquals(Direction.SOUTH, facing(level, ABOVE));
		assertEquals(Direction.SOUTH, facing(level, ABOVE.m_7494_()));
		assertSame(ScpoModBlockEntities.HEAVY_CONTAINMENT_DOOR_CLOSED.get(), level.m_7702_(ABOVE.m_7494_()).m_58903_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, level.sounds.size());
		// At x 10 the big door fills y 1 to 3 with bottom, door and top blocks, all facing WEST,
		// and the single item is used up.
		BlockPos east = new BlockPos(10, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpoModItems.BIG_CONTAINMENT_DOOR_ITEM.get()));
		player.m_146922_(-90);
		click(player, east);
		assertSame(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM.get(), level.m_8055_(east.m_7494_()).m_60734_());
		assertSame(ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.get(), level.m_8055_(east.m_7494_().m_7494_()).m_60734_());
		assertSame(ScpoModBlocks.RIGHT_CLICK_SIM_TOP.get(), level.m_8055_(east.m_7494_().m_7494_().m_7494_()).m_60734_());
		for (int y = 1; y <= 3; y++)
			assertEquals(Direction.WEST, facing(level, new BlockPos(10, y, 0)));
		assertTrue(player.m_21205_().m_41619_());
		// A block at (20, 3, 0) sits in the big door's top slot. The obstacle must stay, y 1 must
		// stay empty, and the stack must keep its 1 item.
		BlockPos blocked = new BlockPos(20, 0, 0);
		level.m_46597_(new BlockPos(20, 3, 0), Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpoModItems.BIG_CONTAINMENT_DOOR_ITEM.get()));
		click(player, blocked);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(20, 3, 0)).m_60734_());
		assertTrue(level.m_46859_(blocked.m_7494_()));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * A block at y 2 stops the big door above GROUND: nothing is placed, no sound plays, and the
	 * item stays. With f_35937_ set, a heavy door clicked onto that obstacle's top lands at y 3
	 * facing NORTH, since yaw 0 looks toward +z. The stack still shows 1 afterwards.
	 */
	@Test
	void blockedDoorPlacesNothingAndCreativeKeepsTheItem() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = player(level, ScpoModItems.BIG_CONTAINMENT_DOOR_ITEM.get(), 1, 0);
		level.m_46597_(ABOVE.m_7494_(), Blocks.f_50069_.m_49966_());
		click(player, GROUND);
		assertTrue(level.m_46859_(ABOVE));
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(level.sounds.isEmpty());
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpoModItems.HEAVY_CONTAINMENT_DOOR.get()));
		click(player, ABOVE.m_7494_());
		assertEquals(Direction.NORTH, facing(level, ABOVE.m_7494_().m_7494_()));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * Using the screwdriver without m_20260_(true) gives no message and no sound. While that flag
	 * is set, seven uses announce Level-1 through Level-5, Locked and Unlocked in that order.
	 * screwdriver_rotation is 0 after the seventh use and 1 after the eighth, so the modes cycle
	 * with period 7. Each of the eight flagged uses records one sound, which is why 8 sounds are
	 * expected.
	 */
	@Test
	void sneakingScrewdriverCyclesItsModes() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = player(level, ScpoModItems.SCREWDRIVER.get(), 1, 0);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.messages.isEmpty() && level.sounds.isEmpty());
		player.m_20260_(true);
		for (int i = 0; i < 7; i++)
			player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of("Screwdriver set to Level-1", "Screwdriver set to Level-2", "Screwdriver set to Level-3", "Screwdriver set to Level-4", "Screwdriver set to Level-5", "Screwdriver set to Locked", "Screwdriver set to Unlocked"), player.messages);
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("screwdriver_rotation"));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41784_().m_128459_("screwdriver_rotation"));
		assertEquals(8, level.sounds.size());
	}

	/**
	 * With INSOMNIA active, clicking Blocks.f_50066_ at ABOVE must return FAIL and cost exactly
	 * one health point, from 20 to 19. The slept flag must stay unset.
	 */
	@Test
	void insomniaKeepsPlayersOutOfBeds() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = player(level, Items.f_41852_, 0, 0);
		level.m_46597_(ABOVE, Blocks.f_50066_.m_49966_());
		player.m_7292_(new MobEffectInstance(ScpoModMobEffects.INSOMNIA.get(), 200, 0));
		assertEquals(InteractionResult.FAIL, click(player, ABOVE));
		assertEquals(19, player.m_21223_());
		assertFalse(player.getPersistentData().m_128471_("slept"));
	}

	/**
	 * Clicking Blocks.f_50029_ without the effect sets the slept flag. After that, INSOMNIA plus a
	 * click on GROUND must leave health at the full 20.
	 */
	@Test
	void insomniaSparesOtherBlocksAndRestedPlayers() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = player(level, Items.f_41852_, 0, 0);
		level.m_46597_(ABOVE, Blocks.f_50029_.m_49966_());
		click(player, ABOVE);
		assertTrue(player.getPersistentData().m_128471_("slept"));
		player.m_7292_(new MobEffectInstance(ScpoModMobEffects.INSOMNIA.get(), 200, 0));
		click(player, GROUND);
		assertEquals(20, player.m_21223_());
	}

	/**
	 * Every scpo item whose id matches *_phone or phone_white must, when used, leave a
	 * PhoneGUIMenu of type PHONE_GUI as the open menu. m_6915_ is called before each use. The
	 * count of 16 pins how many ids match, so renaming a phone outside the pattern fails the test.
	 */
	@Test
	void everyPhoneOpensThePhoneScreen() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = player(level, Items.f_41852_, 0, 0);
		int phones = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!ForgeRegistries.ITEMS.getKey(item).toString().matches("scpo:(.*_phone|phone_white)"))
				continue;
			phones++;
			player.m_6915_();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.useItem(InteractionHand.MAIN_HAND);
			assertSame(ScpoModMenus.PHONE_GUI.get(), assertInstanceOf(PhoneGUIMenu.class, player.f_36096_).m_6772_());
		}
		assertEquals(16, phones);
	}

	/**
	 * For each scpo block entity type, the first registered block whose default state the type
	 * accepts is placed at x 2, 4, 6 and so on. The block entity created there must be of that
	 * type, and the block name labels any failure. x ends at twice the type count: 63 types leave
	 * x at 126.
	 */
	@Test
	void placedBlocksCreateTheirBlockEntities() throws Exception {
		ServerLevel level = TestWorld.level();
		int x = 0;
		for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).m_135827_().equals("scpo"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> type.m_155262_(b.m_49966_())).findFirst().orElseThrow();
			BlockPos pos = new BlockPos(x += 2, 1, 0);
			level.m_46597_(pos, block.m_49966_());
			assertSame(type, level.m_7702_(pos).m_58903_(), block.toString());
		}
		assertEquals(63, x / 2);
	}

	/**
	 * Each item whose class is in the net.zalbedex.block.display package is used on a block at (x,
	 * 0, 0). It must put its BlockItem block one higher with a GeoBlockEntity there and use up the
	 * single item. The final x / 2 pins 22 such items.
	 */
	@Test
	void displayItemsPlaceGeckoLibBlocks() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = player(level, Items.f_41852_, 0, 0);
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getClass().getPackageName().equals("net.zalbedex.block.display"))
				continue;
			BlockPos pos = new BlockPos(x += 2, 0, 0);
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			click(player, pos);
			assertSame(((BlockItem) item).m_40614_(), level.m_8055_(pos.m_7494_()).m_60734_());
			assertInstanceOf(GeoBlockEntity.class, level.m_7702_(pos.m_7494_()));
			assertTrue(player.m_21205_().m_41619_());
		}
		assertEquals(22, x / 2);
	}

	/**
	 * Right-clicking each work block must open its menu class; the two office desk halves open the
	 * same class.
	 */
	@Test
	void workBlocksOpenTheirScreens() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = player(level, Items.f_41852_, 0, 0);
		assertOpens(level, player, ScpoModBlocks.MONEYPRINTER.get(), PrinterGUIMenu.class);
		assertOpens(level, player, ScpoModBlocks.FILLING_CABINET.get(), GUIFillingCabinetMenu.class);
		assertOpens(level, player, ScpoModBlocks.OFFICE_DESK_LEFT.get(), GUIOfficeDeskMenu.class);
		assertOpens(level, player, ScpoModBlocks.OFFICE_DESK_RIGHT.get(), GUIOfficeDeskMenu.class);
	}

	/**
	 * ABOVE is reused for every block, overwriting the previous one. m_6915_ runs first, and the
	 * click must return SUCCESS with a menu of the given class left open.
	 */
	private static void assertOpens(ServerLevel level, ServerPlayer player, Block block, Class<?> menu) {
		player.m_6915_();
		level.m_46597_(ABOVE, block.m_49966_());
		assertEquals(InteractionResult.SUCCESS, click(player, ABOVE));
		assertInstanceOf(menu, player.f_36096_);
	}

	/**
	 * Each ForgeSpawnEggItem, used on GROUND from a stack of two, must add an entity of the egg's
	 * type whose block position is ABOVE, and one egg must remain. The entity list taken before
	 * the click keeps entities spawned earlier on the same spot from passing the check. 34 eggs
	 * are expected.
	 */
	@Test
	void spawnEggsSpawnTheirEntities() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = player(level, Items.f_41852_, 0, 0);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			List<Entity> before = level.entities();
			click(player, GROUND);
			assertTrue(level.entities().stream().anyMatch(e -> !before.contains(e) && e.m_6095_() == egg.getType() && e.m_20183_().equals(ABOVE)), item.toString());
			assertEquals(1, player.m_21205_().m_41613_());
		}
		assertEquals(34, eggs);
	}

	/**
	 * Checks that a fluid pair is wired together. m_7444_ must be true for the source's default
	 * state and false for the flowing one, and m_7430_ must give 8 and 1 for them. Each fluid must
	 * name the other. The flowing fluid must carry the given type and bucket. The source's block
	 * must be the given LiquidBlock, whose fluid is the source.
	 */
	private static void assertFluid(Fluid source, Fluid flowing, FluidType type, Block block, Item bucket) {
		ForgeFlowingFluid s = (ForgeFlowingFluid) source, f = (ForgeFlowingFluid) flowing;
		assertTrue(s.m_7444_(s.m_76145_()) && !f.m_7444_(f.m_76145_()));
		assertEquals(List.of(8, 1), List.of(s.m_7430_(s.m_76145_()), f.m_7430_(f.m_76145_())));
		assertSame(flowing, s.m_5613_());
		assertSame(source, f.m_5615_());
		assertSame(type, f.getFluidType());
		assertSame(block, s.block());
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertSame(bucket, f.m_6859_());
	}
}
