/*
 * Renders ChaosInsurgencyEntity through GeckoLib's GeoEntityRenderer, using a new
 * ChaosInsurgencyModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.ChaosInsurgencyEntity;
import net.zalbedex.entity.model.ChaosInsurgencyModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChaosInsurgencyRenderer extends GeoEntityRenderer<ChaosInsurgencyEntity> {
	public ChaosInsurgencyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChaosInsurgencyModel());
		// Set after the super call, so 0.5f overrides the inherited value.
		this.f_114477_ = 0.5f;
	}
}
