/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class PizzaPepperoniItem extends Item {
	public PizzaPepperoniItem() {
		super(new Item.Properties());
	}
}
