/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon131BItem extends Item {
	public Icon131BItem() {
		super(new Item.Properties());
	}
}
