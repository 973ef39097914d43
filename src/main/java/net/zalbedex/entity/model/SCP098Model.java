/*
 * Maps SCP098Entity to the fixed scp098 geometry and animation files and a per-entity texture in
 * the scpo namespace, with no per-frame bone changes.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP098Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP098Model extends GeoModel<SCP098Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP098Entity entity) {
        return new ResourceLocation("scpo", "animations/scp098.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP098Entity entity) {
        return new ResourceLocation("scpo", "geo/scp098.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP098Entity entity) {
        // The PNG name comes from entity.getTexture(), so abc becomes
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
