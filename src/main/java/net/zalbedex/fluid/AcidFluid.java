/*
 * A Forge flowing fluid split into a Source and a Flowing variant that share one Properties
 * instance. Source returns a constant 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_
 * to its state definition, reads m_7430_ from that property and returns false from m_7444_.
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

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are looked up only when needed; the block
	 * supplier casts to LiquidBlock and fails if ACID is registered as another block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScpoModFluidTypes.ACID_TYPE.get(), () -> ScpoModFluids.ACID.get(), () -> ScpoModFluids.FLOWING_ACID.get())
			.bucket(() -> ScpoModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) ScpoModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property, the m_61143_ read in m_7430_ would find no such property on
			// Flowing states.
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
