/*
 * A LiquidBlock for the SCP_006 fluid, built with m_60913_(100f, 100f) and m_60910_ properties.
 */
package net.zalbedex.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.zalbedex.init.ScpoModFluids;

public class SCP006Block extends LiquidBlock {
	public SCP006Block() {
		// The lambda defers ScpoModFluids.SCP_006.get() until the supplier is called, instead of
		// reading it while the block is being constructed.
		super(() -> ScpoModFluids.SCP_006.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
