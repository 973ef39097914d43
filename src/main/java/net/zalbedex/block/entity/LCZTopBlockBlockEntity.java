/*
 * Block entity with no fields or logic of its own; its constructor ties every instance to the
 * LCZ_TOP_BLOCK type registered in ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class LCZTopBlockBlockEntity extends BlockEntity {
	public LCZTopBlockBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.LCZ_TOP_BLOCK.get(), pos, state);
	}
}
