/*
 * Registers the items of the scpo namespace through a single DeferredRegister, exposing each one
 * as a static RegistryObject handle that the rest of the mod reads after registration. Entries
 * join REGISTRY in the order the fields below are initialised when the class loads. No Item object
 * exists until Forge fires the item registry event and runs each supplier. Entries come in three
 * shapes: an Item subclass under a literal name; a block item from block(), doubleBlock() or an
 * inline display class, named from the matching ScpoModBlocks entry; and ForgeSpawnEggItem eggs
 * bound to ScpoModEntities handles. The block and entity handles must already exist when this
 * class initialises, but their values are only read inside the suppliers.
 */
package net.zalbedex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.block.display.BigContainmentDoorClosedDisplayItem;
import net.zalbedex.block.display.BigContainmentDoorOpenedDisplayItem;
import net.zalbedex.block.display.CoffeeMachineStage1DisplayItem;
import net.zalbedex.block.display.CoffeeMachineStage2DisplayItem;
import net.zalbedex.block.display.CoffeeMachineStage3DisplayItem;
import net.zalbedex.block.display.ContainmentDoorClosedDisplayItem;
import net.zalbedex.block.display.ContainmentDoorOpenedDisplayItem;
import net.zalbedex.block.display.HeavyContainmentDoorClosedDisplayItem;
import net.zalbedex.block.display.HeavyContainmentDoorOpenedDisplayItem;
import net.zalbedex.block.display.RadioCoreDisplayItem;
import net.zalbedex.block.display.RadioDisplayItem;
import net.zalbedex.block.display.RadioHysteriaDisplayItem;
import net.zalbedex.block.display.RadioKayavaDisplayItem;
import net.zalbedex.block.display.RadioLethalDisplayItem;
import net.zalbedex.block.display.RadioMaxwellDisplayItem;
import net.zalbedex.block.display.RadioNoizDisplayItem;
import net.zalbedex.block.display.RadioSCPDisplayItem;
import net.zalbedex.block.display.RadioSeduceDisplayItem;
import net.zalbedex.block.display.RadioShantyDisplayItem;
import net.zalbedex.block.display.RadioSpacesDisplayItem;
import net.zalbedex.block.display.RadioUpgradeDisplayItem;
import net.zalbedex.block.display.SCP458DisplayItem;
import net.zalbedex.item.AMNC227Item;
import net.zalbedex.item.AcidItem;
import net.zalbedex.item.AntiMemeticsItem;
import net.zalbedex.item.AttackTelekillSweepItem;
import net.zalbedex.item.BajaDileCanItem;
import net.zalbedex.item.BatteryItem;
import net.zalbedex.item.BigContainmentDoorItemItem;
import net.zalbedex.item.BlackMoonIconItem;
import net.zalbedex.item.BlackPhoneItem;
import net.zalbedex.item.BluePhoneItem;
import net.zalbedex.item.BrownPhoneItem;
import net.zalbedex.item.CageItemItem;
import net.zalbedex.item.CandyPinkItem;
import net.zalbedex.item.CandyblueItem;
import net.zalbedex.item.CandygreenItem;
import net.zalbedex.item.CandyredItem;
import net.zalbedex.item.CarminSodaItem;
import net.zalbedex.item.ChairItemItem;
import net.zalbedex.item.ChargedTelekillSwordItem;
import net.zalbedex.item.ClipboardItem;
import net.zalbedex.item.CobaltIngotItem;
import net.zalbedex.item.CoffeeCanItem;
import net.zalbedex.item.CokeCanItem;
import net.zalbedex.item.ContainmentDoorItemItem;
import net.zalbedex.item.CottonSodaCanItem;
import net.zalbedex.item.CrowbarItem;
import net.zalbedex.item.CupcakeItem;
import net.zalbedex.item.CyanPhoneItem;
import net.zalbedex.item.DClassClothingItem;
import net.zalbedex.item.DashStrikeItem;
import net.zalbedex.item.DillagerArmorItem;
import net.zalbedex.item.EmptyCanItem;
import net.zalbedex.item.FemurbreakerItemItem;
import net.zalbedex.item.FireExtinguisherItem;
import net.zalbedex.item.FloodlampItem;
import net.zalbedex.item.GasMaskItem;
import net.zalbedex.item.GrayPhoneItem;
import net.zalbedex.item.GreenPhoneItem;
import net.zalbedex.item.HandCuffItem;
import net.zalbedex.item.HeavyContainmentDoorItem;
import net.zalbedex.item.Icon058Item;
import net.zalbedex.item.Icon0662Item;
import net.zalbedex.item.Icon066Item;
import net.zalbedex.item.Icon1000Item;
import net.zalbedex.item.Icon105Item;
import net.zalbedex.item.Icon106Item;
import net.zalbedex.item.Icon131AItem;
import net.zalbedex.item.Icon131BItem;
import net.zalbedex.item.Icon457Item;
import net.zalbedex.item.Icon650Item;
import net.zalbedex.item.Icon682Item;
import net.zalbedex.item.Icon87Item;
import net.zalbedex.item.Icon966Item;
import net.zalbedex.item.Icon999Item;
import net.zalbedex.item.IconCameraItem;
import net.zalbedex.item.IconContactItem;
import net.zalbedex.item.IconCowSeedItem;
import net.zalbedex.item.IconFemurItem;
import net.zalbedex.item.IconHappy105Item;
import net.zalbedex.item.IconJosieItem;
import net.zalbedex.item.IridiumIngotItem;
import net.zalbedex.item.Keycard1Item;
import net.zalbedex.item.Keycard2Item;
import net.zalbedex.item.Keycard3Item;
import net.zalbedex.item.Keycard4Item;
import net.zalbedex.item.Keycard5Item;
import net.zalbedex.item.KeycardOmniItem;
import net.zalbedex.item.KrylonPaintItem;
import net.zalbedex.item.LabelItem2Item;
import net.zalbedex.item.LabelItem3Item;
import net.zalbedex.item.LabelItem4Item;
import net.zalbedex.item.LabelItem5Item;
import net.zalbedex.item.LabelItemItem;
import net.zalbedex.item.LavanderItem;
import net.zalbedex.item.LightBluePhoneItem;
import net.zalbedex.item.LightGrayPhoneItem;
import net.zalbedex.item.LimePhoneItem;
import net.zalbedex.item.MagentaPhoneItem;
import net.zalbedex.item.MoneyItem;
import net.zalbedex.item.MysteryMeatItem;
import net.zalbedex.item.NVGItem;
import net.zalbedex.item.NoVoicesItem;
import net.zalbedex.item.OfficeDeskItem;
import net.zalbedex.item.OrangePhoneItem;
import net.zalbedex.item.PDAItem;
import net.zalbedex.item.PapercupCoffeeItem;
import net.zalbedex.item.PapercupItem;
import net.zalbedex.item.PapercupWaterItem;
import net.zalbedex.item.PhoneWhiteItem;
import net.zalbedex.item.PinkPhoneItem;
import net.zalbedex.item.PizzaBiancaItem;
import net.zalbedex.item.PizzaBiscuitItem;
import net.zalbedex.item.PizzaCheeseItem;
import net.zalbedex.item.PizzaChickenItem;
import net.zalbedex.item.PizzaColzoneItem;
import net.zalbedex.item.PizzaDeepdishItem;
import net.zalbedex.item.PizzaFleshyItem;
import net.zalbedex.item.PizzaGreenpepperItem;
import net.zalbedex.item.PizzaHawaiianItem;
import net.zalbedex.item.PizzaMargheritaItem;
import net.zalbedex.item.PizzaNeopolitanItem;
import net.zalbedex.item.PizzaOliveOnionItem;
import net.zalbedex.item.PizzaPepperoniItem;
import net.zalbedex.item.PizzaSquareItem;
import net.zalbedex.item.PizzaSwedishItem;
import net.zalbedex.item.PizzaTacoItem;
import net.zalbedex.item.PlatinumIngotItem;
import net.zalbedex.item.PolaroidItem;
import net.zalbedex.item.Portrait049AngerItem;
import net.zalbedex.item.Portrait049Item;
import net.zalbedex.item.Projectile058Item;
import net.zalbedex.item.PurplePhoneItem;
import net.zalbedex.item.RawCobaltItem;
import net.zalbedex.item.RawIridiumItem;
import net.zalbedex.item.RawPlatinumItem;
import net.zalbedex.item.RedHandItem;
import net.zalbedex.item.RedPhoneItem;
import net.zalbedex.item.RedactedSodaCanItem;
import net.zalbedex.item.SCP005Item;
import net.zalbedex.item.SCP006Item;
import net.zalbedex.item.SCP023ItemIconItem;
import net.zalbedex.item.SCP055Item;
import net.zalbedex.item.SCP1048AIconItem;
import net.zalbedex.item.SCP1048CIconItem;
import net.zalbedex.item.SCP1048IconItem;
import net.zalbedex.item.SCP1548ItemItem;
import net.zalbedex.item.SCP178Item;
import net.zalbedex.item.SCP420JItem;
import net.zalbedex.item.SCP457FlamethrowerItem;
import net.zalbedex.item.SCP689itemItem;
import net.zalbedex.item.SCP843Item;
import net.zalbedex.item.SCPLogoItem;
import net.zalbedex.item.ScrewdriverItem;
import net.zalbedex.item.SpiralItem;
import net.zalbedex.item.StitchSodaItem;
import net.zalbedex.item.TapeRecorderItem;
import net.zalbedex.item.TelekillAlloyItem;
import net.zalbedex.item.TelekillKnifeItem;
import net.zalbedex.item.TelekillSwordItem;
import net.zalbedex.item.VMBlueIconItem;
import net.zalbedex.item.VMLightBlueIconItem;
import net.zalbedex.item.VMOrangeIconItem;
import net.zalbedex.item.VMPinkIconItem;
import net.zalbedex.item.VMRedIconItem;
import net.zalbedex.item.WakeupCallItem;
import net.zalbedex.item.YellowPhoneItem;
import net.zalbedex.item.ZombieCandyItem;

/**
 * Holds only static members, so no instance is ever made. Each public field is a handle that stays
 * empty until the item registry event fills it. Calling get() on one before that fails, so other
 * code must only read these fields once registration has finished.
 */
public class ScpoModItems {
   /**
    * Must remain the first field. Java runs static initialisers top to bottom, and every later
    * field calls REGISTRY.register, so moving this line below any of them would make that call see
    * null and the class would fail to load. Attaching REGISTRY to the mod event bus triggers this
    * class's static initialiser, so all register calls run before the registry event fires, as
    * DeferredRegister requires. The "scpo" namespace prefixes every name below, so raw_cobalt
    * becomes scpo:raw_cobalt.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scpo");
   /**
    * First use of block(). At this point only the block handle's id is read, and a RegistryObject
    * knows its id from creation. The block value itself is only read later inside the supplier, so
    * this field can be built while the block registry is still empty.
    */
   public static final RegistryObject<Item> SECRETION = block(ScpoModBlocks.SECRETION);
   /**
    * Plain items register under a literal name with a no-argument constructor. The lambda means
    * RawCobaltItem is only constructed when the item event runs, not when this field is assigned.
    * The string is the id that saved stacks, recipes, loot tables and models refer to, so changing
    * it breaks references to existing items, while renaming the Java field changes nothing in
    * game.
    */
   public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
   public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
   public static final RegistryObject<Item> RAW_IRIDIUM = REGISTRY.register("raw_iridium", () -> new RawIridiumItem());
   public static final RegistryObject<Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
   public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
   public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
   /**
    * Block items and plain items are interleaved throughout. A field's position only decides when
    * its entry is added to REGISTRY. Each name must be unique within the register, because a
    * second registration under the same name is rejected.
    */
   public static final RegistryObject<Item> LAVENDER_PLANT = block(ScpoModBlocks.LAVENDER_PLANT);
   public static final RegistryObject<Item> AMNC_227 = REGISTRY.register("amnc_227", () -> new AMNC227Item());
   /**
    * Food items such as cupcakes and candies are registered the same way as tools. Any food values
    * or effects they have come from their own classes, since each is created with a bare
    * no-argument constructor.
    */
   public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
   public static final RegistryObject<Item> MYSTERY_MEAT = REGISTRY.register("mystery_meat", () -> new MysteryMeatItem());
   public static final RegistryObject<Item> CANDYRED = REGISTRY.register("candyred", () -> new CandyredItem());
   public static final RegistryObject<Item> CANDYBLUE = REGISTRY.register("candyblue", () -> new CandyblueItem());
   public static final RegistryObject<Item> CANDYGREEN = REGISTRY.register("candygreen", () -> new CandygreenItem());
   public static final RegistryObject<Item> CANDY_PINK = REGISTRY.register("candy_pink", () -> new CandyPinkItem());
   public static final RegistryObject<Item> ZOMBIE_CANDY = REGISTRY.register("zombie_candy", () -> new ZombieCandyItem());
   /**
    * The drink cans and empty_can are independent registry entries. If something turns a drink
    * into an empty can, it must look up EMPTY_CAN's item rather than change the existing stack's
    * item, because an ItemStack's item cannot be swapped in place.
    */
   public static final RegistryObject<Item> COFFEE_CAN = REGISTRY.register("coffee_can", () -> new CoffeeCanItem());
   public static final RegistryObject<Item> COTTON_SODA_CAN = REGISTRY.register("cotton_soda_can", () -> new CottonSodaCanItem());
   public static final RegistryObject<Item> COKE_CAN = REGISTRY.register("coke_can", () -> new CokeCanItem());
   public static final RegistryObject<Item> BAJA_DILE_CAN = REGISTRY.register("baja_dile_can", () -> new BajaDileCanItem());
   public static final RegistryObject<Item> CARMIN_SODA = REGISTRY.register("carmin_soda", () -> new CarminSodaItem());
   public static final RegistryObject<Item> STITCH_SODA = REGISTRY.register("stitch_soda", () -> new StitchSodaItem());
   public static final RegistryObject<Item> REDACTED_SODA_CAN = REGISTRY.register("redacted_soda_can", () -> new RedactedSodaCanItem());
   public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", () -> new EmptyCanItem());
   public static final RegistryObject<Item> FIRE_EXTINGUISHER = REGISTRY.register("fire_extinguisher", () -> new FireExtinguisherItem());
   /**
    * The three paper cup entries are separate items, not states of one item. Code that moves
    * between plain, coffee and water cups has to create a new stack of the target item.
    */
   public static final RegistryObject<Item> PAPERCUP = REGISTRY.register("papercup", () -> new PapercupItem());
   public static final RegistryObject<Item> PAPERCUP_COFFEE = REGISTRY.register("papercup_coffee", () -> new PapercupCoffeeItem());
   public static final RegistryObject<Item> PAPERCUP_WATER = REGISTRY.register("papercup_water", () -> new PapercupWaterItem());
   /**
    * Ore and storage blocks get a plain BlockItem from block(). Their items add nothing beyond
    * placing the block; any mining, drop or smelting behaviour belongs to the block or to data,
    * not to this registration.
    */
   public static final RegistryObject<Item> COBALT_ORE = block(ScpoModBlocks.COBALT_ORE);
   public static final RegistryObject<Item> COBALT_ORE_DEEPSLATE = block(ScpoModBlocks.COBALT_ORE_DEEPSLATE);
   public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(ScpoModBlocks.RAW_COBALT_BLOCK);
   public static final RegistryObject<Item> COBALT_BLOCK = block(ScpoModBlocks.COBALT_BLOCK);
   public static final RegistryObject<Item> IRIDIUM_ORE = block(ScpoModBlocks.IRIDIUM_ORE);
   public static final RegistryObject<Item> DEEPSLATE_IRIDIUM_ORE = block(ScpoModBlocks.DEEPSLATE_IRIDIUM_ORE);
   public static final RegistryObject<Item> RAW_IRIDIUM_BLOCK = block(ScpoModBlocks.RAW_IRIDIUM_BLOCK);
   public static final RegistryObject<Item> IRIDIUM_BLOCK = block(ScpoModBlocks.IRIDIUM_BLOCK);
   public static final RegistryObject<Item> PLATINUM_ORE = block(ScpoModBlocks.PLATINUM_ORE);
   public static final RegistryObject<Item> DEEPSLATE_PLATINUM_ORE = block(ScpoModBlocks.DEEPSLATE_PLATINUM_ORE);
   public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(ScpoModBlocks.RAW_PLATINUM_BLOCK);
   public static final RegistryObject<Item> PLATINUM_BLOCK = block(ScpoModBlocks.PLATINUM_BLOCK);
   /**
    * TELEKILL_BLOCK and MAGNETIC_BLOCK follow the same plain block-item pattern as the ores. Their
    * item ids follow the block ids, so renaming one of these blocks in ScpoModBlocks also renames
    * its item.
    */
   public static final RegistryObject<Item> TELEKILL_BLOCK = block(ScpoModBlocks.TELEKILL_BLOCK);
   public static final RegistryObject<Item> MAGNETIC_BLOCK = block(ScpoModBlocks.MAGNETIC_BLOCK);
   /**
    * Built from its own Item subclass under a literal name rather than through block(). Its id is
    * therefore not derived from any block. Any link to a block lives inside FemurbreakerItemItem,
    * not here.
    */
   public static final RegistryObject<Item> FEMURBREAKER_ITEM = REGISTRY.register("femurbreaker_item", () -> new FemurbreakerItemItem());
   public static final RegistryObject<Item> CHAIR_ITEM = REGISTRY.register("chair_item", () -> new ChairItemItem());
   /**
    * The SCP_087 block and stairs items sit far from the later SCP_087 teleporter block items. The
    * distance only changes registration order; each is an independent BlockItem named after its
    * own block.
    */
   public static final RegistryObject<Item> SCP_087_BLOCK = block(ScpoModBlocks.SCP_087_BLOCK);
   public static final RegistryObject<Item> SCP_087_STAIRS = block(ScpoModBlocks.SCP_087_STAIRS);
   /**
    * A placeable containment door registered as a plain item under a literal name. Unlike the
    * display entries further down, its id does not follow any block's id, so renaming a door block
    * in ScpoModBlocks leaves this name unchanged.
    */
   public static final RegistryObject<Item> CONTAINMENT_DOOR_ITEM = REGISTRY.register("containment_door_item", () -> new ContainmentDoorItemItem());
   /**
    * The EZ floor, stair, slab, wall and ceiling blocks each get a plain BlockItem. From the Java
    * side, adding another block to this set only needs a ScpoModBlocks entry and one more block()
    * line.
    */
   public static final RegistryObject<Item> EZ_TILE_FLOOR = block(ScpoModBlocks.EZ_TILE_FLOOR);
   public static final RegistryObject<Item> EZ_TILE_FLOOR_STAIR = block(ScpoModBlocks.EZ_TILE_FLOOR_STAIR);
   public static final RegistryObject<Item> EZ_TILE_FLOOR_SLAB = block(ScpoModBlocks.EZ_TILE_FLOOR_SLAB);
   public static final RegistryObject<Item> EZ_CHECKERED_TILE_FLOOR = block(ScpoModBlocks.EZ_CHECKERED_TILE_FLOOR);
   public static final RegistryObject<Item> EZ_CHECKERED_TILE_STAIR = block(ScpoModBlocks.EZ_CHECKERED_TILE_STAIR);
   public static final RegistryObject<Item> EZ_CHECKERED_TILE_SLAB = block(ScpoModBlocks.EZ_CHECKERED_TILE_SLAB);
   public static final RegistryObject<Item> EZ_BOTTOM_BLOCK = block(ScpoModBlocks.EZ_BOTTOM_BLOCK);
   public static final RegistryObject<Item> EZ_MIDDLE_BLOCK = block(ScpoModBlocks.EZ_MIDDLE_BLOCK);
   public static final RegistryObject<Item> EZ_TOP_BLOCK = block(ScpoModBlocks.EZ_TOP_BLOCK);
   public static final RegistryObject<Item> EZ_CEILING_TILE = block(ScpoModBlocks.EZ_CEILING_TILE);
   /**
    * Like CONTAINMENT_DOOR_ITEM, the heavy and big doors are registered as items with literal
    * names. Their later closed and opened display entries are distinct items with their own names.
    */
   public static final RegistryObject<Item> HEAVY_CONTAINMENT_DOOR = REGISTRY.register("heavy_containment_door", () -> new HeavyContainmentDoorItem());
   public static final RegistryObject<Item> BIG_CONTAINMENT_DOOR_ITEM = REGISTRY.register("big_containment_door_item", () -> new BigContainmentDoorItemItem());
   /**
    * The HC metal panel and middle block sets, with their stairs and slabs, use block() like the
    * EZ group above. Each variant is its own block with its own item, so there are six entries
    * here, not two.
    */
   public static final RegistryObject<Item> HC_METAL_PANEL_FLOOR = block(ScpoModBlocks.HC_METAL_PANEL_FLOOR);
   public static final RegistryObject<Item> HC_METAL_PANEL_FLOOR_STAIRS = block(ScpoModBlocks.HC_METAL_PANEL_FLOOR_STAIRS);
   public static final RegistryObject<Item> HC_METAL_PANEL_SLAB = block(ScpoModBlocks.HC_METAL_PANEL_SLAB);
   public static final RegistryObject<Item> HC_MIDDLE_BLOCK = block(ScpoModBlocks.HC_MIDDLE_BLOCK);
   public static final RegistryObject<Item> HC_MIDDLE_BLOCK_STAIRS = block(ScpoModBlocks.HC_MIDDLE_BLOCK_STAIRS);
   public static final RegistryObject<Item> HC_MIDDLE_BLOCK_SLAB = block(ScpoModBlocks.HC_MIDDLE_BLOCK_SLAB);
   public static final RegistryObject<Item> IRON_GRATE = block(ScpoModBlocks.IRON_GRATE);
   /**
    * The LCZ top, middle, bottom and ceiling blocks, plus a stair and slab of the middle block,
    * register plain block items. Their item names come from the block ids at the moment this class
    * initialises.
    */
   public static final RegistryObject<Item> LCZ_TOP_BLOCK = block(ScpoModBlocks.LCZ_TOP_BLOCK);
   public static final RegistryObject<Item> LCZ_MIDDLE_BLOCK = block(ScpoModBlocks.LCZ_MIDDLE_BLOCK);
   public static final RegistryObject<Item> LCZ_BOTTOM_BLOCK = block(ScpoModBlocks.LCZ_BOTTOM_BLOCK);
   public static final RegistryObject<Item> LCZ_CEILING_BLOCK = block(ScpoModBlocks.LCZ_CEILING_BLOCK);
   public static final RegistryObject<Item> LCZ_MIDDLE_STAIR = block(ScpoModBlocks.LCZ_MIDDLE_STAIR);
   public static final RegistryObject<Item> LCZ_MIDDLE_SLAB = block(ScpoModBlocks.LCZ_MIDDLE_SLAB);
   /**
    * This is the same pattern as block(), but the item is a block-specific display class instead
    * of a plain BlockItem. The name still comes from the block's id. The .get() call sits
    * inside the lambda because the block only exists after the block registry event. Forge
    * fires that event before the item event, so the block is available by the time this supplier
    * runs. Calling .get() at field initialisation would fail because the block is not yet
    * registered.
    */
   public static final RegistryObject<Item> RADIO = REGISTRY.register(ScpoModBlocks.RADIO.getId().m_135815_(), () -> new RadioDisplayItem(ScpoModBlocks.RADIO.get(), new Item.Properties()));
   /**
    * The five vending machine icon items are plain literal-named entries, unrelated to the
    * VM_DRINK block items below. Matching a colour between them has to go through the names, since
    * nothing here links one to the other.
    */
   public static final RegistryObject<Item> VM_LIGHT_BLUE_ICON = REGISTRY.register("vm_light_blue_icon", () -> new VMLightBlueIconItem());
   public static final RegistryObject<Item> VM_PINK_ICON = REGISTRY.register("vm_pink_icon", () -> new VMPinkIconItem());
   public static final RegistryObject<Item> VM_ORANGE_ICON = REGISTRY.register("vm_orange_icon", () -> new VMOrangeIconItem());
   public static final RegistryObject<Item> VM_RED_ICON = REGISTRY.register("vm_red_icon", () -> new VMRedIconItem());
   public static final RegistryObject<Item> VM_BLUE_ICON = REGISTRY.register("vm_blue_icon", () -> new VMBlueIconItem());
   /**
    * Doors go through doubleBlock() rather than block(). That wraps the block in vanilla
    * DoubleHighBlockItem, the item class vanilla uses for two-block-tall blocks. Six fields use
    * it, all in this run.
    */
   public static final RegistryObject<Item> OFFICE_DOOR = doubleBlock(ScpoModBlocks.OFFICE_DOOR);
   public static final RegistryObject<Item> OFFICE_DOOR_DOUBLE = doubleBlock(ScpoModBlocks.OFFICE_DOOR_DOUBLE);
   public static final RegistryObject<Item> BLUE_UNITY_DOOR = doubleBlock(ScpoModBlocks.BLUE_UNITY_DOOR);
   public static final RegistryObject<Item> YELLOW_UNITY_DOOR = doubleBlock(ScpoModBlocks.YELLOW_UNITY_DOOR);
   public static final RegistryObject<Item> UNITY_OFFICE_DOOR_GLASS = doubleBlock(ScpoModBlocks.UNITY_OFFICE_DOOR_GLASS);
   public static final RegistryObject<Item> UNITY_OFFICE_DOOR = doubleBlock(ScpoModBlocks.UNITY_OFFICE_DOOR);
   /**
    * Built the same way as RADIO: a display class given the block value and a fresh
    * Item.Properties, with the name taken from the block's id. The three coffee machine stages are
    * registered apart, stage 3 here and stages 1 and 2 further down. That only affects
    * registration order.
    */
   public static final RegistryObject<Item> COFFEE_MACHINE_STAGE_3 = REGISTRY.register(ScpoModBlocks.COFFEE_MACHINE_STAGE_3.getId().m_135815_(), () -> new CoffeeMachineStage3DisplayItem(ScpoModBlocks.COFFEE_MACHINE_STAGE_3.get(), new Item.Properties()));
   /**
    * COMPUTER and the later COMPUTER_ON are two blocks, each with its own plain BlockItem. A
    * change between them in the world is a block swap that these item entries do not take part in.
    */
   public static final RegistryObject<Item> COMPUTER = block(ScpoModBlocks.COMPUTER);
   /**
    * The floodlamp has a dedicated item under the literal name floodlamp. Its top and bottom
    * blocks get plain block items of their own near the end, so three floodlamp-related item
    * entries exist.
    */
   public static final RegistryObject<Item> FLOODLAMP = REGISTRY.register("floodlamp", () -> new FloodlampItem());
   public static final RegistryObject<Item> FILLING_CABINET = block(ScpoModBlocks.FILLING_CABINET);
   /**
    * Same shape as the floodlamp: OfficeDeskItem under a literal name, plus separate block items
    * for the left and right desk blocks near the end.
    */
   public static final RegistryObject<Item> OFFICE_DESK = REGISTRY.register("office_desk", () -> new OfficeDeskItem());
   public static final RegistryObject<Item> D_CLASS_CLOTHING = REGISTRY.register("d_class_clothing", () -> new DClassClothingItem());
   /**
    * Armor is registered through nested classes of an armor item class. For GasMaskItem and
    * NVGItem only the Helmet variant is registered, so neither has chestplate, leggings or boots
    * entries.
    */
   public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
   public static final RegistryObject<Item> NVG_HELMET = REGISTRY.register("nvg_helmet", () -> new NVGItem.Helmet());
   public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
   public static final RegistryObject<Item> KRYLON_PAINT = REGISTRY.register("krylon_paint", () -> new KrylonPaintItem());
   public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
   public static final RegistryObject<Item> CAGE_ITEM = REGISTRY.register("cage_item", () -> new CageItemItem());
   public static final RegistryObject<Item> CLIPBOARD = REGISTRY.register("clipboard", () -> new ClipboardItem());
   public static final RegistryObject<Item> TAPE_RECORDER = REGISTRY.register("tape_recorder", () -> new TapeRecorderItem());
   public static final RegistryObject<Item> PDA = REGISTRY.register("pda", () -> new PDAItem());
   public static final RegistryObject<Item> HAND_CUFF = REGISTRY.register("hand_cuff", () -> new HandCuffItem());
   /**
    * MONEYPRINTER is a block item named after its block, while MONEY is a plain item with a
    * literal name. Producing money from the printer is therefore a lookup of MONEY's registered
    * item, not something wired together here.
    */
   public static final RegistryObject<Item> MONEYPRINTER = block(ScpoModBlocks.MONEYPRINTER);
   public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
   /**
    * Registered under acid_bucket with an AcidItem instance. The registry name, not the class
    * name, is what data files and commands must use.
    */
   public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
   public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
   /**
    * There are six keycard entries, levels 1 to 5 plus omni, each with its own class. Nothing in
    * this registration orders or ranks them, so any access levels are decided in those classes or
    * in the code that checks them.
    */
   public static final RegistryObject<Item> KEYCARD_1 = REGISTRY.register("keycard_1", () -> new Keycard1Item());
   public static final RegistryObject<Item> KEYCARD_2 = REGISTRY.register("keycard_2", () -> new Keycard2Item());
   public static final RegistryObject<Item> KEYCARD_3 = REGISTRY.register("keycard_3", () -> new Keycard3Item());
   public static final RegistryObject<Item> KEYCARD_4 = REGISTRY.register("keycard_4", () -> new Keycard4Item());
   public static final RegistryObject<Item> KEYCARD_5 = REGISTRY.register("keycard_5", () -> new Keycard5Item());
   public static final RegistryObject<Item> KEYCARD_OMNI = REGISTRY.register("keycard_omni", () -> new KeycardOmniItem());
   /**
    * Sixteen phone colours, one class each, in the order of the vanilla dye colours. The first one
    * is named phone_white, while the other fifteen put the colour first, as in light_gray_phone.
    * Code that builds these names from a colour word has to handle white separately.
    */
   public static final RegistryObject<Item> PHONE_WHITE = REGISTRY.register("phone_white", () -> new PhoneWhiteItem());
   public static final RegistryObject<Item> LIGHT_GRAY_PHONE = REGISTRY.register("light_gray_phone", () -> new LightGrayPhoneItem());
   public static final RegistryObject<Item> GRAY_PHONE = REGISTRY.register("gray_phone", () -> new GrayPhoneItem());
   public static final RegistryObject<Item> BLACK_PHONE = REGISTRY.register("black_phone", () -> new BlackPhoneItem());
   public static final RegistryObject<Item> BROWN_PHONE = REGISTRY.register("brown_phone", () -> new BrownPhoneItem());
   public static final RegistryObject<Item> RED_PHONE = REGISTRY.register("red_phone", () -> new RedPhoneItem());
   public static final RegistryObject<Item> ORANGE_PHONE = REGISTRY.register("orange_phone", () -> new OrangePhoneItem());
   public static final RegistryObject<Item> YELLOW_PHONE = REGISTRY.register("yellow_phone", () -> new YellowPhoneItem());
   public static final RegistryObject<Item> LIME_PHONE = REGISTRY.register("lime_phone", () -> new LimePhoneItem());
   public static final RegistryObject<Item> GREEN_PHONE = REGISTRY.register("green_phone", () -> new GreenPhoneItem());
   public static final RegistryObject<Item> CYAN_PHONE = REGISTRY.register("cyan_phone", () -> new CyanPhoneItem());
   public static final RegistryObject<Item> LIGHT_BLUE_PHONE = REGISTRY.register("light_blue_phone", () -> new LightBluePhoneItem());
   public static final RegistryObject<Item> BLUE_PHONE = REGISTRY.register("blue_phone", () -> new BluePhoneItem());
   public static final RegistryObject<Item> PURPLE_PHONE = REGISTRY.register("purple_phone", () -> new PurplePhoneItem());
   public static final RegistryObject<Item> MAGENTA_PHONE = REGISTRY.register("magenta_phone", () -> new MagentaPhoneItem());
   public static final RegistryObject<Item> PINK_PHONE = REGISTRY.register("pink_phone", () -> new PinkPhoneItem());
   /**
    * Sixteen pizza entries, each with its own class. The names are registered exactly as written
    * here (for example pizza_colzone and pizza_neopolitan), and recipes, models and translations
    * must use the same spellings to match.
    */
   public static final RegistryObject<Item> PIZZA_CHEESE = REGISTRY.register("pizza_cheese", () -> new PizzaCheeseItem());
   public static final RegistryObject<Item> PIZZA_BIANCA = REGISTRY.register("pizza_bianca", () -> new PizzaBiancaItem());
   public static final RegistryObject<Item> PIZZA_PEPPERONI = REGISTRY.register("pizza_pepperoni", () -> new PizzaPepperoniItem());
   public static final RegistryObject<Item> PIZZA_COLZONE = REGISTRY.register("pizza_colzone", () -> new PizzaColzoneItem());
   public static final RegistryObject<Item> PIZZA_FLESHY = REGISTRY.register("pizza_fleshy", () -> new PizzaFleshyItem());
   public static final RegistryObject<Item> PIZZA_MARGHERITA = REGISTRY.register("pizza_margherita", () -> new PizzaMargheritaItem());
   public static final RegistryObject<Item> PIZZA_DEEPDISH = REGISTRY.register("pizza_deepdish", () -> new PizzaDeepdishItem());
   public static final RegistryObject<Item> PIZZA_CHICKEN = REGISTRY.register("pizza_chicken", () -> new PizzaChickenItem());
   public static final RegistryObject<Item> PIZZA_BISCUIT = REGISTRY.register("pizza_biscuit", () -> new PizzaBiscuitItem());
   public static final RegistryObject<Item> PIZZA_GREENPEPPER = REGISTRY.register("pizza_greenpepper", () -> new PizzaGreenpepperItem());
   public static final RegistryObject<Item> PIZZA_HAWAIIAN = REGISTRY.register("pizza_hawaiian", () -> new PizzaHawaiianItem());
   public static final RegistryObject<Item> PIZZA_NEOPOLITAN = REGISTRY.register("pizza_neopolitan", () -> new PizzaNeopolitanItem());
   public static final RegistryObject<Item> PIZZA_OLIVE_ONION = REGISTRY.register("pizza_olive_onion", () -> new PizzaOliveOnionItem());
   public static final RegistryObject<Item> PIZZA_SQUARE = REGISTRY.register("pizza_square", () -> new PizzaSquareItem());
   public static final RegistryObject<Item> PIZZA_SWEDISH = REGISTRY.register("pizza_swedish", () -> new PizzaSwedishItem());
   public static final RegistryObject<Item> PIZZA_TACO = REGISTRY.register("pizza_taco", () -> new PizzaTacoItem());
   /**
    * The alloy, sword and knife are independent items. The telekill block item above and
    * charged_telekill_sword further down are separate entries too, so there are five
    * telekill-related ids in all.
    */
   public static final RegistryObject<Item> TELEKILL_ALLOY = REGISTRY.register("telekill_alloy", () -> new TelekillAlloyItem());
   public static final RegistryObject<Item> TELEKILL_SWORD = REGISTRY.register("telekill_sword", () -> new TelekillSwordItem());
   public static final RegistryObject<Item> TELEKILL_KNIFE = REGISTRY.register("telekill_knife", () -> new TelekillKnifeItem());
   /**
    * Like the gas mask, only a Helmet variant is registered, here from SCP178Item.
    */
   public static final RegistryObject<Item> SCP_178_HELMET = REGISTRY.register("scp_178_helmet", () -> new SCP178Item.Helmet());
   /**
    * The SCP_009 and SCP_409 blocks and their crystal and spread variants each get a plain
    * BlockItem. This means the spread and crystal blocks can also exist as item stacks.
    */
   public static final RegistryObject<Item> SCP_009 = block(ScpoModBlocks.SCP_009);
   public static final RegistryObject<Item> SCP_009_CRYSTAL = block(ScpoModBlocks.SCP_009_CRYSTAL);
   public static final RegistryObject<Item> SCP_409 = block(ScpoModBlocks.SCP_409);
   public static final RegistryObject<Item> SCP_409_SPREAD = block(ScpoModBlocks.SCP_409_SPREAD);
   /**
    * SCP_005 and the scp_006_bucket that follows are plain literal-named items. Despite its name,
    * the bucket entry is built from SCP006Item with no arguments, so it is not tied to any fluid
    * in this code.
    */
   public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", () -> new SCP005Item());
   public static final RegistryObject<Item> SCP_066 = block(ScpoModBlocks.SCP_066);
   public static final RegistryObject<Item> SCP_006_BUCKET = REGISTRY.register("scp_006_bucket", () -> new SCP006Item());
   public static final RegistryObject<Item> SCP_843 = REGISTRY.register("scp_843", () -> new SCP843Item());
   public static final RegistryObject<Item> RED_HAND = REGISTRY.register("red_hand", () -> new RedHandItem());
   public static final RegistryObject<Item> SCP_689ITEM = REGISTRY.register("scp_689item", () -> new SCP689itemItem());
   /**
    * SCP_330, SCP_113 and SCP_019 are plain block items, while SCP_420_J between them is a
    * standalone item. SCP_458 below uses a display class like RADIO.
    */
   public static final RegistryObject<Item> SCP_330 = block(ScpoModBlocks.SCP_330);
   public static final RegistryObject<Item> SCP_420_J = REGISTRY.register("scp_420_j", () -> new SCP420JItem());
   public static final RegistryObject<Item> SCP_113 = block(ScpoModBlocks.SCP_113);
   public static final RegistryObject<Item> SCP_458 = REGISTRY.register(ScpoModBlocks.SCP_458.getId().m_135815_(), () -> new SCP458DisplayItem(ScpoModBlocks.SCP_458.get(), new Item.Properties()));
   public static final RegistryObject<Item> SCP_019 = block(ScpoModBlocks.SCP_019);
   /**
    * ForgeSpawnEggItem takes the entity's RegistryObject itself, not its value, so the entity type
    * is resolved after registration and ScpoModEntities does not have to be filled when this item
    * is built. The two ints are the egg's background and highlight colours, in that order.
    */
   public static final RegistryObject<Item> CURED_SPAWN_EGG = REGISTRY.register("cured_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.CURED, -13224651, -2963256, new Item.Properties()));
   public static final RegistryObject<Item> MAULER_SPAWN_EGG = REGISTRY.register("mauler_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.MAULER, -12964820, -2963256, new Item.Properties()));
   public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_049, -15264234, -11841434, new Item.Properties()));
   public static final RegistryObject<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_106, -14015195, -9606560, new Item.Properties()));
   public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_173, -7893871, -7757973, new Item.Properties()));
   public static final RegistryObject<Item> SCP_939_BIPED_SPAWN_EGG = REGISTRY.register("scp_939_biped_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_939_BIPED, -11010048, -2866879, new Item.Properties()));
   /**
    * Every egg from CURED down to SCP_111 follows this same four-argument shape. Adding a mob egg
    * means adding a ScpoModEntities handle and another line here with a unique name ending in
    * _spawn_egg to match the rest.
    */
   public static final RegistryObject<Item> BABY_SCP_939_SPAWN_EGG = REGISTRY.register("baby_scp_939_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.BABY_SCP_939, -403507, -4013374, new Item.Properties()));
   public static final RegistryObject<Item> SCP_058_SPAWN_EGG = REGISTRY.register("scp_058_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_058, -11131354, -1326912, new Item.Properties()));
   public static final RegistryObject<Item> SCP_023_SPAWN_EGG = REGISTRY.register("scp_023_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_023, -14013910, -1797605, new Item.Properties()));
   public static final RegistryObject<Item> SCP_682_SPAWN_EGG = REGISTRY.register("scp_682_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_682, -14802917, -8970722, new Item.Properties()));
   public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_999, -4947916, -1990880, new Item.Properties()));
   public static final RegistryObject<Item> THE_CONTACT_SPAWN_EGG = REGISTRY.register("the_contact_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.THE_CONTACT, -12244915, -4014784, new Item.Properties()));
   public static final RegistryObject<Item> SCP_178_CREATURE_SPAWN_EGG = REGISTRY.register("scp_178_creature_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_178_CREATURE, -11842998, -12962507, new Item.Properties()));
   public static final RegistryObject<Item> SCP_966_SPAWN_EGG = REGISTRY.register("scp_966_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_966, -8883341, -6581357, new Item.Properties()));
   public static final RegistryObject<Item> SCP_1048_SPAWN_EGG = REGISTRY.register("scp_1048_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1048, -14409700, -10273765, new Item.Properties()));
   public static final RegistryObject<Item> SCP_1048_C_SPAWN_EGG = REGISTRY.register("scp_1048_c_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1048_C, -6120806, -5684413, new Item.Properties()));
   public static final RegistryObject<Item> SCP_1048_A_SPAWN_EGG = REGISTRY.register("scp_1048_a_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1048_A, -9878460, -6797240, new Item.Properties()));
   public static final RegistryObject<Item> SCP_650_SPAWN_EGG = REGISTRY.register("scp_650_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_650, -15329506, -16250347, new Item.Properties()));
   public static final RegistryObject<Item> SCP_1000_SPAWN_EGG = REGISTRY.register("scp_1000_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1000, -11385022, -14410984, new Item.Properties()));
   /**
    * SCP_131 and SCP_131_B pass the same two colours in swapped order, -2464961 and -1255376. The
    * background of one egg is therefore the highlight of the other.
    */
   public static final RegistryObject<Item> SCP_131_SPAWN_EGG = REGISTRY.register("scp_131_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_131, -2464961, -1255376, new Item.Properties()));
   public static final RegistryObject<Item> SCP_131_B_SPAWN_EGG = REGISTRY.register("scp_131_b_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_131_B, -1255376, -2464961, new Item.Properties()));
   public static final RegistryObject<Item> SCP_105_SPAWN_EGG = REGISTRY.register("scp_105_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_105, -9265999, -2762881, new Item.Properties()));
   public static final RegistryObject<Item> DILLAGER_SPAWN_EGG = REGISTRY.register("dillager_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.DILLAGER, -3121129, -15988214, new Item.Properties()));
   public static final RegistryObject<Item> SCP_0662_SPAWN_EGG = REGISTRY.register("scp_0662_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_0662, -3393480, -6411477, new Item.Properties()));
   /**
    * The value -15527149, SCP_457's background here, shows up again as SCP_1471_A's highlight
    * below. Colours are plain ints, so eggs can share them freely.
    */
   public static final RegistryObject<Item> SCP_457_SPAWN_EGG = REGISTRY.register("scp_457_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_457, -15527149, -33280, new Item.Properties()));
   public static final RegistryObject<Item> SCP_529_SPAWN_EGG = REGISTRY.register("scp_529_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_529, -9342864, -3618616, new Item.Properties()));
   public static final RegistryObject<Item> SCP_8432_SPAWN_EGG = REGISTRY.register("scp_8432_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_8432, -15045344, -12660694, new Item.Properties()));
   public static final RegistryObject<Item> ENTITY_WHEN_DAY_BREAKS_SPAWN_EGG = REGISTRY.register("entity_when_day_breaks_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.ENTITY_WHEN_DAY_BREAKS, -4347993, -7703950, new Item.Properties()));
   public static final RegistryObject<Item> SCP_1471_A_SPAWN_EGG = REGISTRY.register("scp_1471_a_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1471_A, -12369085, -15527149, new Item.Properties()));
   public static final RegistryObject<Item> SCP_1507_SPAWN_EGG = REGISTRY.register("scp_1507_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_1507, -3848041, -1064631, new Item.Properties()));
   public static final RegistryObject<Item> SCP_098_SPAWN_EGG = REGISTRY.register("scp_098_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_098, -7058870, -16171, new Item.Properties()));
   public static final RegistryObject<Item> SCP_0192_SPAWN_EGG = REGISTRY.register("scp_0192_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_0192, -5725277, -11450039, new Item.Properties()));
   public static final RegistryObject<Item> SCP_111_SPAWN_EGG = REGISTRY.register("scp_111_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.SCP_111, -6335147, -14868441, new Item.Properties()));
   /**
    * Five label items, numbered from an unsuffixed first entry: label_item, then label_item_2 to
    * label_item_5. Code that forms these names from a number must drop the suffix for 1.
    */
   public static final RegistryObject<Item> LABEL_ITEM = REGISTRY.register("label_item", () -> new LabelItemItem());
   public static final RegistryObject<Item> LABEL_ITEM_2 = REGISTRY.register("label_item_2", () -> new LabelItem2Item());
   public static final RegistryObject<Item> LABEL_ITEM_3 = REGISTRY.register("label_item_3", () -> new LabelItem3Item());
   public static final RegistryObject<Item> LABEL_ITEM_4 = REGISTRY.register("label_item_4", () -> new LabelItem4Item());
   public static final RegistryObject<Item> LABEL_ITEM_5 = REGISTRY.register("label_item_5", () -> new LabelItem5Item());
   /**
    * Both colour arguments are the same value, -1, so the egg's background and highlight are the
    * same colour.
    */
   public static final RegistryObject<Item> FEMUR_BREAKER_ENTITY_SPAWN_EGG = REGISTRY.register("femur_breaker_entity_spawn_egg", () -> new ForgeSpawnEggItem(ScpoModEntities.FEMUR_BREAKER_ENTITY, -1, -1, new Item.Properties()));
   /**
    * Spiral, wakeup_call, black_moon_icon, scp_logo and the following entries up to polaroid are
    * independent plain items. None of them depends on a block or entity handle, so their suppliers
    * touch nothing else in the mod.
    */
   public static final RegistryObject<Item> SPIRAL = REGISTRY.register("spiral", () -> new SpiralItem());
   public static final RegistryObject<Item> WAKEUP_CALL = REGISTRY.register("wakeup_call", () -> new WakeupCallItem());
   public static final RegistryObject<Item> BLACK_MOON_ICON = REGISTRY.register("black_moon_icon", () -> new BlackMoonIconItem());
   public static final RegistryObject<Item> SCP_LOGO = REGISTRY.register("scp_logo", () -> new SCPLogoItem());
   public static final RegistryObject<Item> SCP_055 = REGISTRY.register("scp_055", () -> new SCP055Item());
   public static final RegistryObject<Item> ANTI_MEMETICS = REGISTRY.register("anti_memetics", () -> new AntiMemeticsItem());
   public static final RegistryObject<Item> NO_VOICES = REGISTRY.register("no_voices", () -> new NoVoicesItem());
   /**
    * The two portrait variants are distinct items. Switching a displayed portrait between them
    * means using a different registered item, not a property of one stack.
    */
   public static final RegistryObject<Item> PORTRAIT_049 = REGISTRY.register("portrait_049", () -> new Portrait049Item());
   public static final RegistryObject<Item> PORTRAIT_049_ANGER = REGISTRY.register("portrait_049_anger", () -> new Portrait049AngerItem());
   /**
    * The literal lavander is this entry's id, separate from the LAVENDER_PLANT block item near the
    * top, whose name comes from its block instead.
    */
   public static final RegistryObject<Item> LAVANDER = REGISTRY.register("lavander", () -> new LavanderItem());
   public static final RegistryObject<Item> POLAROID = REGISTRY.register("polaroid", () -> new PolaroidItem());
   /**
    * Three more SCP_087 blocks, each with a plain BlockItem. Like all block() entries, the names
    * follow the block ids in ScpoModBlocks.
    */
   public static final RegistryObject<Item> SCP_087_BLOCK_TELEPORTER = block(ScpoModBlocks.SCP_087_BLOCK_TELEPORTER);
   public static final RegistryObject<Item> SCP_087_BLOCK_TELEPORT_UP = block(ScpoModBlocks.SCP_087_BLOCK_TELEPORT_UP);
   public static final RegistryObject<Item> FIRST_TP_087 = block(ScpoModBlocks.FIRST_TP_087);
   /**
    * A full four-piece set from nested classes of DillagerArmorItem. Each piece is a separate
    * registry entry with its own name, so a matching set is four distinct items.
    */
   public static final RegistryObject<Item> DILLAGER_ARMOR_HELMET = REGISTRY.register("dillager_armor_helmet", () -> new DillagerArmorItem.Helmet());
   public static final RegistryObject<Item> DILLAGER_ARMOR_CHESTPLATE = REGISTRY.register("dillager_armor_chestplate", () -> new DillagerArmorItem.Chestplate());
   public static final RegistryObject<Item> DILLAGER_ARMOR_LEGGINGS = REGISTRY.register("dillager_armor_leggings", () -> new DillagerArmorItem.Leggings());
   public static final RegistryObject<Item> DILLAGER_ARMOR_BOOTS = REGISTRY.register("dillager_armor_boots", () -> new DillagerArmorItem.Boots());
   /**
    * Icon entries use two naming patterns, such as scp_1048_icon and icon_058. No pattern is
    * enforced, so any lookup must use the exact string registered here.
    */
   public static final RegistryObject<Item> SCP_023_ITEM_ICON = REGISTRY.register("scp_023_item_icon", () -> new SCP023ItemIconItem());
   public static final RegistryObject<Item> ICON_058 = REGISTRY.register("icon_058", () -> new Icon058Item());
   public static final RegistryObject<Item> ICON_1000 = REGISTRY.register("icon_1000", () -> new Icon1000Item());
   public static final RegistryObject<Item> SCP_1048_ICON = REGISTRY.register("scp_1048_icon", () -> new SCP1048IconItem());
   public static final RegistryObject<Item> SCP_1048_A_ICON = REGISTRY.register("scp_1048_a_icon", () -> new SCP1048AIconItem());
   public static final RegistryObject<Item> SCP_1048_C_ICON = REGISTRY.register("scp_1048_c_icon", () -> new SCP1048CIconItem());
   public static final RegistryObject<Item> ICON_CAMERA = REGISTRY.register("icon_camera", () -> new IconCameraItem());
   public static final RegistryObject<Item> ICON_105 = REGISTRY.register("icon_105", () -> new Icon105Item());
   public static final RegistryObject<Item> ICON_HAPPY_105 = REGISTRY.register("icon_happy_105", () -> new IconHappy105Item());
   public static final RegistryObject<Item> ICON_FEMUR = REGISTRY.register("icon_femur", () -> new IconFemurItem());
   public static final RegistryObject<Item> ICON_106 = REGISTRY.register("icon_106", () -> new Icon106Item());
   public static final RegistryObject<Item> ICON_131_A = REGISTRY.register("icon_131_a", () -> new Icon131AItem());
   public static final RegistryObject<Item> ICON_131_B = REGISTRY.register("icon_131_b", () -> new Icon131BItem());
   public static final RegistryObject<Item> ICON_650 = REGISTRY.register("icon_650", () -> new Icon650Item());
   public static final RegistryObject<Item> ICON_682 = REGISTRY.register("icon_682", () -> new Icon682Item());
   public static final RegistryObject<Item> ICON_966 = REGISTRY.register("icon_966", () -> new Icon966Item());
   public static final RegistryObject<Item> ICON_999 = REGISTRY.register("icon_999", () -> new Icon999Item());
   public static final RegistryObject<Item> ICON_87 = REGISTRY.register("icon_87", () -> new Icon87Item());
   /**
    * A distinct item from telekill_sword, not a state of it. Anything that moves between the two
    * has to create a new stack of the other item.
    */
   public static final RegistryObject<Item> CHARGED_TELEKILL_SWORD = REGISTRY.register("charged_telekill_sword", () -> new ChargedTelekillSwordItem());
   public static final RegistryObject<Item> ICON_CONTACT = REGISTRY.register("icon_contact", () -> new IconContactItem());
   public static final RegistryObject<Item> ICON_066 = REGISTRY.register("icon_066", () -> new Icon066Item());
   public static final RegistryObject<Item> ICON_0662 = REGISTRY.register("icon_0662", () -> new Icon0662Item());
   public static final RegistryObject<Item> ICON_457 = REGISTRY.register("icon_457", () -> new Icon457Item());
   public static final RegistryObject<Item> ICON_JOSIE = REGISTRY.register("icon_josie", () -> new IconJosieItem());
   public static final RegistryObject<Item> ICON_COW_SEED = REGISTRY.register("icon_cow_seed", () -> new IconCowSeedItem());
   public static final RegistryObject<Item> SCP_1548_ITEM = REGISTRY.register("scp_1548_item", () -> new SCP1548ItemItem());
   /**
    * The structure generation blocks each get a plain BlockItem, so they can be held and placed as
    * items like any other block() entry.
    */
   public static final RegistryObject<Item> STRUCTURE_GEN_MUDPIT = block(ScpoModBlocks.STRUCTURE_GEN_MUDPIT);
   public static final RegistryObject<Item> STRUCTURE_GEN_HELIPAD = block(ScpoModBlocks.STRUCTURE_GEN_HELIPAD);
   public static final RegistryObject<Item> STRUCTURE_GEN_FRENCH_HOUSE = block(ScpoModBlocks.STRUCTURE_GEN_FRENCH_HOUSE);
   public static final RegistryObject<Item> STRUCTURE_GEN_STAIRWELL = block(ScpoModBlocks.STRUCTURE_GEN_STAIRWELL);
   /**
    * RIGHTCLICK_SIM_DOOR and the later RIGHT_CLICK_SIM_* fields spell their prefix differently.
    * Their ids follow their blocks, so references should use each field or block id exactly as
    * given.
    */
   public static final RegistryObject<Item> RIGHTCLICK_SIM_DOOR = block(ScpoModBlocks.RIGHTCLICK_SIM_DOOR);
   /**
    * Each door state, closed or opened, is its own block with its own display item. The supplier
    * builds the display class around that block's value and a fresh Item.Properties, in the same
    * shape as RADIO. Containment, heavy and big doors give six such entries.
    */
   public static final RegistryObject<Item> CONTAINMENT_DOOR_CLOSED = REGISTRY.register(ScpoModBlocks.CONTAINMENT_DOOR_CLOSED.getId().m_135815_(), () -> new ContainmentDoorClosedDisplayItem(ScpoModBlocks.CONTAINMENT_DOOR_CLOSED.get(), new Item.Properties()));
   public static final RegistryObject<Item> CONTAINMENT_DOOR_OPENED = REGISTRY.register(ScpoModBlocks.CONTAINMENT_DOOR_OPENED.getId().m_135815_(), () -> new ContainmentDoorOpenedDisplayItem(ScpoModBlocks.CONTAINMENT_DOOR_OPENED.get(), new Item.Properties()));
   public static final RegistryObject<Item> HEAVY_CONTAINMENT_DOOR_CLOSED = REGISTRY.register(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.getId().m_135815_(), () -> new HeavyContainmentDoorClosedDisplayItem(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_CLOSED.get(), new Item.Properties()));
   public static final RegistryObject<Item> HEAVY_CONTAINMENT_DOOR_OPENED = REGISTRY.register(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_OPENED.getId().m_135815_(), () -> new HeavyContainmentDoorOpenedDisplayItem(ScpoModBlocks.HEAVY_CONTAINMENT_DOOR_OPENED.get(), new Item.Properties()));
   public static final RegistryObject<Item> BIG_CONTAINMENT_DOOR_CLOSED = REGISTRY.register(ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.getId().m_135815_(), () -> new BigContainmentDoorClosedDisplayItem(ScpoModBlocks.BIG_CONTAINMENT_DOOR_CLOSED.get(), new Item.Properties()));
   public static final RegistryObject<Item> BIG_CONTAINMENT_DOOR_OPENED = REGISTRY.register(ScpoModBlocks.BIG_CONTAINMENT_DOOR_OPENED.getId().m_135815_(), () -> new BigContainmentDoorOpenedDisplayItem(ScpoModBlocks.BIG_CONTAINMENT_DOOR_OPENED.get(), new Item.Properties()));
   public static final RegistryObject<Item> RIGHT_CLICK_SIM_BOTTOM = block(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM);
   public static final RegistryObject<Item> RIGHT_CLICK_SIM_TOP = block(ScpoModBlocks.RIGHT_CLICK_SIM_TOP);
   /**
    * The projectile, sweep attack and flamethrower entries are registered like ordinary items.
    * This registration adds nothing that marks them as different from the other plain items.
    */
   public static final RegistryObject<Item> PROJECTILE_058 = REGISTRY.register("projectile_058", () -> new Projectile058Item());
   public static final RegistryObject<Item> ATTACK_TELEKILL_SWEEP = REGISTRY.register("attack_telekill_sweep", () -> new AttackTelekillSweepItem());
   public static final RegistryObject<Item> SCP_457_FLAMETHROWER = REGISTRY.register("scp_457_flamethrower", () -> new SCP457FlamethrowerItem());
   /**
    * Each vending drink colour is a pair of blocks, plain and _U, registered back to back with a
    * BlockItem each. The pairs are spread out: pink and light blue here, orange and blue after the
    * radios, and red near the end.
    */
   public static final RegistryObject<Item> VM_DRINK_PINK = block(ScpoModBlocks.VM_DRINK_PINK);
   public static final RegistryObject<Item> VM_DRINK_PINK_U = block(ScpoModBlocks.VM_DRINK_PINK_U);
   public static final RegistryObject<Item> VM_DRINK_LIGHT_BLUE = block(ScpoModBlocks.VM_DRINK_LIGHT_BLUE);
   public static final RegistryObject<Item> VM_DRINK_LIGHT_BLUE_U = block(ScpoModBlocks.VM_DRINK_LIGHT_BLUE_U);
   /**
    * The radio variants repeat the RADIO pattern, each with its own display class. The supplier
    * reads the same block handle whose id named the entry, so item and block stay paired even if
    * the block is renamed in ScpoModBlocks.
    */
   public static final RegistryObject<Item> RADIO_SCP = REGISTRY.register(ScpoModBlocks.RADIO_SCP.getId().m_135815_(), () -> new RadioSCPDisplayItem(ScpoModBlocks.RADIO_SCP.get(), new Item.Properties()));
   public static final RegistryObject<Item> RADIO_CORE = REGISTRY.register(ScpoModBlocks.RADIO_CORE.getId().m_135815_(), () -> new RadioCoreDisplayItem(ScpoModBlocks.RADIO_CORE.get(), new Item.Properties()));
   public static final RegistryObject<Item> RADIO_KAYAVA = REGISTRY.register(ScpoModBlocks.RADIO_KAYAVA.getId().m_135815_(), () -> new RadioKayavaDisplayItem(ScpoModBlocks.RADIO_KAYAVA.get(), new Item.Properties()));
   public static final RegistryObject<Item> RADIO_LETHAL = REGISTRY.register(ScpoModBlocks.RADIO_LETHAL.getId().m_135815_(), () -> new RadioLethalDisplayItem(ScpoModBlocks.RADIO_LETHAL.get(), new Item.Properties()));
   public static final RegistryObject<Item> RADIO_MAXWELL = REGISTRY.register(ScpoModBlocks.RADIO_MAXWELL.getId().m_135815_(), () -> new RadioMaxwellDisplayItem(ScpoModBlocks.RADIO_MAXWELL.get(), new Item.Properties()));
   public static final RegistryObject<Item> RADIO_NOIZ = REGISTRY.register(ScpoModBlocks.RADIO_NOIZ.getId().m_135815_(), () -> new RadioNoizDisplayItem(ScpoModBlocks.RADIO_NOIZ.get(), new Item.Properties()));
   public static final RegistryObject<Item> RADIO_SEDUCE = REGISTRY.register(ScpoModBlocks.RADIO_SEDUCE.getId().m_135815_(), () -> new RadioSeduceDisplayItem(ScpoModBlocks.RADIO_SEDUCE.get(), new Item.Properties()));
   public static final RegistryObject<Item> RADIO_SHANTY = REGISTRY.register(ScpoModBlocks.RADIO_SHANTY.getId().m_135815_(), () -> new RadioShantyDisplayItem(ScpoModBlocks.RADIO_SHANTY.get(), new Item.Properties()));
   public static final RegistryObject<Item> RADIO_SPACES = REGISTRY.register(ScpoModBlocks.RADIO_SPACES.getId().m_135815_(), () -> new RadioSpacesDisplayItem(ScpoModBlocks.RADIO_SPACES.get(), new Item.Properties()));
   public static final RegistryObject<Item> RADIO_UPGRADE = REGISTRY.register(ScpoModBlocks.RADIO_UPGRADE.getId().m_135815_(), () -> new RadioUpgradeDisplayItem(ScpoModBlocks.RADIO_UPGRADE.get(), new Item.Properties()));
   public static final RegistryObject<Item> RADIO_HYSTERIA = REGISTRY.register(ScpoModBlocks.RADIO_HYSTERIA.getId().m_135815_(), () -> new RadioHysteriaDisplayItem(ScpoModBlocks.RADIO_HYSTERIA.get(), new Item.Properties()));
   /**
    * The orange and blue drink pairs match the pink and light blue pairs above: one BlockItem per
    * block, with the _U entry directly after its plain one.
    */
   public static final RegistryObject<Item> VM_DRINK_ORANGE = block(ScpoModBlocks.VM_DRINK_ORANGE);
   public static final RegistryObject<Item> VM_DRINK_ORANGE_U = block(ScpoModBlocks.VM_DRINK_ORANGE_U);
   public static final RegistryObject<Item> VM_DRINK_BLUE = block(ScpoModBlocks.VM_DRINK_BLUE);
   public static final RegistryObject<Item> VM_DRINK_BLUE_U = block(ScpoModBlocks.VM_DRINK_BLUE_U);
   /**
    * A smaller variant of the right-click sim bottom block with its own BlockItem. Its name comes
    * from its own block id, not from RIGHT_CLICK_SIM_BOTTOM's.
    */
   public static final RegistryObject<Item> RIGHT_CLICK_SIM_BOTTOM_SMALL = block(ScpoModBlocks.RIGHT_CLICK_SIM_BOTTOM_SMALL);
   /**
    * Stages 1 and 2 of the coffee machine complete the set that COFFEE_MACHINE_STAGE_3 started
    * above, each with its own display class and its name taken from its block.
    */
   public static final RegistryObject<Item> COFFEE_MACHINE_STAGE_1 = REGISTRY.register(ScpoModBlocks.COFFEE_MACHINE_STAGE_1.getId().m_135815_(), () -> new CoffeeMachineStage1DisplayItem(ScpoModBlocks.COFFEE_MACHINE_STAGE_1.get(), new Item.Properties()));
   public static final RegistryObject<Item> COFFEE_MACHINE_STAGE_2 = REGISTRY.register(ScpoModBlocks.COFFEE_MACHINE_STAGE_2.getId().m_135815_(), () -> new CoffeeMachineStage2DisplayItem(ScpoModBlocks.COFFEE_MACHINE_STAGE_2.get(), new Item.Properties()));
   /**
    * The red pair is the last of the drink blocks, registered the same way as the other four
    * colours.
    */
   public static final RegistryObject<Item> VM_DRINK_RED = block(ScpoModBlocks.VM_DRINK_RED);
   public static final RegistryObject<Item> VM_DRINK_RED_U = block(ScpoModBlocks.VM_DRINK_RED_U);
   /**
    * COMPUTER_ON pairs with COMPUTER above; the floodlamp halves and office desk sides that follow
    * pair with the FLOODLAMP and OFFICE_DESK items.
    */
   public static final RegistryObject<Item> COMPUTER_ON = block(ScpoModBlocks.COMPUTER_ON);
   public static final RegistryObject<Item> FLOODLAMP_TOP = block(ScpoModBlocks.FLOODLAMP_TOP);
   public static final RegistryObject<Item> FLOODLAMP_BOTTOM = block(ScpoModBlocks.FLOODLAMP_BOTTOM);
   public static final RegistryObject<Item> OFFICE_DESK_LEFT = block(ScpoModBlocks.OFFICE_DESK_LEFT);
   public static final RegistryObject<Item> OFFICE_DESK_RIGHT = block(ScpoModBlocks.OFFICE_DESK_RIGHT);
   /**
    * The last field. A new entry can go anywhere below REGISTRY, but adding it here leaves the
    * registration order of all existing entries unchanged.
    */
   public static final RegistryObject<Item> DASH_STRIKE = REGISTRY.register("dash_strike", () -> new DashStrikeItem());

   /**
    * Used by every plain block item. The lambda captures the handle, not the block, so block.get()
    * only runs inside the supplier during the item event. The returned handle is what the calling
    * field stores.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // Each call creates its own Item.Properties, so no two items share a Properties instance.
      // The name is whatever m_135815_ returns for the block's id, which ties the item's name to
      // the block's. For example, block(ScpoModBlocks.COBALT_ORE) registers an item named from the
      // cobalt ore block's id, and COBALT_ORE holds that handle.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Same as block() except for the item class. Use it for blocks that take up two stacked
    * positions.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      // DoubleHighBlockItem is the vanilla item for tall blocks such as doors. Before placing, it
      // prepares the position above the clicked one, which a plain BlockItem would not do.
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }
}
