/*
 * Item with default properties; its constructor is its only member.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class SCP689itemItem extends Item {
	public SCP689itemItem() {
		super(new Item.Properties());
	}
}
