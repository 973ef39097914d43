/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class ChairItemItem extends Item {
	public ChairItemItem() {
		super(new Item.Properties());
	}
}
