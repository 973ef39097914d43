/*
 * Draws SCP939TamedEntity as a humanoid mob. The renderer uses a HumanoidModel baked from a
 * vanilla layer and a texture of its own, separate from the other 939 renderers.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP939TamedEntity;

public class SCP939TamedRenderer extends MobRenderer<SCP939TamedEntity, HumanoidModel<SCP939TamedEntity>> {
	/**
	 * Bakes ModelLayers.f_171162_ through context.m_174023_; 0.5f is MobRenderer's shadow radius.
	 */
	public SCP939TamedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same scp_939_tamed.png location for every instance, regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(SCP939TamedEntity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_939_tamed.png");
	}
}
