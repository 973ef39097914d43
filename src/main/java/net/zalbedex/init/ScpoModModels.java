/*
 * Supplies the geometry for nine client-side models when Forge asks for layer definitions on the
 * mod event bus, and runs only on the physical client.
 */
package net.zalbedex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.client.model.ModelIllager_dclass;
import net.zalbedex.client.model.Modeldillager;
import net.zalbedex.client.model.Modelgas_mask;
import net.zalbedex.client.model.Modelnvg;
import net.zalbedex.client.model.Modelpillager_downed;
import net.zalbedex.client.model.Modelpillager_tied;
import net.zalbedex.client.model.Modelscp049_2_big;
import net.zalbedex.client.model.Modelscp_049_2;
import net.zalbedex.client.model.Modelscp_131;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpoModModels {
	/**
	 * Each call maps a model class's LAYER_LOCATION to its createBodyLayer method. Forge calls
	 * those methods and keeps the resulting definitions so renderers can later bake them by
	 * location. A renderer cannot bake a model whose location is not registered here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgas_mask.LAYER_LOCATION, Modelgas_mask::createBodyLayer);
		event.registerLayerDefinition(Modelnvg.LAYER_LOCATION, Modelnvg::createBodyLayer);
		event.registerLayerDefinition(Modelscp049_2_big.LAYER_LOCATION, Modelscp049_2_big::createBodyLayer);
		event.registerLayerDefinition(ModelIllager_dclass.LAYER_LOCATION, ModelIllager_dclass::createBodyLayer);
		event.registerLayerDefinition(Modeldillager.LAYER_LOCATION, Modeldillager::createBodyLayer);
		event.registerLayerDefinition(Modelpillager_tied.LAYER_LOCATION, Modelpillager_tied::createBodyLayer);
		event.registerLayerDefinition(Modelscp_049_2.LAYER_LOCATION, Modelscp_049_2::createBodyLayer);
		event.registerLayerDefinition(Modelpillager_downed.LAYER_LOCATION, Modelpillager_downed::createBodyLayer);
		event.registerLayerDefinition(Modelscp_131.LAYER_LOCATION, Modelscp_131::createBodyLayer);
	}
}
