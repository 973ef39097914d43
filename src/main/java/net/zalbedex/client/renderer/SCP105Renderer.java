/*
 * Renders SCP105Entity through GeckoLib's GeoEntityRenderer, backed by a new SCP105Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP105Entity;
import net.zalbedex.entity.model.SCP105Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP105Renderer extends GeoEntityRenderer<SCP105Entity> {
	public SCP105Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP105Model());
		// Set after the super call, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
