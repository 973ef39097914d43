/*
 * Renders SCP457Entity through GeckoLib's GeoEntityRenderer, backed by a new SCP457Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP457Entity;
import net.zalbedex.entity.model.SCP457Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP457Renderer extends GeoEntityRenderer<SCP457Entity> {
	public SCP457Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP457Model());
		// Set after the super call, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
