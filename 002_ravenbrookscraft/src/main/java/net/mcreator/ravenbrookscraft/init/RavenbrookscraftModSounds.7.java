package net.mcreator.ravenbrookscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the sound registry and registers sound events in the ravenbrookscraft namespace.
 */
public class RavenbrookscraftModSounds {
	/**
	 * This field must stay first in the class. Every field below calls REGISTRY.register in its
	 * own static initializer, and those run in the order written, so declaring it later would
	 * leave it null when they run and loading the class would fail with a NullPointerException.
	 * Reading REGISTRY loads the class and runs every register call below, so all entries are
	 * queued before the register is attached to the mod event bus. Entries added after that point
	 * are rejected. The mod id string here must match the namespace of every ResourceLocation
	 * below. Changing it means changing all of them and the asset folder that holds sounds.json.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravenbrookscraft");
	/**
	 * Every entry follows the same rule. The name passed to register and the path of the
	 * ResourceLocation are the same string, and that string is the key looked up in the
	 * namespace's sounds.json. If the key is absent there, the event still registers but plays
	 * nothing. The supplier is lazy and runs only when the sound event registry fires. Calling
	 * get() on one of these fields before then throws instead of returning a value. The name
	 * becomes the sound's ID, for example "ravenbrookscraft:lift_breaking_stop" for this line.
	 * Renaming the string therefore changes the ID, and the sounds.json key and anything that
	 * names the sound by ID must change with it. Renaming only the Java field changes nothing
	 * outside this code.
	 */
	public static final RegistryObject<SoundEvent> LIFT_BREAKING_STOP = REGISTRY.register("lift_breaking_stop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_breaking_stop")));
	/**
	 * Names must be unique within this register, and a repeated name fails at startup. They must
	 * also stay within the characters ResourceLocation accepts in a path: lowercase letters,
	 * digits, underscore, hyphen, dot and slash. An uppercase letter or space makes the
	 * constructor throw while this class is loading.
	 */
	public static final RegistryObject<SoundEvent> LIFT_DOOR_CLOSE = REGISTRY.register("lift_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_door_close")));
	public static final RegistryObject<SoundEvent> LIFT_BREAKING = REGISTRY.register("lift_breaking", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_breaking")));
	public static final RegistryObject<SoundEvent> LIFT_START_MOVING = REGISTRY.register("lift_start_moving", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_start_moving")));
	public static final RegistryObject<SoundEvent> LIFT_LEVEL_BUTTON = REGISTRY.register("lift_level_button", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_level_button")));
	public static final RegistryObject<SoundEvent> LIFT_DOOR_OPEN_HN2 = REGISTRY.register("lift_door_open_hn2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_door_open_hn2")));
	public static final RegistryObject<SoundEvent> MAGNET_IMPACT = REGISTRY.register("magnet_impact", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "magnet_impact")));
	public static final RegistryObject<SoundEvent> LIGHTSWITCH_ON = REGISTRY.register("lightswitch_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lightswitch_on")));
	public static final RegistryObject<SoundEvent> LIGHTSWITCH_OFF = REGISTRY.register("lightswitch_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lightswitch_off")));
	/**
	 * The string here is the ID exactly as written, independent of the spelling used in the next
	 * entry. Both are separate events with separate sounds.json keys.
	 */
	public static final RegistryObject<SoundEvent> ELETRIC_CURRENT_WITH_SPARK = REGISTRY.register("eletric_current_with_spark", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "eletric_current_with_spark")));
	public static final RegistryObject<SoundEvent> ELECTRICITY_SPARKS_LOOP = REGISTRY.register("electricity_sparks_loop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "electricity_sparks_loop")));
	public static final RegistryObject<SoundEvent> BULB_SCONCE_UNSCREW = REGISTRY.register("bulb_sconce_unscrew", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bulb_sconce_unscrew")));
	public static final RegistryObject<SoundEvent> BULB_SCONCE_SCREW = REGISTRY.register("bulb_sconce_screw", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bulb_sconce_screw")));
	public static final RegistryObject<SoundEvent> RBO_PROTOTYPE_LOBBY_ROOM_OST = REGISTRY.register("rbo_prototype_lobby_room_ost", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "rbo_prototype_lobby_room_ost")));
	public static final RegistryObject<SoundEvent> PROP_DOOR_UNBLOCKED = REGISTRY.register("prop_door_unblocked", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "prop_door_unblocked")));
	public static final RegistryObject<SoundEvent> PROP_DOOR_BLOCKED = REGISTRY.register("prop_door_blocked", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "prop_door_blocked")));
	public static final RegistryObject<SoundEvent> ARMCHAIR_PICKUP = REGISTRY.register("armchair_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "armchair_pickup")));
	public static final RegistryObject<SoundEvent> CHAIR_STOOL_PLACE = REGISTRY.register("chair_stool_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chair_stool_place")));
	public static final RegistryObject<SoundEvent> UNLOCK_NEIGHBOR_TRUNK = REGISTRY.register("unlock_neighbor_trunk", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "unlock_neighbor_trunk")));
	public static final RegistryObject<SoundEvent> LOCKED_NEIGHBOR_TRUNK = REGISTRY.register("locked_neighbor_trunk", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "locked_neighbor_trunk")));
	public static final RegistryObject<SoundEvent> OPEN_NEIGHBOR_TRUNK = REGISTRY.register("open_neighbor_trunk", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "open_neighbor_trunk")));
	public static final RegistryObject<SoundEvent> CLOSE_NEIGHBOR_TRUNK = REGISTRY.register("close_neighbor_trunk", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "close_neighbor_trunk")));
	public static final RegistryObject<SoundEvent> CAR_DOOR_OPEN_NEIGHBOR = REGISTRY.register("car_door_open_neighbor", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_door_open_neighbor")));
	public static final RegistryObject<SoundEvent> CAR_DOOR_CLOSE_NEIGHBOR = REGISTRY.register("car_door_close_neighbor", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_door_close_neighbor")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_OFF = REGISTRY.register("flashlight_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flashlight_off")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_ON = REGISTRY.register("flashlight_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flashlight_on")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_DROP = REGISTRY.register("flashlight_drop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flashlight_drop")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_HIT = REGISTRY.register("flashlight_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flashlight_hit")));
	public static final RegistryObject<SoundEvent> LAMP_SWITCH_ON = REGISTRY.register("lamp_switch_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lamp_switch_on")));
	public static final RegistryObject<SoundEvent> LAMP_SWITCH_OFF = REGISTRY.register("lamp_switch_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lamp_switch_off")));
	public static final RegistryObject<SoundEvent> PLAYER_CAR_TRUNK_OPEN = REGISTRY.register("player_car_trunk_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_car_trunk_open")));
	public static final RegistryObject<SoundEvent> PLAYER_CAR_TRUNK_CLOSE = REGISTRY.register("player_car_trunk_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_car_trunk_close")));
	public static final RegistryObject<SoundEvent> PLAYER_CAR_DOOR_OPEN = REGISTRY.register("player_car_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_car_door_open")));
	public static final RegistryObject<SoundEvent> PLAYER_CAR_DOOR_CLOSE = REGISTRY.register("player_car_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_car_door_close")));
	public static final RegistryObject<SoundEvent> DRAGGING_SQUEAKY_CARDBOARD_BOX = REGISTRY.register("dragging_squeaky_cardboard_box", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dragging_squeaky_cardboard_box")));
	public static final RegistryObject<SoundEvent> EXITING_CAR_NOISES = REGISTRY.register("exiting_car_noises", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "exiting_car_noises")));
	/**
	 * As with every entry, callers must use this exact string, since lookup by ID does not
	 * tolerate a different spelling.
	 */
	public static final RegistryObject<SoundEvent> CAR_SHIRP = REGISTRY.register("car_shirp", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_shirp")));
	public static final RegistryObject<SoundEvent> KETTLE_WHISTLE_START = REGISTRY.register("kettle_whistle_start", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kettle_whistle_start")));
	public static final RegistryObject<SoundEvent> KETTLE_WHISTLE_END = REGISTRY.register("kettle_whistle_end", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kettle_whistle_end")));
	public static final RegistryObject<SoundEvent> KETTLE_WHISTLE_LOOP = REGISTRY.register("kettle_whistle_loop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kettle_whistle_loop")));
	public static final RegistryObject<SoundEvent> ELECTRO_MAGNET_START = REGISTRY.register("electro_magnet_start", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "electro_magnet_start")));
	public static final RegistryObject<SoundEvent> UV_LIGHT_OFF = REGISTRY.register("uv_light_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "uv_light_off")));
	public static final RegistryObject<SoundEvent> UV_LIGHT_ON = REGISTRY.register("uv_light_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "uv_light_on")));
	public static final RegistryObject<SoundEvent> CAMERA_CRUNCH = REGISTRY.register("camera_crunch", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "camera_crunch")));
	public static final RegistryObject<SoundEvent> CAMERA_LOOP = REGISTRY.register("camera_loop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "camera_loop")));
	public static final RegistryObject<SoundEvent> CAMERA_SPARK = REGISTRY.register("camera_spark", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "camera_spark")));
	public static final RegistryObject<SoundEvent> A2_CUTSCENE_DOOR_CREAK_1 = REGISTRY.register("a2_cutscene_door_creak_1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "a2_cutscene_door_creak_1")));
	public static final RegistryObject<SoundEvent> A2_CUTSCENE_DOOR_CREAK_2 = REGISTRY.register("a2_cutscene_door_creak_2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "a2_cutscene_door_creak_2")));
	public static final RegistryObject<SoundEvent> FOLEY_WOOD_CREAK_QUIET = REGISTRY.register("foley_wood_creak_quiet", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "foley_wood_creak_quiet")));
	/**
	 * This entry and the next are two distinct IDs built from the same words in a different order.
	 * Each needs its own sounds.json key, and playing one never plays the other.
	 */
	public static final RegistryObject<SoundEvent> CREAKY_WOOD_STEP = REGISTRY.register("creaky_wood_step", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "creaky_wood_step")));
	public static final RegistryObject<SoundEvent> STEP_CREAKY_WOOD = REGISTRY.register("step_creaky_wood", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "step_creaky_wood")));
	public static final RegistryObject<SoundEvent> CREAK_GROUP_FOR_INSIDE = REGISTRY.register("creak_group_for_inside", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "creak_group_for_inside")));
	public static final RegistryObject<SoundEvent> RANDOM_INSIDE_1 = REGISTRY.register("random_inside_1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "random_inside_1")));
	public static final RegistryObject<SoundEvent> RANDOM_INSIDE_2 = REGISTRY.register("random_inside_2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "random_inside_2")));
	public static final RegistryObject<SoundEvent> WOOD_CREAK_ROOM = REGISTRY.register("wood_creak_room", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_creak_room")));
	public static final RegistryObject<SoundEvent> KITCHEN_HOOD_DOOR_OPEN = REGISTRY.register("kitchen_hood_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kitchen_hood_door_open")));
	public static final RegistryObject<SoundEvent> KITCHEN_HOOD_DOOR_CLOSE = REGISTRY.register("kitchen_hood_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kitchen_hood_door_close")));
	public static final RegistryObject<SoundEvent> LADDER_DOOR_OPEN = REGISTRY.register("ladder_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ladder_door_open")));
	public static final RegistryObject<SoundEvent> SOSED_QUIET = REGISTRY.register("sosed_quiet", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_quiet")));
	public static final RegistryObject<SoundEvent> WIND_CHIMES_OUTSIDE = REGISTRY.register("wind_chimes_outside", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wind_chimes_outside")));
	public static final RegistryObject<SoundEvent> LIGHTNING_STRIKE = REGISTRY.register("lightning_strike", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lightning_strike")));
	public static final RegistryObject<SoundEvent> REMOTE_HIT = REGISTRY.register("remote_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "remote_hit")));
	public static final RegistryObject<SoundEvent> REMOTE_BUTTON_PRESS = REGISTRY.register("remote_button_press", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "remote_button_press")));
	public static final RegistryObject<SoundEvent> TV_ON_BY_REMOTE = REGISTRY.register("tv_on_by_remote", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_on_by_remote")));
	public static final RegistryObject<SoundEvent> TV_OFF_BY_REMOTE = REGISTRY.register("tv_off_by_remote", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_off_by_remote")));
	public static final RegistryObject<SoundEvent> PILLS_PICKUP = REGISTRY.register("pills_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "pills_pickup")));
	public static final RegistryObject<SoundEvent> FOOD_PICKUP = REGISTRY.register("food_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "food_pickup")));
	public static final RegistryObject<SoundEvent> BREAK_DOOR = REGISTRY.register("break_door", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "break_door")));
	public static final RegistryObject<SoundEvent> FOOD_IMPACT = REGISTRY.register("food_impact", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "food_impact")));
	public static final RegistryObject<SoundEvent> FOOD_FRYING_LOOP = REGISTRY.register("food_frying_loop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "food_frying_loop")));
	public static final RegistryObject<SoundEvent> BINOCULARS_USE = REGISTRY.register("binoculars_use", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "binoculars_use")));
	public static final RegistryObject<SoundEvent> BINOCULARS_DISABLED = REGISTRY.register("binoculars_disabled", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "binoculars_disabled")));
	public static final RegistryObject<SoundEvent> CRASH_VASE = REGISTRY.register("crash_vase", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "crash_vase")));
}
