/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Keycard4Item extends Item {
	public Keycard4Item() {
		super(new Item.Properties());
	}
}
