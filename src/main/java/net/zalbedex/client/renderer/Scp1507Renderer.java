/*
 * Draws Scp1507Entity as a humanoid mob. The renderer uses a HumanoidModel baked from a vanilla
 * layer and a single texture.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.Scp1507Entity;

public class Scp1507Renderer extends MobRenderer<Scp1507Entity, HumanoidModel<Scp1507Entity>> {
	/**
	 * Bakes ModelLayers.f_171162_ via context.m_174023_; the 0.5f argument is MobRenderer's shadow
	 * radius.
	 */
	public Scp1507Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Each Scp1507Entity resolves to scp_1507.png, since the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(Scp1507Entity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_1507.png");
	}
}
