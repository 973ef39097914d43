/*
 * Plain item built with default properties and no overrides.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SCP457FlamethrowerItem extends Item {
	public SCP457FlamethrowerItem() {
		super(new Item.Properties());
	}
}
