/*
 * Plain item created with default properties and no overrides.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class VMBlueIconItem extends Item {
	public VMBlueIconItem() {
		super(new Item.Properties());
	}
}
