/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class LabelItem5Item extends Item {
	public LabelItem5Item() {
		super(new Item.Properties());
	}
}
