/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SCP005Item extends Item {
	public SCP005Item() {
		super(new Item.Properties());
	}
}
