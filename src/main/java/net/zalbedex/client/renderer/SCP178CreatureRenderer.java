/*
 * Renders SCP178CreatureEntity through GeckoLib's GeoEntityRenderer, backed by a new
 * SCP178CreatureModel.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.zalbedex.entity.SCP178CreatureEntity;
import net.zalbedex.entity.model.SCP178CreatureModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP178CreatureRenderer extends GeoEntityRenderer<SCP178CreatureEntity> {
	public SCP178CreatureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP178CreatureModel());
		// Assigned after the super call, so 0.5f replaces the inherited value.
		this.f_114477_ = 0.5f;
	}
}
