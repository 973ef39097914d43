/*
 * Defines a plain item from default properties, overriding no Item method.
 */
package net.zalbedex.item;

import net.minecraft.world.item.Item;

public class Projectile058Item extends Item {
	public Projectile058Item() {
		super(new Item.Properties());
	}
}
