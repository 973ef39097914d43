/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class IconHappy105Item extends Item {
	public IconHappy105Item() {
		super(new Item.Properties());
	}
}
