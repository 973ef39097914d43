/*
 * Block item that passes its block and item properties straight to BlockItem, overriding nothing.
 */
package net.zalbedex.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CoffeeMachineStage3DisplayItem extends BlockItem {
	public CoffeeMachineStage3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
