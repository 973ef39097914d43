/*
 * Declares the mod's entity types under the "scpo" namespace through one DeferredRegister, and
 * supplies per-type setup and attributes to Forge on the mod event bus. Each field pairs a
 * registry name with an EntityType builder. The private register helper defers the final m_20712_
 * call on that builder until the deferred register runs its suppliers. Forge then calls the two
 * @SubscribeEvent handlers. init queues each living type's static init onto the main thread, and
 * registerAttributes resolves each RegistryObject and stores its attribute supplier. The five
 * MISC-category projectile types appear in neither handler.
 */
package net.zalbedex.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.entity.AttackTelekillSweepProjectileEntity;
import net.zalbedex.entity.BabySCP939Entity;
import net.zalbedex.entity.CageEntityEntity;
import net.zalbedex.entity.ChaosInsurgencyEntity;
import net.zalbedex.entity.CloudAmensiaEntity;
import net.zalbedex.entity.CryingChildEntity;
import net.zalbedex.entity.CuredEntity;
import net.zalbedex.entity.DeliveryChopperEntity;
import net.zalbedex.entity.DillagerEntity;
import net.zalbedex.entity.DownedEvokerEntity;
import net.zalbedex.entity.DownedIllagerEntity;
import net.zalbedex.entity.DownedVindicatorEntity;
import net.zalbedex.entity.EntityWhenDayBreaksEntity;
import net.zalbedex.entity.EuclidCrateEntity;
import net.zalbedex.entity.ExtinguishProjectileEntity;
import net.zalbedex.entity.FemurBreakerEntityEntity;
import net.zalbedex.entity.KeterCrateEntity;
import net.zalbedex.entity.MaulerEntity;
import net.zalbedex.entity.OfficeChairEntity;
import net.zalbedex.entity.Projectile058ProjectileEntity;
import net.zalbedex.entity.SCP0192Entity;
import net.zalbedex.entity.SCP023CornerNodeEntity;
import net.zalbedex.entity.SCP023Entity;
import net.zalbedex.entity.SCP023SpawnHandlerEntity;
import net.zalbedex.entity.SCP049Entity;
import net.zalbedex.entity.SCP058Entity;
import net.zalbedex.entity.SCP0662Entity;
import net.zalbedex.entity.SCP066CatEntity;
import net.zalbedex.entity.SCP0871Entity;
import net.zalbedex.entity.SCP096AggroEntity;
import net.zalbedex.entity.SCP096Entity;
import net.zalbedex.entity.SCP098Entity;
import net.zalbedex.entity.SCP1000Entity;
import net.zalbedex.entity.SCP1048AEntity;
import net.zalbedex.entity.SCP1048CEntity;
import net.zalbedex.entity.SCP1048Entity;
import net.zalbedex.entity.SCP105Entity;
import net.zalbedex.entity.SCP106Entity;
import net.zalbedex.entity.SCP111Entity;
import net.zalbedex.entity.SCP131BEntity;
import net.zalbedex.entity.SCP131Entity;
import net.zalbedex.entity.SCP1471AEntity;
import net.zalbedex.entity.SCP173Entity;
import net.zalbedex.entity.SCP178CreatureEntity;
import net.zalbedex.entity.SCP457Entity;
import net.zalbedex.entity.SCP457FlamethrowerProjectileEntity;
import net.zalbedex.entity.SCP457SmolEntity;
import net.zalbedex.entity.SCP529Entity;
import net.zalbedex.entity.SCP650Entity;
import net.zalbedex.entity.SCP682Entity;
import net.zalbedex.entity.SCP689Entity;
import net.zalbedex.entity.SCP8432Entity;
import net.zalbedex.entity.SCP939BipedEntity;
import net.zalbedex.entity.SCP939QuadrupedEntity;
import net.zalbedex.entity.SCP939TamedEntity;
import net.zalbedex.entity.SCP966Entity;
import net.zalbedex.entity.SCP999Entity;
import net.zalbedex.entity.SafeCrateEntity;
import net.zalbedex.entity.Scp1507Entity;
import net.zalbedex.entity.TheContactEntity;
import net.zalbedex.entity.ThrowCanEntity;
import net.zalbedex.entity.TiedEvokerEntity;
import net.zalbedex.entity.TiedIllagerEntity;
import net.zalbedex.entity.TiedVindicatorEntity;
import net.zalbedex.entity.TrackingCorruptionEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpoModEntities {
	/**
	 * Must stay above every field that calls register. Static fields initialize top to bottom, so
	 * declaring it lower would leave REGISTRY null when the first register call runs during class
	 * loading. The "scpo" argument is the namespace, so the name "cured" is stored as scpo:cured.
	 * Entries only reach the game after REGISTRY.register is called with the mod event bus, which
	 * this class does not do itself.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"scpo");
	/**
	 * Sets the chain every living type here follows. m_20704_ takes the factory and the MONSTER
	 * category. Velocity updates are turned on, and a tracking range is given. An update interval
	 * of 3 sends position updates every third tick, about 6.7 per second at 20 ticks per second.
	 * The same constructor reference is reused as Forge's client factory for spawn packets, and a
	 * float pair goes to m_20699_. Java resolves CuredEntity::new to a different constructor in
	 * each of its two uses, matched by the parameter types each slot expects.
	 */
	public static final RegistryObject<EntityType<CuredEntity>> CURED = register("cured",
			EntityType.Builder.<CuredEntity>m_20704_(CuredEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuredEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Identical to CURED except the second float is 2.2f rather than 1.95f. A new living type
	 * added by copying an entry like this also needs its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<MaulerEntity>> MAULER = register("mauler",
			EntityType.Builder.<MaulerEntity>m_20704_(MaulerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaulerEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Uses the 0.6f, 1.8f pair and range 64, the most common combination in this file.
	 */
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP049Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Asks for a tracking range of 1000 instead of the usual 64. SCP_650, OFFICE_CHAIR and
	 * TRACKING_CORRUPTION ask for the same 1000.
	 */
	public static final RegistryObject<EntityType<SCP106Entity>> SCP_106 = register("scp_106",
			EntityType.Builder.<SCP106Entity>m_20704_(SCP106Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SCP106Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the builders that also calls m_20719_ before m_20699_. The others are SCP_058,
	 * SCP_023, DELIVERY_CHOPPER, SCP_0871, SCP_457, SCP_1471_A, SCP_111, the three crates,
	 * CLOUD_AMENSIA, SCP_457_SMOL, CAGE_ENTITY and the two SCP_023 helper types. A change meant
	 * for all of them has to touch each chain.
	 */
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SCP173Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three 939 variants differ in their float pairs. The biped uses 0.6f, 1.8f, while
	 * SCP_939_QUADRUPED and SCP_939_TAMED share 0.6f, 1.2f.
	 */
	public static final RegistryObject<EntityType<SCP939BipedEntity>> SCP_939_BIPED = register("scp_939_biped",
			EntityType.Builder.<SCP939BipedEntity>m_20704_(SCP939BipedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP939BipedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Smallest pair among the 939 types, 0.3f, 0.5f, with otherwise default settings.
	 */
	public static final RegistryObject<EntityType<BabySCP939Entity>> BABY_SCP_939 = register("baby_scp_939",
			EntityType.Builder.<BabySCP939Entity>m_20704_(BabySCP939Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySCP939Entity::new).m_20699_(0.3f, 0.5f));
	/**
	 * SCP_058 shares range 256 and m_20719_ with SCP_173 and SCP_023, and differs only in its
	 * second float.
	 */
	public static final RegistryObject<EntityType<SCP058Entity>> SCP_058 = register("scp_058",
			EntityType.Builder.<SCP058Entity>m_20704_(SCP058Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SCP058Entity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * The SCP_023 helper types further down, SCP_023_SPAWN_HANDLER and SCP_023_CORNER_NODE, are
	 * separate registrations with range 64. They do not inherit these settings.
	 */
	public static final RegistryObject<EntityType<SCP023Entity>> SCP_023 = register("scp_023",
			EntityType.Builder.<SCP023Entity>m_20704_(SCP023Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(SCP023Entity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * The name is on its own line only for width, so the stored id is still scpo:delivery_chopper.
	 * Its second float, 32f, is the largest value passed to m_20699_ in this file.
	 */
	public static final RegistryObject<EntityType<DeliveryChopperEntity>> DELIVERY_CHOPPER = register(
			"delivery_chopper",
			EntityType.Builder.<DeliveryChopperEntity>m_20704_(DeliveryChopperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeliveryChopperEntity::new).m_20719_().m_20699_(1f, 32f));
	/**
	 * Range 128 and the pair 2f, 2f. SCP_682 is one of the few entries whose two floats are equal,
	 * alongside the crates, CAGE_ENTITY and a few small types.
	 */
	public static final RegistryObject<EntityType<SCP682Entity>> SCP_682 = register("scp_682",
			EntityType.Builder.<SCP682Entity>m_20704_(SCP682Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SCP682Entity::new).m_20699_(2f, 2f));
	/**
	 * Default chain with the pair 0.7f, 0.8f.
	 */
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999",
			EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP999Entity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<TheContactEntity>> THE_CONTACT = register("the_contact",
			EntityType.Builder.<TheContactEntity>m_20704_(TheContactEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheContactEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 10000 is the largest tracking range in the file.
	 */
	public static final RegistryObject<EntityType<SCP096Entity>> SCP_096 = register("scp_096",
			EntityType.Builder.<SCP096Entity>m_20704_(SCP096Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SCP096Entity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Shares every builder setting with SCP_096: range 10000, interval 3, the pair 0.6f, 2.2f and
	 * no m_20719_. The two types differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<SCP096AggroEntity>> SCP_096_AGGRO = register("scp_096_aggro",
			EntityType.Builder.<SCP096AggroEntity>m_20704_(SCP096AggroEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(SCP096AggroEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * The id stays scpo:scp_178_creature even though the wrapped call puts it on its own line.
	 */
	public static final RegistryObject<EntityType<SCP178CreatureEntity>> SCP_178_CREATURE = register(
			"scp_178_creature",
			EntityType.Builder.<SCP178CreatureEntity>m_20704_(SCP178CreatureEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP178CreatureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP966Entity>> SCP_966 = register("scp_966",
			EntityType.Builder.<SCP966Entity>m_20704_(SCP966Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP966Entity::new).m_20699_(0.6f, 1.3f));
	/**
	 * SCP_1048, SCP_1048_C and SCP_1048_A share range 128 and a second float of 1f. Only the first
	 * float differs: 0.5f, 0.4f and 0.3f.
	 */
	public static final RegistryObject<EntityType<SCP1048Entity>> SCP_1048 = register("scp_1048",
			EntityType.Builder.<SCP1048Entity>m_20704_(SCP1048Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SCP1048Entity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<SCP1048CEntity>> SCP_1048_C = register("scp_1048_c",
			EntityType.Builder.<SCP1048CEntity>m_20704_(SCP1048CEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SCP1048CEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<SCP1048AEntity>> SCP_1048_A = register("scp_1048_a",
			EntityType.Builder.<SCP1048AEntity>m_20704_(SCP1048AEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SCP1048AEntity::new).m_20699_(0.3f, 1f));
	/**
	 * Second of the four types that ask for range 1000.
	 */
	public static final RegistryObject<EntityType<SCP650Entity>> SCP_650 = register("scp_650",
			EntityType.Builder.<SCP650Entity>m_20704_(SCP650Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SCP650Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1000Entity>> SCP_1000 = register("scp_1000",
			EntityType.Builder.<SCP1000Entity>m_20704_(SCP1000Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1000Entity::new).m_20699_(0.8f, 2.3f));
	/**
	 * SCP_131 and SCP_131_B have identical builder settings, range 128 and the pair 0.6f, 0.6f, so
	 * only their classes tell them apart.
	 */
	public static final RegistryObject<EntityType<SCP131Entity>> SCP_131 = register("scp_131",
			EntityType.Builder.<SCP131Entity>m_20704_(SCP131Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SCP131Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SCP131BEntity>> SCP_131_B = register("scp_131_b",
			EntityType.Builder.<SCP131BEntity>m_20704_(SCP131BEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SCP131BEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SCP105Entity>> SCP_105 = register("scp_105",
			EntityType.Builder.<SCP105Entity>m_20704_(SCP105Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP105Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DillagerEntity>> DILLAGER = register("dillager",
			EntityType.Builder.<DillagerEntity>m_20704_(DillagerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0871Entity>> SCP_0871 = register("scp_0871",
			EntityType.Builder.<SCP0871Entity>m_20704_(SCP0871Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0871Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0662Entity>> SCP_0662 = register("scp_0662",
			EntityType.Builder.<SCP0662Entity>m_20704_(SCP0662Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0662Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Range 128 with m_20719_. The related SCP_457_SMOL uses range 64 and the pair 0.3f, 0.3f, and
	 * the flamethrower projectile is a separate MISC registration near the end.
	 */
	public static final RegistryObject<EntityType<SCP457Entity>> SCP_457 = register("scp_457",
			EntityType.Builder.<SCP457Entity>m_20704_(SCP457Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SCP457Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP529Entity>> SCP_529 = register("scp_529",
			EntityType.Builder.<SCP529Entity>m_20704_(SCP529Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP529Entity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SCP8432Entity>> SCP_8432 = register("scp_8432",
			EntityType.Builder.<SCP8432Entity>m_20704_(SCP8432Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP8432Entity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The class is EntityWhenDayBreaksEntity, while the stored id is scpo:entity_when_day_breaks.
	 * Lookups by name must use the id string. Its pair 0.8f, 0.6f is one of the few whose first
	 * float is larger than the second.
	 */
	public static final RegistryObject<EntityType<EntityWhenDayBreaksEntity>> ENTITY_WHEN_DAY_BREAKS = register(
			"entity_when_day_breaks",
			EntityType.Builder.<EntityWhenDayBreaksEntity>m_20704_(EntityWhenDayBreaksEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityWhenDayBreaksEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<SCP689Entity>> SCP_689 = register("scp_689",
			EntityType.Builder.<SCP689Entity>m_20704_(SCP689Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP689Entity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<SCP1471AEntity>> SCP_1471_A = register("scp_1471_a",
			EntityType.Builder.<SCP1471AEntity>m_20704_(SCP1471AEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1471AEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The class is spelled Scp1507Entity in mixed case, while the field and id use SCP_1507 and
	 * scp_1507. The init and attribute calls below use that same class name.
	 */
	public static final RegistryObject<EntityType<Scp1507Entity>> SCP_1507 = register("scp_1507",
			EntityType.Builder.<Scp1507Entity>m_20704_(Scp1507Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scp1507Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP098Entity>> SCP_098 = register("scp_098",
			EntityType.Builder.<SCP098Entity>m_20704_(SCP098Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP098Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SCP0192Entity>> SCP_0192 = register("scp_0192",
			EntityType.Builder.<SCP0192Entity>m_20704_(SCP0192Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0192Entity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SCP111Entity>> SCP_111 = register("scp_111",
			EntityType.Builder.<SCP111Entity>m_20704_(SCP111Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP111Entity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * SAFE_CRATE, EUCLID_CRATE, KETER_CRATE and CAGE_ENTITY share every builder setting, including
	 * m_20719_ and the pair 3f, 3f. Each is still typed by its own class and has its own init and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<SafeCrateEntity>> SAFE_CRATE = register("safe_crate",
			EntityType.Builder.<SafeCrateEntity>m_20704_(SafeCrateEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SafeCrateEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<EuclidCrateEntity>> EUCLID_CRATE = register("euclid_crate",
			EntityType.Builder.<EuclidCrateEntity>m_20704_(EuclidCrateEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EuclidCrateEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<KeterCrateEntity>> KETER_CRATE = register("keter_crate",
			EntityType.Builder.<KeterCrateEntity>m_20704_(KeterCrateEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeterCrateEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Third type with range 1000. Its pair 0.6f, 0.5f also puts the first float above the second.
	 */
	public static final RegistryObject<EntityType<OfficeChairEntity>> OFFICE_CHAIR = register("office_chair",
			EntityType.Builder.<OfficeChairEntity>m_20704_(OfficeChairEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(OfficeChairEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CryingChildEntity>> CRYING_CHILD = register("crying_child",
			EntityType.Builder.<CryingChildEntity>m_20704_(CryingChildEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryingChildEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three downed types share the pair 1.2f, 1f. The tied types further down use 0.6f, 1.8f
	 * instead.
	 */
	public static final RegistryObject<EntityType<DownedIllagerEntity>> DOWNED_ILLAGER = register("downed_illager",
			EntityType.Builder.<DownedIllagerEntity>m_20704_(DownedIllagerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownedIllagerEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<DownedEvokerEntity>> DOWNED_EVOKER = register("downed_evoker",
			EntityType.Builder.<DownedEvokerEntity>m_20704_(DownedEvokerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownedEvokerEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<DownedVindicatorEntity>> DOWNED_VINDICATOR = register(
			"downed_vindicator",
			EntityType.Builder.<DownedVindicatorEntity>m_20704_(DownedVindicatorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownedVindicatorEntity::new).m_20699_(1.2f, 1f));
	/**
	 * Registry order here is illager, vindicator, evoker. init and registerAttributes follow the
	 * same order, which has no effect beyond readability since each entry is independent.
	 */
	public static final RegistryObject<EntityType<TiedIllagerEntity>> TIED_ILLAGER = register("tied_illager",
			EntityType.Builder.<TiedIllagerEntity>m_20704_(TiedIllagerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiedIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TiedVindicatorEntity>> TIED_VINDICATOR = register(
			"tied_vindicator",
			EntityType.Builder.<TiedVindicatorEntity>m_20704_(TiedVindicatorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiedVindicatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TiedEvokerEntity>> TIED_EVOKER = register("tied_evoker",
			EntityType.Builder.<TiedEvokerEntity>m_20704_(TiedEvokerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiedEvokerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChaosInsurgencyEntity>> CHAOS_INSURGENCY = register(
			"chaos_insurgency",
			EntityType.Builder.<ChaosInsurgencyEntity>m_20704_(ChaosInsurgencyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaosInsurgencyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here the first float is ten times the second, 2f against 0.2f. The id must be used exactly
	 * as scpo:cloud_amensia.
	 */
	public static final RegistryObject<EntityType<CloudAmensiaEntity>> CLOUD_AMENSIA = register("cloud_amensia",
			EntityType.Builder.<CloudAmensiaEntity>m_20704_(CloudAmensiaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudAmensiaEntity::new).m_20719_().m_20699_(2f, 0.2f));
	public static final RegistryObject<EntityType<SCP457SmolEntity>> SCP_457_SMOL = register("scp_457_smol",
			EntityType.Builder.<SCP457SmolEntity>m_20704_(SCP457SmolEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP457SmolEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Fourth and last type with range 1000.
	 */
	public static final RegistryObject<EntityType<TrackingCorruptionEntity>> TRACKING_CORRUPTION = register(
			"tracking_corruption",
			EntityType.Builder.<TrackingCorruptionEntity>m_20704_(TrackingCorruptionEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TrackingCorruptionEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Range 256 like SCP_173, SCP_058 and SCP_023, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<FemurBreakerEntityEntity>> FEMUR_BREAKER_ENTITY = register(
			"femur_breaker_entity",
			EntityType.Builder.<FemurBreakerEntityEntity>m_20704_(FemurBreakerEntityEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(FemurBreakerEntityEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<CageEntityEntity>> CAGE_ENTITY = register("cage_entity",
			EntityType.Builder.<CageEntityEntity>m_20704_(CageEntityEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CageEntityEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SCP939QuadrupedEntity>> SCP_939_QUADRUPED = register(
			"scp_939_quadruped",
			EntityType.Builder.<SCP939QuadrupedEntity>m_20704_(SCP939QuadrupedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP939QuadrupedEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * SCP_023_SPAWN_HANDLER and SCP_023_CORNER_NODE both use m_20719_ and a second float of 1.8f.
	 * They differ only in the first float, 0.3f against 0.2f.
	 */
	public static final RegistryObject<EntityType<SCP023SpawnHandlerEntity>> SCP_023_SPAWN_HANDLER = register(
			"scp_023_spawn_handler",
			EntityType.Builder.<SCP023SpawnHandlerEntity>m_20704_(SCP023SpawnHandlerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP023SpawnHandlerEntity::new).m_20719_().m_20699_(0.3f, 1.8f));
	public static final RegistryObject<EntityType<SCP023CornerNodeEntity>> SCP_023_CORNER_NODE = register(
			"scp_023_corner_node",
			EntityType.Builder.<SCP023CornerNodeEntity>m_20704_(SCP023CornerNodeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP023CornerNodeEntity::new).m_20719_().m_20699_(0.2f, 1.8f));
	/**
	 * Same builder settings as SCP_939_QUADRUPED. Its attributes, though, come from
	 * createAttributes, while the quadruped's come from m_33815_.
	 */
	public static final RegistryObject<EntityType<SCP939TamedEntity>> SCP_939_TAMED = register("scp_939_tamed",
			EntityType.Builder.<SCP939TamedEntity>m_20704_(SCP939TamedEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP939TamedEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Last living type. The init list and registerAttributes both end with SCP066CatEntity too,
	 * which makes a missing entry easy to spot when a type is appended.
	 */
	public static final RegistryObject<EntityType<SCP066CatEntity>> SCP_066_CAT = register("scp_066_cat",
			EntityType.Builder.<SCP066CatEntity>m_20704_(SCP066CatEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP066CatEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The five projectile types differ from the monsters in several ways. They use MISC instead of
	 * MONSTER and interval 1, so position updates go out every tick, 20 per second against about
	 * 6.7 for interval 3. The Forge setters come in a different order, which does not change the
	 * result because each only stores its own value. Their ids carry a projectile_ prefix the
	 * field names lack, so PROJECTILE_058_PROJECTILE is stored as
	 * scpo:projectile_projectile_058_projectile.
	 */
	public static final RegistryObject<EntityType<Projectile058ProjectileEntity>> PROJECTILE_058_PROJECTILE = register(
			"projectile_projectile_058_projectile", EntityType.Builder.<Projectile058ProjectileEntity>m_20704_(
					Projectile058ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Projectile058ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the other projectiles. Its stored id is
	 * scpo:projectile_attack_telekill_sweep_projectile.
	 */
	public static final RegistryObject<EntityType<AttackTelekillSweepProjectileEntity>> ATTACK_TELEKILL_SWEEP_PROJECTILE = register(
			"projectile_attack_telekill_sweep_projectile", EntityType.Builder.<AttackTelekillSweepProjectileEntity>m_20704_(
					AttackTelekillSweepProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AttackTelekillSweepProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC projectile related by name to SCP_457. Its settings are independent of the SCP_457
	 * entry.
	 */
	public static final RegistryObject<EntityType<SCP457FlamethrowerProjectileEntity>> SCP_457_FLAMETHROWER_PROJECTILE = register(
			"projectile_scp_457_flamethrower_projectile", EntityType.Builder.<SCP457FlamethrowerProjectileEntity>m_20704_(
					SCP457FlamethrowerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SCP457FlamethrowerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field THROW_CAN maps to the id scpo:projectile_throw_can. The prefix comes from the
	 * string, not from register.
	 */
	public static final RegistryObject<EntityType<ThrowCanEntity>> THROW_CAN = register("projectile_throw_can",
			EntityType.Builder.<ThrowCanEntity>m_20704_(ThrowCanEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowCanEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last projectile. Like the other four, it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<ExtinguishProjectileEntity>> EXTINGUISH_PROJECTILE = register(
			"projectile_extinguish_projectile", EntityType.Builder.<ExtinguishProjectileEntity>m_20704_(
					ExtinguishProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExtinguishProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builders are created eagerly during class loading, but the lambda delays m_20712_ until the
	 * deferred register runs its suppliers. The same name is passed to m_20712_, so the built type
	 * and its registry entry agree. The returned RegistryObject holds nothing until then, and
	 * calling get() on it earlier fails. Registering a name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder instance, so each registration builds from the exact
		// chain set up in its field initializer.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge may dispatch in parallel with other mods' handlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel phase. The
		// per-class init calls therefore run one after another, in this order, and not alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order, one per MONSTER-category type, and no MISC
			// projectile type has a call. A new living type's init is not run from here unless a
			// line is added.
			CuredEntity.init();
			MaulerEntity.init();
			SCP049Entity.init();
			SCP106Entity.init();
			SCP173Entity.init();
			SCP939BipedEntity.init();
			BabySCP939Entity.init();
			SCP058Entity.init();
			SCP023Entity.init();
			DeliveryChopperEntity.init();
			SCP682Entity.init();
			SCP999Entity.init();
			TheContactEntity.init();
			SCP096Entity.init();
			SCP096AggroEntity.init();
			SCP178CreatureEntity.init();
			SCP966Entity.init();
			SCP1048Entity.init();
			SCP1048CEntity.init();
			SCP1048AEntity.init();
			SCP650Entity.init();
			SCP1000Entity.init();
			SCP131Entity.init();
			SCP131BEntity.init();
			SCP105Entity.init();
			DillagerEntity.init();
			SCP0871Entity.init();
			SCP0662Entity.init();
			SCP457Entity.init();
			SCP529Entity.init();
			SCP8432Entity.init();
			EntityWhenDayBreaksEntity.init();
			SCP689Entity.init();
			SCP1471AEntity.init();
			Scp1507Entity.init();
			SCP098Entity.init();
			SCP0192Entity.init();
			SCP111Entity.init();
			SafeCrateEntity.init();
			EuclidCrateEntity.init();
			KeterCrateEntity.init();
			OfficeChairEntity.init();
			CryingChildEntity.init();
			DownedIllagerEntity.init();
			DownedEvokerEntity.init();
			DownedVindicatorEntity.init();
			TiedIllagerEntity.init();
			TiedVindicatorEntity.init();
			TiedEvokerEntity.init();
			ChaosInsurgencyEntity.init();
			CloudAmensiaEntity.init();
			SCP457SmolEntity.init();
			TrackingCorruptionEntity.init();
			FemurBreakerEntityEntity.init();
			CageEntityEntity.init();
			SCP939QuadrupedEntity.init();
			SCP023SpawnHandlerEntity.init();
			SCP023CornerNodeEntity.init();
			SCP939TamedEntity.init();
			// New init calls belong inside this lambda, before the closing brace, so they also run
			// on the main thread.
			SCP066CatEntity.init();
		});
	}

	/**
	 * Each put pairs a resolved entity type with the AttributeSupplier produced by m_22265_ on the
	 * builder its class returns. put only accepts EntityType of a LivingEntity subtype, so every
	 * class listed here must extend LivingEntity. get() resolves because Forge posts this event
	 * after registration has filled the RegistryObjects.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Entries follow the same order as the fields and the init calls. Each builder comes from
		// a static createAttributes on the entity class, with the two exceptions at
		// CHAOS_INSURGENCY and SCP_939_QUADRUPED.
		event.put(CURED.get(), CuredEntity.createAttributes().m_22265_());
		event.put(MAULER.get(), MaulerEntity.createAttributes().m_22265_());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
		event.put(SCP_106.get(), SCP106Entity.createAttributes().m_22265_());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(SCP_939_BIPED.get(), SCP939BipedEntity.createAttributes().m_22265_());
		event.put(BABY_SCP_939.get(), BabySCP939Entity.createAttributes().m_22265_());
		event.put(SCP_058.get(), SCP058Entity.createAttributes().m_22265_());
		event.put(SCP_023.get(), SCP023Entity.createAttributes().m_22265_());
		event.put(DELIVERY_CHOPPER.get(), DeliveryChopperEntity.createAttributes().m_22265_());
		event.put(SCP_682.get(), SCP682Entity.createAttributes().m_22265_());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
		event.put(THE_CONTACT.get(), TheContactEntity.createAttributes().m_22265_());
		event.put(SCP_096.get(), SCP096Entity.createAttributes().m_22265_());
		event.put(SCP_096_AGGRO.get(), SCP096AggroEntity.createAttributes().m_22265_());
		event.put(SCP_178_CREATURE.get(), SCP178CreatureEntity.createAttributes().m_22265_());
		event.put(SCP_966.get(), SCP966Entity.createAttributes().m_22265_());
		event.put(SCP_1048.get(), SCP1048Entity.createAttributes().m_22265_());
		event.put(SCP_1048_C.get(), SCP1048CEntity.createAttributes().m_22265_());
		event.put(SCP_1048_A.get(), SCP1048AEntity.createAttributes().m_22265_());
		event.put(SCP_650.get(), SCP650Entity.createAttributes().m_22265_());
		event.put(SCP_1000.get(), SCP1000Entity.createAttributes().m_22265_());
		event.put(SCP_131.get(), SCP131Entity.createAttributes().m_22265_());
		event.put(SCP_131_B.get(), SCP131BEntity.createAttributes().m_22265_());
		event.put(SCP_105.get(), SCP105Entity.createAttributes().m_22265_());
		event.put(DILLAGER.get(), DillagerEntity.createAttributes().m_22265_());
		event.put(SCP_0871.get(), SCP0871Entity.createAttributes().m_22265_());
		event.put(SCP_0662.get(), SCP0662Entity.createAttributes().m_22265_());
		event.put(SCP_457.get(), SCP457Entity.createAttributes().m_22265_());
		event.put(SCP_529.get(), SCP529Entity.createAttributes().m_22265_());
		event.put(SCP_8432.get(), SCP8432Entity.createAttributes().m_22265_());
		event.put(ENTITY_WHEN_DAY_BREAKS.get(), EntityWhenDayBreaksEntity.createAttributes().m_22265_());
		event.put(SCP_689.get(), SCP689Entity.createAttributes().m_22265_());
		event.put(SCP_1471_A.get(), SCP1471AEntity.createAttributes().m_22265_());
		event.put(SCP_1507.get(), Scp1507Entity.createAttributes().m_22265_());
		event.put(SCP_098.get(), SCP098Entity.createAttributes().m_22265_());
		event.put(SCP_0192.get(), SCP0192Entity.createAttributes().m_22265_());
		event.put(SCP_111.get(), SCP111Entity.createAttributes().m_22265_());
		event.put(SAFE_CRATE.get(), SafeCrateEntity.createAttributes().m_22265_());
		event.put(EUCLID_CRATE.get(), EuclidCrateEntity.createAttributes().m_22265_());
		event.put(KETER_CRATE.get(), KeterCrateEntity.createAttributes().m_22265_());
		event.put(OFFICE_CHAIR.get(), OfficeChairEntity.createAttributes().m_22265_());
		event.put(CRYING_CHILD.get(), CryingChildEntity.createAttributes().m_22265_());
		event.put(DOWNED_ILLAGER.get(), DownedIllagerEntity.createAttributes().m_22265_());
		event.put(DOWNED_EVOKER.get(), DownedEvokerEntity.createAttributes().m_22265_());
		event.put(DOWNED_VINDICATOR.get(), DownedVindicatorEntity.createAttributes().m_22265_());
		event.put(TIED_ILLAGER.get(), TiedIllagerEntity.createAttributes().m_22265_());
		event.put(TIED_VINDICATOR.get(), TiedVindicatorEntity.createAttributes().m_22265_());
		event.put(TIED_EVOKER.get(), TiedEvokerEntity.createAttributes().m_22265_());
		// The chaos insurgency builder comes from m_35503_, not createAttributes.
		event.put(CHAOS_INSURGENCY.get(), ChaosInsurgencyEntity.m_35503_().m_22265_());
		event.put(CLOUD_AMENSIA.get(), CloudAmensiaEntity.createAttributes().m_22265_());
		event.put(SCP_457_SMOL.get(), SCP457SmolEntity.createAttributes().m_22265_());
		event.put(TRACKING_CORRUPTION.get(), TrackingCorruptionEntity.createAttributes().m_22265_());
		event.put(FEMUR_BREAKER_ENTITY.get(), FemurBreakerEntityEntity.createAttributes().m_22265_());
		event.put(CAGE_ENTITY.get(), CageEntityEntity.createAttributes().m_22265_());
		// Like the chaos insurgency entry, SCP_939_QUADRUPED takes its builder from a different
		// static method, m_33815_. SCP_939_TAMED, with the same builder settings, uses
		// createAttributes.
		event.put(SCP_939_QUADRUPED.get(), SCP939QuadrupedEntity.m_33815_().m_22265_());
		event.put(SCP_023_SPAWN_HANDLER.get(), SCP023SpawnHandlerEntity.createAttributes().m_22265_());
		event.put(SCP_023_CORNER_NODE.get(), SCP023CornerNodeEntity.createAttributes().m_22265_());
		event.put(SCP_939_TAMED.get(), SCP939TamedEntity.createAttributes().m_22265_());
		// SCP_066_CAT closes the list of 60 living types, matching the 60 init calls. None of the
		// five MISC projectile types appears here.
		event.put(SCP_066_CAT.get(), SCP066CatEntity.createAttributes().m_22265_());
	}
}
