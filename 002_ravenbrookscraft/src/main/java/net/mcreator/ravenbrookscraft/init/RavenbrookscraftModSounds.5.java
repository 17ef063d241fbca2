package net.mcreator.ravenbrookscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every custom sound event of the mod. Each entry pairs a registry name with a
 * ResourceLocation of the same path in the "ravenbrookscraft" namespace. The two must stay
 * identical, or the event's own location would differ from the key it is registered under.
 */
public class RavenbrookscraftModSounds {
	/**
	 * Entries here are only queued: the suppliers run, and the sounds exist, only after REGISTRY
	 * is registered on the mod event bus and Forge fires the sound-event registration. Calling
	 * get() on any RegistryObject below before that point throws instead of returning null.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravenbrookscraft");
	/**
	 * The Java constant cannot hold a hyphen, so it reads KNOCKING_DOOR_1_3 while the id keeps
	 * "knocking_door_1-3". The id is the one that counts. A hyphen is allowed in a resource path;
	 * uppercase letters and spaces are not.
	 */
	public static final RegistryObject<SoundEvent> KNOCKING_DOOR_1_3 = REGISTRY.register("knocking_door_1-3", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "knocking_door_1-3")));
	/**
	 * The factory call builds a fresh SoundEvent from the given location each time the supplier
	 * runs. Forge invokes it once during registration, and the resulting instance is the one every
	 * get() returns.
	 */
	public static final RegistryObject<SoundEvent> RAVENS_AMBIENCE = REGISTRY.register("ravens_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ravens_ambience")));
	/**
	 * Ids are matched literally, spelling included, against the keys in the mod's sounds.json and
	 * against /playsound arguments. Renaming "creepy_suspence" here without renaming its
	 * sounds.json key leaves the event with no audio.
	 */
	public static final RegistryObject<SoundEvent> CREEPY_SUSPENCE = REGISTRY.register("creepy_suspence", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "creepy_suspence")));
	public static final RegistryObject<SoundEvent> DEMONIC_WHISPERING = REGISTRY.register("demonic_whispering", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "demonic_whispering")));
	public static final RegistryObject<SoundEvent> CREEPY_WIND_EFFECT = REGISTRY.register("creepy_wind_effect", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "creepy_wind_effect")));
	public static final RegistryObject<SoundEvent> STRANGE_YAWNING_TEXTURE = REGISTRY.register("strange_yawning_texture", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "strange_yawning_texture")));
	public static final RegistryObject<SoundEvent> BASEMENT_CRIES = REGISTRY.register("basement_cries", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "basement_cries")));
	public static final RegistryObject<SoundEvent> HEART_BEAT = REGISTRY.register("heart_beat", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "heart_beat")));
	public static final RegistryObject<SoundEvent> CHILD_ROAR_RUNNING = REGISTRY.register("child_roar_running", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "child_roar_running")));
	public static final RegistryObject<SoundEvent> METALGATES_DISABLED = REGISTRY.register("metalgates_disabled", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metalgates_disabled")));
	public static final RegistryObject<SoundEvent> BOLT_UNLOCK = REGISTRY.register("bolt_unlock", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bolt_unlock")));
	public static final RegistryObject<SoundEvent> BASEMENT_FOOTSTEPS = REGISTRY.register("basement_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "basement_footsteps")));
	/**
	 * Each name may be registered only once in this DeferredRegister. A second "mya_scream" (or
	 * any repeat) fails at startup rather than overriding the first.
	 */
	public static final RegistryObject<SoundEvent> MYA_SCREAM = REGISTRY.register("mya_scream", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mya_scream")));
	public static final RegistryObject<SoundEvent> KID_SCREAM = REGISTRY.register("kid_scream", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kid_scream")));
	public static final RegistryObject<SoundEvent> TERMINAL_BEGINS_LOCKING = REGISTRY.register("terminal_begins_locking", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "terminal_begins_locking")));
	public static final RegistryObject<SoundEvent> OPENING_TERMINAL = REGISTRY.register("opening_terminal", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "opening_terminal")));
	public static final RegistryObject<SoundEvent> GENERATOR_WORKING = REGISTRY.register("generator_working", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "generator_working")));
	public static final RegistryObject<SoundEvent> GENERATOR_ON = REGISTRY.register("generator_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "generator_on")));
	public static final RegistryObject<SoundEvent> GENERATOR_OFF = REGISTRY.register("generator_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "generator_off")));
	public static final RegistryObject<SoundEvent> VALVE_SPIN = REGISTRY.register("valve_spin", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "valve_spin")));
	public static final RegistryObject<SoundEvent> VALVE_SPIN_BACK = REGISTRY.register("valve_spin_back", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "valve_spin_back")));
	public static final RegistryObject<SoundEvent> TV_RANDOM = REGISTRY.register("tv_random", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_random")));
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "whispers")));
	public static final RegistryObject<SoundEvent> METAL_STEP = REGISTRY.register("metal_step", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_step")));
	public static final RegistryObject<SoundEvent> KEY_DROPPING = REGISTRY.register("key_dropping", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "key_dropping")));
	public static final RegistryObject<SoundEvent> PLACE_KEY_ON_HOOK = REGISTRY.register("place_key_on_hook", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "place_key_on_hook")));
	public static final RegistryObject<SoundEvent> HAMMER_HIT = REGISTRY.register("hammer_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hammer_hit")));
	public static final RegistryObject<SoundEvent> HAMMER_HIT_SHORT = REGISTRY.register("hammer_hit_short", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hammer_hit_short")));
	public static final RegistryObject<SoundEvent> HAMMER_PICKUP = REGISTRY.register("hammer_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hammer_pickup")));
	public static final RegistryObject<SoundEvent> KEY_HIT = REGISTRY.register("key_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "key_hit")));
	public static final RegistryObject<SoundEvent> CROWBAR_HIT = REGISTRY.register("crowbar_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "crowbar_hit")));
	public static final RegistryObject<SoundEvent> CROWBAR_IMPACT = REGISTRY.register("crowbar_impact", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "crowbar_impact")));
	public static final RegistryObject<SoundEvent> CROWBAR_PICKUP = REGISTRY.register("crowbar_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "crowbar_pickup")));
	public static final RegistryObject<SoundEvent> WRENCH_PICKUP = REGISTRY.register("wrench_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wrench_pickup")));
	public static final RegistryObject<SoundEvent> SHOVEL_PICKUP = REGISTRY.register("shovel_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "shovel_pickup")));
	public static final RegistryObject<SoundEvent> SHOVEL_IMPACT = REGISTRY.register("shovel_impact", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "shovel_impact")));
	public static final RegistryObject<SoundEvent> WRENCH_DROP = REGISTRY.register("wrench_drop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wrench_drop")));
	public static final RegistryObject<SoundEvent> FIREWORK = REGISTRY.register("firework", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "firework")));
	public static final RegistryObject<SoundEvent> FIREWORK_FUSE = REGISTRY.register("firework_fuse", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "firework_fuse")));
	public static final RegistryObject<SoundEvent> APPLE_HIT = REGISTRY.register("apple_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "apple_hit")));
	public static final RegistryObject<SoundEvent> APPLE_PLACE = REGISTRY.register("apple_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "apple_place")));
	public static final RegistryObject<SoundEvent> APPLE_DESTROY = REGISTRY.register("apple_destroy", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "apple_destroy")));
	public static final RegistryObject<SoundEvent> PLACE_PLACEHOLDER = REGISTRY.register("place_placeholder", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "place_placeholder")));
	public static final RegistryObject<SoundEvent> PILLS_HIT = REGISTRY.register("pills_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "pills_hit")));
	public static final RegistryObject<SoundEvent> TERMINAL_HUM = REGISTRY.register("terminal_hum", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "terminal_hum")));
	public static final RegistryObject<SoundEvent> BOILER_FIRE = REGISTRY.register("boiler_fire", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "boiler_fire")));
	public static final RegistryObject<SoundEvent> BURY = REGISTRY.register("bury", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bury")));
	public static final RegistryObject<SoundEvent> DIG = REGISTRY.register("dig", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dig")));
	/**
	 * The id "leaf_russle" must be kept exactly as spelled while sounds.json uses the same key.
	 */
	public static final RegistryObject<SoundEvent> LEAF_RUSSLE = REGISTRY.register("leaf_russle", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "leaf_russle")));
	public static final RegistryObject<SoundEvent> KITCHEN_DISHES = REGISTRY.register("kitchen_dishes", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kitchen_dishes")));
	public static final RegistryObject<SoundEvent> FRIDGE_TONE = REGISTRY.register("fridge_tone", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "fridge_tone")));
	public static final RegistryObject<SoundEvent> FRIDGE_HUM = REGISTRY.register("fridge_hum", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "fridge_hum")));
	public static final RegistryObject<SoundEvent> DREAM_OLD = REGISTRY.register("dream_old", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dream_old")));
	public static final RegistryObject<SoundEvent> LATCH_ACTION = REGISTRY.register("latch_action", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "latch_action")));
	/**
	 * "car_passes_by_1" and "car_passes_by_2" are two independent events with their own
	 * sounds.json keys, not variants picked at random by one event.
	 */
	public static final RegistryObject<SoundEvent> CAR_PASSES_BY_1 = REGISTRY.register("car_passes_by_1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_passes_by_1")));
	public static final RegistryObject<SoundEvent> CAR_PASSES_BY_2 = REGISTRY.register("car_passes_by_2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_passes_by_2")));
	public static final RegistryObject<SoundEvent> PLAYER_SHOUTS_HELP = REGISTRY.register("player_shouts_help", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_shouts_help")));
	public static final RegistryObject<SoundEvent> PLAYER_SHOUTS_HELLO = REGISTRY.register("player_shouts_hello", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_shouts_hello")));
	public static final RegistryObject<SoundEvent> BREWING_CUSTOM = REGISTRY.register("brewing_custom", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "brewing_custom")));
	public static final RegistryObject<SoundEvent> UNMOUNT_CHAIR = REGISTRY.register("unmount_chair", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "unmount_chair")));
	public static final RegistryObject<SoundEvent> CHAIR_SIT = REGISTRY.register("chair_sit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chair_sit")));
	public static final RegistryObject<SoundEvent> LOCKED_SOUND = REGISTRY.register("locked_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "locked_sound")));
	/**
	 * The id "sosed_hn2_alarmed" is used as it stands. Its partner "sosed_hn2_catch" follows the
	 * same prefix, so renaming one without the other splits the pair.
	 */
	public static final RegistryObject<SoundEvent> SOSED_HN2_ALARMED = REGISTRY.register("sosed_hn2_alarmed", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_alarmed")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_CATCH = REGISTRY.register("sosed_hn2_catch", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_catch")));
	public static final RegistryObject<SoundEvent> SOFA_SIT = REGISTRY.register("sofa_sit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sofa_sit")));
	public static final RegistryObject<SoundEvent> ARMCHAIR_SIT = REGISTRY.register("armchair_sit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "armchair_sit")));
	public static final RegistryObject<SoundEvent> PHONE_PICKUP = REGISTRY.register("phone_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "phone_pickup")));
	public static final RegistryObject<SoundEvent> PHONE_DOWN = REGISTRY.register("phone_down", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "phone_down")));
	public static final RegistryObject<SoundEvent> PHONE_ERROR = REGISTRY.register("phone_error", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "phone_error")));
	public static final RegistryObject<SoundEvent> PHONE_BELL = REGISTRY.register("phone_bell", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "phone_bell")));
	public static final RegistryObject<SoundEvent> MAGNET_OFF = REGISTRY.register("magnet_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "magnet_off")));
	public static final RegistryObject<SoundEvent> MAGNET_ON = REGISTRY.register("magnet_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "magnet_on")));
	public static final RegistryObject<SoundEvent> CAR_STOP = REGISTRY.register("car_stop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_stop")));
	public static final RegistryObject<SoundEvent> CAR_ENGINE_LOOP = REGISTRY.register("car_engine_loop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_engine_loop")));
	public static final RegistryObject<SoundEvent> CAR_CRASH = REGISTRY.register("car_crash", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_crash")));
	public static final RegistryObject<SoundEvent> BROKEN_DOOR_DREAM = REGISTRY.register("broken_door_dream", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "broken_door_dream")));
	public static final RegistryObject<SoundEvent> BRICK_CHECK = REGISTRY.register("brick_check", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "brick_check")));
	public static final RegistryObject<SoundEvent> BELL_HIT = REGISTRY.register("bell_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bell_hit")));
	/**
	 * New sounds go at the end in the same form: the id string, the same string in the
	 * ResourceLocation, and a matching key in sounds.json. Removing an entry breaks every get() on
	 * its constant at compile time and every datapack or command that names the id at run time.
	 */
	public static final RegistryObject<SoundEvent> ENDING_ALPHA2 = REGISTRY.register("ending_alpha2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ending_alpha2")));

}
