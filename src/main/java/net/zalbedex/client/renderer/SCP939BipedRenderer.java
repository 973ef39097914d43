/*
 * Draws SCP939BipedEntity with GeckoLib's GeoEntityRenderer, constructing a fresh SCP939BipedModel
 * for the renderer.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP939BipedEntity;
import net.zalbedex.entity.model.SCP939BipedModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP939BipedRenderer extends GeoEntityRenderer<SCP939BipedEntity> {
	public SCP939BipedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP939BipedModel());
		// Assigns 0.5f to the inherited f_114477_ once super has run, matching the value the
		// MobRenderer-based renderers use.
		this.f_114477_ = 0.5f;
	}
}
