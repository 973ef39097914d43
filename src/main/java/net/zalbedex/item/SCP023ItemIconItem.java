/*
 * Item with default properties, used as is with no overrides.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SCP023ItemIconItem extends Item {
	public SCP023ItemIconItem() {
		super(new Item.Properties());
	}
}
