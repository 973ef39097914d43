/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class AMNC227Item extends Item {
	public AMNC227Item() {
		super(new Item.Properties());
	}
}
