/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class PizzaNeopolitanItem extends Item {
	public PizzaNeopolitanItem() {
		super(new Item.Properties());
	}
}
