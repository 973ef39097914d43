/*
 * Item built from default properties, with no overridden methods.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class TelekillKnifeItem extends Item {
	public TelekillKnifeItem() {
		super(new Item.Properties());
	}
}
