/*
 * Rendering tests for the client side. Renderers are built from the registered entity,
 * block-entity and item renderer factories, each with a new Context. The tests check which model
 * class, texture path, bone rotations and armour parts each one produces for objects created in a
 * TestWorld server level. Most expectations come from naming rules that tie entity or block-entity
 * classes, registry ids and texture files together, so renaming any of them breaks a test. The
 * number of GeckoLib entity renderers and of turning mobs is pinned.
 */
package net.zalbedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalbedex.block.entity.SCP458TileEntity;
import net.zalbedex.client.model.ModelIllager_dclass;
import net.zalbedex.client.model.Modeldillager;
import net.zalbedex.client.model.Modelgas_mask;
import net.zalbedex.client.model.Modelnvg;
import net.zalbedex.client.model.Modelpillager_downed;
import net.zalbedex.client.model.Modelpillager_tied;
import net.zalbedex.client.model.Modelscp049_2_big;
import net.zalbedex.client.model.Modelscp_049_2;
import net.zalbedex.client.model.Modelscp_131;
import net.zalbedex.entity.SCP1000Entity;
import net.zalbedex.entity.SCP111Entity;
import net.zalbedex.entity.model.SCP1000Model;
import net.zalbedex.init.ScpoModBlocks;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.item.model.SCP420JItemModel;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * The raw EntityRenderer and GeckoLib renderer types, and the unchecked cast in renderer(), would
 * otherwise raise warnings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class DrawingTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	// Looks up the factory registered for type and builds a renderer from it. The unchecked cast
	// hands back whatever subtype the caller expects, and a wrong expectation throws
	// ClassCastException at the assignment.
	private static <T extends EntityRenderer> T renderer(EntityType<?> type) {
		return (T) EntityRenderers.f_114362_.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void scp1000DrawsWithItsGeoModelVariantTextureAndHeadTurn() throws Exception {
		ServerLevel level = TestWorld.level();
		SCP1000Entity scp = ScpoModEntities.SCP_1000.get().m_262496_(level, ORIGIN, MobSpawnType.SPAWN_EGG);
		level.m_7654_().m_5705_();
		level.m_7654_().m_5705_();
		GeoEntityRenderer<SCP1000Entity> r = renderer(ScpoModEntities.SCP_1000.get());
		assertInstanceOf(SCP1000Model.class, r.getGeoModel());
		// The saved variant picks the texture: 0 expects scp1000black.png, and any other value
		// expects scp1000brown.png.
		String variant = scp.getPersistentData().m_128459_("variant") == 0 ? "black" : "brown";
		assertEquals("scpo:textures/entities/scp1000" + variant + ".png", r.m_5478_(scp).toString());
		// Yaw 390 with pitch -20 must turn the head bone by 30 degrees, which is 390 minus 360,
		// and tilt it by -20 degrees, within 1e-5 radians.
		scp.m_146922_(390);
		scp.m_146926_(-20);
		r.poseBones(scp, 0);
		CoreGeoBone head = r.getGeoModel().getAnimationProcessor().getBone("head");
		assertEquals(Math.toRadians(30), head.getRotY(), 1e-5);
		assertEquals(Math.toRadians(-20), head.getRotX(), 1e-5);
		// While the client is paused, posing must set both head rotations to exactly 0. The flag
		// is cleared again straight after.
		Minecraft.m_91087_().paused = true;
		r.poseBones(scp, 0);
		Minecraft.m_91087_().paused = false;
		assertEquals(0, head.getRotX(), 0);
		assertEquals(0, head.getRotY(), 0);
	}

	// Walks every scpo entity type. For a GeckoLib renderer, the model class name must equal the
	// entity class name with Entity replaced by Model. The texture must be textures/entities/ plus
	// the entity's getTexture() result, called by reflection. After a yaw of 45, a mob counts as
	// turning if any registered bone has a non-zero Y rotation. Other living renderers must use
	// the model that the name rules or the map pick, with HumanoidModel as the default.
	@Test
	void everyMobDrawsWithItsModelAndATextureNamedAfterIt() throws Exception {
		ServerLevel level = TestWorld.level();
		Map<EntityType<?>, Class<?>> models = Map.of(ScpoModEntities.CURED.get(), Modelscp_049_2.class, ScpoModEntities.MAULER.get(), Modelscp049_2_big.class, ScpoModEntities.DILLAGER.get(), Modeldillager.class);
		int geo = 0, turning = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			if (!name.startsWith("scpo:"))
				continue;
			Entity e = type.m_20615_(level);
			EntityRenderer r = renderer(type);
			if (r instanceof GeoEntityRenderer g) {
				geo++;
				assertEquals(e.getClass().getSimpleName().replace("Entity", "Model"), g.getGeoModel().getClass().getSimpleName());
				assertEquals("scpo:textures/entities/" + e.getClass().getMethod("getTexture").invoke(e) + ".png", r.m_5478_(e).toString());
				e.m_146922_(45);
				g.poseBones(e, 0);
				turning += g.getGeoModel().getAnimationProcessor().getRegisteredBones().stream().anyMatch(b -> ((CoreGeoBone) b).getRotY() != 0) ? 1 : 0;
			} else if (r instanceof LivingEntityRenderer l) {
				// The rules are tested in order: tied, then downed, then scp_131, then the map.
				// For example, scpo:scp_131_b contains scp_131, so it expects Modelscp_131.
				Class<?> model = name.contains("tied") ? Modelpillager_tied.class : name.contains("downed") ? Modelpillager_downed.class : name.contains("scp_131") ? Modelscp_131.class : models.getOrDefault(type, HumanoidModel.class);
				assertEquals(model, l.m_7200_().getClass(), name);
				if (e instanceof SCP111Entity s)
					s.setTexture("scp111_green");
				// The expected path inserts textures/entities/ after the namespace. scp_131_b is
				// replaced before scp_131, so scpo:scp_131_b becomes
				// scpo:textures/entities/scp131b.png rather than scp131a_b. SCP111 expects the
				// texture set just above.
				assertEquals((e instanceof SCP111Entity ? "scpo:scp111_green" : name.replace("scp_131_b", "scp131b").replace("scp_131", "scp131a")).replace(":", ":textures/entities/") + ".png", r.m_5478_(e).toString());
			}
		}
		// Pins 19 GeckoLib entity renderers, 9 of which turn some bone after the yaw change.
		assertEquals(19, geo);
		assertEquals(9, turning);
	}

	// Each block is placed at ORIGIN in turn, replacing the previous one, and its block entity's
	// renderer is built. The model class must be the block entity class name with TileEntity
	// replaced by BlockModel. SCP-458 has its own texture, while both radios use radioon.png.
	@Test
	void geckoBlocksAndScp420jDrawWithTheirModels() throws Exception {
		ServerLevel level = TestWorld.level();
		for (Block block : List.of(ScpoModBlocks.RADIO_SPACES.get(), ScpoModBlocks.RADIO_UPGRADE.get(), ScpoModBlocks.SCP_458.get())) {
			level.m_46597_(ORIGIN, block.m_49966_());
			BlockEntity be = level.m_7702_(ORIGIN);
			GeoBlockRenderer r = (GeoBlockRenderer) BlockEntityRenderers.f_173585_.get(be.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
			assertEquals(be.getClass().getSimpleName().replace("TileEntity", "BlockModel"), r.getGeoModel().getClass().getSimpleName());
			assertEquals(be instanceof SCP458TileEntity ? "scpo:textures/block/scp458.png" : "scpo:textures/block/radioon.png", r.getTextureLocation(be).toString());
		}
		// The SCP-420-J item's custom renderer must use SCP420JItemModel and the item texture
		// named after the item.
		Item scp420j = ScpoModItems.SCP_420_J.get();
		GeoItemRenderer r = (GeoItemRenderer) IClientItemExtensions.of(scp420j).getCustomRenderer();
		assertInstanceOf(SCP420JItemModel.class, r.getGeoModel());
		assertEquals("scpo:textures/item/scp_420_j.png", r.getTextureLocation(scp420j).toString());
	}

	// For each armour item, its client extension is asked for the armour model, with a vanilla
	// model baked from ModelLayers.f_171162_ passed as the original. The result's f_102809_ part
	// must be empty where the original's is not. Its head and left-leg cubes must equal those of
	// the item's own baked layer. All four dillager pieces share one layer.
	@Test
	void gasMaskNvgAndDillagerArmourDrawWithTheirModels() throws Exception {
		HumanoidModel<?> original = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));
		Map<Item, ModelLayerLocation> layers = Map.of(ScpoModItems.GAS_MASK_HELMET.get(), Modelgas_mask.LAYER_LOCATION, ScpoModItems.NVG_HELMET.get(), Modelnvg.LAYER_LOCATION, ScpoModItems.DILLAGER_ARMOR_HELMET.get(), ModelIllager_dclass.LAYER_LOCATION, ScpoModItems.DILLAGER_ARMOR_CHESTPLATE.get(), ModelIllager_dclass.LAYER_LOCATION, ScpoModItems.DILLAGER_ARMOR_LEGGINGS.get(), ModelIllager_dclass.LAYER_LOCATION, ScpoModItems.DILLAGER_ARMOR_BOOTS.get(), ModelIllager_dclass.LAYER_LOCATION);
		ServerLevel level = TestWorld.level();
		for (Map.Entry<Item, ModelLayerLocation> e : layers.entrySet()) {
			HumanoidModel<?> model = IClientItemExtensions.of(e.getKey()).getHumanoidArmorModel(TestWorld.player(level), new ItemStack(e.getKey()), ((ArmorItem) e.getKey()).m_40402_(), original);
			ModelPart baked = Minecraft.m_91087_().m_167973_().m_171103_(e.getValue());
			assertTrue(model.f_102809_.cubes.isEmpty() && !original.f_102809_.cubes.isEmpty());
			assertEquals(baked.m_171324_("head").cubes, model.f_102808_.cubes);
			assertEquals(baked.m_171324_("left_leg").cubes, model.f_102814_.cubes);
		}
	}
}
