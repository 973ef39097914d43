/*
 * Opens the mod's container screens from the server side of a TestWorld and checks what the client
 * screen draws and what its first button does. The current screen is read from
 * Minecraft.m_91087_().f_91080_, and rendering goes into a GuiGraphics whose calls list records
 * strings such as "blit <texture>" and "text <key>". press() clicks button 0. MapVariables flags
 * are set and counted by reflection over every public boolean field, so a new flag field is
 * covered without changing the helper.
 */
package net.zalbedex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.zalbedex.client.gui.GUIFillingCabinetScreen;
import net.zalbedex.client.gui.GUIOfficeDeskScreen;
import net.zalbedex.client.gui.PhoneGUIScreen;
import net.zalbedex.client.gui.PrinterGUIScreen;
import net.zalbedex.client.gui.TheContactGUIScreen;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;
import net.zalbedex.network.ScpoModVariables.MapVariables;
import net.zalbedex.procedures.DisplayGUITheContactProcedure;
import net.zalbedex.world.inventory.GUIFillingCabinetMenu;
import org.junit.jupiter.api.Test;

class ScreenTest {
	private static AbstractContainerScreen<?> screen() {
		// Casts the current screen, so a non-container screen throws ClassCastException and no
		// open screen yields null.
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	private static List<String> render() {
		GuiGraphics g = new GuiGraphics();
		// Renders at mouse (0, 0) with partial tick 0 and returns the recorded draw calls.
		screen().m_88315_(g, 0, 0, 0);
		return g.calls;
	}

	private static void press() {
		((Button) screen().f_169369_.get(0)).m_5691_();
	}

	private static Entity spawn(ServerLevel level, EntityType<?> type, int x) {
		return type.m_262496_(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private static ServerPlayer contactScreen(ServerLevel level, int emeralds) {
		ServerPlayer player = TestWorld.player(level);
		// Puts the emeralds in inventory slot 5, which the contact tests read back to see how many
		// were spent, then interacts with a contact spawned at x 3.
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42616_, emeralds));
		player.interactOn(spawn(level, ScpoModEntities.THE_CONTACT.get(), 3), InteractionHand.MAIN_HAND);
		return player;
	}

	private static List<Entity> delivered(ServerLevel level) {
		// The twelve entity types the contact can deliver; the result lists the live entities of
		// these types.
		List<EntityType<?>> scps = List.of(ScpoModEntities.SCP_106.get(), ScpoModEntities.SCP_023.get(), ScpoModEntities.SCP_058.get(), ScpoModEntities.SCP_682.get(), ScpoModEntities.SCP_999.get(),
				ScpoModEntities.SCP_650.get(), ScpoModEntities.SCP_1048.get(), ScpoModEntities.SCP_105.get(), ScpoModEntities.SCP_131.get(), ScpoModEntities.SCP_131_B.get(), ScpoModEntities.SCP_457.get(),
				ScpoModEntities.SCP_529.get());
		return level.entities().stream().filter(e -> scps.contains(e.m_6095_())).toList();
	}

	/**
	 * With setAllBut non-null, sets every boolean field true except the one named, so "" sets them
	 * all and a real name leaves just that one false. With null, nothing is written. In all cases
	 * the method returns how many boolean fields are now true.
	 */
	private static int flagsSet(ServerLevel level, String setAllBut) throws Exception {
		MapVariables vars = MapVariables.get(level);
		int n = 0;
		for (Field f : MapVariables.class.getFields())
			if (f.getType() == boolean.class) {
				if (setAllBut != null)
					f.setBoolean(vars, !f.getName().equals(setAllBut));
				n += f.getBoolean(vars) ? 1 : 0;
			}
		return n;
	}

	@Test
	void menusAndScreensOpenDrawAndCloseOnEscape() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// Each block is placed at (i, 64, 7) and used from above. Its screen must draw the
		// matching texture, report width 176, and close on key code 256 (escape), leaving the
		// player's f_36096_ back at f_36095_.
		Block[] blocks = {ScpoModBlocks.MONEYPRINTER.get(), ScpoModBlocks.FILLING_CABINET.get(), ScpoModBlocks.OFFICE_DESK_LEFT.get()};
		Class<?>[] screens = {PrinterGUIScreen.class, GUIFillingCabinetScreen.class, GUIOfficeDeskScreen.class};
		String[] textures = {"printer_gui", "gui_filling_cabinet", "gui_office_desk"};
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(i, 64, 7);
			level.m_46597_(pos, blocks[i].m_49966_());
			player.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
			assertInstanceOf(screens[i], screen());
			assertTrue(render().contains("blit scpo:textures/screens/" + textures[i] + ".png"));
			assertEquals(176, screen().getXSize());
			screen().m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
		// A second filling cabinet at (4, 64, 9) checks that the menu records the block position
		// and that the client and server menus share the m_6772_ value.
		level.m_46597_(new BlockPos(4, 64, 9), ScpoModBlocks.FILLING_CABINET.get().m_49966_());
		player.useItemOn(new BlockPos(4, 64, 9), Direction.UP, InteractionHand.MAIN_HAND);
		GUIFillingCabinetMenu menu = (GUIFillingCabinetMenu) screen().m_6262_();
		assertEquals(List.of(4, 64, 9), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(GUIFillingCabinetMenu.class, player.f_36096_);
		assertSame(player.f_36096_.m_6772_(), menu.m_6772_());
	}

	@Test
	void buttonMessagesActOnlyWhereTheChunkIsLoaded() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// With a loaded radius of 100, SCP_105 at x 150 lies outside it, so the press stores
		// nothing. After the radius is widened to 200, the same press saves saved_x 150.
		level.loadedRadius = 100;
		player.interactOn(spawn(level, ScpoModEntities.SCP_105.get(), 150), InteractionHand.MAIN_HAND);
		press();
		assertFalse(player.getPersistentData().m_128441_("saved_x"));
		level.loadedRadius = 200;
		press();
		assertEquals(150, player.getPersistentData().m_128459_("saved_x"));
	}

	@Test
	void mapVariablesAreSavedLoadedAndSyncedWithEveryField() throws Exception {
		ServerLevel level = TestWorld.level();
		// Sets every flag except has131b, plus a fractional Generate049 of 2.5, so both boolean
		// and double fields go through the round trip.
		flagsSet(level, "has131b");
		MapVariables vars = MapVariables.get(level);
		vars.Generate049 = 2.5;
		vars.syncData(level);
		assertSame(vars, MapVariables.get(level));
		// After m_78151_ on the data storage, MapVariables.get returns a new instance whose
		// non-static public fields all equal the saved ones. A fresh ClientLevel must see the same
		// synced values.
		level.m_8895_().m_78151_();
		MapVariables loaded = MapVariables.get(level);
		assertNotSame(vars, loaded);
		for (Field f : MapVariables.class.getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				assertEquals(f.get(vars), f.get(loaded), f.getName());
		MapVariables client = MapVariables.get(new ClientLevel());
		for (Field f : MapVariables.class.getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				assertEquals(f.get(vars), f.get(client), f.getName());
	}

	@Test
	void aPlayerJoiningAFreshWorldGetsItsVariablesAndCanOrderAgain() throws Exception {
		ServerLevel ordered = TestWorld.level();
		// Another level gets every flag set and synced first. The fresh level must still offer an
		// order, so those values do not carry over to it.
		flagsSet(ordered, "");
		MapVariables.get(ordered).syncData(ordered);
		ServerLevel fresh = TestWorld.level();
		ServerPlayer player = contactScreen(fresh, 40);
		assertTrue(render().contains("text gui.scpo.the_contact_gui.button_order"));
		press();
		// 40 - 32 leaves 8 emeralds, and exactly one SCP is delivered.
		assertEquals(8, player.m_150109_().m_8020_(5).m_41613_());
		assertEquals(1, delivered(fresh).size());
	}

	@Test
	void theContactTakes32EmeraldsForOneMissingScp() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = contactScreen(level, 70);
		assertInstanceOf(TheContactGUIScreen.class, screen());
		assertTrue(render().contains("text gui.scpo.the_contact_gui.label_32_emeralds_for_a_order"));
		press();
		// 70 - 32 leaves 38. The delivered SCP stands within one block of player x + 1, and
		// exactly one flag is set afterwards.
		assertEquals(38, player.m_150109_().m_8020_(5).m_41613_());
		List<Entity> scps = delivered(level);
		assertEquals(1, scps.size());
		assertTrue(Math.abs(scps.get(0).m_20185_() - player.m_20185_() - 1) < 1);
		assertEquals(1, flagsSet(level, null));
	}

	@Test
	void theContactWantsEnoughEmeraldsAndAMissingScp() throws Exception {
		ServerLevel level = TestWorld.level();
		// 31 emeralds is one short, so nothing is taken, delivered or flagged.
		ServerPlayer poor = contactScreen(level, 31);
		press();
		assertEquals(31, poor.m_150109_().m_8020_(5).m_41613_());
		assertEquals(List.of(), delivered(level));
		assertEquals(0, flagsSet(level, null));

		// With only has529 unset, the procedure returns true. The 32-emerald order then empties
		// slot 5 and delivers SCP_529, after which the procedure returns false.
		flagsSet(level, "has529");
		assertTrue(DisplayGUITheContactProcedure.execute(level));
		ServerPlayer player = contactScreen(level, 32);
		press();
		assertTrue(player.m_150109_().m_8020_(5).m_41619_());
		assertEquals(ScpoModEntities.SCP_529.get(), delivered(level).get(0).m_6095_());
		assertFalse(DisplayGUITheContactProcedure.execute(level));

		// With every flag now set, interacting opens no screen, and the first recorded command is
		// the angry-villager particle.
		Minecraft.m_91087_().f_91080_ = null;
		contactScreen(level, 64);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(level.m_7654_().m_129892_().performed.get(0).startsWith("/particle minecraft:angry_villager"));
	}

	@Test
	void scp105SavesTheLastLocation() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		Entity scp105 = spawn(level, ScpoModEntities.SCP_105.get(), 5);
		// The mob is moved between presses to check that each press saves its current position,
		// not the first one.
		for (int x : new int[] {5, 9}) {
			scp105.m_6034_(x, 70, -3);
			player.interactOn(scp105, InteractionHand.MAIN_HAND);
			press();
			assertEquals(List.of((double) x, 70.0, -3.0), List.of(player.getPersistentData().m_128459_("saved_x"), player.getPersistentData().m_128459_("saved_y"), player.getPersistentData().m_128459_("saved_z")));
		}
	}

	@Test
	void phoneInstallsMalOLevelByLevelAndDrawsItsStage() throws Exception {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpoModItems.BLACK_PHONE.get()));
		// Using BLACK_PHONE opens PhoneGUIScreen. Without MAL_O_EFFECT a press adds nothing and no
		// malo texture is drawn.
		player.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(PhoneGUIScreen.class, screen());
		press();
		assertFalse(player.m_21023_(ScpoModMobEffects.MAL_O_EFFECT.get()));
		assertFalse(render().stream().anyMatch(c -> c.contains("malo")));

		player.m_7292_(new MobEffectInstance(ScpoModMobEffects.MAL_O_EFFECT.get(), 1000, 0));
		assertTrue(render().contains("blit scpo:textures/screens/malo_stage_1.png"));
		// Each press raises the amplifier by one up to a cap of 5 and keeps the duration at 1000,
		// so the sixth press leaves it at 5. The stage texture is the amplifier plus one:
		// amplifier 0 drew stage 1, amplifier 5 draws stage 6, and each render holds exactly one
		// stage blit.
		for (int n = 1; n <= 6; n++) {
			press();
			MobEffectInstance malo = player.m_21124_(ScpoModMobEffects.MAL_O_EFFECT.get());
			assertEquals(Math.min(n, 5), malo.m_19564_());
			assertEquals(1000, malo.m_19557_());
		}
		List<String> calls = render();
		assertTrue(calls.contains("blit scpo:textures/screens/malo_stage_6.png"));
		assertEquals(1, calls.stream().filter(c -> c.contains("malo_stage")).count());
	}
}
