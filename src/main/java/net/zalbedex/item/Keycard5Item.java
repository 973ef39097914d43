/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Keycard5Item extends Item {
	public Keycard5Item() {
		super(new Item.Properties());
	}
}
