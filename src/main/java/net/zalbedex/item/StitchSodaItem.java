/*
 * Item with default properties and nothing added to Item.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class StitchSodaItem extends Item {
	public StitchSodaItem() {
		super(new Item.Properties());
	}
}
