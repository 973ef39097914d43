/*
 * Item with default properties and no custom methods.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class VMRedIconItem extends Item {
	public VMRedIconItem() {
		super(new Item.Properties());
	}
}
