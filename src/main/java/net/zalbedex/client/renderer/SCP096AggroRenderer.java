/*
 * Renders SCP096AggroEntity through GeckoLib's GeoEntityRenderer, backed by a new
 * SCP096AggroModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP096AggroEntity;
import net.zalbedex.entity.model.SCP096AggroModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP096AggroRenderer extends GeoEntityRenderer<SCP096AggroEntity> {
	public SCP096AggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP096AggroModel());
		// Set after the super call, so 0.5f replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
