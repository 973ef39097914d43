/*
 * Block item that passes its block and item properties to BlockItem, overriding nothing.
 */
package net.zalbedex.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SCP458DisplayItem extends BlockItem {
	public SCP458DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
