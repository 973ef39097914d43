/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon650Item extends Item {
	public Icon650Item() {
		super(new Item.Properties());
	}
}
