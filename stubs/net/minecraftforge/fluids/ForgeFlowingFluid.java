// Stand-in for Forge's ForgeFlowingFluid: a fluid joined to its type, source, flowing form, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.type.get();
	}

	public Fluid m_5615_() {
		return properties.still.get();
	}

	public Fluid m_5613_() {
		return properties.flowing.get();
	}

	public Item m_6859_() {
		// With no bucket supplier this gives null; Forge's ForgeFlowingFluid gives air in that
		// case.
		return properties.bucket == null ? null : properties.bucket.get();
	}

	public LiquidBlock block() {
		return properties.block == null ? null : properties.block.get();
	}

	public static class Properties {
		final Supplier<? extends FluidType> type;
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.type = type;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
