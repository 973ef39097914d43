/*
 * Plain block entity with no data or behaviour of its own, bound to the EZ_CEILING_TILE type
 * looked up from ScpoModBlockEntities.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;

public class EZCeilingTileBlockEntity extends BlockEntity {
	public EZCeilingTileBlockEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.EZ_CEILING_TILE.get(), pos, state);
	}
}
