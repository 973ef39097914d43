/*
 * Renders SCP131BEntity with Modelscp_131, the same model class SCP131Renderer uses. The two
 * differ only in the texture returned below.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelscp_131;
import net.zalbedex.entity.SCP131BEntity;

public class SCP131BRenderer extends MobRenderer<SCP131BEntity, Modelscp_131<SCP131BEntity>> {
	public SCP131BRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp_131(context.m_174023_(Modelscp_131.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP131BEntity entity) {
		return new ResourceLocation("scpo:textures/entities/scp131b.png");
	}
}
