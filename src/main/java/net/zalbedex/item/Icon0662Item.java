/*
 * Declares an item with default properties that keeps every base Item behaviour.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Icon0662Item extends Item {
	public Icon0662Item() {
		super(new Item.Properties());
	}
}
