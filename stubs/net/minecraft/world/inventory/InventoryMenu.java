// Stand-in for Minecraft's InventoryMenu: the player's own menu with its crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new Container() {
	};

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return craftSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
