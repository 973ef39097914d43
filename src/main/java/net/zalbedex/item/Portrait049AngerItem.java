/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Portrait049AngerItem extends Item {
	public Portrait049AngerItem() {
		super(new Item.Properties());
	}
}
