/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon105Item extends Item {
	public Icon105Item() {
		super(new Item.Properties());
	}
}
