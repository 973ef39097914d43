/*
 * A block with no state properties that makes a new EZCeilingTileBlockEntity wherever it is
 * placed.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.block.entity.EZCeilingTileBlockEntity;

public class EZCeilingTileBlock extends Block implements EntityBlock {
	public EZCeilingTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a separate entity for the given position and state, so placed blocks
		// share no entity data.
		return new EZCeilingTileBlockEntity(pos, state);
	}
}
