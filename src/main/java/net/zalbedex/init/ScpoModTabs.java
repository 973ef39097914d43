/*
 * Registers five creative-mode tabs under the scpo namespace and fills each with a fixed, ordered
 * list of the mod's items and blocks. Each tab is a supplier handed to the one DeferredRegister,
 * so nothing is built until that register fires. The builder chain then sets a label from an
 * item_group.scpo key, an icon stack from a label item, and a callback that feeds entries to
 * tabData in the order written. Items from ScpoModItems are passed as they are, while blocks from
 * ScpoModBlocks first go through m_5456_(). Every entry is fetched with get() inside a lambda, so
 * the item and block registers must be filled before a tab's icon or contents are requested.
 */
package net.zalbedex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Each tab exists as a RegistryObject handle whose value is present only
 * after REGISTRY has been attached to the mod event bus and registration has run. Calling get() on
 * one before then fails.
 */
public class ScpoModTabs {
	/**
	 * The register is typed DeferredRegister<CreativeModeTab>, so Registries.f_279569_ has to be
	 * the key of the registry that holds that type. Each tab below gets an id of the form
	 * scpo:<name>, for example scpo:mobs, and a name can be registered only once here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"scpo");
	/**
	 * Spawn-egg tab. The outer lambda runs once, when the register fires. The icon supplier makes
	 * a new ItemStack from LABEL_ITEM_3 each time it is called, and that label item is not itself
	 * one of the entries. withSearchBar() gives this tab a search field, as it does the next two
	 * tabs but not MISC or MISC_TOOLS.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpo.mobs"))
					.m_257737_(() -> new ItemStack(ScpoModItems.LABEL_ITEM_3.get())).m_257501_((parameters, tabData) -> {
						// The callback ignores parameters, so the contents are the same every time
						// it runs. The tab shows exactly these 33 spawn eggs in this order, from
						// CURED_SPAWN_EGG to SCP_111_SPAWN_EGG. A new egg appears here only if a
						// line is added.
						tabData.m_246326_(ScpoModItems.CURED_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.MAULER_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_049_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_106_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_173_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_939_BIPED_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.BABY_SCP_939_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_058_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_023_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_682_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_999_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.THE_CONTACT_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_178_CREATURE_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_966_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_1048_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_1048_C_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_1048_A_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_650_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_1000_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_131_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_131_B_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_105_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.DILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_0662_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_457_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_529_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_8432_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.ENTITY_WHEN_DAY_BREAKS_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_1471_A_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_1507_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_098_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_0192_SPAWN_EGG.get());
						tabData.m_246326_(ScpoModItems.SCP_111_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * Icon is LABEL_ITEM. The list mixes items and blocks, so the order written here, not the
	 * order of registration, decides where each entry appears.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS_SC_PS = REGISTRY.register("items_sc_ps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpo.items_sc_ps"))
					.m_257737_(() -> new ItemStack(ScpoModItems.LABEL_ITEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ScpoModItems.TELEKILL_ALLOY.get());
						tabData.m_246326_(ScpoModItems.TELEKILL_SWORD.get());
						tabData.m_246326_(ScpoModItems.TELEKILL_KNIFE.get());
						tabData.m_246326_(ScpoModItems.SCP_178_HELMET.get());
						// Block entries are taken from ScpoModBlocks and passed through m_5456_()
						// on the block. Neighbouring entries such as SCP_005 and SCP_006_BUCKET
						// come straight from ScpoModItems and skip that step.
						tabData.m_246326_(ScpoModBlocks.SCP_009.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.SCP_009_CRYSTAL.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.SCP_409.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.SCP_409_SPREAD.get().m_5456_());
						tabData.m_246326_(ScpoModItems.SCP_005.get());
						tabData.m_246326_(ScpoModBlocks.SCP_066.get().m_5456_());
						tabData.m_246326_(ScpoModItems.SCP_006_BUCKET.get());
						tabData.m_246326_(ScpoModItems.SCP_843.get());
						tabData.m_246326_(ScpoModItems.SCP_689ITEM.get());
						tabData.m_246326_(ScpoModBlocks.SCP_330.get().m_5456_());
						tabData.m_246326_(ScpoModItems.SCP_420_J.get());
						tabData.m_246326_(ScpoModBlocks.SCP_113.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.SCP_458.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.SCP_019.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Largest tab, with LABEL_ITEM_5 as its icon and a search field. Its 55 entries are grouped by
	 * theme, not by the register they come from.
	 */
	public static final RegistryObject<CreativeModeTab> BUILDING_BLOCKS = REGISTRY.register("building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpo.building_blocks"))
					.m_257737_(() -> new ItemStack(ScpoModItems.LABEL_ITEM_5.get())).m_257501_((parameters, tabData) -> {
						// Each of the three metals fills four slots in a row, in the same pattern:
						// ore, deepslate ore, raw block, then plain block. Cobalt's deepslate
						// field is COBALT_ORE_DEEPSLATE, while the other two metals put DEEPSLATE
						// first, so copy field names exactly when adding a metal.
						tabData.m_246326_(ScpoModBlocks.COBALT_ORE.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.COBALT_ORE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.RAW_COBALT_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.COBALT_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.IRIDIUM_ORE.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.DEEPSLATE_IRIDIUM_ORE.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.RAW_IRIDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.IRIDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.TELEKILL_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.MAGNETIC_BLOCK.get().m_5456_());
						// FEMURBREAKER_ITEM and CHAIR_ITEM come from ScpoModItems, so they are
						// passed without m_5456_() even though they sit among blocks. The same
						// applies to the three containment door entries further down.
						tabData.m_246326_(ScpoModItems.FEMURBREAKER_ITEM.get());
						tabData.m_246326_(ScpoModItems.CHAIR_ITEM.get());
						tabData.m_246326_(ScpoModBlocks.SCP_087_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.SCP_087_STAIRS.get().m_5456_());
						tabData.m_246326_(ScpoModItems.CONTAINMENT_DOOR_ITEM.get());
						// The EZ and HC sets list each base block directly followed by its stair
						// and slab. The LCZ set instead puts LCZ_MIDDLE_STAIR and LCZ_MIDDLE_SLAB
						// after the ceiling block.
						tabData.m_246326_(ScpoModBlocks.EZ_TILE_FLOOR.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.EZ_TILE_FLOOR_STAIR.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.EZ_TILE_FLOOR_SLAB.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.EZ_CHECKERED_TILE_FLOOR.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.EZ_CHECKERED_TILE_STAIR.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.EZ_CHECKERED_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.EZ_BOTTOM_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.EZ_MIDDLE_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.EZ_TOP_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.EZ_CEILING_TILE.get().m_5456_());
						tabData.m_246326_(ScpoModItems.HEAVY_CONTAINMENT_DOOR.get());
						tabData.m_246326_(ScpoModItems.BIG_CONTAINMENT_DOOR_ITEM.get());
						tabData.m_246326_(ScpoModBlocks.HC_METAL_PANEL_FLOOR.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.HC_METAL_PANEL_FLOOR_STAIRS.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.HC_METAL_PANEL_SLAB.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.HC_MIDDLE_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.HC_MIDDLE_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.HC_MIDDLE_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.IRON_GRATE.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.LCZ_TOP_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.LCZ_MIDDLE_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.LCZ_BOTTOM_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.LCZ_CEILING_BLOCK.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.LCZ_MIDDLE_STAIR.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.LCZ_MIDDLE_SLAB.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.RADIO.get().m_5456_());
						// The five VM_*_ICON entries are ScpoModItems items passed directly.
						// COFFEE_MACHINE_STAGE_3, listed right after them, is the only coffee
						// machine block in this tab.
						tabData.m_246326_(ScpoModItems.VM_LIGHT_BLUE_ICON.get());
						tabData.m_246326_(ScpoModItems.VM_PINK_ICON.get());
						tabData.m_246326_(ScpoModItems.VM_ORANGE_ICON.get());
						tabData.m_246326_(ScpoModItems.VM_RED_ICON.get());
						tabData.m_246326_(ScpoModItems.VM_BLUE_ICON.get());
						tabData.m_246326_(ScpoModBlocks.COFFEE_MACHINE_STAGE_3.get().m_5456_());
						tabData.m_246326_(ScpoModBlocks.COMPUTER.get().m_5456_());
						tabData.m_246326_(ScpoModItems.FLOODLAMP.get());
						tabData.m_246326_(ScpoModBlocks.FILLING_CABINET.get().m_5456_());
						tabData.m_246326_(ScpoModItems.OFFICE_DESK.get());
					}).withSearchBar().m_257652_());
	/**
	 * Icon is LABEL_ITEM_2. The chain ends with m_257652_() and has no withSearchBar(), so this
	 * tab has no search field, unlike the first three.
	 */
	public static final RegistryObject<CreativeModeTab> MISC = REGISTRY.register("misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpo.misc"))
					.m_257737_(() -> new ItemStack(ScpoModItems.LABEL_ITEM_2.get())).m_257501_((parameters, tabData) -> {
						// SECRETION and LAVENDER_PLANT are the only block entries in this tab, so
						// they are the only ones passed through m_5456_().
						tabData.m_246326_(ScpoModBlocks.SECRETION.get().m_5456_());
						// The raw and ingot items come in pairs, in the same metal order as the
						// ore blocks in BUILDING_BLOCKS: cobalt, then iridium, then platinum.
						tabData.m_246326_(ScpoModItems.RAW_COBALT.get());
						tabData.m_246326_(ScpoModItems.COBALT_INGOT.get());
						tabData.m_246326_(ScpoModItems.RAW_IRIDIUM.get());
						tabData.m_246326_(ScpoModItems.IRIDIUM_INGOT.get());
						tabData.m_246326_(ScpoModItems.RAW_PLATINUM.get());
						tabData.m_246326_(ScpoModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(ScpoModBlocks.LAVENDER_PLANT.get().m_5456_());
						tabData.m_246326_(ScpoModItems.AMNC_227.get());
						tabData.m_246326_(ScpoModItems.CUPCAKE.get());
						tabData.m_246326_(ScpoModItems.MYSTERY_MEAT.get());
						// The candy fields are named unevenly: CANDYRED, CANDYBLUE and CANDYGREEN
						// have no underscore, while CANDY_PINK and ZOMBIE_CANDY do. References
						// must match the declared field names exactly.
						tabData.m_246326_(ScpoModItems.CANDYRED.get());
						tabData.m_246326_(ScpoModItems.CANDYBLUE.get());
						tabData.m_246326_(ScpoModItems.CANDYGREEN.get());
						tabData.m_246326_(ScpoModItems.CANDY_PINK.get());
						tabData.m_246326_(ScpoModItems.ZOMBIE_CANDY.get());
						tabData.m_246326_(ScpoModItems.COFFEE_CAN.get());
						tabData.m_246326_(ScpoModItems.COTTON_SODA_CAN.get());
						tabData.m_246326_(ScpoModItems.COKE_CAN.get());
						tabData.m_246326_(ScpoModItems.BAJA_DILE_CAN.get());
						tabData.m_246326_(ScpoModItems.CARMIN_SODA.get());
						tabData.m_246326_(ScpoModItems.STITCH_SODA.get());
						tabData.m_246326_(ScpoModItems.REDACTED_SODA_CAN.get());
						tabData.m_246326_(ScpoModItems.EMPTY_CAN.get());
						tabData.m_246326_(ScpoModItems.PAPERCUP.get());
						tabData.m_246326_(ScpoModItems.PAPERCUP_COFFEE.get());
						tabData.m_246326_(ScpoModItems.PAPERCUP_WATER.get());
					}).m_257652_());
	/**
	 * Icon is LABEL_ITEM_4. Like MISC, this tab is built without a search field.
	 */
	public static final RegistryObject<CreativeModeTab> MISC_TOOLS = REGISTRY.register("misc_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scpo.misc_tools"))
					.m_257737_(() -> new ItemStack(ScpoModItems.LABEL_ITEM_4.get())).m_257501_((parameters, tabData) -> {
						// Every entry in this tab comes from ScpoModItems except MONEYPRINTER,
						// which is the one block and so the one call through m_5456_().
						tabData.m_246326_(ScpoModItems.D_CLASS_CLOTHING.get());
						tabData.m_246326_(ScpoModItems.GAS_MASK_HELMET.get());
						tabData.m_246326_(ScpoModItems.NVG_HELMET.get());
						tabData.m_246326_(ScpoModItems.BATTERY.get());
						tabData.m_246326_(ScpoModItems.KRYLON_PAINT.get());
						tabData.m_246326_(ScpoModItems.CROWBAR.get());
						tabData.m_246326_(ScpoModItems.CAGE_ITEM.get());
						tabData.m_246326_(ScpoModItems.CLIPBOARD.get());
						tabData.m_246326_(ScpoModItems.TAPE_RECORDER.get());
						tabData.m_246326_(ScpoModItems.PDA.get());
						tabData.m_246326_(ScpoModItems.HAND_CUFF.get());
						tabData.m_246326_(ScpoModBlocks.MONEYPRINTER.get().m_5456_());
						tabData.m_246326_(ScpoModItems.MONEY.get());
						tabData.m_246326_(ScpoModItems.ACID_BUCKET.get());
						tabData.m_246326_(ScpoModItems.SCREWDRIVER.get());
						// Keycards run KEYCARD_1 to KEYCARD_5, then KEYCARD_OMNI. The tab shows
						// them in this written order, so a new tier must be inserted at the right
						// point here to sit in sequence.
						tabData.m_246326_(ScpoModItems.KEYCARD_1.get());
						tabData.m_246326_(ScpoModItems.KEYCARD_2.get());
						tabData.m_246326_(ScpoModItems.KEYCARD_3.get());
						tabData.m_246326_(ScpoModItems.KEYCARD_4.get());
						tabData.m_246326_(ScpoModItems.KEYCARD_5.get());
						tabData.m_246326_(ScpoModItems.KEYCARD_OMNI.get());
						// Sixteen phone entries follow. PHONE_WHITE is the only one of them with
						// the colour after PHONE instead of before it.
						tabData.m_246326_(ScpoModItems.PHONE_WHITE.get());
						tabData.m_246326_(ScpoModItems.LIGHT_GRAY_PHONE.get());
						tabData.m_246326_(ScpoModItems.GRAY_PHONE.get());
						tabData.m_246326_(ScpoModItems.BLACK_PHONE.get());
						tabData.m_246326_(ScpoModItems.BROWN_PHONE.get());
						tabData.m_246326_(ScpoModItems.RED_PHONE.get());
						tabData.m_246326_(ScpoModItems.ORANGE_PHONE.get());
						tabData.m_246326_(ScpoModItems.YELLOW_PHONE.get());
						tabData.m_246326_(ScpoModItems.LIME_PHONE.get());
						tabData.m_246326_(ScpoModItems.GREEN_PHONE.get());
						tabData.m_246326_(ScpoModItems.CYAN_PHONE.get());
						tabData.m_246326_(ScpoModItems.LIGHT_BLUE_PHONE.get());
						tabData.m_246326_(ScpoModItems.BLUE_PHONE.get());
						tabData.m_246326_(ScpoModItems.PURPLE_PHONE.get());
						tabData.m_246326_(ScpoModItems.MAGENTA_PHONE.get());
						tabData.m_246326_(ScpoModItems.PINK_PHONE.get());
						// Sixteen pizza items end the list. The callback adds nothing after
						// PIZZA_TACO, so it is the last entry shown in this tab.
						tabData.m_246326_(ScpoModItems.PIZZA_CHEESE.get());
						tabData.m_246326_(ScpoModItems.PIZZA_BIANCA.get());
						tabData.m_246326_(ScpoModItems.PIZZA_PEPPERONI.get());
						tabData.m_246326_(ScpoModItems.PIZZA_COLZONE.get());
						tabData.m_246326_(ScpoModItems.PIZZA_FLESHY.get());
						tabData.m_246326_(ScpoModItems.PIZZA_MARGHERITA.get());
						tabData.m_246326_(ScpoModItems.PIZZA_DEEPDISH.get());
						tabData.m_246326_(ScpoModItems.PIZZA_CHICKEN.get());
						tabData.m_246326_(ScpoModItems.PIZZA_BISCUIT.get());
						tabData.m_246326_(ScpoModItems.PIZZA_GREENPEPPER.get());
						tabData.m_246326_(ScpoModItems.PIZZA_HAWAIIAN.get());
						tabData.m_246326_(ScpoModItems.PIZZA_NEOPOLITAN.get());
						tabData.m_246326_(ScpoModItems.PIZZA_OLIVE_ONION.get());
						tabData.m_246326_(ScpoModItems.PIZZA_SQUARE.get());
						tabData.m_246326_(ScpoModItems.PIZZA_SWEDISH.get());
						tabData.m_246326_(ScpoModItems.PIZZA_TACO.get());
					}).m_257652_());
}
