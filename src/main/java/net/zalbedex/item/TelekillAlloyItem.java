/*
 * Plain item with default properties and no custom behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class TelekillAlloyItem extends Item {
	public TelekillAlloyItem() {
		super(new Item.Properties());
	}
}
