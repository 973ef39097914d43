/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class PizzaTacoItem extends Item {
	public PizzaTacoItem() {
		super(new Item.Properties());
	}
}
