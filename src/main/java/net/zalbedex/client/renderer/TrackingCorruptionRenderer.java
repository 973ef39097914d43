/*
 * Draws TrackingCorruptionEntity as a humanoid mob. The renderer bakes a HumanoidModel from a
 * vanilla model layer and pairs it with one fixed texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.TrackingCorruptionEntity;

public class TrackingCorruptionRenderer extends MobRenderer<TrackingCorruptionEntity, HumanoidModel<TrackingCorruptionEntity>> {
	/**
	 * ModelLayers.f_171162_ is baked through context.m_174023_; the 0.5f argument is MobRenderer's
	 * shadow radius.
	 */
	public TrackingCorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * All TrackingCorruptionEntity instances use tracking_corruption.png, since the entity is
	 * never consulted.
	 */
	@Override
	public ResourceLocation m_5478_(TrackingCorruptionEntity entity) {
		return new ResourceLocation("scpo:textures/entities/tracking_corruption.png");
	}
}
