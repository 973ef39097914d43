/*
 * Renders SCP049Entity through GeckoLib's GeoEntityRenderer, backed by a new SCP049Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP049Entity;
import net.zalbedex.entity.model.SCP049Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP049Renderer extends GeoEntityRenderer<SCP049Entity> {
	public SCP049Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP049Model());
		// Set after the super call, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
