/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon999Item extends Item {
	public Icon999Item() {
		super(new Item.Properties());
	}
}
