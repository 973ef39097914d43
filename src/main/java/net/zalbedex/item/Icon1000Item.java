/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon1000Item extends Item {
	public Icon1000Item() {
		super(new Item.Properties());
	}
}
