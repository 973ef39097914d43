/*
 * Supplies GeckoLib with the fixed chaos_agent geometry and animation files and a per-entity
 * texture for ChaosInsurgencyEntity, all in the scpo namespace. Every frame it then rotates the
 * head bone so it follows the entity's look direction.
 */
package net.zalbedex.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.ChaosInsurgencyEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChaosInsurgencyModel extends GeoModel<ChaosInsurgencyEntity> {
    @Override
    public ResourceLocation getAnimationResource(ChaosInsurgencyEntity entity) {
        return new ResourceLocation("scpo", "animations/chaos_agent.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChaosInsurgencyEntity entity) {
        return new ResourceLocation("scpo", "geo/chaos_agent.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChaosInsurgencyEntity entity) {
        // The texture file name is whatever entity.getTexture() returns, so abc becomes
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }


    @Override
    public void setCustomAnimations(ChaosInsurgencyEntity animatable, long instanceId, AnimationState animationState) {
        // Lower-case head here, unlike the models that look up Head; the string must match the
        // bone name exactly. When it is null, the method does nothing.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // Becomes 0 while the game is paused, so both angles become 0 instead of tracking.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;

            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Degrees are converted to radians by PI/180: a pitch of 30 becomes about 0.524 and a
            // yaw of 60 about 1.047. Both values replace the bone's current X and Y rotation.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F) * unpausedMultiplier);
        }

    }
}
