// Stand-in for Minecraft's BucketItem as Forge builds it: places its fluid's source block and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Minecraft empties buckets through its use hook with its own ray trace, not through this
	 * hook, and plays a sound.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(fluid.get() instanceof ForgeFlowingFluid ff) || ff.block() == null)
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(new BlockPlaceContext(context).m_8083_(), ff.block().m_49966_(), 11);
		if (context.m_43723_() != null && !context.m_43723_().m_150110_().f_35937_)
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
