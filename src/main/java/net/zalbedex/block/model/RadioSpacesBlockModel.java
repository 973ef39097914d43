/*
 * Supplies GeckoLib with the animation, geometry and texture for RadioSpacesTileEntity. Each
 * getter builds a fresh ResourceLocation in the scpo namespace and ignores its argument, so every
 * instance of the tile entity renders with the same three radioon files.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.RadioSpacesTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RadioSpacesBlockModel extends GeoModel<RadioSpacesTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RadioSpacesTileEntity animatable) {
        return new ResourceLocation("scpo", "animations/radioon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RadioSpacesTileEntity animatable) {
        return new ResourceLocation("scpo", "geo/radioon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RadioSpacesTileEntity entity) {
        return new ResourceLocation("scpo", "textures/block/radioon.png");
    }

}
