/*
 * Plain item: default properties, no methods beyond its constructor.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SCP055Item extends Item {
	public SCP055Item() {
		super(new Item.Properties());
	}
}
