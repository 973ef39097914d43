/*
 * Points GeckoLib at the fixed blackshuck geometry and animation files for SCP023Entity in the
 * scpo namespace, with no per-frame bone changes.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP023Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP023Model extends GeoModel<SCP023Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP023Entity entity) {
        return new ResourceLocation("scpo", "animations/blackshuck.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP023Entity entity) {
        return new ResourceLocation("scpo", "geo/blackshuck.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP023Entity entity) {
        // The texture is named by entity.getTexture(): a name abc becomes
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
