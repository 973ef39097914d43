/*
 * Defines a plain item from default properties, overriding no Item method.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon87Item extends Item {
	public Icon87Item() {
		super(new Item.Properties());
	}
}
