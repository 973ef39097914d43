/*
 * Points GeckoLib at the fixed theoldman geometry and animation files for SCP106Entity and builds
 * its texture path, all in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP106Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP106Model extends GeoModel<SCP106Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP106Entity entity) {
        return new ResourceLocation("scpo", "animations/theoldman.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP106Entity entity) {
        return new ResourceLocation("scpo", "geo/theoldman.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP106Entity entity) {
        // The texture name comes from entity.getTexture(), so abc becomes
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
