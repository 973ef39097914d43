/*
 * Gives GeckoLib the fixed scp_1048_a geometry and animation files for SCP1048AEntity and a
 * texture path taken from the entity, in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1048AEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP1048AModel extends GeoModel<SCP1048AEntity> {
    @Override
    public ResourceLocation getAnimationResource(SCP1048AEntity entity) {
        return new ResourceLocation("scpo", "animations/scp_1048_a.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP1048AEntity entity) {
        return new ResourceLocation("scpo", "geo/scp_1048_a.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP1048AEntity entity) {
        // The texture name is entity.getTexture(), so a name abc becomes
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
