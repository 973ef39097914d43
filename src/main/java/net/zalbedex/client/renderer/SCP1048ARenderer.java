/*
 * Renders SCP1048AEntity through GeckoLib's GeoEntityRenderer, backed by a new SCP1048AModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1048AEntity;
import net.zalbedex.entity.model.SCP1048AModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1048ARenderer extends GeoEntityRenderer<SCP1048AEntity> {
	public SCP1048ARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048AModel());
		// Set after the super call, so 0.5f replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
