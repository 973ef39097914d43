/*
 * Tells GeckoLib which fixed heartofdarkness geometry and animation files SCP058Entity uses and
 * builds its texture path, all in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP058Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP058Model extends GeoModel<SCP058Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP058Entity entity) {
        return new ResourceLocation("scpo", "animations/heartofdarkness.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP058Entity entity) {
        return new ResourceLocation("scpo", "geo/heartofdarkness.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP058Entity entity) {
        // The file name comes from entity.getTexture(), so a name abc becomes
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
