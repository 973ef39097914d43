/*
 * Declares the mod's sound events and queues each one with a Forge DeferredRegister for the
 * sound-event registry under the namespace "scpo", so other code can refer to them through static
 * handles. Class loading runs the field initializers from top to bottom. REGISTRY is built first,
 * and each later field calls REGISTRY.register, which stores a supplier and returns a
 * RegistryObject without creating the SoundEvent yet. The suppliers run only when Forge fires its
 * registry event for sound events, and that requires REGISTRY to be registered on the mod event
 * bus. After that, each RegistryObject's get() returns the registered SoundEvent; the class keeps
 * no other state than these static final handles.
 */
package net.zalbedex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and no instance state. Each field is a public constant, and loading
 * the class is what queues all 117 entries with REGISTRY.
 */
public class ScpoModSounds {
	/**
	 * Must stay the first field. Static initializers run in source order, so a field placed above
	 * it would call register on a still-null REGISTRY, and the class would fail to initialize with
	 * a NullPointerException. The second argument is the namespace Forge puts in front of every
	 * name passed to register, so "scp_173_hurt" becomes the registry key scpo:scp_173_hurt.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"scpo");
	/**
	 * Every entry follows this pattern: the first string is the registry path, and the lambda
	 * builds a SoundEvent through m_262824_ from a ResourceLocation that repeats the same
	 * namespace and path. Keeping the two identical makes the event's own location equal to its
	 * registry key. The client looks that location up in assets/scpo/sounds.json, so the files
	 * listed under "scp_173_hurt" are what plays here. The lambda runs during the registry event,
	 * not when this field is initialized.
	 */
	public static final RegistryObject<SoundEvent> SCP_173_HURT = REGISTRY.register("scp_173_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_173_hurt")));
	/**
	 * Calling SCP_173_KILL.get() before the sound-event registry event has run throws inside Forge
	 * instead of returning null. Read these handles only in code that runs after registration,
	 * such as entity or item logic during play.
	 */
	public static final RegistryObject<SoundEvent> SCP_173_KILL = REGISTRY.register("scp_173_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_173_kill")));
	public static final RegistryObject<SoundEvent> SCP_173_WALK = REGISTRY.register("scp_173_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_173_walk")));
	public static final RegistryObject<SoundEvent> SCP_173_TANTRUM = REGISTRY.register("scp_173_tantrum",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_173_tantrum")));
	/**
	 * Paths must be unique within REGISTRY. Registering "scp_049_step" a second time makes
	 * register throw during class initialization, and that stops the mod from loading.
	 */
	public static final RegistryObject<SoundEvent> SCP_049_STEP = REGISTRY.register("scp_049_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_step")));
	public static final RegistryObject<SoundEvent> SCP_049_SPOTTED = REGISTRY.register("scp_049_spotted",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_spotted")));
	public static final RegistryObject<SoundEvent> SCP_049_SEARCHING = REGISTRY.register("scp_049_searching",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_searching")));
	public static final RegistryObject<SoundEvent> SCP_049_KIDNAP = REGISTRY.register("scp_049_kidnap",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_kidnap")));
	/**
	 * A ResourceLocation accepts only lowercase a-z, digits and the characters _ - . /, so mixing
	 * digits and letters as in "scp_049_714equipped" is allowed. register builds its key right
	 * away, so a bad first string fails when the class loads. The lambda's copy of the string
	 * fails only when the registry event runs.
	 */
	public static final RegistryObject<SoundEvent> SCP_049_714EQUIPPED = REGISTRY.register("scp_049_714equipped",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_714equipped")));
	public static final RegistryObject<SoundEvent> SCP_049_BREATH = REGISTRY.register("scp_049_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_breath")));
	public static final RegistryObject<SoundEvent> SCP_049_TAKEOFFHAZMAT = REGISTRY.register("scp_049_takeoffhazmat",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_049_takeoffhazmat")));
	/**
	 * Not every entry carries a prefix. The key is whatever string is written here, so a
	 * sounds.json entry or a /playsound command that names this event must use scpo:femurbreaker
	 * exactly.
	 */
	public static final RegistryObject<SoundEvent> FEMURBREAKER = REGISTRY.register("femurbreaker",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "femurbreaker")));
	/**
	 * The SCP_106 entries are grouped for reading only. Callers reach each event through its
	 * handle or its key, never by field position.
	 */
	public static final RegistryObject<SoundEvent> SCP_106_CHASE = REGISTRY.register("scp_106_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_chase")));
	public static final RegistryObject<SoundEvent> SCP_106_ROAR = REGISTRY.register("scp_106_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_roar")));
	public static final RegistryObject<SoundEvent> SCP_106_AOE = REGISTRY.register("scp_106_aoe",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_aoe")));
	public static final RegistryObject<SoundEvent> SCP_106_KNEEL = REGISTRY.register("scp_106_kneel",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_kneel")));
	public static final RegistryObject<SoundEvent> SCP_106_IDLE = REGISTRY.register("scp_106_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_idle")));
	public static final RegistryObject<SoundEvent> SCP_106_CORROSION = REGISTRY.register("scp_106_corrosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_corrosion")));
	public static final RegistryObject<SoundEvent> SCP_106_DECAY = REGISTRY.register("scp_106_decay",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_106_decay")));
	/**
	 * To add a sound, copy one of these two-line declarations with an unused path in both strings,
	 * and add a matching entry to sounds.json. Nothing else in this class has to change, because
	 * REGISTRY picks up every register call made during class initialization.
	 */
	public static final RegistryObject<SoundEvent> SCP_939_STEP = REGISTRY.register("scp_939_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_step")));
	public static final RegistryObject<SoundEvent> SCP_939_IDLE = REGISTRY.register("scp_939_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_idle")));
	public static final RegistryObject<SoundEvent> SCP_939_HURT = REGISTRY.register("scp_939_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_hurt")));
	public static final RegistryObject<SoundEvent> SCP_939_DEATH = REGISTRY.register("scp_939_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_death")));
	public static final RegistryObject<SoundEvent> SCP_939_ATTACK = REGISTRY.register("scp_939_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_attack")));
	public static final RegistryObject<SoundEvent> SCP_939_SWING = REGISTRY.register("scp_939_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_939_swing")));
	/**
	 * Forge never sees field names; they are Java handles only. Renaming SCP_058_DEATH leaves the
	 * registry key untouched. Changing the "scp_058_death" strings changes the key, and any asset
	 * entry or command naming the old key no longer finds it.
	 */
	public static final RegistryObject<SoundEvent> SCP_058_DEATH = REGISTRY.register("scp_058_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_death")));
	public static final RegistryObject<SoundEvent> SCP_058_HURT = REGISTRY.register("scp_058_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_hurt")));
	public static final RegistryObject<SoundEvent> SCP_058_IDLE = REGISTRY.register("scp_058_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_idle")));
	public static final RegistryObject<SoundEvent> SCP_058_BEAT = REGISTRY.register("scp_058_beat",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_beat")));
	public static final RegistryObject<SoundEvent> SCP_058_ROAR = REGISTRY.register("scp_058_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_roar")));
	public static final RegistryObject<SoundEvent> SCP_058_POEM = REGISTRY.register("scp_058_poem",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_poem")));
	public static final RegistryObject<SoundEvent> SCP_058_GRAB = REGISTRY.register("scp_058_grab",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_058_grab")));
	/**
	 * Entries outside the numbered groups follow the same rules. The key here is
	 * scpo:chopper_idle.
	 */
	public static final RegistryObject<SoundEvent> CHOPPER_IDLE = REGISTRY.register("chopper_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "chopper_idle")));
	public static final RegistryObject<SoundEvent> SCP_682_IDLE = REGISTRY.register("scp_682_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_idle")));
	public static final RegistryObject<SoundEvent> SCP_682_HURT = REGISTRY.register("scp_682_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_hurt")));
	public static final RegistryObject<SoundEvent> SCP_682_DEATH = REGISTRY.register("scp_682_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_death")));
	public static final RegistryObject<SoundEvent> SCP_682_REVIVE = REGISTRY.register("scp_682_revive",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_revive")));
	public static final RegistryObject<SoundEvent> SCP_682_ROAR = REGISTRY.register("scp_682_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_roar")));
	public static final RegistryObject<SoundEvent> SCP_682_SPIT = REGISTRY.register("scp_682_spit",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_682_spit")));
	/**
	 * The supplier runs once, when the registry event fires. Every get() on SCP_999_HAPPY
	 * therefore returns the same registered SoundEvent rather than building a new one.
	 */
	public static final RegistryObject<SoundEvent> SCP_999_HAPPY = REGISTRY.register("scp_999_happy",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_999_happy")));
	public static final RegistryObject<SoundEvent> SCP_999_HURT = REGISTRY.register("scp_999_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_999_hurt")));
	public static final RegistryObject<SoundEvent> SCP_999_IDLE = REGISTRY.register("scp_999_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_999_idle")));
	public static final RegistryObject<SoundEvent> SCP_999_SLEEP = REGISTRY.register("scp_999_sleep",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_999_sleep")));
	public static final RegistryObject<SoundEvent> SCP_999_DEATH = REGISTRY.register("scp_999_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_999_death")));
	/**
	 * A path needs no suffix: "scp_990" is a complete key. It does not clash with longer keys that
	 * begin the same way, because keys match only as whole strings.
	 */
	public static final RegistryObject<SoundEvent> SCP_990 = REGISTRY.register("scp_990",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_990")));
	/**
	 * Separate from SCP_096_IDLE below. The two paths differ in their first word, so they are
	 * different events with separate sounds.json entries, and callers must pick the handle whose
	 * string matches the sound they want.
	 */
	public static final RegistryObject<SoundEvent> SCREAMING_096_IDLE = REGISTRY.register("screaming_096_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "screaming_096_idle")));
	public static final RegistryObject<SoundEvent> SCP_096_DEATH = REGISTRY.register("scp_096_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_096_death")));
	public static final RegistryObject<SoundEvent> SCP_096_IDLE = REGISTRY.register("scp_096_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_096_idle")));
	public static final RegistryObject<SoundEvent> SCP_096_KILL = REGISTRY.register("scp_096_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_096_kill")));
	public static final RegistryObject<SoundEvent> SCP_096_TELEPORT = REGISTRY.register("scp_096_teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_096_teleport")));
	public static final RegistryObject<SoundEvent> SCP_096_CHASE = REGISTRY.register("scp_096_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_096_chase")));
	public static final RegistryObject<SoundEvent> SCP_096_BUILDUP = REGISTRY.register("scp_096_buildup",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_096_buildup")));
	/**
	 * NVG_EQUIP sits between the 1048 entries. Since position has no meaning, a new entry can go
	 * anywhere after REGISTRY without changing any existing key.
	 */
	public static final RegistryObject<SoundEvent> SCP_1048_HIT = REGISTRY.register("scp_1048_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1048_hit")));
	public static final RegistryObject<SoundEvent> NVG_EQUIP = REGISTRY.register("nvg_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "nvg_equip")));
	public static final RegistryObject<SoundEvent> SCP_1048_A_IDLE = REGISTRY.register("scp_1048_a_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1048_a_idle")));
	public static final RegistryObject<SoundEvent> SCP_1048_A_SHRIEK = REGISTRY.register("scp_1048_a_shriek",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1048_a_shriek")));
	public static final RegistryObject<SoundEvent> SCP_1048_C_PUNT = REGISTRY.register("scp_1048_c_punt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1048_c_punt")));
	public static final RegistryObject<SoundEvent> SCP_1000_IDLE = REGISTRY.register("scp_1000_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_1000_idle")));
	public static final RegistryObject<SoundEvent> CAMERA_SHUTTER = REGISTRY.register("camera_shutter",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "camera_shutter")));
	public static final RegistryObject<SoundEvent> USE_TAPE_RECORDER = REGISTRY.register("use_tape_recorder",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "use_tape_recorder")));
	public static final RegistryObject<SoundEvent> CRYING_CHILD_087 = REGISTRY.register("crying_child_087",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "crying_child_087")));
	public static final RegistryObject<SoundEvent> BIG_DOOR_CLOSE = REGISTRY.register("big_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "big_door_close")));
	public static final RegistryObject<SoundEvent> BIG_DOOR_OPEN = REGISTRY.register("big_door_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "big_door_open")));
	public static final RegistryObject<SoundEvent> SCP_131_IDLE = REGISTRY.register("scp_131_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_131_idle")));
	public static final RegistryObject<SoundEvent> SCP_131_WALK = REGISTRY.register("scp_131_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_131_walk")));
	public static final RegistryObject<SoundEvent> SCP_131_DEATH = REGISTRY.register("scp_131_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_131_death")));
	public static final RegistryObject<SoundEvent> SCP_131_DANGER = REGISTRY.register("scp_131_danger",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_131_danger")));
	public static final RegistryObject<SoundEvent> MASK_BREATHING = REGISTRY.register("mask_breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "mask_breathing")));
	public static final RegistryObject<SoundEvent> SCP_966_ECHO = REGISTRY.register("scp_966_echo",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_966_echo")));
	public static final RegistryObject<SoundEvent> SCP_966_IDLE = REGISTRY.register("scp_966_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_966_idle")));
	/**
	 * The field and both strings share the spelling "scp_066_rolloing". The sounds.json entry must
	 * use that exact spelling, because keys are matched character for character.
	 */
	public static final RegistryObject<SoundEvent> SCP_066_ROLLOING = REGISTRY.register("scp_066_rolloing",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_066_rolloing")));
	public static final RegistryObject<SoundEvent> SCP_066_BEETHOVEN = REGISTRY.register("scp_066_beethoven",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_066_beethoven")));
	public static final RegistryObject<SoundEvent> SCP_066_IDLE = REGISTRY.register("scp_066_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_066_idle")));
	public static final RegistryObject<SoundEvent> SCP_457_TALK = REGISTRY.register("scp_457_talk",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_457_talk")));
	public static final RegistryObject<SoundEvent> CROWBAR_SWING = REGISTRY.register("crowbar_swing",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "crowbar_swing")));
	public static final RegistryObject<SoundEvent> CROWBAR_HIT = REGISTRY.register("crowbar_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "crowbar_hit")));
	/**
	 * The step_ entries are plain sound events like the rest. Nothing here ties them to blocks or
	 * surfaces, so the code that plays them decides which one applies.
	 */
	public static final RegistryObject<SoundEvent> STEP_CONCRETE = REGISTRY.register("step_concrete",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "step_concrete")));
	public static final RegistryObject<SoundEvent> STEP_FOREST = REGISTRY.register("step_forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "step_forest")));
	public static final RegistryObject<SoundEvent> STEP_METAL = REGISTRY.register("step_metal",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "step_metal")));
	public static final RegistryObject<SoundEvent> STEP_PD = REGISTRY.register("step_pd",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "step_pd")));
	/**
	 * The door entries end differently: "containment_door_close" here and
	 * "heavy_containment_door_closed" below. Each string is its own key, so callers must use the
	 * exact form registered.
	 */
	public static final RegistryObject<SoundEvent> CONTAINMENT_DOOR_OPEN = REGISTRY.register("containment_door_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "containment_door_open")));
	public static final RegistryObject<SoundEvent> CONTAINMENT_DOOR_CLOSE = REGISTRY.register("containment_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "containment_door_close")));
	public static final RegistryObject<SoundEvent> SCP_173_OPEN_DOOR = REGISTRY.register("scp_173_open_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_173_open_door")));
	/**
	 * Wrapped across three lines only for length. It is the same register(path, supplier) call as
	 * the entries above and yields the key scpo:heavy_containment_door_open.
	 */
	public static final RegistryObject<SoundEvent> HEAVY_CONTAINMENT_DOOR_OPEN = REGISTRY
			.register("heavy_containment_door_open",
					() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "heavy_containment_door_open")));
	/**
	 * Forge links nothing between this event and the open event above. Any pairing of open and
	 * closed sounds lives in the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> HEAVY_CONTAINMENT_DOOR_CLOSED = REGISTRY
			.register("heavy_containment_door_closed",
					() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "heavy_containment_door_closed")));
	public static final RegistryObject<SoundEvent> KEYCARD_ERROR = REGISTRY.register("keycard_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "keycard_error")));
	public static final RegistryObject<SoundEvent> INTERACT_KEYCARD = REGISTRY.register("interact_keycard",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "interact_keycard")));
	public static final RegistryObject<SoundEvent> BIG_DOOR_ERROR = REGISTRY.register("big_door_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "big_door_error")));
	/**
	 * Underscores carry no structure. "scp_420_j_song" is one flat key, scpo:scp_420_j_song, and
	 * not a nested name.
	 */
	public static final RegistryObject<SoundEvent> SCP_420_J_SONG = REGISTRY.register("scp_420_j_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_420_j_song")));
	public static final RegistryObject<SoundEvent> SCP_173_SCARE = REGISTRY.register("scp_173_scare",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_173_scare")));
	/**
	 * "player_cough" and "player_cough_f" are separate keys. Each needs its own sounds.json entry,
	 * even if both point at similar files.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_COUGH = REGISTRY.register("player_cough",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "player_cough")));
	public static final RegistryObject<SoundEvent> PLAYER_COUGH_F = REGISTRY.register("player_cough_f",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "player_cough_f")));
	public static final RegistryObject<SoundEvent> VM_AMBIENCE = REGISTRY.register("vm_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "vm_ambience")));
	public static final RegistryObject<SoundEvent> VM_ITEM = REGISTRY.register("vm_item",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "vm_item")));
	public static final RegistryObject<SoundEvent> SODA_OPEN = REGISTRY.register("soda_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "soda_open")));
	/**
	 * The radio_ entries, from here through radio_hysteria, are ordinary sound events. Code that
	 * chooses among them reaches each one through these handles; the key for this one is
	 * scpo:radio_squelsh, spelled as written.
	 */
	public static final RegistryObject<SoundEvent> RADIO_SQUELSH = REGISTRY.register("radio_squelsh",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_squelsh")));
	public static final RegistryObject<SoundEvent> RADIO_SCPRADIO = REGISTRY.register("radio_scpradio",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_scpradio")));
	public static final RegistryObject<SoundEvent> RADIO_CORE = REGISTRY.register("radio_core",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_core")));
	public static final RegistryObject<SoundEvent> RADIO_KAYAVA = REGISTRY.register("radio_kayava",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_kayava")));
	public static final RegistryObject<SoundEvent> RADIO_LETHAL = REGISTRY.register("radio_lethal",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_lethal")));
	public static final RegistryObject<SoundEvent> RADIO_MAXWELL = REGISTRY.register("radio_maxwell",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_maxwell")));
	public static final RegistryObject<SoundEvent> RADIO_NOIZ = REGISTRY.register("radio_noiz",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_noiz")));
	public static final RegistryObject<SoundEvent> RADIO_SEDUCE = REGISTRY.register("radio_seduce",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_seduce")));
	public static final RegistryObject<SoundEvent> RADIO_SHANTY = REGISTRY.register("radio_shanty",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_shanty")));
	public static final RegistryObject<SoundEvent> RADIO_SPACES = REGISTRY.register("radio_spaces",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_spaces")));
	public static final RegistryObject<SoundEvent> RADIO_UPGRADE = REGISTRY.register("radio_upgrade",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_upgrade")));
	public static final RegistryObject<SoundEvent> RADIO_HYSTERIA = REGISTRY.register("radio_hysteria",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "radio_hysteria")));
	public static final RegistryObject<SoundEvent> EQUIP_PIZZA = REGISTRY.register("equip_pizza",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "equip_pizza")));
	public static final RegistryObject<SoundEvent> EMPTY_CAN_HIT = REGISTRY.register("empty_can_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "empty_can_hit")));
	public static final RegistryObject<SoundEvent> PHONE_NOTIF = REGISTRY.register("phone_notif",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "phone_notif")));
	public static final RegistryObject<SoundEvent> COFFEE_MACHINE = REGISTRY.register("coffee_machine",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "coffee_machine")));
	public static final RegistryObject<SoundEvent> SCP_111_ROAR = REGISTRY.register("scp_111_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_111_roar")));
	public static final RegistryObject<SoundEvent> SCP_111_IDLE = REGISTRY.register("scp_111_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_111_idle")));
	public static final RegistryObject<SoundEvent> SCP_111_HURT = REGISTRY.register("scp_111_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_111_hurt")));
	public static final RegistryObject<SoundEvent> SCP_111_DEATH = REGISTRY.register("scp_111_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_111_death")));
	/**
	 * Like every entry, this handle is static and final: it is created once per class load and
	 * shared by all callers. Its SoundEvent exists only after the registry event has run.
	 */
	public static final RegistryObject<SoundEvent> SCP_098_HURT = REGISTRY.register("scp_098_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_098_hurt")));
	/**
	 * Nothing in this class checks that a matching sounds.json entry exists for this key or any
	 * other, so a missing asset entry is not caught here.
	 */
	public static final RegistryObject<SoundEvent> SCP_098_IDLE = REGISTRY.register("scp_098_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("scpo", "scp_098_idle")));
}
