/*
 * Renders SCP058Entity through GeckoLib's GeoEntityRenderer, backed by a new SCP058Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP058Entity;
import net.zalbedex.entity.model.SCP058Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP058Renderer extends GeoEntityRenderer<SCP058Entity> {
	public SCP058Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP058Model());
		// Set after the super call, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
