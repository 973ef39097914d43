/*
 * Block entity with no fields or logic of its own; its constructor ties every instance to the
 * LCZ_CEILING_BLOCK type registered in ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class LCZCeilingBlockBlockEntity extends BlockEntity {
	public LCZCeilingBlockBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.LCZ_CEILING_BLOCK.get(), pos, state);
	}
}
