/*
 * Draws TiedVindicatorEntity with the Modelpillager_tied model. The tied evoker and tied illager
 * renderers share this model, and only the texture returned below sets this one apart.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modelpillager_tied;
import net.zalbedex.entity.TiedVindicatorEntity;

public class TiedVindicatorRenderer extends MobRenderer<TiedVindicatorEntity, Modelpillager_tied<TiedVindicatorEntity>> {
	public TiedVindicatorRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpillager_tied.LAYER_LOCATION via context.m_174023_; 0.5f is passed to
		// MobRenderer as the shadow radius.
		super(context, new Modelpillager_tied(context.m_174023_(Modelpillager_tied.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns scpo:textures/entities/tied_vindicator.png every time.
	 */
	@Override
	public ResourceLocation m_5478_(TiedVindicatorEntity entity) {
		return new ResourceLocation("scpo:textures/entities/tied_vindicator.png");
	}
}
