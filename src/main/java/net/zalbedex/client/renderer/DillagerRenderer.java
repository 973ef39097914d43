/*
 * Renders DillagerEntity with the custom Modeldillager, baked from its LAYER_LOCATION, and one
 * constant texture in the scpo namespace.
 */
package net.zalbedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.zalbedex.client.model.Modeldillager;
import net.zalbedex.entity.DillagerEntity;

public class DillagerRenderer extends MobRenderer<DillagerEntity, Modeldillager<DillagerEntity>> {
	public DillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldillager(context.m_174023_(Modeldillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DillagerEntity entity) {
		return new ResourceLocation("scpo:textures/entities/dillager.png");
	}
}
