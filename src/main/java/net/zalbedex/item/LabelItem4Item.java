/*
 * Creates an item type using default properties and only inherited behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class LabelItem4Item extends Item {
	public LabelItem4Item() {
		super(new Item.Properties());
	}
}
