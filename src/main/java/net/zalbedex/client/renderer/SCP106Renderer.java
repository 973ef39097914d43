/*
 * Renders SCP106Entity through GeckoLib's GeoEntityRenderer, backed by a new SCP106Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP106Entity;
import net.zalbedex.entity.model.SCP106Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP106Renderer extends GeoEntityRenderer<SCP106Entity> {
	public SCP106Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP106Model());
		// Set after the super call, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
