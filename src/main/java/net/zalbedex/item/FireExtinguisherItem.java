/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class FireExtinguisherItem extends Item {
	public FireExtinguisherItem() {
		super(new Item.Properties());
	}
}
