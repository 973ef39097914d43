/*
 * Block entity with no fields or logic of its own; its constructor ties every instance to the
 * IRON_GRATE type registered in ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class IronGrateBlockEntity extends BlockEntity {
	public IronGrateBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.IRON_GRATE.get(), pos, state);
	}
}
