/*
 * Plain block with fixed constructor properties and no behaviour of its own.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP113Block extends Block {
	public SCP113Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
