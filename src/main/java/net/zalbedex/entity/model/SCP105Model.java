/*
 * Supplies GeckoLib with the fixed scp_105 geometry and animation files and a per-entity texture
 * for SCP105Entity in the scpo namespace. After each animation pass it also turns the head bone by
 * the entity's pitch and yaw, so the head tracks where it looks.
 */
package net.zalbedex.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP105Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP105Model extends GeoModel<SCP105Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP105Entity entity) {
        return new ResourceLocation("scpo", "animations/scp_105.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP105Entity entity) {
        return new ResourceLocation("scpo", "geo/scp_105.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP105Entity entity) {
        // entity.getTexture() names the PNG, so abc resolves to scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }


    @Override
    public void setCustomAnimations(SCP105Entity animatable, long instanceId, AnimationState animationState) {
        // The bone name must match exactly, in lower case. Null means no such bone, and nothing is
        // rotated.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // 0 while the game is paused, zeroing both angles.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;

            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // PI/180 turns degrees into radians: a pitch of 45 gives about 0.785 and a yaw of 180
            // about 3.142. Both calls replace the bone's rotation on their axis.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F) * unpausedMultiplier);
        }

    }
}
