/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon682Item extends Item {
	public Icon682Item() {
		super(new Item.Properties());
	}
}
