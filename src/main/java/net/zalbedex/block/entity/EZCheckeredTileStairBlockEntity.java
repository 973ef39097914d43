/*
 * Plain block entity with no data or behaviour of its own, bound to the EZ_CHECKERED_TILE_STAIR
 * type looked up from ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class EZCheckeredTileStairBlockEntity extends BlockEntity {
	public EZCheckeredTileStairBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.EZ_CHECKERED_TILE_STAIR.get(), pos, state);
	}
}
