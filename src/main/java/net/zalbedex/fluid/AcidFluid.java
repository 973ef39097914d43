package net.zalbedex.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModFluidTypes;
import net.zalbedex.init.ScpoModFluids;
import net.zalbedex.init.ScpoModItems;

public abstract class AcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScpoModFluidTypes.ACID_TYPE.get(), () -> ScpoModFluids.ACID.get(), () -> ScpoModFluids.FLOWING_ACID.get())
			.bucket(() -> ScpoModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) ScpoModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		public boolean m_7444_() {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		public boolean m_7444_() {
			return false;
		}
	}
}
