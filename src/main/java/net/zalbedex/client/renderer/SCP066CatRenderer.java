/*
 * Draws SCP066CatEntity with the HumanoidModel baked from ModelLayers.f_171162_ and a single fixed
 * texture, passing 0.5f as the third MobRenderer argument.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP066CatEntity;

public class SCP066CatRenderer extends MobRenderer<SCP066CatEntity, HumanoidModel<SCP066CatEntity>> {
	public SCP066CatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP066CatEntity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_066_cat.png");
	}
}
