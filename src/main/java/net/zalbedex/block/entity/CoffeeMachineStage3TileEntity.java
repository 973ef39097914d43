/*
 * Block entity of the COFFEE_MACHINE_STAGE_3 type that acts as a GeckoLib animatable: it owns one
 * instance cache and hands it back on request, but adds no animation controllers.
 */
package net.zalbedex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.zalbedex.init.ScpoModBlockEntities;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CoffeeMachineStage3TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, built at field initialisation with this instance as owner; the
	 * getter returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CoffeeMachineStage3TileEntity(BlockPos pos, BlockState state) {
		super(ScpoModBlockEntities.COFFEE_MACHINE_STAGE_3.get(), pos, state);
	}

	/**
	 * Leaves the registrar untouched, so no controllers are added.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
