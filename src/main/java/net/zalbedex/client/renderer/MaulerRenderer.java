/*
 * Renders MaulerEntity with the custom Modelscp049_2_big, baked from its LAYER_LOCATION, and one
 * fixed texture in the scpo namespace.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelscp049_2_big;
import net.zalbedex.entity.MaulerEntity;

public class MaulerRenderer extends MobRenderer<MaulerEntity, Modelscp049_2_big<MaulerEntity>> {
	public MaulerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp049_2_big(context.m_174023_(Modelscp049_2_big.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaulerEntity entity) {
		return new ResourceLocation("scpo:textures/entities/mauler.png");
	}
}
