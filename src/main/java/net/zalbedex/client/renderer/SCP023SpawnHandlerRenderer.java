/*
 * Renders SCP023SpawnHandlerEntity with the stock HumanoidModel from ModelLayers.f_171162_ and a
 * single texture, passing 0.5f to MobRenderer.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.entity.SCP023SpawnHandlerEntity;

public class SCP023SpawnHandlerRenderer extends MobRenderer<SCP023SpawnHandlerEntity, HumanoidModel<SCP023SpawnHandlerEntity>> {
	public SCP023SpawnHandlerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP023SpawnHandlerEntity entity) {
		return new ResourceLocation("scpo:textures/entities/scp_023_spawn_handler.png");
	}
}
