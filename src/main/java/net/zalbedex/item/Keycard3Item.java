/*
 * Defines a plain item from default properties, overriding no Item method.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Keycard3Item extends Item {
	public Keycard3Item() {
		super(new Item.Properties());
	}
}
