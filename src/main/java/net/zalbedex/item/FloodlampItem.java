/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class FloodlampItem extends Item {
	public FloodlampItem() {
		super(new Item.Properties());
	}
}
