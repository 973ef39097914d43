/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class RedactedSodaCanItem extends Item {
	public RedactedSodaCanItem() {
		super(new Item.Properties());
	}
}
