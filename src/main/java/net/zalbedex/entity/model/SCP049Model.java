/*
 * Maps SCP049Entity to the plaguedoctor geometry and animation files and to a per-entity texture,
 * all in the scpo namespace. It also drives the head bone from the entity's pitch and yaw every
 * frame, so the head tracks the look direction.
 */
package net.zalbedex.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP049Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP049Model extends GeoModel<SCP049Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP049Entity entity) {
        return new ResourceLocation("scpo", "animations/plaguedoctor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP049Entity entity) {
        return new ResourceLocation("scpo", "geo/plaguedoctor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP049Entity entity) {
        // entity.getTexture() supplies the file name, so a name abc resolves to
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }


    @Override
    public void setCustomAnimations(SCP049Entity animatable, long instanceId, AnimationState animationState) {
        // The bone name is matched exactly, in lower case. If the model has no bone by that name,
        // the whole head step is skipped.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // 0 while the game is paused, putting the head at 0, 0.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;

            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Multiplying by PI/180 turns degrees into radians: a pitch of 45 gives about 0.785
            // and a yaw of 90 about 1.571. These set the X and Y rotation, overwriting what the
            // bone held.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F) * unpausedMultiplier);
        }

    }
}
