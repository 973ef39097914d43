/*
 * Block entity with no fields or logic of its own; its constructor ties every instance to the
 * HC_MIDDLE_BLOCK type registered in ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class HCMiddleBlockBlockEntity extends BlockEntity {
	public HCMiddleBlockBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.HC_MIDDLE_BLOCK.get(), pos, state);
	}
}
