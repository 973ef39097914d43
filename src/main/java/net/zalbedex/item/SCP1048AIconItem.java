/*
 * Item with default properties and nothing overridden from Item.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SCP1048AIconItem extends Item {
	public SCP1048AIconItem() {
		super(new Item.Properties());
	}
}
