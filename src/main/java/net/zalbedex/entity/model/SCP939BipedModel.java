/*
 * Tells GeckoLib which fixed scp939biped geometry and animation files SCP939BipedEntity uses and
 * builds a per-entity texture path, all in the scpo namespace. After each animation pass it turns
 * the Head bone by the entity's pitch and yaw so the head tracks its look direction.
 */
package net.zalbedex.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP939BipedEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP939BipedModel extends GeoModel<SCP939BipedEntity> {
    @Override
    public ResourceLocation getAnimationResource(SCP939BipedEntity entity) {
        return new ResourceLocation("scpo", "animations/scp939biped.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP939BipedEntity entity) {
        return new ResourceLocation("scpo", "geo/scp939biped.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP939BipedEntity entity) {
        // The texture file is named by entity.getTexture(), so abc becomes
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SCP939BipedEntity animatable, long instanceId, AnimationState animationState) {
        // Capital-H Head must match the bone name exactly. A null result leaves the model
        // unchanged.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
        if (head != null) {
            // 0 while the game is paused, so the head rests at 0, 0.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;

            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // PI/180 converts degrees to radians: a pitch of 15 gives about 0.262 and a yaw of 90
            // about 1.571. These set the bone's X and Y rotation outright.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F) * unpausedMultiplier);
        }

    }
}
