/*
 * Default-property item with no behaviour of its own.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class VMOrangeIconItem extends Item {
	public VMOrangeIconItem() {
		super(new Item.Properties());
	}
}
