/*
 * Draws SCP1471AEntity with the HumanoidModel baked from ModelLayers.f_171162_ and a single
 * texture, passing 0.5f as the third MobRenderer argument.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP1471AEntity;

public class SCP1471ARenderer extends MobRenderer<SCP1471AEntity, HumanoidModel<SCP1471AEntity>> {
	public SCP1471ARenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP1471AEntity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_1471_a.png");
	}
}
