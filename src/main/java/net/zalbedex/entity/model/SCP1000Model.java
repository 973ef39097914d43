/*
 * Supplies GeckoLib with the fixed scp1000 geometry and animation files and a per-entity texture
 * for SCP1000Entity, all in the scpo namespace. After animations are applied, it sets the head
 * bone's rotation from the entity's pitch and yaw, so the head follows its gaze.
 */
package net.zalbedex.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1000Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SCP1000Model extends GeoModel<SCP1000Entity> {
    @Override
    public ResourceLocation getAnimationResource(SCP1000Entity entity) {
        return new ResourceLocation("scpo", "animations/scp1000.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SCP1000Entity entity) {
        return new ResourceLocation("scpo", "geo/scp1000.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SCP1000Entity entity) {
        // entity.getTexture() names the file, so abc resolves to scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }


    @Override
    public void setCustomAnimations(SCP1000Entity animatable, long instanceId, AnimationState animationState) {
        // The lookup is exact and lower-case. A null result, meaning no bone of that name, skips
        // all head handling.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // 0 while the game is paused, which forces both head angles to 0.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;

            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // PI/180 converts degrees to radians: a pitch of -20 gives about -0.349 and a yaw of
            // 45 about 0.785. Each call replaces that axis's rotation on the bone.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F) * unpausedMultiplier);
        }

    }
}
