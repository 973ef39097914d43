/*
 * Block entity with no fields or logic of its own; its constructor ties every instance to the
 * SCP_009 type registered in ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class SCP009BlockEntity extends BlockEntity {
	public SCP009BlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.SCP_009.get(), pos, state);
	}
}
