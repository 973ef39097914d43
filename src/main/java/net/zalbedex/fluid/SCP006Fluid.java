/*
 * A Forge flowing fluid split into Source and Flowing variants that share one Properties instance.
 * Source returns a constant 8 from m_7430_ and true from m_7444_. Flowing registers f_75948_ on
 * its state definition, reads m_7430_ from it and returns false from m_7444_.
 */
package net.zalbedex.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModFluidTypes;
import net.zalbedex.init.ScpoModFluids;
import net.zalbedex.init.ScpoModItems;

public abstract class SCP006Fluid extends ForgeFlowingFluid {
	/**
	 * All links are suppliers and are resolved lazily; the block supplier casts SCP_006 to
	 * LiquidBlock, so registering it as any other block class fails at that cast.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScpoModFluidTypes.SCP_006_TYPE.get(), () -> ScpoModFluids.SCP_006.get(), () -> ScpoModFluids.FLOWING_SCP_006.get())
			.bucket(() -> ScpoModItems.SCP_006_BUCKET.get()).block(() -> (LiquidBlock) ScpoModBlocks.SCP_006.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private SCP006Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends SCP006Fluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SCP006Fluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// m_7430_ below reads this property, so it has to be added to the Flowing state
			// definition first.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
