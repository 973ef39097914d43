/*
 * Tells GeckoLib which fixed scp_1048_c geometry and animation files SCP1048CEntity uses and
 * builds its texture path, all in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1048CEntity;

import software.bernie.geckolib.model.GeoModel;

public class SCP1048CModel extends GeoModel<SCP1048CEntity> {
    @Override
    public ResourceLocation getAnimationResource(SCP1048CEntity entity) {
        return new ResourceLocation("scpo", "animations/scp_1048_c.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP1048CEntity entity) {
        return new ResourceLocation("scpo", "geo/scp_1048_c.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP1048CEntity entity) {
        // entity.getTexture() supplies the file name, so abc resolves to
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
