/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class PizzaSquareItem extends Item {
	public PizzaSquareItem() {
		super(new Item.Properties());
	}
}
