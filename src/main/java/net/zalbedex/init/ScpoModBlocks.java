/*
 * Declares the game block registry for the "scpo" namespace and one handle for each block added
 * through it. Each static field passes a path name and a supplier that builds a new block instance
 * to the deferred register. Forge runs those suppliers only after the deferred register has been
 * attached to the mod event bus and the block registry event fires, and only then fills each
 * handle. Other code reaches the blocks through these handles' get(), which fails if called before
 * that event. Java runs static initializers in textual order, so REGISTRY must stay declared above
 * every field that uses it.
 */
package net.zalbedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.block.AcidBlock;
import net.zalbedex.block.BigContainmentDoorClosedBlock;
import net.zalbedex.block.BigContainmentDoorOpenedBlock;
import net.zalbedex.block.BlueUnityDoorBlock;
import net.zalbedex.block.CobaltBlockBlock;
import net.zalbedex.block.CobaltOreBlock;
import net.zalbedex.block.CobaltOreDeepslateBlock;
import net.zalbedex.block.CoffeeMachineStage1Block;
import net.zalbedex.block.CoffeeMachineStage2Block;
import net.zalbedex.block.CoffeeMachineStage3Block;
import net.zalbedex.block.ComputerBlock;
import net.zalbedex.block.ComputerOnBlock;
import net.zalbedex.block.ContainmentDoorClosedBlock;
import net.zalbedex.block.ContainmentDoorOpenedBlock;
import net.zalbedex.block.DeepslateIridiumOreBlock;
import net.zalbedex.block.DeepslatePlatinumOreBlock;
import net.zalbedex.block.EZBottomBlockBlock;
import net.zalbedex.block.EZCeilingTileBlock;
import net.zalbedex.block.EZCheckeredTileFloorBlock;
import net.zalbedex.block.EZCheckeredTileSlabBlock;
import net.zalbedex.block.EZCheckeredTileStairBlock;
import net.zalbedex.block.EZMiddleBlockBlock;
import net.zalbedex.block.EZTileFloorBlock;
import net.zalbedex.block.EZTopBlockBlock;
import net.zalbedex.block.EzTileFloorSlabBlock;
import net.zalbedex.block.EzTileFloorStairBlock;
import net.zalbedex.block.FillingCabinetBlock;
import net.zalbedex.block.FirstTp087Block;
import net.zalbedex.block.FloodlampBottomBlock;
import net.zalbedex.block.FloodlampTopBlock;
import net.zalbedex.block.HCMetalPanelFloorBlock;
import net.zalbedex.block.HCMetalPanelFloorStairsBlock;
import net.zalbedex.block.HCMetalPanelSlabBlock;
import net.zalbedex.block.HCMiddleBlockBlock;
import net.zalbedex.block.HCMiddleBlockSlabBlock;
import net.zalbedex.block.HCMiddleBlockStairsBlock;
import net.zalbedex.block.HeavyContainmentDoorClosedBlock;
import net.zalbedex.block.HeavyContainmentDoorOpenedBlock;
import net.zalbedex.block.IridiumBlockBlock;
import net.zalbedex.block.IridiumOreBlock;
import net.zalbedex.block.IronGrateBlock;
import net.zalbedex.block.LCZBottomBlockBlock;
import net.zalbedex.block.LCZCeilingBlockBlock;
import net.zalbedex.block.LCZMiddleBlockBlock;
import net.zalbedex.block.LCZMiddleSlabBlock;
import net.zalbedex.block.LCZMiddleStairBlock;
import net.zalbedex.block.LCZTopBlockBlock;
import net.zalbedex.block.LavenderPlantBlock;
import net.zalbedex.block.MagneticBlockBlock;
import net.zalbedex.block.MoneyprinterBlock;
import net.zalbedex.block.OfficeDeskLeftBlock;
import net.zalbedex.block.OfficeDeskRightBlock;
import net.zalbedex.block.OfficeDoorBlock;
import net.zalbedex.block.OfficeDoorDoubleBlock;
import net.zalbedex.block.PlatinumBlockBlock;
import net.zalbedex.block.PlatinumOreBlock;
import net.zalbedex.block.RadioBlock;
import net.zalbedex.block.RadioCoreBlock;
import net.zalbedex.block.RadioHysteriaBlock;
import net.zalbedex.block.RadioKayavaBlock;
import net.zalbedex.block.RadioLethalBlock;
import net.zalbedex.block.RadioMaxwellBlock;
import net.zalbedex.block.RadioNoizBlock;
import net.zalbedex.block.RadioSCPBlock;
import net.zalbedex.block.RadioSeduceBlock;
import net.zalbedex.block.RadioShantyBlock;
import net.zalbedex.block.RadioSpacesBlock;
import net.zalbedex.block.RadioUpgradeBlock;
import net.zalbedex.block.RawCobaltBlockBlock;
import net.zalbedex.block.RawIridiumBlockBlock;
import net.zalbedex.block.RawPlatinumBlockBlock;
import net.zalbedex.block.RightClickSimBottomBlock;
import net.zalbedex.block.RightClickSimBottomSmallBlock;
import net.zalbedex.block.RightClickSimTopBlock;
import net.zalbedex.block.RightclickSimDoorBlock;
import net.zalbedex.block.SCP006Block;
import net.zalbedex.block.SCP009Block;
import net.zalbedex.block.SCP009CrystalBlock;
import net.zalbedex.block.SCP019Block;
import net.zalbedex.block.SCP066Block;
import net.zalbedex.block.SCP087BlockBlock;
import net.zalbedex.block.SCP087BlockTeleportUpBlock;
import net.zalbedex.block.SCP087BlockTeleporterBlock;
import net.zalbedex.block.SCP087StairsBlock;
import net.zalbedex.block.SCP113Block;
import net.zalbedex.block.SCP330Block;
import net.zalbedex.block.SCP409Block;
import net.zalbedex.block.SCP409SpreadBlock;
import net.zalbedex.block.SCP458Block;
import net.zalbedex.block.SecretionBlock;
import net.zalbedex.block.StructureGenFrenchHouseBlock;
import net.zalbedex.block.StructureGenHelipadBlock;
import net.zalbedex.block.StructureGenMudpitBlock;
import net.zalbedex.block.StructureGenStairwellBlock;
import net.zalbedex.block.TelekillBlockBlock;
import net.zalbedex.block.UnityOfficeDoorBlock;
import net.zalbedex.block.UnityOfficeDoorGlassBlock;
import net.zalbedex.block.VMDrinkBlueBlock;
import net.zalbedex.block.VMDrinkBlueUBlock;
import net.zalbedex.block.VMDrinkLightBlueBlock;
import net.zalbedex.block.VMDrinkLightBlueUBlock;
import net.zalbedex.block.VMDrinkOrangeBlock;
import net.zalbedex.block.VMDrinkOrangeUBlock;
import net.zalbedex.block.VMDrinkPinkBlock;
import net.zalbedex.block.VMDrinkPinkUBlock;
import net.zalbedex.block.VMDrinkRedBlock;
import net.zalbedex.block.VMDrinkRedUBlock;
import net.zalbedex.block.YellowUnityDoorBlock;

/**
 * Holds only static state: the shared deferred register and the handles it returns, created once
 * when the class is first loaded.
 */
public class ScpoModBlocks {
	/**
	 * The deferred register collects every name and supplier given to register() and adds them to
	 * the block registry during registration. The namespace "scpo" becomes the first half of each
	 * full id, so SECRETION ends up as "scpo:secretion". If this field moved below any handle,
	 * that handle's initializer would call register() on a null field and class loading would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"scpo");
	/**
	 * Typed as RegistryObject<Block>, not RegistryObject<SecretionBlock>, so callers that need
	 * subclass methods must cast the result of get(). The lambda builds a fresh instance on each
	 * call, and that matters because one block instance can only be registered once. Registering a
	 * second entry with the name "secretion" on this register would throw when that line runs.
	 */
	public static final RegistryObject<Block> SECRETION = REGISTRY.register("secretion", () -> new SecretionBlock());
	/**
	 * Names passed to register() must be valid resource location paths, meaning lowercase letters,
	 * digits and a few symbols such as underscore. A name with an uppercase letter or a space
	 * would throw during static initialization, and every later handle in the class would then
	 * fail with it.
	 */
	public static final RegistryObject<Block> LAVENDER_PLANT = REGISTRY.register("lavender_plant",
			() -> new LavenderPlantBlock());
	/**
	 * The path string, not the field name, is the id that saved worlds, blockstate and model
	 * files, loot tables and recipes refer to. Renaming "cobalt_ore" would leave blocks already
	 * placed under the old id unresolved when a world loads, while renaming only the field changes
	 * nothing outside Java code.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_ORE_DEEPSLATE = REGISTRY.register("cobalt_ore_deepslate",
			() -> new CobaltOreDeepslateBlock());
	/**
	 * The handle stays empty while the class is loading. Only when the registry event runs does
	 * the supplier construct RawCobaltBlockBlock, so that constructor and any block properties it
	 * builds run at registration time, not when this line runs.
	 */
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block",
			() -> new RawCobaltBlockBlock());
	/**
	 * Each field follows the same pattern: a constant name, a path name in snake case, and a
	 * no-argument constructor call. Any new block should follow that pattern so it is picked up by
	 * the same register and shares the "scpo" namespace.
	 */
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block",
			() -> new CobaltBlockBlock());
	public static final RegistryObject<Block> IRIDIUM_ORE = REGISTRY.register("iridium_ore",
			() -> new IridiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_IRIDIUM_ORE = REGISTRY.register("deepslate_iridium_ore",
			() -> new DeepslateIridiumOreBlock());
	public static final RegistryObject<Block> RAW_IRIDIUM_BLOCK = REGISTRY.register("raw_iridium_block",
			() -> new RawIridiumBlockBlock());
	public static final RegistryObject<Block> IRIDIUM_BLOCK = REGISTRY.register("iridium_block",
			() -> new IridiumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore",
			() -> new PlatinumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore",
			() -> new DeepslatePlatinumOreBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block",
			() -> new RawPlatinumBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block",
			() -> new PlatinumBlockBlock());
	/**
	 * The handle is final, but the block it points to is fixed only once registration completes.
	 * Until then, isPresent() on the handle returns false.
	 */
	public static final RegistryObject<Block> TELEKILL_BLOCK = REGISTRY.register("telekill_block",
			() -> new TelekillBlockBlock());
	public static final RegistryObject<Block> MAGNETIC_BLOCK = REGISTRY.register("magnetic_block",
			() -> new MagneticBlockBlock());
	/**
	 * The scp_087 block and its stairs share a name prefix with the teleporter entries further
	 * down. They are still independent registry entries with separate ids, so changing one does
	 * not rename or affect the others.
	 */
	public static final RegistryObject<Block> SCP_087_BLOCK = REGISTRY.register("scp_087_block",
			() -> new SCP087BlockBlock());
	public static final RegistryObject<Block> SCP_087_STAIRS = REGISTRY.register("scp_087_stairs",
			() -> new SCP087StairsBlock());
	/**
	 * The tile floor, stair and slab entries are three distinct blocks, each with its own id and
	 * class. A stair or slab made from this floor is a separate entry, not a variant of the same
	 * block, so each needs its own blockstate and model resources under its own path.
	 */
	public static final RegistryObject<Block> EZ_TILE_FLOOR = REGISTRY.register("ez_tile_floor",
			() -> new EZTileFloorBlock());
	public static final RegistryObject<Block> EZ_TILE_FLOOR_STAIR = REGISTRY.register("ez_tile_floor_stair",
			() -> new EzTileFloorStairBlock());
	public static final RegistryObject<Block> EZ_TILE_FLOOR_SLAB = REGISTRY.register("ez_tile_floor_slab",
			() -> new EzTileFloorSlabBlock());
	public static final RegistryObject<Block> EZ_CHECKERED_TILE_FLOOR = REGISTRY.register("ez_checkered_tile_floor",
			() -> new EZCheckeredTileFloorBlock());
	public static final RegistryObject<Block> EZ_CHECKERED_TILE_STAIR = REGISTRY.register("ez_checkered_tile_stair",
			() -> new EZCheckeredTileStairBlock());
	public static final RegistryObject<Block> EZ_CHECKERED_TILE_SLAB = REGISTRY.register("ez_checkered_tile_slab",
			() -> new EZCheckeredTileSlabBlock());
	public static final RegistryObject<Block> EZ_BOTTOM_BLOCK = REGISTRY.register("ez_bottom_block",
			() -> new EZBottomBlockBlock());
	public static final RegistryObject<Block> EZ_MIDDLE_BLOCK = REGISTRY.register("ez_middle_block",
			() -> new EZMiddleBlockBlock());
	public static final RegistryObject<Block> EZ_TOP_BLOCK = REGISTRY.register("ez_top_block",
			() -> new EZTopBlockBlock());
	public static final RegistryObject<Block> EZ_CEILING_TILE = REGISTRY.register("ez_ceiling_tile",
			() -> new EZCeilingTileBlock());
	public static final RegistryObject<Block> HC_METAL_PANEL_FLOOR = REGISTRY.register("hc_metal_panel_floor",
			() -> new HCMetalPanelFloorBlock());
	public static final RegistryObject<Block> HC_METAL_PANEL_FLOOR_STAIRS = REGISTRY.register("hc_metal_panel_floor_stairs",
			() -> new HCMetalPanelFloorStairsBlock());
	public static final RegistryObject<Block> HC_METAL_PANEL_SLAB = REGISTRY.register("hc_metal_panel_slab",
			() -> new HCMetalPanelSlabBlock());
	public static final RegistryObject<Block> HC_MIDDLE_BLOCK = REGISTRY.register("hc_middle_block",
			() -> new HCMiddleBlockBlock());
	public static final RegistryObject<Block> HC_MIDDLE_BLOCK_STAIRS = REGISTRY.register("hc_middle_block_stairs",
			() -> new HCMiddleBlockStairsBlock());
	public static final RegistryObject<Block> HC_MIDDLE_BLOCK_SLAB = REGISTRY.register("hc_middle_block_slab",
			() -> new HCMiddleBlockSlabBlock());
	/**
	 * Like every entry here, the supplier is a plain constructor call with no arguments. Any
	 * configuration of the block, such as material, strength or shape, has to live in
	 * IronGrateBlock itself.
	 */
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate",
			() -> new IronGrateBlock());
	public static final RegistryObject<Block> LCZ_TOP_BLOCK = REGISTRY.register("lcz_top_block",
			() -> new LCZTopBlockBlock());
	public static final RegistryObject<Block> LCZ_MIDDLE_BLOCK = REGISTRY.register("lcz_middle_block",
			() -> new LCZMiddleBlockBlock());
	public static final RegistryObject<Block> LCZ_BOTTOM_BLOCK = REGISTRY.register("lcz_bottom_block",
			() -> new LCZBottomBlockBlock());
	public static final RegistryObject<Block> LCZ_CEILING_BLOCK = REGISTRY.register("lcz_ceiling_block",
			() -> new LCZCeilingBlockBlock());
	public static final RegistryObject<Block> LCZ_MIDDLE_STAIR = REGISTRY.register("lcz_middle_stair",
			() -> new LCZMiddleStairBlock());
	public static final RegistryObject<Block> LCZ_MIDDLE_SLAB = REGISTRY.register("lcz_middle_slab",
			() -> new LCZMiddleSlabBlock());
	/**
	 * One-line registrations such as this one behave exactly like the wrapped two-line ones; the
	 * line break is only formatting.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> OFFICE_DOOR = REGISTRY.register("office_door",
			() -> new OfficeDoorBlock());
	public static final RegistryObject<Block> OFFICE_DOOR_DOUBLE = REGISTRY.register("office_door_double",
			() -> new OfficeDoorDoubleBlock());
	public static final RegistryObject<Block> BLUE_UNITY_DOOR = REGISTRY.register("blue_unity_door",
			() -> new BlueUnityDoorBlock());
	public static final RegistryObject<Block> YELLOW_UNITY_DOOR = REGISTRY.register("yellow_unity_door",
			() -> new YellowUnityDoorBlock());
	public static final RegistryObject<Block> UNITY_OFFICE_DOOR_GLASS = REGISTRY.register("unity_office_door_glass",
			() -> new UnityOfficeDoorGlassBlock());
	public static final RegistryObject<Block> UNITY_OFFICE_DOOR = REGISTRY.register("unity_office_door",
			() -> new UnityOfficeDoorBlock());
	/**
	 * Stage 3 of the coffee machine is registered here, while stages 1 and 2 appear much later in
	 * the file. Each stage is a separate block id, so code that moves between stages has to swap
	 * one block for another through these handles rather than change a property on a single block.
	 */
	public static final RegistryObject<Block> COFFEE_MACHINE_STAGE_3 = REGISTRY.register("coffee_machine_stage_3",
			() -> new CoffeeMachineStage3Block());
	/**
	 * COMPUTER and COMPUTER_ON further down are two separate ids. Replacing one with the other in
	 * the world drops any block state properties unless the replacing code copies them across.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> FILLING_CABINET = REGISTRY.register("filling_cabinet",
			() -> new FillingCabinetBlock());
	public static final RegistryObject<Block> MONEYPRINTER = REGISTRY.register("moneyprinter",
			() -> new MoneyprinterBlock());
	/**
	 * Calling ACID.get() from a static initializer in another class that loads before the registry
	 * event fires would throw, because the handle is not yet filled. Such code should read the
	 * handle lazily, for example inside a method that runs after registration.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> SCP_009 = REGISTRY.register("scp_009", () -> new SCP009Block());
	public static final RegistryObject<Block> SCP_009_CRYSTAL = REGISTRY.register("scp_009_crystal",
			() -> new SCP009CrystalBlock());
	/**
	 * SCP_409 and SCP_409_SPREAD are separate entries, so a check of the form "is this block 409"
	 * must compare against both handles when both forms should match.
	 */
	public static final RegistryObject<Block> SCP_409 = REGISTRY.register("scp_409", () -> new SCP409Block());
	public static final RegistryObject<Block> SCP_409_SPREAD = REGISTRY.register("scp_409_spread",
			() -> new SCP409SpreadBlock());
	public static final RegistryObject<Block> SCP_066 = REGISTRY.register("scp_066", () -> new SCP066Block());
	public static final RegistryObject<Block> SCP_006 = REGISTRY.register("scp_006", () -> new SCP006Block());
	public static final RegistryObject<Block> SCP_330 = REGISTRY.register("scp_330", () -> new SCP330Block());
	public static final RegistryObject<Block> SCP_113 = REGISTRY.register("scp_113", () -> new SCP113Block());
	public static final RegistryObject<Block> SCP_458 = REGISTRY.register("scp_458", () -> new SCP458Block());
	public static final RegistryObject<Block> SCP_019 = REGISTRY.register("scp_019", () -> new SCP019Block());
	/**
	 * The three 087 teleport entries (teleporter, teleport_up and first_tp_087) are independent
	 * ids. Their handles are the way other code can name each one without repeating the string
	 * path.
	 */
	public static final RegistryObject<Block> SCP_087_BLOCK_TELEPORTER = REGISTRY.register("scp_087_block_teleporter",
			() -> new SCP087BlockTeleporterBlock());
	public static final RegistryObject<Block> SCP_087_BLOCK_TELEPORT_UP = REGISTRY.register("scp_087_block_teleport_up",
			() -> new SCP087BlockTeleportUpBlock());
	public static final RegistryObject<Block> FIRST_TP_087 = REGISTRY.register("first_tp_087",
			() -> new FirstTp087Block());
	/**
	 * These structure_gen entries are ordinary blocks as far as registration goes. Whatever they
	 * do when placed or ticked is defined entirely in their own classes.
	 */
	public static final RegistryObject<Block> STRUCTURE_GEN_MUDPIT = REGISTRY.register("structure_gen_mudpit",
			() -> new StructureGenMudpitBlock());
	public static final RegistryObject<Block> STRUCTURE_GEN_HELIPAD = REGISTRY.register("structure_gen_helipad",
			() -> new StructureGenHelipadBlock());
	public static final RegistryObject<Block> STRUCTURE_GEN_FRENCH_HOUSE = REGISTRY.register("structure_gen_french_house",
			() -> new StructureGenFrenchHouseBlock());
	public static final RegistryObject<Block> STRUCTURE_GEN_STAIRWELL = REGISTRY.register("structure_gen_stairwell",
			() -> new StructureGenStairwellBlock());
	/**
	 * "rightclick_sim_door" is spelled without the underscore between "right" and "click", unlike
	 * the right_click_sim entries below. Each id must stay exactly as written here for existing
	 * references to it to keep resolving.
	 */
	public static final RegistryObject<Block> RIGHTCLICK_SIM_DOOR = REGISTRY.register("rightclick_sim_door",
			() -> new RightclickSimDoorBlock());
	/**
	 * Closed and opened door forms are registered as separate blocks. Toggling a door therefore
	 * means replacing the block at a position with the other handle's block, and each of the six
	 * door ids needs its own resources.
	 */
	public static final RegistryObject<Block> CONTAINMENT_DOOR_CLOSED = REGISTRY.register("containment_door_closed",
			() -> new ContainmentDoorClosedBlock());
	public static final RegistryObject<Block> CONTAINMENT_DOOR_OPENED = REGISTRY.register("containment_door_opened",
			() -> new ContainmentDoorOpenedBlock());
	public static final RegistryObject<Block> HEAVY_CONTAINMENT_DOOR_CLOSED = REGISTRY.register("heavy_containment_door_closed",
			() -> new HeavyContainmentDoorClosedBlock());
	public static final RegistryObject<Block> HEAVY_CONTAINMENT_DOOR_OPENED = REGISTRY.register("heavy_containment_door_opened",
			() -> new HeavyContainmentDoorOpenedBlock());
	public static final RegistryObject<Block> BIG_CONTAINMENT_DOOR_CLOSED = REGISTRY.register("big_containment_door_closed",
			() -> new BigContainmentDoorClosedBlock());
	public static final RegistryObject<Block> BIG_CONTAINMENT_DOOR_OPENED = REGISTRY.register("big_containment_door_opened",
			() -> new BigContainmentDoorOpenedBlock());
	/**
	 * RIGHT_CLICK_SIM_BOTTOM, RIGHT_CLICK_SIM_TOP and, later, RIGHT_CLICK_SIM_BOTTOM_SMALL share a
	 * prefix but are unrelated entries to the registry.
	 */
	public static final RegistryObject<Block> RIGHT_CLICK_SIM_BOTTOM = REGISTRY.register("right_click_sim_bottom",
			() -> new RightClickSimBottomBlock());
	public static final RegistryObject<Block> RIGHT_CLICK_SIM_TOP = REGISTRY.register("right_click_sim_top",
			() -> new RightClickSimTopBlock());
	/**
	 * Each vending-machine drink colour has a plain entry and an entry ending in "_u". All ten are
	 * separate ids, so adding another colour means adding both entries and their resources.
	 */
	public static final RegistryObject<Block> VM_DRINK_PINK = REGISTRY.register("vm_drink_pink",
			() -> new VMDrinkPinkBlock());
	public static final RegistryObject<Block> VM_DRINK_PINK_U = REGISTRY.register("vm_drink_pink_u",
			() -> new VMDrinkPinkUBlock());
	public static final RegistryObject<Block> VM_DRINK_LIGHT_BLUE = REGISTRY.register("vm_drink_light_blue",
			() -> new VMDrinkLightBlueBlock());
	public static final RegistryObject<Block> VM_DRINK_LIGHT_BLUE_U = REGISTRY.register("vm_drink_light_blue_u",
			() -> new VMDrinkLightBlueUBlock());
	/**
	 * The radio_* entries and RADIO above are ten-plus distinct blocks. Code that treats "any
	 * radio" alike has to list each handle, because the registry stores no grouping between them.
	 */
	public static final RegistryObject<Block> RADIO_SCP = REGISTRY.register("radio_scp", () -> new RadioSCPBlock());
	public static final RegistryObject<Block> RADIO_CORE = REGISTRY.register("radio_core",
			() -> new RadioCoreBlock());
	public static final RegistryObject<Block> RADIO_KAYAVA = REGISTRY.register("radio_kayava",
			() -> new RadioKayavaBlock());
	public static final RegistryObject<Block> RADIO_LETHAL = REGISTRY.register("radio_lethal",
			() -> new RadioLethalBlock());
	public static final RegistryObject<Block> RADIO_MAXWELL = REGISTRY.register("radio_maxwell",
			() -> new RadioMaxwellBlock());
	public static final RegistryObject<Block> RADIO_NOIZ = REGISTRY.register("radio_noiz", () -> new RadioNoizBlock());
	public static final RegistryObject<Block> RADIO_SEDUCE = REGISTRY.register("radio_seduce",
			() -> new RadioSeduceBlock());
	public static final RegistryObject<Block> RADIO_SHANTY = REGISTRY.register("radio_shanty",
			() -> new RadioShantyBlock());
	public static final RegistryObject<Block> RADIO_SPACES = REGISTRY.register("radio_spaces",
			() -> new RadioSpacesBlock());
	public static final RegistryObject<Block> RADIO_UPGRADE = REGISTRY.register("radio_upgrade",
			() -> new RadioUpgradeBlock());
	public static final RegistryObject<Block> RADIO_HYSTERIA = REGISTRY.register("radio_hysteria",
			() -> new RadioHysteriaBlock());
	public static final RegistryObject<Block> VM_DRINK_ORANGE = REGISTRY.register("vm_drink_orange",
			() -> new VMDrinkOrangeBlock());
	public static final RegistryObject<Block> VM_DRINK_ORANGE_U = REGISTRY.register("vm_drink_orange_u",
			() -> new VMDrinkOrangeUBlock());
	public static final RegistryObject<Block> VM_DRINK_BLUE = REGISTRY.register("vm_drink_blue",
			() -> new VMDrinkBlueBlock());
	public static final RegistryObject<Block> VM_DRINK_BLUE_U = REGISTRY.register("vm_drink_blue_u",
			() -> new VMDrinkBlueUBlock());
	/**
	 * New entries can be appended anywhere in the class. The full id comes from the name string
	 * alone, so the order of the fields does not change any id.
	 */
	public static final RegistryObject<Block> RIGHT_CLICK_SIM_BOTTOM_SMALL = REGISTRY.register("right_click_sim_bottom_small",
			() -> new RightClickSimBottomSmallBlock());
	/**
	 * Stages 1 and 2 are declared well after stage 3. Because every handle is filled in the same
	 * registration event, all three are available together once it has run, whatever their textual
	 * order.
	 */
	public static final RegistryObject<Block> COFFEE_MACHINE_STAGE_1 = REGISTRY.register("coffee_machine_stage_1",
			() -> new CoffeeMachineStage1Block());
	public static final RegistryObject<Block> COFFEE_MACHINE_STAGE_2 = REGISTRY.register("coffee_machine_stage_2",
			() -> new CoffeeMachineStage2Block());
	public static final RegistryObject<Block> VM_DRINK_RED = REGISTRY.register("vm_drink_red",
			() -> new VMDrinkRedBlock());
	public static final RegistryObject<Block> VM_DRINK_RED_U = REGISTRY.register("vm_drink_red_u",
			() -> new VMDrinkRedUBlock());
	/**
	 * COMPUTER_ON.get() returns the same shared block instance on every call after registration,
	 * so identity comparison with == against a block state's getBlock() is a valid check.
	 */
	public static final RegistryObject<Block> COMPUTER_ON = REGISTRY.register("computer_on",
			() -> new ComputerOnBlock());
	/**
	 * Floodlamp top and bottom are two ids. Keeping such paired parts consistent, for example
	 * removing one when the other breaks, is up to the block classes.
	 */
	public static final RegistryObject<Block> FLOODLAMP_TOP = REGISTRY.register("floodlamp_top",
			() -> new FloodlampTopBlock());
	public static final RegistryObject<Block> FLOODLAMP_BOTTOM = REGISTRY.register("floodlamp_bottom",
			() -> new FloodlampBottomBlock());
	/**
	 * The left and right office desk halves are the last entries. Any block added after them still
	 * needs a unique path name, or register() throws on the duplicate while the class loads.
	 */
	public static final RegistryObject<Block> OFFICE_DESK_LEFT = REGISTRY.register("office_desk_left",
			() -> new OfficeDeskLeftBlock());
	public static final RegistryObject<Block> OFFICE_DESK_RIGHT = REGISTRY.register("office_desk_right",
			() -> new OfficeDeskRightBlock());
}
