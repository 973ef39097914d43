/*
 * Draws SCP689Entity as a humanoid mob. The renderer uses a HumanoidModel baked from a vanilla
 * layer and one fixed texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP689Entity;

public class SCP689Renderer extends MobRenderer<SCP689Entity, HumanoidModel<SCP689Entity>> {
	/**
	 * The model layer ModelLayers.f_171162_ is baked via context.m_174023_; 0.5f goes to
	 * MobRenderer as the shadow radius.
	 */
	public SCP689Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every SCP689Entity resolves to scpo:textures/entities/scp_689.png.
	 */
	@Override
	public ResourceLocation m_5478_(SCP689Entity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_689.png");
	}
}
