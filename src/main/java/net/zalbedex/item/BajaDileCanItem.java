/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class BajaDileCanItem extends Item {
	public BajaDileCanItem() {
		super(new Item.Properties());
	}
}
