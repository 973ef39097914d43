/*
 * Renders SCP0662Entity through GeckoLib's GeoEntityRenderer, backed by a new SCP0662Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP0662Entity;
import net.zalbedex.entity.model.SCP0662Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP0662Renderer extends GeoEntityRenderer<SCP0662Entity> {
	public SCP0662Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP0662Model());
		// Set after the super call, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
