/*
 * A block that also implements EntityBlock, so each placed instance gets a RadioCoreTileEntity at
 * its position; its properties pass 1 and 10 to m_60913_.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.block.entity.RadioCoreTileEntity;

public class RadioCoreBlock extends Block implements EntityBlock {
	public RadioCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Creates a new entity from the position and state it is given and keeps no reference to it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RadioCoreTileEntity(pos, state);
	}
}
