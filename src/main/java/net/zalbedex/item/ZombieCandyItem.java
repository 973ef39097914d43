/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class ZombieCandyItem extends Item {
	public ZombieCandyItem() {
		super(new Item.Properties());
	}
}
