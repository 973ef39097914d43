/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon966Item extends Item {
	public Icon966Item() {
		super(new Item.Properties());
	}
}
