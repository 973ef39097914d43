/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class WakeupCallItem extends Item {
	public WakeupCallItem() {
		super(new Item.Properties());
	}
}
