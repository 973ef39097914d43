/*
 * A plain block built from m_284310_ properties with m_60913_(1f, 10f).
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirstTp087Block extends Block {
	public FirstTp087Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
