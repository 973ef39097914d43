/*
 * Gives GeckoLib the animation, geometry and texture paths, all in the "scpo" namespace, used to
 * render SCP420JItem.
 */
package net.zalbedex.item.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.item.SCP420JItem;

import software.bernie.geckolib.model.GeoModel;

public class SCP420JItemModel extends GeoModel<SCP420JItem> {

	/**
	 * Each getter ignores its animatable argument, so every SCP420JItem instance shares the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(SCP420JItem animatable) {
		return new ResourceLocation("scpo", "animations/scp420j.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP420JItem animatable) {
		return new ResourceLocation("scpo", "geo/scp420j.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP420JItem animatable) {
		return new ResourceLocation("scpo", "textures/item/scp_420_j.png");
	}

}
