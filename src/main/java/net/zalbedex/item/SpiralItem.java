/*
 * Plain item: default properties, no methods of its own.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SpiralItem extends Item {
	public SpiralItem() {
		super(new Item.Properties());
	}
}
