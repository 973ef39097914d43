/*
 * Gives GeckoLib the fixed scp_178_1 geometry and animation files for SCP178CreatureEntity and a
 * texture chosen per entity, all in the scpo namespace. Every frame, once animations are applied,
 * it sets the head bone's rotation from the entity's pitch and yaw so the head follows its gaze.
 */
package net.zalbedex.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP178CreatureEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP178CreatureModel extends GeoModel<SCP178CreatureEntity> {
    @Override
    public ResourceLocation getAnimationResource(SCP178CreatureEntity entity) {
        return new ResourceLocation("scpo", "animations/scp_178_1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP178CreatureEntity entity) {
        return new ResourceLocation("scpo", "geo/scp_178_1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP178CreatureEntity entity) {
        // entity.getTexture() picks the file, so a name abc resolves to
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }


    @Override
    public void setCustomAnimations(SCP178CreatureEntity animatable, long instanceId, AnimationState animationState) {
        // Lower-case head is matched exactly. A model without that bone returns null, and the
        // method changes nothing.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // 0 while the game is paused, so the head sits at 0, 0 rather than tracking.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;

            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // The PI/180 factor converts degrees to radians: a pitch of 30 becomes about 0.524 and
            // a yaw of 90 about 1.571. The values replace, not add to, the bone's X and Y
            // rotation.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F) * unpausedMultiplier);
        }

    }
}
