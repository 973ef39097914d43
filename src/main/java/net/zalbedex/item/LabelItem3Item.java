/*
 * Defines a plain item from default properties, overriding no Item method.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class LabelItem3Item extends Item {
	public LabelItem3Item() {
		super(new Item.Properties());
	}
}
