/*
 * Supplies GeckoLib with the animation, geometry and texture for RadioUpgradeTileEntity. The three
 * getters ignore their argument and return the same radioon paths as RadioSpacesBlockModel, so
 * both tile entities look and animate alike.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.RadioUpgradeTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class RadioUpgradeBlockModel extends GeoModel<RadioUpgradeTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(RadioUpgradeTileEntity animatable) {
        return new ResourceLocation("scpo", "animations/radioon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RadioUpgradeTileEntity animatable) {
        return new ResourceLocation("scpo", "geo/radioon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RadioUpgradeTileEntity entity) {
        return new ResourceLocation("scpo", "textures/block/radioon.png");
    }

}
