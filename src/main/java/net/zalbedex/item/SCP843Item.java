/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SCP843Item extends Item {
	public SCP843Item() {
		super(new Item.Properties());
	}
}
