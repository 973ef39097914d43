/*
 * Renders SCP1000Entity through GeckoLib's GeoEntityRenderer, backed by a new SCP1000Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1000Entity;
import net.zalbedex.entity.model.SCP1000Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1000Renderer extends GeoEntityRenderer<SCP1000Entity> {
	public SCP1000Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1000Model());
		// Set after the super call, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
