/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class PapercupItem extends Item {
	public PapercupItem() {
		super(new Item.Properties());
	}
}
