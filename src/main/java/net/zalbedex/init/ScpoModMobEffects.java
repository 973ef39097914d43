/*
 * Declares the mod's custom status effects in one deferred register under the scpo namespace, each
 * entry pairing a registry name with a supplier that builds its effect class. The suppliers do not
 * run when this class loads. Forge calls them while firing its mob effect registry event, and only
 * then does each RegistryObject field resolve to the registered instance. Other code should hold
 * these fields and call get() only after registration has happened.
 */
package net.zalbedex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalbedex.potion.AmnesiaMobEffect;
import net.zalbedex.potion.BlackShuckGazeMobEffect;
import net.zalbedex.potion.ChokingMobEffect;
import net.zalbedex.potion.CoughingMobEffect;
import net.zalbedex.potion.CryophobiaMobEffect;
import net.zalbedex.potion.CrystallophobiaMobEffect;
import net.zalbedex.potion.EarInfectionMobEffect;
import net.zalbedex.potion.FearMobEffect;
import net.zalbedex.potion.GlassesEffect3dMobEffect;
import net.zalbedex.potion.HunterInTheDarkMobEffect;
import net.zalbedex.potion.InsomniaMobEffect;
import net.zalbedex.potion.LavenderMobEffect;
import net.zalbedex.potion.MalOEffectMobEffect;
import net.zalbedex.potion.NoHandsProcedureMobEffect;
import net.zalbedex.potion.PestilenceMobEffect;
import net.zalbedex.potion.ScopophobiaMobEffect;
import net.zalbedex.potion.SinkingMobEffect;
import net.zalbedex.potion.SleepMobEffect;
import net.zalbedex.potion.SneakingMobEffect;
import net.zalbedex.potion.WhenDayBreaksStatusMobEffect;

/**
 * Registers all mob effects (potion types) for the mod.
 */
public class ScpoModMobEffects {
	/**
	 * The second argument is the namespace, so every name below becomes an ID such as
	 * scpo:choking. Reusing a name within this register makes register() throw.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"scpo");
	/**
	 * Each supplier builds a new effect object when the registry event runs. Calling get() on this
	 * field before that event has fired throws, because the entry is not yet bound.
	 */
	public static final RegistryObject<MobEffect> CHOKING = REGISTRY.register("choking", () -> new ChokingMobEffect());
	public static final RegistryObject<MobEffect> PESTILENCE = REGISTRY.register("pestilence",
			() -> new PestilenceMobEffect());
	public static final RegistryObject<MobEffect> LAVENDER = REGISTRY.register("lavender",
			() -> new LavenderMobEffect());
	public static final RegistryObject<MobEffect> SNEAKING = REGISTRY.register("sneaking",
			() -> new SneakingMobEffect());
	public static final RegistryObject<MobEffect> AMNESIA = REGISTRY.register("amnesia", () -> new AmnesiaMobEffect());
	public static final RegistryObject<MobEffect> BLACK_SHUCK_GAZE = REGISTRY.register("black_shuck_gaze",
			() -> new BlackShuckGazeMobEffect());
	/**
	 * Field names mirror the registry names in upper case, but only the string forms the effect's
	 * ID, so renaming a field alone leaves the ID unchanged.
	 */
	public static final RegistryObject<MobEffect> SLEEP = REGISTRY.register("sleep", () -> new SleepMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> SCOPOPHOBIA = REGISTRY.register("scopophobia",
			() -> new ScopophobiaMobEffect());
	public static final RegistryObject<MobEffect> SINKING = REGISTRY.register("sinking", () -> new SinkingMobEffect());
	public static final RegistryObject<MobEffect> GLASSES_EFFECT_3D = REGISTRY.register("glasses_effect_3d",
			() -> new GlassesEffect3dMobEffect());
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia",
			() -> new InsomniaMobEffect());
	public static final RegistryObject<MobEffect> CRYOPHOBIA = REGISTRY.register("cryophobia",
			() -> new CryophobiaMobEffect());
	public static final RegistryObject<MobEffect> CRYSTALLOPHOBIA = REGISTRY.register("crystallophobia",
			() -> new CrystallophobiaMobEffect());
	public static final RegistryObject<MobEffect> EAR_INFECTION = REGISTRY.register("ear_infection",
			() -> new EarInfectionMobEffect());
	public static final RegistryObject<MobEffect> WHEN_DAY_BREAKS_STATUS = REGISTRY.register("when_day_breaks_status",
			() -> new WhenDayBreaksStatusMobEffect());
	public static final RegistryObject<MobEffect> HUNTER_IN_THE_DARK = REGISTRY.register("hunter_in_the_dark",
			() -> new HunterInTheDarkMobEffect());
	public static final RegistryObject<MobEffect> NO_HANDS_PROCEDURE = REGISTRY.register("no_hands_procedure",
			() -> new NoHandsProcedureMobEffect());
	public static final RegistryObject<MobEffect> MAL_O_EFFECT = REGISTRY.register("mal_o_effect",
			() -> new MalOEffectMobEffect());
	/**
	 * This is the last entry. Adding another effect means one more register call here, with a
	 * unique lower-case name and a supplier that returns a MobEffect.
	 */
	public static final RegistryObject<MobEffect> COUGHING = REGISTRY.register("coughing",
			() -> new CoughingMobEffect());
}
