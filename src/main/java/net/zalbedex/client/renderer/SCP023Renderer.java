/*
 * Renders SCP023Entity through GeckoLib's GeoEntityRenderer with a new SCP023Model.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP023Entity;
import net.zalbedex.entity.model.SCP023Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP023Renderer extends GeoEntityRenderer<SCP023Entity> {
	public SCP023Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP023Model());
		// Assigned after the super call, so 0.5f replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
