/*
 * Plain item, default properties, nothing overridden from Item.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class VMPinkIconItem extends Item {
	public VMPinkIconItem() {
		super(new Item.Properties());
	}
}
