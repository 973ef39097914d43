// Stand-in for Minecraft's MenuScreens: the menu-type to screen-factory table, plus open() for the host to show a menu's screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (f_96196_.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor factory = f_96196_.get(menu.m_6772_());
		if (factory == null)
			return null;
		Screen screen = factory.m_96214_(menu, inventory, title);
		Minecraft minecraft = Minecraft.m_91087_();
		// Uses a fixed 640 by 480 size, while the real client sizes the screen from the scaled
		// window and also sets the player's open menu.
		screen.m_6575_(minecraft, 640, 480);
		minecraft.f_91080_ = screen;
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
