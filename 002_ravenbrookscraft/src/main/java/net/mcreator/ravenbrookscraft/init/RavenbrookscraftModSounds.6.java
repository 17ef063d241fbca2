package net.mcreator.ravenbrookscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's sound events with the deferred register.
public class RavenbrookscraftModSounds {
	/**
	 * Every entry below is keyed under this namespace, so it has to match the namespace in each
	 * ResourceLocation and the mod's asset folder where the sound definitions live. The register
	 * only takes effect once it is registered with the mod event bus. Calling get() on any field
	 * here before the sound registry event has fired throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravenbrookscraft");
	/**
	 * Each entry gives the same string twice. The register name becomes the registry key, and the
	 * ResourceLocation path is the id carried by the SoundEvent itself. Keep them identical, e.g.
	 * "random_outside" in both, or the key and the event's own id point at different sounds.
	 */
	public static final RegistryObject<SoundEvent> RANDOM_OUTSIDE = REGISTRY.register("random_outside",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "random_outside")));
	/**
	 * The supplier is not run here. It runs later, during the sound registry event, so a bad path
	 * only fails then. Paths may hold only lowercase letters, digits, '_', '-', '.' and '/'. Any
	 * other character makes ResourceLocation throw at that point.
	 */
	public static final RegistryObject<SoundEvent> SHOWER_WATER = REGISTRY.register("shower_water",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "shower_water")));
	/**
	 * These strings are the ids that sound definition entries and anything playing a sound by name
	 * must match exactly. Renaming one, even to change its spelling, breaks every reference to the
	 * old id without a compile error.
	 */
	public static final RegistryObject<SoundEvent> WINDMILL_RUSTY = REGISTRY.register("windmill_rusty",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "windmill_rusty")));
	/**
	 * Names must be unique within this register. Registering the same name twice fails as soon as
	 * this class is first loaded, before any sound is created.
	 */
	public static final RegistryObject<SoundEvent> CAR_ALARM_DEVG = REGISTRY.register("car_alarm_devg",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_alarm_devg")));
	public static final RegistryObject<SoundEvent> CAR_ON_GRAVEL = REGISTRY.register("car_on_gravel",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_on_gravel")));
	public static final RegistryObject<SoundEvent> PHONE_CALL = REGISTRY.register("phone_call",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "phone_call")));
	public static final RegistryObject<SoundEvent> GRAVE_CHECK = REGISTRY.register("grave_check",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "grave_check")));
	public static final RegistryObject<SoundEvent> BOARDPLANK_CHECK = REGISTRY.register("boardplank_check",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "boardplank_check")));
	public static final RegistryObject<SoundEvent> FOLEY_HOUSEHOLD_1 = REGISTRY.register("foley_household_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "foley_household_1")));
	public static final RegistryObject<SoundEvent> FOLEY_HOUSEHOLD_2 = REGISTRY.register("foley_household_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "foley_household_2")));
	public static final RegistryObject<SoundEvent> FOLEY_HAY_STEP = REGISTRY.register("foley_hay_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "foley_hay_step")));
	public static final RegistryObject<SoundEvent> PHONE_ACCEPT = REGISTRY.register("phone_accept",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "phone_accept")));
	public static final RegistryObject<SoundEvent> SOSED_EVIL_PHONE = REGISTRY.register("sosed_evil_phone",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_evil_phone")));
	public static final RegistryObject<SoundEvent> SOSED_PUT_PHONE = REGISTRY.register("sosed_put_phone",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_put_phone")));
	public static final RegistryObject<SoundEvent> SOSED_PICK_PHONE = REGISTRY.register("sosed_pick_phone",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_pick_phone")));
	/**
	 * The mono and stereo variants are separate events with separate ids. Whether either fades
	 * with distance is decided by the channel count of its audio file, not by anything in this
	 * class.
	 */
	public static final RegistryObject<SoundEvent> RIFLE_RANGE_MUSIC_MONO = REGISTRY.register("rifle_range_music_mono",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "rifle_range_music_mono")));
	public static final RegistryObject<SoundEvent> RIFLE_RANGE_MUSIC_STEREO = REGISTRY.register("rifle_range_music_stereo",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "rifle_range_music_stereo")));
	public static final RegistryObject<SoundEvent> PAPER_HIT = REGISTRY.register("paper_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "paper_hit")));
	public static final RegistryObject<SoundEvent> PAPER_PICKUP = REGISTRY.register("paper_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "paper_pickup")));
	public static final RegistryObject<SoundEvent> PAPER_LOW_HIT = REGISTRY.register("paper_low_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "paper_low_hit")));
	public static final RegistryObject<SoundEvent> FAUCET_SQUEAK = REGISTRY.register("faucet_squeak",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "faucet_squeak")));
	public static final RegistryObject<SoundEvent> WATER_DRAINING = REGISTRY.register("water_draining",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "water_draining")));
	/**
	 * Field order only sets the order of registration within this register. Entries are looked up
	 * by id, so reordering or inserting fields does not change which sound an id refers to.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_FACTORY = REGISTRY.register("ambient_factory",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_factory")));
	public static final RegistryObject<SoundEvent> AMBIENT_DARKNESS = REGISTRY.register("ambient_darkness",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_darkness")));
	public static final RegistryObject<SoundEvent> AMBIENT_SUPERMARKER = REGISTRY.register("ambient_supermarker",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_supermarker")));
	public static final RegistryObject<SoundEvent> AMBIENT_WATER = REGISTRY.register("ambient_water",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_water")));
	public static final RegistryObject<SoundEvent> AMBIENT_ERROR_LOOP = REGISTRY.register("ambient_error_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_error_loop")));
	public static final RegistryObject<SoundEvent> AMBIENT_BASEMENT = REGISTRY.register("ambient_basement",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_basement")));
	public static final RegistryObject<SoundEvent> AMBIENT_TOWN = REGISTRY.register("ambient_town",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_town")));
	public static final RegistryObject<SoundEvent> AMBIENT_HOSPITAL = REGISTRY.register("ambient_hospital",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_hospital")));
	public static final RegistryObject<SoundEvent> AMBIENT_AMUSEMENT_PARK = REGISTRY.register("ambient_amusement_park",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_amusement_park")));
	public static final RegistryObject<SoundEvent> AMBIENT_NIGHT = REGISTRY.register("ambient_night",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_night")));
	public static final RegistryObject<SoundEvent> SOSED_JUMP = REGISTRY.register("sosed_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_jump")));
	public static final RegistryObject<SoundEvent> CAMERA_DETECT = REGISTRY.register("camera_detect",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "camera_detect")));
	public static final RegistryObject<SoundEvent> CAMERA_SIGNAL = REGISTRY.register("camera_signal",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "camera_signal")));
	public static final RegistryObject<SoundEvent> SOSED_WHISTLE = REGISTRY.register("sosed_whistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_whistle")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_MISC = REGISTRY.register("sosed_hn1_misc",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_misc")));
	public static final RegistryObject<SoundEvent> LAWNMOWER_DROP = REGISTRY.register("lawnmower_drop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lawnmower_drop")));
	public static final RegistryObject<SoundEvent> FIRE_PLACE = REGISTRY.register("fire_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "fire_place")));
	public static final RegistryObject<SoundEvent> GAS_STOVE_LOOP = REGISTRY.register("gas_stove_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "gas_stove_loop")));
	public static final RegistryObject<SoundEvent> CANDLE_LOOP = REGISTRY.register("candle_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "candle_loop")));
	public static final RegistryObject<SoundEvent> UNMOUNT_SQUISH = REGISTRY.register("unmount_squish",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "unmount_squish")));
	public static final RegistryObject<SoundEvent> FLIES = REGISTRY.register("flies",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flies")));
	public static final RegistryObject<SoundEvent> TRAP_CHAINS = REGISTRY.register("trap_chains",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "trap_chains")));
	public static final RegistryObject<SoundEvent> POWER_BOX_OPEN = REGISTRY.register("power_box_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "power_box_open")));
	public static final RegistryObject<SoundEvent> POWER_BOX_CLOSE = REGISTRY.register("power_box_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "power_box_close")));
	public static final RegistryObject<SoundEvent> ELETRIC_CURRENT_LOOP = REGISTRY.register("eletric_current_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "eletric_current_loop")));
	public static final RegistryObject<SoundEvent> RUMBLE = REGISTRY.register("rumble",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "rumble")));
	public static final RegistryObject<SoundEvent> WOOD_SOUND = REGISTRY.register("wood_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_sound")));
	public static final RegistryObject<SoundEvent> RUN_GRASS = REGISTRY.register("run_grass",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "run_grass")));
	public static final RegistryObject<SoundEvent> SCREW_IN = REGISTRY.register("screw_in",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "screw_in")));
	public static final RegistryObject<SoundEvent> BULB_SPARK = REGISTRY.register("bulb_spark",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bulb_spark")));
	public static final RegistryObject<SoundEvent> UNSCREW_ON = REGISTRY.register("unscrew_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "unscrew_on")));
	public static final RegistryObject<SoundEvent> BULB_HIT = REGISTRY.register("bulb_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bulb_hit")));
	public static final RegistryObject<SoundEvent> SHOVEL_HIT_DIRT = REGISTRY.register("shovel_hit_dirt",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "shovel_hit_dirt")));
	public static final RegistryObject<SoundEvent> SCHOOL_KIDS_WHISPERS = REGISTRY.register("school_kids_whispers",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "school_kids_whispers")));
	public static final RegistryObject<SoundEvent> LAUGH_CHILD_GIRL = REGISTRY.register("laugh_child_girl",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "laugh_child_girl")));
	public static final RegistryObject<SoundEvent> LAUGH_CHILD_BOY = REGISTRY.register("laugh_child_boy",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "laugh_child_boy")));
	public static final RegistryObject<SoundEvent> FACTORY_WHISPERS = REGISTRY.register("factory_whispers",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "factory_whispers")));
	public static final RegistryObject<SoundEvent> CHILD_WHISPERS_HELLO = REGISTRY.register("child_whispers_hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "child_whispers_hello")));
	public static final RegistryObject<SoundEvent> BULB_PICKUP = REGISTRY.register("bulb_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bulb_pickup")));
	public static final RegistryObject<SoundEvent> SHARK_POOL = REGISTRY.register("shark_pool",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "shark_pool")));
	public static final RegistryObject<SoundEvent> WALKING_ON_GRAVEL = REGISTRY.register("walking_on_gravel",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "walking_on_gravel")));
	public static final RegistryObject<SoundEvent> SCRAPE = REGISTRY.register("scrape",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "scrape")));
	public static final RegistryObject<SoundEvent> GLOVES_LEATHER_RUB = REGISTRY.register("gloves_leather_rub",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "gloves_leather_rub")));
	public static final RegistryObject<SoundEvent> METAL_SHARK_LOOP = REGISTRY.register("metal_shark_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_shark_loop")));
	public static final RegistryObject<SoundEvent> WATER_SINK_DRAINING = REGISTRY.register("water_sink_draining",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "water_sink_draining")));
	public static final RegistryObject<SoundEvent> METAL_SQUEAK = REGISTRY.register("metal_squeak",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_squeak")));
	public static final RegistryObject<SoundEvent> WATER_SEQUENCE = REGISTRY.register("water_sequence",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "water_sequence")));
	public static final RegistryObject<SoundEvent> WATER_TAP_5S_TIMER = REGISTRY.register("water_tap_5s_timer",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "water_tap_5s_timer")));
	public static final RegistryObject<SoundEvent> WATER_TAP = REGISTRY.register("water_tap",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "water_tap")));
	public static final RegistryObject<SoundEvent> SHARKOTRON_BUTTON = REGISTRY.register("sharkotron_button",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sharkotron_button")));
	public static final RegistryObject<SoundEvent> MANTRAP_PLACE = REGISTRY.register("mantrap_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mantrap_place")));
	public static final RegistryObject<SoundEvent> MANTRAP_BREAK = REGISTRY.register("mantrap_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mantrap_break")));
	public static final RegistryObject<SoundEvent> MAGNET_PICKUP = REGISTRY.register("magnet_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "magnet_pickup")));
	public static final RegistryObject<SoundEvent> SHOTGUN_PICKUP = REGISTRY.register("shotgun_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "shotgun_pickup")));
	public static final RegistryObject<SoundEvent> LIFT_BUTTON = REGISTRY.register("lift_button",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_button")));
	/**
	 * New sounds follow the same pattern: one static final field, one register call with a unique
	 * lowercase name, and the same name as the location path.
	 */
	public static final RegistryObject<SoundEvent> LIFT_MOVING_TEXTURE = REGISTRY.register("lift_moving_texture",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_moving_texture")));

}
