/*
 * Block entity with no fields or logic of its own; its constructor ties every instance to the
 * LCZ_MIDDLE_STAIR type registered in ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class LCZMiddleStairBlockEntity extends BlockEntity {
	public LCZMiddleStairBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.LCZ_MIDDLE_STAIR.get(), pos, state);
	}
}
