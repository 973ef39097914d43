// Stand-in for GeckoLib's GeoEntityRenderer: texture from the GeoModel; poseBones runs the model's custom animations with the entity's look angles.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public void poseBones(T entity, float partialTick) {
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, false);
		// The stand-in entity has no separate body yaw, so the head yaw relative to the body is the yaw, wrapped to [-180, 180).
		float netHeadYaw = ((entity.m_146908_() % 360 + 540) % 360) - 180;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, netHeadYaw, entity.m_146909_()));
		model.setCustomAnimations(entity, entity.m_20148_().getLeastSignificantBits(), state);
	}
}
