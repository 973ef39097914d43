/*
 * Plain item created with default properties and no custom behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SCP1048IconItem extends Item {
	public SCP1048IconItem() {
		super(new Item.Properties());
	}
}
