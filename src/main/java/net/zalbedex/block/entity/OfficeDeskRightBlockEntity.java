/*
 * Block entity with no fields or logic of its own; its constructor ties every instance to the
 * OFFICE_DESK_RIGHT type registered in ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class OfficeDeskRightBlockEntity extends BlockEntity {
	public OfficeDeskRightBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.OFFICE_DESK_RIGHT.get(), pos, state);
	}
}
