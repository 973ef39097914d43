/*
 * Supplies GeckoLib with the fixed scp682 geometry and animation files and a per-entity texture
 * for SCP682Entity, all in the scpo namespace. Each frame it also rotates the head bone by the
 * entity's pitch and yaw, so the head follows where the entity looks.
 */
package net.zalbedex.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP682Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP682Model extends GeoModel<SCP682Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP682Entity entity) {
        return new ResourceLocation("scpo", "animations/scp682.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP682Entity entity) {
        return new ResourceLocation("scpo", "geo/scp682.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP682Entity entity) {
        // entity.getTexture() names the file, so abc resolves to scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }


    @Override
    public void setCustomAnimations(SCP682Entity animatable, long instanceId, AnimationState animationState) {
        // The lower-case name is looked up exactly. When no bone matches, null skips the head step
        // entirely.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // 0 while the game is paused; both angles are then forced to 0.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;

            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Degrees turn into radians through PI/180: a pitch of 60 gives about 1.047 and a yaw
            // of 45 about 0.785. Each call overwrites that axis on the bone.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F) * unpausedMultiplier);
        }

    }
}
