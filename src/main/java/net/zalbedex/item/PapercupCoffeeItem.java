/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class PapercupCoffeeItem extends Item {
	public PapercupCoffeeItem() {
		super(new Item.Properties());
	}
}
