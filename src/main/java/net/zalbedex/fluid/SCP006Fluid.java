package net.zalbedex.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModFluidTypes;
import net.zalbedex.init.ScpoModFluids;
import net.zalbedex.init.ScpoModItems;

public abstract class SCP006Fluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScpoModFluidTypes.SCP_006_TYPE.get(), () -> ScpoModFluids.SCP_006.get(), () -> ScpoModFluids.FLOWING_SCP_006.get())
			.bucket(() -> ScpoModItems.SCP_006_BUCKET.get()).block(() -> (LiquidBlock) ScpoModBlocks.SCP_006.get());

	private SCP006Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends SCP006Fluid {
		public boolean m_7444_() {
			return true;
		}
	}

	public static class Flowing extends SCP006Fluid {
		public boolean m_7444_() {
			return false;
		}
	}
}
