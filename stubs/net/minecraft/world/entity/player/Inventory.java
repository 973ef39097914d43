// Stand-in for Minecraft's Inventory: 36 slots with a selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Puts the whole stack into the first empty slot and never merges it into matching stacks, as
	 * Minecraft does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	/**
	 * Ignores craftSlots, which Minecraft also clears or counts.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < items.length; i++) {
			ItemStack stack = items[i];
			if (stack.m_41619_() || !test.test(stack))
				continue;
			if (max == 0) {
				found += stack.m_41613_();
				continue;
			}
			int take = Math.min(max - found, stack.m_41613_());
			stack.m_41774_(take);
			found += take;
			if (stack.m_41619_())
				items[i] = ItemStack.f_41583_;
			if (found >= max)
				break;
		}
		return found;
	}
}
