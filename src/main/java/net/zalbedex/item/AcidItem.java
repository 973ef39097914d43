/*
 * A bucket item that holds the ACID fluid, with properties set through m_41495_(Items.f_42446_)
 * and m_41487_(1).
 */
package net.zalbedex.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.zalbedex.init.ScpoModFluids;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(ScpoModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
