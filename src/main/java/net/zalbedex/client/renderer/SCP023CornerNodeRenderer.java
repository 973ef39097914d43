/*
 * Draws SCP023CornerNodeEntity as a humanoid using the HumanoidModel baked from
 * ModelLayers.f_171162_, with 0.5f as the third MobRenderer argument.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP023CornerNodeEntity;

public class SCP023CornerNodeRenderer extends MobRenderer<SCP023CornerNodeEntity, HumanoidModel<SCP023CornerNodeEntity>> {
	public SCP023CornerNodeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP023CornerNodeEntity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_023_corner_node.png");
	}
}
