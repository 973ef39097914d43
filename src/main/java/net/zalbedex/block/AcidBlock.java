/*
 * A fluid block for the ACID fluid that, after the inherited m_7892_ handling, runs
 * AcidMobplayerCollidesBlockProcedure with the world and entity but not the position or state.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModFluids;
import net.zalbedex.procedures.AcidMobplayerCollidesBlockProcedure;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The supplier defers looking up ACID until LiquidBlock asks for it.
		super(() -> ScpoModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
