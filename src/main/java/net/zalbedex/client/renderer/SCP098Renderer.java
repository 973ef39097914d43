/*
 * Renders SCP098Entity through GeckoLib's GeoEntityRenderer, backed by a new SCP098Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP098Entity;
import net.zalbedex.entity.model.SCP098Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP098Renderer extends GeoEntityRenderer<SCP098Entity> {
	public SCP098Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP098Model());
		// Set after the super call, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
