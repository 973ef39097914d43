/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class LabelItem2Item extends Item {
	public LabelItem2Item() {
		super(new Item.Properties());
	}
}
