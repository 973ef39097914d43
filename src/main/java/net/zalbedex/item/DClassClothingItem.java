/*
 * Defines a plain item from default properties, overriding no Item method.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class DClassClothingItem extends Item {
	public DClassClothingItem() {
		super(new Item.Properties());
	}
}
