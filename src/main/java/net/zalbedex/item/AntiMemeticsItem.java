/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class AntiMemeticsItem extends Item {
	public AntiMemeticsItem() {
		super(new Item.Properties());
	}
}
