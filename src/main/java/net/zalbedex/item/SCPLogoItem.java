/*
 * Item with default properties and no overridden methods at all.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SCPLogoItem extends Item {
	public SCPLogoItem() {
		super(new Item.Properties());
	}
}
