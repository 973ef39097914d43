/*
 * Supplies GeckoLib with the fixed scp066_2 geometry and animation files for SCP0662Entity and a
 * texture path chosen per entity, in the scpo namespace.
 */
package net.zalbedex.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP0662Entity;

import software.bernie.geckolib.model.GeoModel;

public class SCP0662Model extends GeoModel<SCP0662Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP0662Entity entity) {
        return new ResourceLocation("scpo", "animations/scp066_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP0662Entity entity) {
        return new ResourceLocation("scpo", "geo/scp066_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP0662Entity entity) {
        // entity.getTexture() names the PNG, so abc resolves to scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }
}
