/*
 * Default-property item; its class overrides nothing from Item.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class TapeRecorderItem extends Item {
	public TapeRecorderItem() {
		super(new Item.Properties());
	}
}
