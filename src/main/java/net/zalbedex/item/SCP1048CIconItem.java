/*
 * Default-property item; the class only forwards to Item's constructor.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SCP1048CIconItem extends Item {
	public SCP1048CIconItem() {
		super(new Item.Properties());
	}
}
