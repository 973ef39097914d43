/*
 * Gives GeckoLib the fixed scp096aggro geometry and animation files for SCP096AggroEntity,
 * separate from the ones SCP096Model uses, plus a per-entity texture path in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP096AggroEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP096AggroModel extends GeoModel<SCP096AggroEntity> {
    @Override
    public ResourceLocation getAnimationResource(SCP096AggroEntity entity) {
        return new ResourceLocation("scpo", "animations/scp096aggro.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP096AggroEntity entity) {
        return new ResourceLocation("scpo", "geo/scp096aggro.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP096AggroEntity entity) {
        // The texture name comes from entity.getTexture(), so abc becomes
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
