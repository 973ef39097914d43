/*
 * Supplies GeckoLib with the animation, geometry and texture for SCP458TileEntity by returning
 * fixed scp458 paths in the scpo namespace. A new ResourceLocation is built on every call, and the
 * tile entity argument is never read.
 */
package net.zalbedex.block.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.block.entity.SCP458TileEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP458BlockModel extends GeoModel<SCP458TileEntity> {
    @Override
    public ResourceLocation getAnimationResource(SCP458TileEntity animatable) {
        return new ResourceLocation("scpo", "animations/scp458.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP458TileEntity animatable) {
        return new ResourceLocation("scpo", "geo/scp458.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP458TileEntity entity) {
        return new ResourceLocation("scpo", "textures/block/scp458.png");
    }

}
