/*
 * Defines a plain item from default properties, overriding no Item method.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class CottonSodaCanItem extends Item {
	public CottonSodaCanItem() {
		super(new Item.Properties());
	}
}
