/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon131AItem extends Item {
	public Icon131AItem() {
		super(new Item.Properties());
	}
}
