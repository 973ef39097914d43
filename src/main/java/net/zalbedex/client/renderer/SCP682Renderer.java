/*
 * Draws SCP682Entity through GeckoLib's GeoEntityRenderer, building one SCP682Model for each
 * renderer instance.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP682Entity;
import net.zalbedex.entity.model.SCP682Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP682Renderer extends GeoEntityRenderer<SCP682Entity> {
	public SCP682Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP682Model());
		// Sets the inherited f_114477_ to 0.5f after super, the same value the HumanoidModel
		// renderers pass to MobRenderer.
		this.f_114477_ = 0.5f;
	}
}
