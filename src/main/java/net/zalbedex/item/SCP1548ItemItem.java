/*
 * Item with default properties; all behaviour comes from Item.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SCP1548ItemItem extends Item {
	public SCP1548ItemItem() {
		super(new Item.Properties());
	}
}
