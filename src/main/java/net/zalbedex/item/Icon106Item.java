/*
 * Defines a plain item from default properties, overriding no Item method.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon106Item extends Item {
	public Icon106Item() {
		super(new Item.Properties());
	}
}
