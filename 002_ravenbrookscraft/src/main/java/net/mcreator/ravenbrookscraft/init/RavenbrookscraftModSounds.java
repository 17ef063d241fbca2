package net.mcreator.ravenbrookscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of the mod as a static field, each resolved lazily through the shared
 * deferred register. Static initialisers run in textual order, so REGISTRY has to stay above all
 * register calls. Moved below them, it would still be null when the first call runs, and class
 * initialisation would fail.
 */
public class RavenbrookscraftModSounds {
	/**
	 * All entries below live in the "ravenbrookscraft" namespace, so an entry such as JAZZ gets
	 * the id "ravenbrookscraft:jazz". The suppliers are not called here. They run only once this
	 * register is attached to the mod event bus and the sound event registry fires, so calling
	 * get() on any field before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravenbrookscraft");
	/**
	 * Each entry repeats the same path twice: as the registry name, and inside the
	 * ResourceLocation passed to m_262824_. The two must stay identical, or the registered key and
	 * the location given to the event differ. The path must be a valid resource path (lowercase
	 * letters, digits, underscore, hyphen, dot, slash), or the ResourceLocation constructor throws
	 * during registration. The same path is the key looked up in the mod's sounds.json, so
	 * renaming it here means renaming the matching entry there.
	 */
	public static final RegistryObject<SoundEvent> WOOD_FOOTSTEP = REGISTRY.register("wood_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_footstep")));
	public static final RegistryObject<SoundEvent> GRASS_FOOTSTEP = REGISTRY.register("grass_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "grass_footstep")));
	public static final RegistryObject<SoundEvent> GRAVEL_FOOTSTEP = REGISTRY.register("gravel_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "gravel_footstep")));
	public static final RegistryObject<SoundEvent> TILE_FOOTSTEP = REGISTRY.register("tile_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tile_footstep")));
	public static final RegistryObject<SoundEvent> NEUTRAL_FOOTSTEP = REGISTRY.register("neutral_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "neutral_footstep")));
	public static final RegistryObject<SoundEvent> LAMP_PICKUP = REGISTRY.register("lamp_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lamp_pickup")));
	public static final RegistryObject<SoundEvent> SWITCH_ON = REGISTRY.register("switch_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "switch_on")));
	public static final RegistryObject<SoundEvent> SWITCH_OFF = REGISTRY.register("switch_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "switch_off")));
	/**
	 * Numbered names such as drawer1 and drawer2 are separate events with separate ids. This class
	 * does not pick between them, so any choice among them is made by the caller or by
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> DRAWER1_CLOSE = REGISTRY.register("drawer1_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "drawer1_close")));
	public static final RegistryObject<SoundEvent> DRAWER1_OPEN = REGISTRY.register("drawer1_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "drawer1_open")));
	public static final RegistryObject<SoundEvent> DRAWER2_CLOSE = REGISTRY.register("drawer2_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "drawer2_close")));
	public static final RegistryObject<SoundEvent> DRAWER2_OPEN = REGISTRY.register("drawer2_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "drawer2_open")));
	public static final RegistryObject<SoundEvent> BUCKET_PLACE = REGISTRY.register("bucket_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bucket_place")));
	public static final RegistryObject<SoundEvent> BOX_PICKUP = REGISTRY.register("box_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "box_pickup")));
	public static final RegistryObject<SoundEvent> BOX_DROP = REGISTRY.register("box_drop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "box_drop")));
	public static final RegistryObject<SoundEvent> VASE_BREAK = REGISTRY.register("vase_break", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "vase_break")));
	public static final RegistryObject<SoundEvent> BOARD_PLACE = REGISTRY.register("board_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_place")));
	public static final RegistryObject<SoundEvent> BOARD_PULL = REGISTRY.register("board_pull", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_pull")));
	public static final RegistryObject<SoundEvent> BOARD_BREAK1 = REGISTRY.register("board_break1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_break1")));
	public static final RegistryObject<SoundEvent> BOARD_BREAK2 = REGISTRY.register("board_break2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_break2")));
	public static final RegistryObject<SoundEvent> BOARD_WINDOW_PULL = REGISTRY.register("board_window_pull", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_window_pull")));
	public static final RegistryObject<SoundEvent> DINGDONG = REGISTRY.register("dingdong", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dingdong")));
	public static final RegistryObject<SoundEvent> LEVER_OFF = REGISTRY.register("lever_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lever_off")));
	public static final RegistryObject<SoundEvent> LEVER_ON = REGISTRY.register("lever_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lever_on")));
	public static final RegistryObject<SoundEvent> MANTRAP = REGISTRY.register("mantrap", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mantrap")));
	public static final RegistryObject<SoundEvent> GLASS_CRASH_ALL = REGISTRY.register("glass_crash_all", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "glass_crash_all")));
	public static final RegistryObject<SoundEvent> GARAGE_OPEN = REGISTRY.register("garage_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "garage_open")));
	public static final RegistryObject<SoundEvent> GARAGE_CLOSE = REGISTRY.register("garage_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "garage_close")));
	public static final RegistryObject<SoundEvent> DIRT_FOOTSTEP = REGISTRY.register("dirt_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dirt_footstep")));
	/**
	 * DeferredRegister throws IllegalArgumentException as soon as a name already in this register
	 * is registered again, which happens during class initialisation. New names must be unique
	 * across the whole list, including near-matches such as board_pull, board_pull_full and
	 * board_window_pull.
	 */
	public static final RegistryObject<SoundEvent> BOARD_PULL_FULL = REGISTRY.register("board_pull_full", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_pull_full")));
	public static final RegistryObject<SoundEvent> WINDOW_BOARD_PULL_LONG = REGISTRY.register("window_board_pull_long", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "window_board_pull_long")));
	public static final RegistryObject<SoundEvent> NAIL_EJECT_SHORT = REGISTRY.register("nail_eject_short", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "nail_eject_short")));
	public static final RegistryObject<SoundEvent> BOARD_HIT_RANDOM = REGISTRY.register("board_hit_random", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_hit_random")));
	public static final RegistryObject<SoundEvent> TOMATO_BLOW = REGISTRY.register("tomato_blow", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tomato_blow")));
	public static final RegistryObject<SoundEvent> TOMATO_HIT = REGISTRY.register("tomato_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tomato_hit")));
	public static final RegistryObject<SoundEvent> GLUE_JAR_BREAK = REGISTRY.register("glue_jar_break", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "glue_jar_break")));
	public static final RegistryObject<SoundEvent> ROCK_HIT = REGISTRY.register("rock_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "rock_hit")));
	public static final RegistryObject<SoundEvent> JAZZ = REGISTRY.register("jazz", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "jazz")));
	public static final RegistryObject<SoundEvent> RECORD_GREEN = REGISTRY.register("record_green", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_green")));
	public static final RegistryObject<SoundEvent> RECORD_RED = REGISTRY.register("record_red", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_red")));
	public static final RegistryObject<SoundEvent> RECORD_A3 = REGISTRY.register("record_a3", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_a3")));
	public static final RegistryObject<SoundEvent> RECORD_WEST = REGISTRY.register("record_west", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_west")));
	public static final RegistryObject<SoundEvent> LOCKING = REGISTRY.register("locking", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "locking")));
	public static final RegistryObject<SoundEvent> UNLOCKING = REGISTRY.register("unlocking", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "unlocking")));
	public static final RegistryObject<SoundEvent> PROTO_FIND = REGISTRY.register("proto_find", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "proto_find")));
	public static final RegistryObject<SoundEvent> PROTO_START = REGISTRY.register("proto_start", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "proto_start")));
	public static final RegistryObject<SoundEvent> GATE_CLOSE = REGISTRY.register("gate_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "gate_close")));
	public static final RegistryObject<SoundEvent> GATE_OPEN = REGISTRY.register("gate_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "gate_open")));
	public static final RegistryObject<SoundEvent> POWER_DOWN = REGISTRY.register("power_down", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "power_down")));
	public static final RegistryObject<SoundEvent> PLANK_CREAK = REGISTRY.register("plank_creak", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plank_creak")));
	public static final RegistryObject<SoundEvent> RANDOM_INSIDE = REGISTRY.register("random_inside", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "random_inside")));
	public static final RegistryObject<SoundEvent> WOOD_CREAK = REGISTRY.register("wood_creak", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_creak")));
	public static final RegistryObject<SoundEvent> KEYCARD_BEEP = REGISTRY.register("keycard_beep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "keycard_beep")));
	public static final RegistryObject<SoundEvent> START_LEVEL_NEW = REGISTRY.register("start_level_new", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "start_level_new")));
	/**
	 * Both board_place and board_place_new are registered, so both ids stay valid side by side and
	 * each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> BOARD_PLACE_NEW = REGISTRY.register("board_place_new", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_place_new")));
	public static final RegistryObject<SoundEvent> MANTRAP_OPEN = REGISTRY.register("mantrap_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mantrap_open")));
	public static final RegistryObject<SoundEvent> ATTIC_LOCKED = REGISTRY.register("attic_locked", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "attic_locked")));
	public static final RegistryObject<SoundEvent> AMBIENT_EVENING = REGISTRY.register("ambient_evening", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_evening")));
	public static final RegistryObject<SoundEvent> AMBIENT_INSIDE = REGISTRY.register("ambient_inside", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_inside")));
	public static final RegistryObject<SoundEvent> AMBIENT_MIDNIGHT = REGISTRY.register("ambient_midnight", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_midnight")));
	public static final RegistryObject<SoundEvent> AMBIENT_MORNING = REGISTRY.register("ambient_morning", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_morning")));
	public static final RegistryObject<SoundEvent> AMBIENT_NEAR = REGISTRY.register("ambient_near", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_near")));
	public static final RegistryObject<SoundEvent> AMBIENT_NEARBY = REGISTRY.register("ambient_nearby", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_nearby")));
	public static final RegistryObject<SoundEvent> AMBIENT_SNEAK = REGISTRY.register("ambient_sneak", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_sneak")));
	public static final RegistryObject<SoundEvent> MAILBOX_CLOSE = REGISTRY.register("mailbox_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mailbox_close")));
	public static final RegistryObject<SoundEvent> MAILBOX_OPEN = REGISTRY.register("mailbox_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mailbox_open")));
	/**
	 * Unlike the other footstep entries, this path is plural. Callers and sounds.json must use
	 * concrete_footsteps exactly, because the singular spelling names a different id that is not
	 * registered.
	 */
	public static final RegistryObject<SoundEvent> CONCRETE_FOOTSTEPS = REGISTRY.register("concrete_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "concrete_footsteps")));
	public static final RegistryObject<SoundEvent> CHURCH_1 = REGISTRY.register("church_1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "church_1")));
	public static final RegistryObject<SoundEvent> CHURCH_2 = REGISTRY.register("church_2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "church_2")));
	public static final RegistryObject<SoundEvent> PASS_BY = REGISTRY.register("pass_by", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "pass_by")));
	public static final RegistryObject<SoundEvent> PIANO_DECRESCENDO = REGISTRY.register("piano_decrescendo", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "piano_decrescendo")));
	public static final RegistryObject<SoundEvent> RUN_WOOD_1 = REGISTRY.register("run_wood_1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "run_wood_1")));
	public static final RegistryObject<SoundEvent> RUN_WOOD_2 = REGISTRY.register("run_wood_2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "run_wood_2")));
	public static final RegistryObject<SoundEvent> DISTANT_FOOTSTEPS = REGISTRY.register("distant_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "distant_footsteps")));
	public static final RegistryObject<SoundEvent> COFFIN_END = REGISTRY.register("coffin_end", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "coffin_end")));
	public static final RegistryObject<SoundEvent> PROTO_BELLS = REGISTRY.register("proto_bells", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "proto_bells")));
	public static final RegistryObject<SoundEvent> SEEN_NIGHTMARE = REGISTRY.register("seen_nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "seen_nightmare")));
	public static final RegistryObject<SoundEvent> DREAM = REGISTRY.register("dream", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dream")));
	public static final RegistryObject<SoundEvent> MILL = REGISTRY.register("mill", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mill")));
	public static final RegistryObject<SoundEvent> THING_VOICES = REGISTRY.register("thing_voices", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "thing_voices")));
	/**
	 * "catch" is only a string path here and the field is upper-case CATCH, so the Java keyword
	 * causes no clash. A lower-case field of that name would not compile.
	 */
	public static final RegistryObject<SoundEvent> CATCH = REGISTRY.register("catch", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "catch")));
}
