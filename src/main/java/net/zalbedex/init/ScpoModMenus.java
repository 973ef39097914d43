/*
 * Registers seven menu types under the scpo namespace through a DeferredRegister, each made by
 * IForgeMenuType.create from a menu constructor reference. Forge's create variant lets the server
 * send extra data when it opens the menu, and the constructor receives that buffer on the client
 * to rebuild the menu there. The ids given here identify each menu type across client and server,
 * so renaming one changes which registry entry it is.
 */
package net.zalbedex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.world.inventory.DillagerUiMenu;
import net.zalbedex.world.inventory.GUI105Menu;
import net.zalbedex.world.inventory.GUIFillingCabinetMenu;
import net.zalbedex.world.inventory.GUIOfficeDeskMenu;
import net.zalbedex.world.inventory.PhoneGUIMenu;
import net.zalbedex.world.inventory.PrinterGUIMenu;
import net.zalbedex.world.inventory.TheContactGUIMenu;

public class ScpoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scpo");
	/**
	 * TheContactGUIMenu::new must match Forge's factory shape of window id, player inventory and
	 * extra-data buffer; the same holds for every constructor referenced below.
	 */
	public static final RegistryObject<MenuType<TheContactGUIMenu>> THE_CONTACT_GUI = REGISTRY.register("the_contact_gui",
			() -> IForgeMenuType.create(TheContactGUIMenu::new));
	public static final RegistryObject<MenuType<GUI105Menu>> GUI_105 = REGISTRY.register("gui_105", () -> IForgeMenuType.create(GUI105Menu::new));
	public static final RegistryObject<MenuType<DillagerUiMenu>> DILLAGER_UI = REGISTRY.register("dillager_ui", () -> IForgeMenuType.create(DillagerUiMenu::new));
	public static final RegistryObject<MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui", () -> IForgeMenuType.create(PrinterGUIMenu::new));
	public static final RegistryObject<MenuType<PhoneGUIMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IForgeMenuType.create(PhoneGUIMenu::new));
	public static final RegistryObject<MenuType<GUIFillingCabinetMenu>> GUI_FILLING_CABINET = REGISTRY.register("gui_filling_cabinet",
			() -> IForgeMenuType.create(GUIFillingCabinetMenu::new));
	public static final RegistryObject<MenuType<GUIOfficeDeskMenu>> GUI_OFFICE_DESK = REGISTRY.register("gui_office_desk", () -> IForgeMenuType.create(GUIOfficeDeskMenu::new));
}
