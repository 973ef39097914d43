/*
 * Block entity with no fields or logic of its own; its constructor ties every instance to the
 * EZ_TILE_FLOOR type registered in ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class EZTileFloorBlockEntity extends BlockEntity {
	public EZTileFloorBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.EZ_TILE_FLOOR.get(), pos, state);
	}
}
