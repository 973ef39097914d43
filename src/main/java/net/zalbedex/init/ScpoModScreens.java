package net.zalbedex.init;

import net.minecraft.client.gui.screens.MenuScreens;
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
			// This binds a menu type to a screen factory.
			MenuScreens.m_96206_(ScpoModMenus.THE_CONTACT_GUI.get(), TheContactGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.GUI_105.get(), GUI105Screen::new);
			MenuScreens.m_96206_(ScpoModMenus.DILLAGER_UI.get(), DillagerUiScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.PRINTER_GUI.get(), PrinterGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.PHONE_GUI.get(), PhoneGUIScreen::new);
			MenuScreens.m_96206_(ScpoModMenus.GUI_FILLING_CABINET.get(), GUIFillingCabinetScreen::new);
			// Binding the same menu type twice throws. A menu type left unbound here has no screen
			// on the client when the server opens it.
			MenuScreens.m_96206_(ScpoModMenus.GUI_OFFICE_DESK.get(), GUIOfficeDeskScreen::new);
		});
	}
}
