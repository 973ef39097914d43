/*
 * Draws SCP8432Entity as a humanoid mob. The renderer pairs a HumanoidModel baked from a vanilla
 * layer with a single texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP8432Entity;

public class SCP8432Renderer extends MobRenderer<SCP8432Entity, HumanoidModel<SCP8432Entity>> {
	/**
	 * Bakes ModelLayers.f_171162_ through context.m_174023_; the 0.5f argument is MobRenderer's
	 * shadow radius.
	 */
	public SCP8432Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so each instance uses scp_8432.png under scpo.
	 */
	@Override
	public ResourceLocation m_5478_(SCP8432Entity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_8432.png");
	}
}
