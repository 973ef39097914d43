package net.zalbedex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.zalbedex.client.gui.DillagerUiScreen;
import net.zalbedex.client.gui.GUI105Screen;
import net.zalbedex.client.gui.GUIFillingCabinetScreen;
import net.zalbedex.client.gui.GUIOfficeDeskScreen;
import net.zalbedex.client.gui.PhoneGUIScreen;
import net.zalbedex.client.gui.PrinterGUIScreen;
import net.zalbedex.client.gui.TheContactGUIScreen;
import net.zalbedex.world.inventory.DillagerUiMenu;
import net.zalbedex.world.inventory.GUI105Menu;
import net.zalbedex.world.inventory.GUIFillingCabinetMenu;
import net.zalbedex.world.inventory.GUIOfficeDeskMenu;
import net.zalbedex.world.inventory.PhoneGUIMenu;
import net.zalbedex.world.inventory.PrinterGUIMenu;
import net.zalbedex.world.inventory.TheContactGUIMenu;

/**
 * Registers client-side GUI screen factories for the custom menu types.
 *
 * <p>Each binding maps a menu type to the screen class that displays it.
 * All registrations happen inside {@code enqueueWork()}, deferred to the main thread.</p>
 *
 * @see net.zalbedex.init.ScpoModMenus for menu type registration
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The screen table is a plain map, and mod setup events can run in parallel. Queuing the
		// work runs these bindings on the main thread after setup.
		event.enqueueWork(() -> {
			// This binds a menu type to a screen factory. The raw MenuType cast satisfies the
			// generic signature. The menu cast inside the lambda must match the menu class this
			// type creates, or opening it throws ClassCastException.
			MenuScreens.m_96206_((MenuType) ScpoModMenus.THE_CONTACT_GUI.get(),
					(menu, inventory, title) -> new TheContactGUIScreen((TheContactGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) ScpoModMenus.GUI_105.get(),
					(menu, inventory, title) -> new GUI105Screen((GUI105Menu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) ScpoModMenus.DILLAGER_UI.get(),
					(menu, inventory, title) -> new DillagerUiScreen((DillagerUiMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) ScpoModMenus.PRINTER_GUI.get(),
					(menu, inventory, title) -> new PrinterGUIScreen((PrinterGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) ScpoModMenus.PHONE_GUI.get(),
					(menu, inventory, title) -> new PhoneGUIScreen((PhoneGUIMenu) menu, inventory, title));
			MenuScreens.m_96206_((MenuType) ScpoModMenus.GUI_FILLING_CABINET.get(),
					(menu, inventory, title) -> new GUIFillingCabinetScreen((GUIFillingCabinetMenu) menu, inventory,
							title));
			// Binding the same menu type twice throws. A menu type left unbound here has no screen
			// on the client when the server opens it.
			MenuScreens.m_96206_((MenuType) ScpoModMenus.GUI_OFFICE_DESK.get(),
					(menu, inventory, title) -> new GUIOfficeDeskScreen((GUIOfficeDeskMenu) menu, inventory, title));
		});
	}
}
