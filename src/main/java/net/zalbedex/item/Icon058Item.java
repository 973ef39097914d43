/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon058Item extends Item {
	public Icon058Item() {
		super(new Item.Properties());
	}
}
