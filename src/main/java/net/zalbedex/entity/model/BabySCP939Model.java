/*
 * Gives GeckoLib the geometry, animation and texture locations for BabySCP939Entity, all under the
 * scpo namespace. After each animation pass, it also turns the Head bone toward where the entity
 * is looking. Only the texture path varies per entity.
 */
package net.zalbedex.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.BabySCP939Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabySCP939Model extends GeoModel<BabySCP939Entity> {
    @Override
    public ResourceLocation getAnimationResource(BabySCP939Entity entity) {
        return new ResourceLocation("scpo", "animations/scp_baby_939.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BabySCP939Entity entity) {
        return new ResourceLocation("scpo", "geo/scp_baby_939.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BabySCP939Entity entity) {
        // The PNG is named by entity.getTexture(), so a texture name abc resolves to
        // scpo:textures/entities/abc.png.
        return new ResourceLocation("scpo", "textures/entities/" + entity.getTexture() + ".png");
    }


    @Override
    public void setCustomAnimations(BabySCP939Entity animatable, long instanceId, AnimationState animationState) {
        // The lookup uses the exact, case-sensitive string Head. A null result means the model has
        // no such bone, and nothing is changed.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
        if (head != null) {
            // 0 while the game is paused, so both angles become 0 and the head rests straight.
            int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;

            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Pitch and yaw are in degrees and the PI/180 factor turns them into radians: a pitch
            // of 45 gives about 0.785 and a yaw of 90 about 1.571. These calls set the bone's X
            // and Y rotation outright rather than adding to it.
            head.setRotX(entityData.headPitch() * ((float)Math.PI / 180F) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float)Math.PI / 180F) * unpausedMultiplier);
        }

    }
}
