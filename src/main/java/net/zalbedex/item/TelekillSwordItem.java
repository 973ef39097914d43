/*
 * Default-property item whose class only wraps Item's constructor.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class TelekillSwordItem extends Item {
	public TelekillSwordItem() {
		super(new Item.Properties());
	}
}
