/*
 * Binds the mod's entity types and three block entity types to the client-side code that draws
 * them. Forge calls the single handler on the mod event bus, on the physical client only, when it
 * fires EntityRenderersEvent.RegisterRenderers. The handler resolves each registry object with
 * get() and passes a factory rather than a finished renderer, so the game builds the renderer
 * instances itself later. Most types get a dedicated renderer class, five projectile types share
 * the vanilla thrown-item renderer, and the block entities use GeckoLib's generic block renderer
 * wrapped around a per-block model.
 */
package net.zalbedex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.block.model.RadioSpacesBlockModel;
import net.zalbedex.block.model.RadioUpgradeBlockModel;
import net.zalbedex.block.model.SCP458BlockModel;
import net.zalbedex.client.renderer.BabySCP939Renderer;
import net.zalbedex.client.renderer.CageEntityRenderer;
import net.zalbedex.client.renderer.ChaosInsurgencyRenderer;
import net.zalbedex.client.renderer.CloudAmensiaRenderer;
import net.zalbedex.client.renderer.CryingChildRenderer;
import net.zalbedex.client.renderer.CuredRenderer;
import net.zalbedex.client.renderer.DeliveryChopperRenderer;
import net.zalbedex.client.renderer.DillagerRenderer;
import net.zalbedex.client.renderer.DownedEvokerRenderer;
import net.zalbedex.client.renderer.DownedIllagerRenderer;
import net.zalbedex.client.renderer.DownedVindicatorRenderer;
import net.zalbedex.client.renderer.EntityWhenDayBreaksRenderer;
import net.zalbedex.client.renderer.EuclidCrateRenderer;
import net.zalbedex.client.renderer.FemurBreakerEntityRenderer;
import net.zalbedex.client.renderer.KeterCrateRenderer;
import net.zalbedex.client.renderer.MaulerRenderer;
import net.zalbedex.client.renderer.OfficeChairRenderer;
import net.zalbedex.client.renderer.SCP0192Renderer;
import net.zalbedex.client.renderer.SCP023CornerNodeRenderer;
import net.zalbedex.client.renderer.SCP023Renderer;
import net.zalbedex.client.renderer.SCP023SpawnHandlerRenderer;
import net.zalbedex.client.renderer.SCP049Renderer;
import net.zalbedex.client.renderer.SCP058Renderer;
import net.zalbedex.client.renderer.SCP0662Renderer;
import net.zalbedex.client.renderer.SCP066CatRenderer;
import net.zalbedex.client.renderer.SCP0871Renderer;
import net.zalbedex.client.renderer.SCP096AggroRenderer;
import net.zalbedex.client.renderer.SCP096Renderer;
import net.zalbedex.client.renderer.SCP098Renderer;
import net.zalbedex.client.renderer.SCP1000Renderer;
import net.zalbedex.client.renderer.SCP1048ARenderer;
import net.zalbedex.client.renderer.SCP1048CRenderer;
import net.zalbedex.client.renderer.SCP1048Renderer;
import net.zalbedex.client.renderer.SCP105Renderer;
import net.zalbedex.client.renderer.SCP106Renderer;
import net.zalbedex.client.renderer.SCP111Renderer;
import net.zalbedex.client.renderer.SCP131BRenderer;
import net.zalbedex.client.renderer.SCP131Renderer;
import net.zalbedex.client.renderer.SCP1471ARenderer;
import net.zalbedex.client.renderer.SCP173Renderer;
import net.zalbedex.client.renderer.SCP178CreatureRenderer;
import net.zalbedex.client.renderer.SCP457Renderer;
import net.zalbedex.client.renderer.SCP457SmolRenderer;
import net.zalbedex.client.renderer.SCP529Renderer;
import net.zalbedex.client.renderer.SCP650Renderer;
import net.zalbedex.client.renderer.SCP682Renderer;
import net.zalbedex.client.renderer.SCP689Renderer;
import net.zalbedex.client.renderer.SCP8432Renderer;
import net.zalbedex.client.renderer.SCP939BipedRenderer;
import net.zalbedex.client.renderer.SCP939QuadrupedRenderer;
import net.zalbedex.client.renderer.SCP939TamedRenderer;
import net.zalbedex.client.renderer.SCP966Renderer;
import net.zalbedex.client.renderer.SCP999Renderer;
import net.zalbedex.client.renderer.SafeCrateRenderer;
import net.zalbedex.client.renderer.Scp1507Renderer;
import net.zalbedex.client.renderer.TheContactRenderer;
import net.zalbedex.client.renderer.TiedEvokerRenderer;
import net.zalbedex.client.renderer.TiedIllagerRenderer;
import net.zalbedex.client.renderer.TiedVindicatorRenderer;
import net.zalbedex.client.renderer.TrackingCorruptionRenderer;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references are absent; the MOD bus is needed because RegisterRenderers is posted on
 * the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpoModEntityRenderers {
	/**
	 * Each call records a factory keyed by its type, so the order of the lines below carries no
	 * meaning, and adding a new entity type to the game means adding one line here for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject to the registered EntityType, which works because
		// entity registration has finished before renderers are registered; calling it on an entry
		// that was never registered throws. CuredRenderer::new is a constructor reference matching
		// EntityRendererProvider, taking the context the game supplies when it creates renderers.
		event.registerEntityRenderer(ScpoModEntities.CURED.get(), CuredRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.MAULER.get(), MaulerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_049.get(), SCP049Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_106.get(), SCP106Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_173.get(), SCP173Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_939_BIPED.get(), SCP939BipedRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.BABY_SCP_939.get(), BabySCP939Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_058.get(), SCP058Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_023.get(), SCP023Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.DELIVERY_CHOPPER.get(), DeliveryChopperRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_682.get(), SCP682Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_999.get(), SCP999Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.THE_CONTACT.get(), TheContactRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_096.get(), SCP096Renderer::new);
		// SCP_096 and SCP_096_AGGRO are separate entity types, so each needs its own line even
		// though they share a subject; the same holds for the 1048, 457, 939, 131 and 023 families
		// elsewhere in this method.
		event.registerEntityRenderer(ScpoModEntities.SCP_096_AGGRO.get(), SCP096AggroRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_178_CREATURE.get(), SCP178CreatureRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_966.get(), SCP966Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1048.get(), SCP1048Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1048_C.get(), SCP1048CRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1048_A.get(), SCP1048ARenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_650.get(), SCP650Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1000.get(), SCP1000Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_131.get(), SCP131Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_131_B.get(), SCP131BRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_105.get(), SCP105Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.DILLAGER.get(), DillagerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_0871.get(), SCP0871Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_0662.get(), SCP0662Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_457.get(), SCP457Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_529.get(), SCP529Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_8432.get(), SCP8432Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.ENTITY_WHEN_DAY_BREAKS.get(), EntityWhenDayBreaksRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_689.get(), SCP689Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1471_A.get(), SCP1471ARenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_1507.get(), Scp1507Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_098.get(), SCP098Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_0192.get(), SCP0192Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_111.get(), SCP111Renderer::new);
		event.registerEntityRenderer(ScpoModEntities.SAFE_CRATE.get(), SafeCrateRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.EUCLID_CRATE.get(), EuclidCrateRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.KETER_CRATE.get(), KeterCrateRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.OFFICE_CHAIR.get(), OfficeChairRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.CRYING_CHILD.get(), CryingChildRenderer::new);
		// The downed and tied illager, evoker and vindicator variants are six separate entity
		// types, each paired one-to-one with its own renderer class.
		event.registerEntityRenderer(ScpoModEntities.DOWNED_ILLAGER.get(), DownedIllagerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.DOWNED_EVOKER.get(), DownedEvokerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.DOWNED_VINDICATOR.get(), DownedVindicatorRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.TIED_ILLAGER.get(), TiedIllagerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.TIED_VINDICATOR.get(), TiedVindicatorRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.TIED_EVOKER.get(), TiedEvokerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.CHAOS_INSURGENCY.get(), ChaosInsurgencyRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.CLOUD_AMENSIA.get(), CloudAmensiaRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_457_SMOL.get(), SCP457SmolRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.TRACKING_CORRUPTION.get(), TrackingCorruptionRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.FEMUR_BREAKER_ENTITY.get(), FemurBreakerEntityRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.CAGE_ENTITY.get(), CageEntityRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_939_QUADRUPED.get(), SCP939QuadrupedRenderer::new);
		// The SCP_023 spawn handler and corner node are entity types too, so they get a renderer
		// registered like any other entity, whatever that renderer draws.
		event.registerEntityRenderer(ScpoModEntities.SCP_023_SPAWN_HANDLER.get(), SCP023SpawnHandlerRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_023_CORNER_NODE.get(), SCP023CornerNodeRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_939_TAMED.get(), SCP939TamedRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_066_CAT.get(), SCP066CatRenderer::new);
		// These five projectile types share vanilla ThrownItemRenderer, whose type bound requires
		// the entity to supply an item to draw; a projectile class that stopped providing one
		// would no longer compile against these lines.
		event.registerEntityRenderer(ScpoModEntities.PROJECTILE_058_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.ATTACK_TELEKILL_SWEEP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.SCP_457_FLAMETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.THROW_CAN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScpoModEntities.EXTINGUISH_PROJECTILE.get(), ThrownItemRenderer::new);
		// Block entity renderers go through the same event. The lambda ignores its context and
		// builds a new GeoBlockRenderer around a fresh model each time the game asks for a
		// renderer, so no model object is shared between renderer instances. GeoBlockRenderer's
		// type bound requires the block entity classes behind these three types to implement
		// GeckoLib's animatable interface.
		event.registerBlockEntityRenderer(ScpoModBlockEntities.RADIO_SPACES.get(), context -> new GeoBlockRenderer<>(new RadioSpacesBlockModel()));
		event.registerBlockEntityRenderer(ScpoModBlockEntities.RADIO_UPGRADE.get(), context -> new GeoBlockRenderer<>(new RadioUpgradeBlockModel()));
		// SCP_458 differs from the two radio entries only in its model class; another
		// GeckoLib-driven block would follow this same pattern with its own model.
		event.registerBlockEntityRenderer(ScpoModBlockEntities.SCP_458.get(), context -> new GeoBlockRenderer<>(new SCP458BlockModel()));
	}
}
