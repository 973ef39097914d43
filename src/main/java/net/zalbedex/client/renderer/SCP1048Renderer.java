/*
 * Renders SCP1048Entity through GeckoLib's GeoEntityRenderer, backed by a new SCP1048Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP1048Entity;
import net.zalbedex.entity.model.SCP1048Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1048Renderer extends GeoEntityRenderer<SCP1048Entity> {
	public SCP1048Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP1048Model());
		// Set after the super call, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
