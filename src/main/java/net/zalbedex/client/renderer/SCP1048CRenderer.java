/*
 * Renders SCP1048CEntity through GeckoLib's GeoEntityRenderer, backed by a new SCP1048CModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1048CEntity;
import net.zalbedex.entity.model.SCP1048CModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1048CRenderer extends GeoEntityRenderer<SCP1048CEntity> {
	public SCP1048CRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048CModel());
		// Set after the super call, so 0.5f replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
