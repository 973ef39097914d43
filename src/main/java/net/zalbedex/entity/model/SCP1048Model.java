/*
 * Maps SCP1048Entity to the fixed scp_1048 geometry and animation files and a per-entity texture
 * in the scpo namespace. Each frame it also rotates the Head bone to match the entity's pitch and
 * yaw, so the head follows its look direction.
 */
package net.zalbedex.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1048Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP1048Model extends GeoModel<SCP1048Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP1048Entity entity) {
        return new ResourceLocation("scpo", "animations/scp_1048.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP1048Entity entity) {
        return new ResourceLocation("scpo", "geo/scp_1048.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP1048Entity entity) {
        // The file is named by entity.getTexture(), so abc becomes scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }


    @Override
    public void setCustomAnimations(SCP1048Entity animatable, long instanceId, AnimationState animationState) {
        // Capital-H Head is looked up exactly. If the model has no bone by that name, the method
        // makes no changes.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
        if (head != null) {
            // 0 while the game is paused, so both angles drop to 0.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;

            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Degrees become radians through PI/180: a pitch of 90 gives about 1.571 and a yaw of
            // -45 about -0.785. These overwrite the bone's X and Y rotation.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F) * unpausedMultiplier);
        }

    }
}
