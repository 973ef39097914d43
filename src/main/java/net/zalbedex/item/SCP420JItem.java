/*
 * Item drawn with GeckoLib: initializeClient gives Forge a custom renderer built on
 * SCP420JItemModel, and the cache field holds the animation state GeckoLib reads through
 * getAnimatableInstanceCache.
 */
package net.zalbedex.item;

import java.util.function.Consumer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.zalbedex.item.model.SCP420JItemModel;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP420JItem extends Item implements GeoItem {
	/**
	 * Made once per item object and handed out on every getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SCP420JItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension object and returned from every getCustomRenderer
			// call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new SCP420JItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no animation controllers are registered and the model gets no animations.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
