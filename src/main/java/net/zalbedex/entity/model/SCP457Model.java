/*
 * Maps SCP457Entity to the fixed scp457 geometry and animation files and a per-entity texture path
 * in the scpo namespace, with no per-frame bone changes.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP457Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP457Model extends GeoModel<SCP457Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP457Entity entity) {
        return new ResourceLocation("scpo", "animations/scp457.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP457Entity entity) {
        return new ResourceLocation("scpo", "geo/scp457.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP457Entity entity) {
        // The PNG name is entity.getTexture(), so abc becomes scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
