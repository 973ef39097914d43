/*
 * Item with default properties; it adds no methods to Item.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class VMLightBlueIconItem extends Item {
	public VMLightBlueIconItem() {
		super(new Item.Properties());
	}
}
