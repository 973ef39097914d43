/*
 * Declares one block entity type for each listed block in the "scpo" namespace and queues it in a
 * Forge deferred register, so no type is built until the block entity type registry is filled.
 * Each public field holds the RegistryObject handle for one entry. The private register helper
 * builds entries with a wildcard type, while the radio, coffee machine, SCP-458 and door entries
 * call REGISTRY.register directly so they keep their concrete type argument. Every supplier looks
 * up its block from ScpoModBlocks only when it runs, so those block entries must already be
 * registered by then. None of this takes effect until REGISTRY itself is attached to the mod event
 * bus.
 */
package net.zalbedex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.block.entity.BigContainmentDoorClosedTileEntity;
import net.zalbedex.block.entity.BigContainmentDoorOpenedTileEntity;
import net.zalbedex.block.entity.CoffeeMachineStage1TileEntity;
import net.zalbedex.block.entity.CoffeeMachineStage2TileEntity;
import net.zalbedex.block.entity.CoffeeMachineStage3TileEntity;
import net.zalbedex.block.entity.ContainmentDoorClosedTileEntity;
import net.zalbedex.block.entity.ContainmentDoorOpenedTileEntity;
import net.zalbedex.block.entity.EZBottomBlockBlockEntity;
import net.zalbedex.block.entity.EZCeilingTileBlockEntity;
import net.zalbedex.block.entity.EZCheckeredTileFloorBlockEntity;
import net.zalbedex.block.entity.EZCheckeredTileSlabBlockEntity;
import net.zalbedex.block.entity.EZCheckeredTileStairBlockEntity;
import net.zalbedex.block.entity.EZMiddleBlockBlockEntity;
import net.zalbedex.block.entity.EZTileFloorBlockEntity;
import net.zalbedex.block.entity.EZTopBlockBlockEntity;
import net.zalbedex.block.entity.EzTileFloorSlabBlockEntity;
import net.zalbedex.block.entity.EzTileFloorStairBlockEntity;
import net.zalbedex.block.entity.FillingCabinetBlockEntity;
import net.zalbedex.block.entity.HCMetalPanelFloorBlockEntity;
import net.zalbedex.block.entity.HCMetalPanelFloorStairsBlockEntity;
import net.zalbedex.block.entity.HCMetalPanelSlabBlockEntity;
import net.zalbedex.block.entity.HCMiddleBlockBlockEntity;
import net.zalbedex.block.entity.HCMiddleBlockSlabBlockEntity;
import net.zalbedex.block.entity.HCMiddleBlockStairsBlockEntity;
import net.zalbedex.block.entity.HeavyContainmentDoorClosedTileEntity;
import net.zalbedex.block.entity.HeavyContainmentDoorOpenedTileEntity;
import net.zalbedex.block.entity.IronGrateBlockEntity;
import net.zalbedex.block.entity.LCZBottomBlockBlockEntity;
import net.zalbedex.block.entity.LCZCeilingBlockBlockEntity;
import net.zalbedex.block.entity.LCZMiddleBlockBlockEntity;
import net.zalbedex.block.entity.LCZMiddleSlabBlockEntity;
import net.zalbedex.block.entity.LCZMiddleStairBlockEntity;
import net.zalbedex.block.entity.LCZTopBlockBlockEntity;
import net.zalbedex.block.entity.MoneyprinterBlockEntity;
import net.zalbedex.block.entity.OfficeDeskRightBlockEntity;
import net.zalbedex.block.entity.RadioCoreTileEntity;
import net.zalbedex.block.entity.RadioHysteriaTileEntity;
import net.zalbedex.block.entity.RadioKayavaTileEntity;
import net.zalbedex.block.entity.RadioLethalTileEntity;
import net.zalbedex.block.entity.RadioMaxwellTileEntity;
import net.zalbedex.block.entity.RadioNoizTileEntity;
import net.zalbedex.block.entity.RadioSCPTileEntity;
import net.zalbedex.block.entity.RadioSeduceTileEntity;
import net.zalbedex.block.entity.RadioShantyTileEntity;
import net.zalbedex.block.entity.RadioSpacesTileEntity;
import net.zalbedex.block.entity.RadioTileEntity;
import net.zalbedex.block.entity.RadioUpgradeTileEntity;
import net.zalbedex.block.entity.SCP009BlockEntity;
import net.zalbedex.block.entity.SCP009CrystalBlockEntity;
import net.zalbedex.block.entity.SCP409BlockEntity;
import net.zalbedex.block.entity.SCP409SpreadBlockEntity;
import net.zalbedex.block.entity.SCP458TileEntity;
import net.zalbedex.block.entity.SecretionBlockEntity;
import net.zalbedex.block.entity.VMDrinkBlueBlockEntity;
import net.zalbedex.block.entity.VMDrinkBlueUBlockEntity;
import net.zalbedex.block.entity.VMDrinkLightBlueBlockEntity;
import net.zalbedex.block.entity.VMDrinkLightBlueUBlockEntity;
import net.zalbedex.block.entity.VMDrinkOrangeBlockEntity;
import net.zalbedex.block.entity.VMDrinkOrangeUBlockEntity;
import net.zalbedex.block.entity.VMDrinkPinkBlockEntity;
import net.zalbedex.block.entity.VMDrinkPinkUBlockEntity;
import net.zalbedex.block.entity.VMDrinkRedBlockEntity;
import net.zalbedex.block.entity.VMDrinkRedUBlockEntity;

/**
 * Holds only static state: the deferred register and the handles it returns. Loading the class
 * runs every field initializer in declaration order, and that is the step that queues the entries,
 * so the class must load before the registration event fires.
 */
public class ScpoModBlockEntities {
	/**
	 * Must stay declared above every other field. Static initializers run top to bottom, so if it
	 * moved below a handle, register() would see a null REGISTRY and class loading would fail. Ids
	 * it issues are namespaced: for example, "secretion" becomes scpo:secretion.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scpo");
	/**
	 * Like every entry built by the helper, this handle's type argument is a wildcard, so code
	 * that needs SecretionBlockEntity specifically must cast what get() returns. Calling get()
	 * before the registration event has run throws instead of returning null.
	 */
	public static final RegistryObject<BlockEntityType<?>> SECRETION = register("secretion", ScpoModBlocks.SECRETION,
			SecretionBlockEntity::new);
	/**
	 * Registry paths must be valid lowercase resource-location text, and a path used twice in this
	 * register is rejected when the second register call runs, which happens during class loading.
	 */
	public static final RegistryObject<BlockEntityType<?>> EZ_TILE_FLOOR = register("ez_tile_floor",
			ScpoModBlocks.EZ_TILE_FLOOR, EZTileFloorBlockEntity::new);
	/**
	 * The path and the class name differ in casing (ez_tile_floor_stair versus
	 * EzTileFloorStairBlockEntity). Only the string decides the registered id, so renaming the
	 * class leaves the id unchanged.
	 */
	public static final RegistryObject<BlockEntityType<?>> EZ_TILE_FLOOR_STAIR = register("ez_tile_floor_stair",
			ScpoModBlocks.EZ_TILE_FLOOR_STAIR, EzTileFloorStairBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EZ_TILE_FLOOR_SLAB = register("ez_tile_floor_slab",
			ScpoModBlocks.EZ_TILE_FLOOR_SLAB, EzTileFloorSlabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EZ_CHECKERED_TILE_FLOOR = register(
			"ez_checkered_tile_floor", ScpoModBlocks.EZ_CHECKERED_TILE_FLOOR, EZCheckeredTileFloorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EZ_CHECKERED_TILE_STAIR = register(
			"ez_checkered_tile_stair", ScpoModBlocks.EZ_CHECKERED_TILE_STAIR, EZCheckeredTileStairBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EZ_CHECKERED_TILE_SLAB = register(
			"ez_checkered_tile_slab", ScpoModBlocks.EZ_CHECKERED_TILE_SLAB, EZCheckeredTileSlabBlockEntity::new);
	/**
	 * The bottom, middle and top blocks each get their own type, because a type built here is tied
	 * only to the single block handed to the builder.
	 */
	public static final RegistryObject<BlockEntityType<?>> EZ_BOTTOM_BLOCK = register("ez_bottom_block",
			ScpoModBlocks.EZ_BOTTOM_BLOCK, EZBottomBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EZ_MIDDLE_BLOCK = register("ez_middle_block",
			ScpoModBlocks.EZ_MIDDLE_BLOCK, EZMiddleBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EZ_TOP_BLOCK = register("ez_top_block",
			ScpoModBlocks.EZ_TOP_BLOCK, EZTopBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EZ_CEILING_TILE = register("ez_ceiling_tile",
			ScpoModBlocks.EZ_CEILING_TILE, EZCeilingTileBlockEntity::new);
	/**
	 * None of these entries refers to another. Their declaration order changes only the order in
	 * which they are queued, so entries can be added or moved as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> HC_METAL_PANEL_FLOOR = register("hc_metal_panel_floor",
			ScpoModBlocks.HC_METAL_PANEL_FLOOR, HCMetalPanelFloorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HC_METAL_PANEL_FLOOR_STAIRS = register(
			"hc_metal_panel_floor_stairs", ScpoModBlocks.HC_METAL_PANEL_FLOOR_STAIRS,
			HCMetalPanelFloorStairsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HC_METAL_PANEL_SLAB = register("hc_metal_panel_slab",
			ScpoModBlocks.HC_METAL_PANEL_SLAB, HCMetalPanelSlabBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HC_MIDDLE_BLOCK = register("hc_middle_block",
			ScpoModBlocks.HC_MIDDLE_BLOCK, HCMiddleBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HC_MIDDLE_BLOCK_STAIRS = register("hc_middle_block_stairs",
			ScpoModBlocks.HC_MIDDLE_BLOCK_STAIRS, HCMiddleBlockStairsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HC_MIDDLE_BLOCK_SLAB = register("hc_middle_block_slab",
			ScpoModBlocks.HC_MIDDLE_BLOCK_SLAB, HCMiddleBlockSlabBlockEntity::new);
	/**
	 * Follows the same pattern as the rest: an id, the matching ScpoModBlocks handle and a
	 * constructor reference. The handle is passed unresolved so that its get() runs later, inside
	 * the supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_GRATE = register("iron_grate", ScpoModBlocks.IRON_GRATE,
			IronGrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LCZ_TOP_BLOCK = register("lcz_top_block",
			ScpoModBlocks.LCZ_TOP_BLOCK, LCZTopBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LCZ_MIDDLE_BLOCK = register("lcz_middle_block",
			ScpoModBlocks.LCZ_MIDDLE_BLOCK, LCZMiddleBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LCZ_BOTTOM_BLOCK = register("lcz_bottom_block",
			ScpoModBlocks.LCZ_BOTTOM_BLOCK, LCZBottomBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LCZ_CEILING_BLOCK = register("lcz_ceiling_block",
			ScpoModBlocks.LCZ_CEILING_BLOCK, LCZCeilingBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LCZ_MIDDLE_STAIR = register("lcz_middle_stair",
			ScpoModBlocks.LCZ_MIDDLE_STAIR, LCZMiddleStairBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LCZ_MIDDLE_SLAB = register("lcz_middle_slab",
			ScpoModBlocks.LCZ_MIDDLE_SLAB, LCZMiddleSlabBlockEntity::new);
	/**
	 * Registered directly instead of through register() so that the handle keeps
	 * BlockEntityType<RadioTileEntity>. The lambda repeats the helper's body: m_155273_ with the
	 * constructor reference and the resolved RADIO block, then m_58966_ with null. Any change to
	 * how types are built has to be made here and in register() alike.
	 */
	public static final RegistryObject<BlockEntityType<RadioTileEntity>> RADIO = REGISTRY.register("radio",
			() -> BlockEntityType.Builder.m_155273_(RadioTileEntity::new, ScpoModBlocks.RADIO.get()).m_58966_(null));
	/**
	 * Each of the three coffee machine stages has its own directly typed entry. This one is queued
	 * before stages 1 and 2, which appear further down; the order sets only the queue order, not
	 * any link between them.
	 */
	public static final RegistryObject<BlockEntityType<CoffeeMachineStage3TileEntity>> COFFEE_MACHINE_STAGE_3 = REGISTRY
			.register("coffee_machine_stage_3",
					() -> BlockEntityType.Builder.m_155273_(CoffeeMachineStage3TileEntity::new,
							ScpoModBlocks.COFFEE_MACHINE_STAGE_3.get()).m_58966_(null));
	/**
	 * Goes through the helper, so it gets a wildcard handle even though FillingCabinetBlockEntity
	 * is a concrete class.
	 */
	public static final RegistryObject<BlockEntityType<?>> FILLING_CABINET = register("filling_cabinet",
			ScpoModBlocks.FILLING_CABINET, FillingCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MONEYPRINTER = register("moneyprinter",
			ScpoModBlocks.MONEYPRINTER, MoneyprinterBlockEntity::new);
	/**
	 * SCP_009 and SCP_009_CRYSTAL use separate blocks and separate types, so a block entity of one
	 * type is not valid on the other block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCP_009 = register("scp_009", ScpoModBlocks.SCP_009,
			SCP009BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_009_CRYSTAL = register("scp_009_crystal",
			ScpoModBlocks.SCP_009_CRYSTAL, SCP009CrystalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_409 = register("scp_409", ScpoModBlocks.SCP_409,
			SCP409BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCP_409_SPREAD = register("scp_409_spread",
			ScpoModBlocks.SCP_409_SPREAD, SCP409SpreadBlockEntity::new);
	/**
	 * Kept concrete like the radios, so callers can read BlockEntityType<SCP458TileEntity> from
	 * get() without a cast.
	 */
	public static final RegistryObject<BlockEntityType<SCP458TileEntity>> SCP_458 = REGISTRY.register("scp_458",
			() -> BlockEntityType.Builder.m_155273_(SCP458TileEntity::new, ScpoModBlocks.SCP_458.get()).m_58966_(null));
	/**
	 * The closed and opened containment doors are distinct blocks in ScpoModBlocks, and each is
	 * bound to its own type here, so a block entity of one door type is not valid on the other
	 * door block.
	 */
	public static final RegistryObject<BlockEntityType<ContainmentDoorClosedTileEntity>> CONTAINMENT_DOOR_CLOSED = REGISTRY
			.register("containment_door_closed", () -> BlockEntityType.Builder.m_155273_(
					ContainmentDoorClosedTileEntity::new, ScpoModBlocks.CONTAINMENT_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ContainmentDoorOpenedTileEntity>> CONTAINMENT_DOOR_OPENED = REGISTRY
			.register("containment_door_opened",
					() -> BlockEntityType.Builder.m_155273_(ContainmentDoorOpenedTileEntity::new,
							ScpoModBlocks.CONTAINMENT_DOOR_OPENED.get()).m_58966_(null));
	/**
	 * The heavy and big door pairs follow the same pattern: one directly typed entry per block,
	 * with the constructor and the block of each lambda matched by name.
	 */
	public static final RegistryObject<BlockEntityType<HeavyContainmentDoorClosedTileEntity>> HEAVY_CONTAINMENT_DOOR_CLOSED = REGISTRY
			.register("heavy_containment_door_closed",
					() -> BlockEntityType.Builder.m_155273_(HeavyContainmentDoorClosedTileEntity::new,
							ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HeavyContainmentDoorOpenedTileEntity>> HEAVY_CONTAINMENT_DOOR_OPENED = REGISTRY
			.register("heavy_containment_door_opened",
					() -> BlockEntityType.Builder.m_155273_(HeavyContainmentDoorOpenedTileEntity::new,
							ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_OPENED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigContainmentDoorClosedTileEntity>> BIG_CONTAINMENT_DOOR_CLOSED = REGISTRY
			.register("big_containment_door_closed",
					() -> BlockEntityType.Builder.m_155273_(BigContainmentDoorClosedTileEntity::new,
							ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigContainmentDoorOpenedTileEntity>> BIG_CONTAINMENT_DOOR_OPENED = REGISTRY
			.register("big_containment_door_opened",
					() -> BlockEntityType.Builder.m_155273_(BigContainmentDoorOpenedTileEntity::new,
							ScpoModBlocks.BIG_CONTAINMENT_DOOR_OPENED.get()).m_58966_(null));
	/**
	 * Each drink colour has a plain entry and a _u entry with separate block entity classes. Both
	 * go through register(), so both share the wildcard handle type.
	 */
	public static final RegistryObject<BlockEntityType<?>> VM_DRINK_PINK = register("vm_drink_pink",
			ScpoModBlocks.VM_DRINK_PINK, VMDrinkPinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VM_DRINK_PINK_U = register("vm_drink_pink_u",
			ScpoModBlocks.VM_DRINK_PINK_U, VMDrinkPinkUBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VM_DRINK_LIGHT_BLUE = register("vm_drink_light_blue",
			ScpoModBlocks.VM_DRINK_LIGHT_BLUE, VMDrinkLightBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VM_DRINK_LIGHT_BLUE_U = register("vm_drink_light_blue_u",
			ScpoModBlocks.VM_DRINK_LIGHT_BLUE_U, VMDrinkLightBlueUBlockEntity::new);
	/**
	 * The radio variants from here down to RADIO_HYSTERIA keep their concrete types. Each lambda
	 * must name the block that matches its constructor; pairing a constructor with another
	 * variant's block would bind that class to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<RadioSCPTileEntity>> RADIO_SCP = REGISTRY.register("radio_scp",
			() -> BlockEntityType.Builder.m_155273_(RadioSCPTileEntity::new, ScpoModBlocks.RADIO_SCP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RadioCoreTileEntity>> RADIO_CORE = REGISTRY.register("radio_core",
			() -> BlockEntityType.Builder.m_155273_(RadioCoreTileEntity::new, ScpoModBlocks.RADIO_CORE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RadioKayavaTileEntity>> RADIO_KAYAVA = REGISTRY.register("radio_kayava",
			() -> BlockEntityType.Builder.m_155273_(RadioKayavaTileEntity::new, ScpoModBlocks.RADIO_KAYAVA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RadioLethalTileEntity>> RADIO_LETHAL = REGISTRY.register("radio_lethal",
			() -> BlockEntityType.Builder.m_155273_(RadioLethalTileEntity::new, ScpoModBlocks.RADIO_LETHAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RadioMaxwellTileEntity>> RADIO_MAXWELL = REGISTRY.register("radio_maxwell",
			() -> BlockEntityType.Builder.m_155273_(RadioMaxwellTileEntity::new, ScpoModBlocks.RADIO_MAXWELL.get()).m_58966_(null));
	/**
	 * Same shape as the other radio entries. The id string, the type argument, the constructor and
	 * the ScpoModBlocks field must all be changed together.
	 */
	public static final RegistryObject<BlockEntityType<RadioNoizTileEntity>> RADIO_NOIZ = REGISTRY.register("radio_noiz",
			() -> BlockEntityType.Builder.m_155273_(RadioNoizTileEntity::new, ScpoModBlocks.RADIO_NOIZ.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RadioSeduceTileEntity>> RADIO_SEDUCE = REGISTRY.register("radio_seduce",
			() -> BlockEntityType.Builder.m_155273_(RadioSeduceTileEntity::new, ScpoModBlocks.RADIO_SEDUCE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RadioShantyTileEntity>> RADIO_SHANTY = REGISTRY.register("radio_shanty",
			() -> BlockEntityType.Builder.m_155273_(RadioShantyTileEntity::new, ScpoModBlocks.RADIO_SHANTY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RadioSpacesTileEntity>> RADIO_SPACES = REGISTRY.register("radio_spaces",
			() -> BlockEntityType.Builder.m_155273_(RadioSpacesTileEntity::new, ScpoModBlocks.RADIO_SPACES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RadioUpgradeTileEntity>> RADIO_UPGRADE = REGISTRY.register("radio_upgrade",
			() -> BlockEntityType.Builder.m_155273_(RadioUpgradeTileEntity::new, ScpoModBlocks.RADIO_UPGRADE.get()).m_58966_(null));
	/**
	 * Last of the directly typed radio entries. Its supplier, like the others, resolves
	 * ScpoModBlocks.RADIO_HYSTERIA only when Forge runs it.
	 */
	public static final RegistryObject<BlockEntityType<RadioHysteriaTileEntity>> RADIO_HYSTERIA = REGISTRY.register("radio_hysteria",
			() -> BlockEntityType.Builder.m_155273_(RadioHysteriaTileEntity::new, ScpoModBlocks.RADIO_HYSTERIA.get()).m_58966_(null));
	/**
	 * The orange and blue drink pairs repeat the plain and _u split through the helper.
	 */
	public static final RegistryObject<BlockEntityType<?>> VM_DRINK_ORANGE = register("vm_drink_orange",
			ScpoModBlocks.VM_DRINK_ORANGE, VMDrinkOrangeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VM_DRINK_ORANGE_U = register("vm_drink_orange_u",
			ScpoModBlocks.VM_DRINK_ORANGE_U, VMDrinkOrangeUBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VM_DRINK_BLUE = register("vm_drink_blue",
			ScpoModBlocks.VM_DRINK_BLUE, VMDrinkBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VM_DRINK_BLUE_U = register("vm_drink_blue_u",
			ScpoModBlocks.VM_DRINK_BLUE_U, VMDrinkBlueUBlockEntity::new);
	/**
	 * Queued after stage 3 but built by the same two-call chain. The handle is typed to
	 * CoffeeMachineStage1TileEntity because it bypasses register().
	 */
	public static final RegistryObject<BlockEntityType<CoffeeMachineStage1TileEntity>> COFFEE_MACHINE_STAGE_1 = REGISTRY
			.register("coffee_machine_stage_1",
					() -> BlockEntityType.Builder.m_155273_(CoffeeMachineStage1TileEntity::new,
							ScpoModBlocks.COFFEE_MACHINE_STAGE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CoffeeMachineStage2TileEntity>> COFFEE_MACHINE_STAGE_2 = REGISTRY
			.register("coffee_machine_stage_2",
					() -> BlockEntityType.Builder.m_155273_(CoffeeMachineStage2TileEntity::new,
							ScpoModBlocks.COFFEE_MACHINE_STAGE_2.get()).m_58966_(null));
	/**
	 * The red drink pair closes out the vending entries, with the same helper path and wildcard
	 * handles.
	 */
	public static final RegistryObject<BlockEntityType<?>> VM_DRINK_RED = register("vm_drink_red",
			ScpoModBlocks.VM_DRINK_RED, VMDrinkRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VM_DRINK_RED_U = register("vm_drink_red_u",
			ScpoModBlocks.VM_DRINK_RED_U, VMDrinkRedUBlockEntity::new);
	/**
	 * Last entry queued. Because the field initializers run in order, it is also the last one
	 * added to REGISTRY while the class loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> OFFICE_DESK_RIGHT = register("office_desk_right",
			ScpoModBlocks.OFFICE_DESK_RIGHT, OfficeDeskRightBlockEntity::new);

	/**
	 * Wraps construction in a supplier so that block.get() is put off until Forge runs the
	 * registration. Calling block.get() directly in this method would throw, because block handles
	 * are not yet filled while this class loads. The BlockEntitySupplier is captured unchanged and
	 * passed to the builder.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_155273_ receives the supplier and the single resolved block, and m_58966_ is passed
		// null to finish the build; the result is widened to the wildcard type the handle
		// declares. Example: register("iron_grate", ScpoModBlocks.IRON_GRATE,
		// IronGrateBlockEntity::new) yields a handle for scpo:iron_grate whose get() works only
		// after the block entity type registry event.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
