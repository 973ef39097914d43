/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class RawIridiumItem extends Item {
	public RawIridiumItem() {
		super(new Item.Properties());
	}
}
