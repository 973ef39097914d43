/*
 * An item that uses default properties and has no behaviour of its own.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class BlackMoonIconItem extends Item {
	public BlackMoonIconItem() {
		super(new Item.Properties());
	}
}
