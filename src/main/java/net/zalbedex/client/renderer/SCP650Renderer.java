/*
 * Draws SCP650Entity as a humanoid mob. The renderer bakes a HumanoidModel from a vanilla model
 * layer and gives every instance one fixed texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP650Entity;

public class SCP650Renderer extends MobRenderer<SCP650Entity, HumanoidModel<SCP650Entity>> {
	/**
	 * Bakes ModelLayers.f_171162_ through context.m_174023_ into a new HumanoidModel; 0.5f is the
	 * shadow radius MobRenderer takes.
	 */
	public SCP650Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all SCP650Entity instances share scp_650.png in the scpo
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SCP650Entity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_650.png");
	}
}
