/*
 * Renders SCP096Entity through GeckoLib's GeoEntityRenderer, backed by a new SCP096Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP096Entity;
import net.zalbedex.entity.model.SCP096Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP096Renderer extends GeoEntityRenderer<SCP096Entity> {
	public SCP096Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP096Model());
		// Set after the super call, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
