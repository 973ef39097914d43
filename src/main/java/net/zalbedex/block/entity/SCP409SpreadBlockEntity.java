/*
 * Block entity with no fields or logic of its own; its constructor ties every instance to the
 * SCP_409_SPREAD type registered in ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class SCP409SpreadBlockEntity extends BlockEntity {
	public SCP409SpreadBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.SCP_409_SPREAD.get(), pos, state);
	}
}
