/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class AttackTelekillSweepItem extends Item {
	public AttackTelekillSweepItem() {
		super(new Item.Properties());
	}
}
