/*
 * Points GeckoLib at the fixed scp096 geometry and animation files for SCP096Entity and builds its
 * texture path, all in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP096Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP096Model extends GeoModel<SCP096Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP096Entity entity) {
        return new ResourceLocation("scpo", "animations/scp096.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP096Entity entity) {
        return new ResourceLocation("scpo", "geo/scp096.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP096Entity entity) {
        // entity.getTexture() picks the file, so a name abc resolves to
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
