/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class PizzaFleshyItem extends Item {
	public PizzaFleshyItem() {
		super(new Item.Properties());
	}
}
