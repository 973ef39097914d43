/*
 * Renders BabySCP939Entity through GeckoLib's GeoEntityRenderer, with a new BabySCP939Model for
 * each renderer.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.BabySCP939Entity;
import net.zalbedex.entity.model.BabySCP939Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySCP939Renderer extends GeoEntityRenderer<BabySCP939Entity> {
	public BabySCP939Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabySCP939Model());
		// Assigned after the super call, so 0.5f replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
