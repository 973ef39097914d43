/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Portrait049Item extends Item {
	public Portrait049Item() {
		super(new Item.Properties());
	}
}
