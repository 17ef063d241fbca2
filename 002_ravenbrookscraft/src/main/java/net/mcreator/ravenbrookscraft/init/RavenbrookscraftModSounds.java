/*
 * Registers the mod's sound events with Forge. One DeferredRegister is tied to the sound-event
 * registry under the "ravenbrookscraft" namespace, and each public RegistryObject field is one
 * sound. Each field's initializer calls REGISTRY.register with a path and a supplier. When that
 * supplier runs, it builds a ResourceLocation from the same namespace and path and passes it to
 * SoundEvent.m_262824_. All register calls run top to bottom in the class's static initializer,
 * the first time the class is touched. The suppliers run later, once REGISTRY has been attached to
 * the mod event bus and the sound-event registration fires; after that, other code reads each
 * SoundEvent through the field's get().
 */
package net.mcreator.ravenbrookscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here, so its fields act as named handles.
 * Every field is static final with an initializer, so the JVM runs all the REGISTRY.register
 * calls, in declaration order, as a single static initialization. That initialization is triggered
 * by the first read of any field, REGISTRY included. So by the time any caller holds REGISTRY,
 * every entry below has already been queued in it.
 */
public class RavenbrookscraftModSounds {
	/**
	 * Must stay the first field. Static initializers run in textual order, so a register call
	 * placed above this line would see REGISTRY as null and throw a NullPointerException during
	 * static initialization. The second argument is the namespace DeferredRegister puts in front
	 * of every name passed to register, so "wood_footstep" becomes the id
	 * ravenbrookscraft:wood_footstep. Entries can only be queued before the sound-event
	 * RegisterEvent fires; a register call after that throws IllegalStateException.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravenbrookscraft");
	/**
	 * Trace of one entry. register builds the id ravenbrookscraft:wood_footstep at once and
	 * returns a RegistryObject that holds only that id; the lambda is stored, not run. When the
	 * sound-event registration fires, the lambda creates ResourceLocation("ravenbrookscraft",
	 * "wood_footstep"), and SoundEvent.m_262824_ returns the SoundEvent for it. That object is
	 * registered under the id and becomes what WOOD_FOOTSTEP.get() returns from then on.
	 */
	public static final RegistryObject<SoundEvent> WOOD_FOOTSTEP = REGISTRY.register("wood_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_footstep")));
	/**
	 * The name passed to register and the path inside the lambda are written separately and must
	 * match: the first sets the registry id, the second the location the SoundEvent carries.
	 * Suppose only the lambda were changed to "grass_step". The id would stay
	 * ravenbrookscraft:grass_footstep while the event carried ravenbrookscraft:grass_step, so a
	 * lookup by id and the location the client resolves at playback would name different sounds.
	 */
	public static final RegistryObject<SoundEvent> GRASS_FOOTSTEP = REGISTRY.register("grass_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "grass_footstep")));
	/**
	 * The entry itself records no link to any block; that link exists only where other code reads
	 * GRAVEL_FOOTSTEP. Deleting the field makes those readers fail to compile. Changing only the
	 * quoted strings still compiles and moves the failure to runtime, where anything that names
	 * the old id finds it unregistered.
	 */
	public static final RegistryObject<SoundEvent> GRAVEL_FOOTSTEP = REGISTRY.register("gravel_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "gravel_footstep")));
	public static final RegistryObject<SoundEvent> TILE_FOOTSTEP = REGISTRY.register("tile_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tile_footstep")));
	/**
	 * NEUTRAL_FOOTSTEP.get() fails if called before the sound-event registration has run, because
	 * the holder has no value yet. getId() works at any time, since the id is fixed the moment
	 * register returns. Code that runs earlier than registration should keep the RegistryObject
	 * and call get() only when the SoundEvent is actually needed.
	 */
	public static final RegistryObject<SoundEvent> NEUTRAL_FOOTSTEP = REGISTRY.register("neutral_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "neutral_footstep")));
	public static final RegistryObject<SoundEvent> LAMP_PICKUP = REGISTRY.register("lamp_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lamp_pickup")));
	/**
	 * On and off get two separate events with unrelated ids. Neither DeferredRegister nor
	 * SoundEvent knows about pairing, so the code that toggles something has to pick SWITCH_ON or
	 * SWITCH_OFF itself. The same holds for every open/close, on/off and pickup/drop pair further
	 * down.
	 */
	public static final RegistryObject<SoundEvent> SWITCH_ON = REGISTRY.register("switch_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "switch_on")));
	public static final RegistryObject<SoundEvent> SWITCH_OFF = REGISTRY.register("switch_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "switch_off")));
	/**
	 * Digits are allowed in a path, so "drawer1_close" is a valid id. ResourceLocation accepts
	 * only lower-case a to z, 0 to 9, underscore, hyphen, dot and slash in a path. The field uses
	 * the same text upper-cased, DRAWER1_CLOSE, which is a legal Java identifier because it starts
	 * with a letter.
	 */
	public static final RegistryObject<SoundEvent> DRAWER1_CLOSE = REGISTRY.register("drawer1_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "drawer1_close")));
	public static final RegistryObject<SoundEvent> DRAWER1_OPEN = REGISTRY.register("drawer1_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "drawer1_open")));
	/**
	 * Ids are compared as whole strings, so "drawer1_close" and "drawer2_close" are independent
	 * entries and a shared prefix creates no grouping in the registry. The later
	 * NEW_DRAWER_1_CLOSE and NEW_DRAWER_2_CLOSE are separate ids too, so changing one drawer entry
	 * never affects another.
	 */
	public static final RegistryObject<SoundEvent> DRAWER2_CLOSE = REGISTRY.register("drawer2_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "drawer2_close")));
	public static final RegistryObject<SoundEvent> DRAWER2_OPEN = REGISTRY.register("drawer2_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "drawer2_open")));
	public static final RegistryObject<SoundEvent> BUCKET_PLACE = REGISTRY.register("bucket_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bucket_place")));
	/**
	 * DeferredRegister rejects only an exact repeat of a name, throwing IllegalArgumentException
	 * during static initialization. "box_pickup" and the later "box_pickup_alt" differ, so both
	 * are accepted. Before adding an entry, search for its exact path string: a copied line whose
	 * name was not edited aborts class loading; it does not quietly replace the earlier sound.
	 */
	public static final RegistryObject<SoundEvent> BOX_PICKUP = REGISTRY.register("box_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "box_pickup")));
	public static final RegistryObject<SoundEvent> BOX_DROP = REGISTRY.register("box_drop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "box_drop")));
	/**
	 * An exception in any of these initializers leaves the class unusable. The first access throws
	 * ExceptionInInitializerError and every later access throws NoClassDefFoundError. One bad
	 * entry, such as an invalid path or a duplicate name, therefore disables every sound in the
	 * class, not just its own.
	 */
	public static final RegistryObject<SoundEvent> VASE_BREAK = REGISTRY.register("vase_break", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "vase_break")));
	public static final RegistryObject<SoundEvent> BOARD_PLACE = REGISTRY.register("board_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_place")));
	public static final RegistryObject<SoundEvent> BOARD_PULL = REGISTRY.register("board_pull", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_pull")));
	/**
	 * BOARD_BREAK1 and BOARD_BREAK2 are two registered events, not one event with two takes.
	 * Choosing between them, fixed or random, is up to the code that plays them. Several takes
	 * under a single id would instead be listed in the sound definitions the client loads for that
	 * one location.
	 */
	public static final RegistryObject<SoundEvent> BOARD_BREAK1 = REGISTRY.register("board_break1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_break1")));
	public static final RegistryObject<SoundEvent> BOARD_BREAK2 = REGISTRY.register("board_break2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_break2")));
	public static final RegistryObject<SoundEvent> BOARD_WINDOW_PULL = REGISTRY.register("board_window_pull", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_window_pull")));
	/**
	 * Field names follow the path, upper-cased, with any character Java does not allow in an
	 * identifier turned into an underscore. Under that pattern the id ravenbrookscraft:dingdong is
	 * found in code as DINGDONG, and a field can be traced back to its id without reading the
	 * quoted strings.
	 */
	public static final RegistryObject<SoundEvent> DINGDONG = REGISTRY.register("dingdong", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dingdong")));
	public static final RegistryObject<SoundEvent> LEVER_OFF = REGISTRY.register("lever_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lever_off")));
	public static final RegistryObject<SoundEvent> LEVER_ON = REGISTRY.register("lever_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lever_on")));
	/**
	 * The plain "mantrap" id and the later MANTRAP_OPEN, MANTRAP_PLACE, MANTRAP_BREAK,
	 * MANTRAP_PICKUP, MANTRAP_PICKUP2 and NEW_MANTRAP_PICKUP are separate entries with no parent
	 * relation; underscores mean nothing to ResourceLocation. Deleting this entry leaves the
	 * others in place, and renaming it can clash with one of them only if the new path equals
	 * theirs exactly.
	 */
	public static final RegistryObject<SoundEvent> MANTRAP = REGISTRY.register("mantrap", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mantrap")));
	public static final RegistryObject<SoundEvent> GLASS_CRASH_ALL = REGISTRY.register("glass_crash_all", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "glass_crash_all")));
	/**
	 * Declaration order decides only the order in which entries are queued and registered. Lookups
	 * go by id, so moving an entry to another position below REGISTRY changes nothing a caller
	 * sees through the field. REGISTRY.getEntries() returns every RegistryObject queued here, so
	 * code that iterates it picks up new entries without further edits.
	 */
	public static final RegistryObject<SoundEvent> GARAGE_OPEN = REGISTRY.register("garage_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "garage_open")));
	public static final RegistryObject<SoundEvent> GARAGE_CLOSE = REGISTRY.register("garage_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "garage_close")));
	/**
	 * Footstep events are not kept together: this one follows unrelated entries, and concrete,
	 * stone, road and stair footsteps come much later. Since nothing depends on position, a new
	 * footstep sound can simply be appended at the end of the class like any other entry.
	 */
	public static final RegistryObject<SoundEvent> DIRT_FOOTSTEP = REGISTRY.register("dirt_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dirt_footstep")));
	public static final RegistryObject<SoundEvent> BOARD_PULL_FULL = REGISTRY.register("board_pull_full", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_pull_full")));
	public static final RegistryObject<SoundEvent> WINDOW_BOARD_PULL_LONG = REGISTRY.register("window_board_pull_long", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "window_board_pull_long")));
	public static final RegistryObject<SoundEvent> NAIL_EJECT_SHORT = REGISTRY.register("nail_eject_short", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "nail_eject_short")));
	public static final RegistryObject<SoundEvent> BOARD_HIT_RANDOM = REGISTRY.register("board_hit_random", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_hit_random")));
	/**
	 * The lambda is a Supplier that DeferredRegister evaluates once during registration, so the
	 * ResourceLocation and SoundEvent it builds are created then, not at class load. Every read of
	 * TOMATO_BLOW returns the same RegistryObject, and its get() returns the single SoundEvent
	 * from that one evaluation. Identity comparisons against TOMATO_BLOW.get() therefore hold from
	 * registration onward.
	 */
	public static final RegistryObject<SoundEvent> TOMATO_BLOW = REGISTRY.register("tomato_blow", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tomato_blow")));
	public static final RegistryObject<SoundEvent> TOMATO_HIT = REGISTRY.register("tomato_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tomato_hit")));
	public static final RegistryObject<SoundEvent> GLUE_JAR_BREAK = REGISTRY.register("glue_jar_break", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "glue_jar_break")));
	public static final RegistryObject<SoundEvent> ROCK_HIT = REGISTRY.register("rock_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "rock_hit")));
	/**
	 * A one-word path is as valid as a long one. The namespace keeps "jazz" from colliding with
	 * the same path under another namespace: ravenbrookscraft:jazz and minecraft:jazz are
	 * different keys.
	 */
	public static final RegistryObject<SoundEvent> JAZZ = REGISTRY.register("jazz", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "jazz")));
	public static final RegistryObject<SoundEvent> RECORD_GREEN = REGISTRY.register("record_green", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_green")));
	public static final RegistryObject<SoundEvent> RECORD_RED = REGISTRY.register("record_red", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_red")));
	/**
	 * Letters and digits can be mixed, as in "record_a3", as long as the letters are lower case.
	 * Written as "record_A3", the path would be rejected by ResourceLocation when register builds
	 * the id. That would abort the class's static initialization, taking every other sound with
	 * it.
	 */
	public static final RegistryObject<SoundEvent> RECORD_A3 = REGISTRY.register("record_a3", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_a3")));
	public static final RegistryObject<SoundEvent> RECORD_WEST = REGISTRY.register("record_west", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_west")));
	public static final RegistryObject<SoundEvent> LOCKING = REGISTRY.register("locking", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "locking")));
	public static final RegistryObject<SoundEvent> UNLOCKING = REGISTRY.register("unlocking", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "unlocking")));
	/**
	 * The stored object is whatever SoundEvent.m_262824_ returns for the location. This entry,
	 * like all the others, passes it nothing but that location, so any difference between two
	 * sounds here comes from their locations alone and from whatever the client finds for each
	 * one.
	 */
	public static final RegistryObject<SoundEvent> PROTO_FIND = REGISTRY.register("proto_find", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "proto_find")));
	public static final RegistryObject<SoundEvent> PROTO_START = REGISTRY.register("proto_start", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "proto_start")));
	public static final RegistryObject<SoundEvent> GATE_CLOSE = REGISTRY.register("gate_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "gate_close")));
	public static final RegistryObject<SoundEvent> GATE_OPEN = REGISTRY.register("gate_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "gate_open")));
	public static final RegistryObject<SoundEvent> POWER_DOWN = REGISTRY.register("power_down", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "power_down")));
	public static final RegistryObject<SoundEvent> PLANK_CREAK = REGISTRY.register("plank_creak", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plank_creak")));
	/**
	 * This id is also a prefix of "random_inside_1" and "random_inside_2", registered much later;
	 * all three coexist because matching is exact. Code that wants a random pick among them must
	 * hold all three fields, since reading one brings nothing of the others.
	 */
	public static final RegistryObject<SoundEvent> RANDOM_INSIDE = REGISTRY.register("random_inside", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "random_inside")));
	public static final RegistryObject<SoundEvent> WOOD_CREAK = REGISTRY.register("wood_creak", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_creak")));
	public static final RegistryObject<SoundEvent> KEYCARD_BEEP = REGISTRY.register("keycard_beep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "keycard_beep")));
	/**
	 * Each RegistryObject is public, static and final, so every caller shares the same holder.
	 * final fixes only the holder reference; the SoundEvent inside it becomes available at
	 * registration, not when the field is initialized.
	 */
	public static final RegistryObject<SoundEvent> START_LEVEL_NEW = REGISTRY.register("start_level_new", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "start_level_new")));
	public static final RegistryObject<SoundEvent> BOARD_PLACE_NEW = REGISTRY.register("board_place_new", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "board_place_new")));
	public static final RegistryObject<SoundEvent> MANTRAP_OPEN = REGISTRY.register("mantrap_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mantrap_open")));
	public static final RegistryObject<SoundEvent> ATTIC_LOCKED = REGISTRY.register("attic_locked", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "attic_locked")));
	/**
	 * The ambient set (evening, inside, midnight, morning, near, nearby, sneak) is registered as
	 * separate ids. Whether any of them loops, or for how long, is not expressed here, because the
	 * entry passes only a location. Those properties come from the sound definitions and from the
	 * way the caller starts and stops playback.
	 */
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
	 * The plural "footsteps" in this path, against the singular "footstep" in the other footstep
	 * ids, is part of the id. A reference written as "concrete_footstep" would not match. Copy the
	 * path string exactly as it stands when referring to this sound from code or assets.
	 */
	public static final RegistryObject<SoundEvent> CONCRETE_FOOTSTEPS = REGISTRY.register("concrete_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "concrete_footsteps")));
	public static final RegistryObject<SoundEvent> CHURCH_1 = REGISTRY.register("church_1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "church_1")));
	public static final RegistryObject<SoundEvent> CHURCH_2 = REGISTRY.register("church_2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "church_2")));
	public static final RegistryObject<SoundEvent> PASS_BY = REGISTRY.register("pass_by", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "pass_by")));
	public static final RegistryObject<SoundEvent> PIANO_DECRESCENDO = REGISTRY.register("piano_decrescendo", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "piano_decrescendo")));
	/**
	 * An underscore before a trailing number, as in "run_wood_1", follows the same character rules
	 * as the rest of the path. The field keeps the underscore, so RUN_WOOD_1 and RUN_WOOD_2 map
	 * one-to-one onto their ids.
	 */
	public static final RegistryObject<SoundEvent> RUN_WOOD_1 = REGISTRY.register("run_wood_1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "run_wood_1")));
	public static final RegistryObject<SoundEvent> RUN_WOOD_2 = REGISTRY.register("run_wood_2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "run_wood_2")));
	public static final RegistryObject<SoundEvent> DISTANT_FOOTSTEPS = REGISTRY.register("distant_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "distant_footsteps")));
	/**
	 * The coffin sounds are split up: "coffin_end" here, and "coffin_close", "coffin_open" and
	 * "coffin_cover_slam" much later. All four are queued in the same static-initializer pass and
	 * registered by the same event, so their distance in the file has no effect on when they
	 * become available.
	 */
	public static final RegistryObject<SoundEvent> COFFIN_END = REGISTRY.register("coffin_end", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "coffin_end")));
	public static final RegistryObject<SoundEvent> PROTO_BELLS = REGISTRY.register("proto_bells", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "proto_bells")));
	public static final RegistryObject<SoundEvent> SEEN_NIGHTMARE = REGISTRY.register("seen_nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "seen_nightmare")));
	public static final RegistryObject<SoundEvent> DREAM = REGISTRY.register("dream", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dream")));
	public static final RegistryObject<SoundEvent> MILL = REGISTRY.register("mill", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mill")));
	public static final RegistryObject<SoundEvent> THING_VOICES = REGISTRY.register("thing_voices", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "thing_voices")));
	/**
	 * "catch" is a valid path even though catch is a Java keyword, because only the field name has
	 * to avoid keywords. Upper-case CATCH is not one, since Java keywords are case sensitive.
	 */
	public static final RegistryObject<SoundEvent> CATCH = REGISTRY.register("catch", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "catch")));
	public static final RegistryObject<SoundEvent> CATCH_PROTO_LONG = REGISTRY.register("catch_proto_long", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "catch_proto_long")));
	public static final RegistryObject<SoundEvent> CATCH_PROTO_SHORT = REGISTRY.register("catch_proto_short", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "catch_proto_short")));
	public static final RegistryObject<SoundEvent> ASPIRE_A2 = REGISTRY.register("aspire_a2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "aspire_a2")));
	public static final RegistryObject<SoundEvent> CHASE_STOP = REGISTRY.register("chase_stop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_stop")));
	/**
	 * A Java identifier cannot start with a digit, but this path starts with letters, so
	 * HN2_EVENT1 works as written. A future path that starts with a digit would still be a valid
	 * id, but its field would need a different spelling, breaking the usual name-to-id
	 * correspondence.
	 */
	public static final RegistryObject<SoundEvent> HN2_EVENT1 = REGISTRY.register("hn2_event1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hn2_event1")));
	public static final RegistryObject<SoundEvent> HN2_EVENT2 = REGISTRY.register("hn2_event2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hn2_event2")));
	/**
	 * Wrapping the supplier onto a second line is layout only. The call is the same as in the
	 * single-line entries and registers in exactly the same way.
	 */
	public static final RegistryObject<SoundEvent> RADIO_BROKEN_RANDOM = REGISTRY.register("radio_broken_random",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "radio_broken_random")));
	public static final RegistryObject<SoundEvent> TV_OFF_HN2 = REGISTRY.register("tv_off_hn2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_off_hn2")));
	public static final RegistryObject<SoundEvent> TV_OFF_VR = REGISTRY.register("tv_off_vr", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_off_vr")));
	public static final RegistryObject<SoundEvent> TV_ON_HN2 = REGISTRY.register("tv_on_hn2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_on_hn2")));
	public static final RegistryObject<SoundEvent> TV_ON_VR = REGISTRY.register("tv_on_vr", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_on_vr")));
	/**
	 * The "sosed_hn1_" prefix groups these voice entries only by name; the registry has no such
	 * category. Code that picks one of them at random must list the fields itself, for example in
	 * an array, because nothing here collects them.
	 */
	public static final RegistryObject<SoundEvent> SOSED_HN1_ANGER = REGISTRY.register("sosed_hn1_anger", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_anger")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_BREATH = REGISTRY.register("sosed_hn1_breath", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_breath")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_CRY = REGISTRY.register("sosed_hn1_cry", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_cry")));
	/**
	 * The id contains a hyphen, "fright-scared", which ResourceLocation allows. The field swaps it
	 * for an underscore because Java identifiers cannot contain hyphens, so searching for the
	 * field name does not find the id string. If both "sosed_hn1_fright-scared" and
	 * "sosed_hn1_fright_scared" were ever registered, the ids would differ but both would want the
	 * same field name, and the class would not compile.
	 */
	public static final RegistryObject<SoundEvent> SOSED_HN1_FRIGHT_SCARED = REGISTRY.register("sosed_hn1_fright-scared",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_fright-scared")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_GASP = REGISTRY.register("sosed_hn1_gasp", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_gasp")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_GRUNT = REGISTRY.register("sosed_hn1_grunt", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_grunt")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_LAUGH = REGISTRY.register("sosed_hn1_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_laugh")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_MOAN = REGISTRY.register("sosed_hn1_moan", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_moan")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_NOISE = REGISTRY.register("sosed_hn1_noise", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_noise")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_PAIN = REGISTRY.register("sosed_hn1_pain", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_pain")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_WHISTLE = REGISTRY.register("sosed_hn1_whistle", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_whistle")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_YAWN = REGISTRY.register("sosed_hn1_yawn", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_yawn")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_JUMP = REGISTRY.register("sosed_hn1_jump", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_jump")));
	/**
	 * CUE1 through CUE4 are four independent entries, and nothing makes callers play them in
	 * number order. A gap or a change in the numbering would have no effect on registration.
	 */
	public static final RegistryObject<SoundEvent> CUE1 = REGISTRY.register("cue1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cue1")));
	public static final RegistryObject<SoundEvent> CUE2 = REGISTRY.register("cue2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cue2")));
	public static final RegistryObject<SoundEvent> CUE3 = REGISTRY.register("cue3", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cue3")));
	public static final RegistryObject<SoundEvent> CUE4 = REGISTRY.register("cue4", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cue4")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_ANGRY = REGISTRY.register("sosed_hn2_angry", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_angry")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_BREATHING = REGISTRY.register("sosed_hn2_breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_breathing")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_CHUCKLING = REGISTRY.register("sosed_hn2_chuckling",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_chuckling")));
	/**
	 * Each supplier builds its own SoundEvent, so no two RegistryObjects here share a value. An
	 * identity comparison such as SOSED_HN2_CONFUSED.get() == SOSED_HN2_FRUSTRATED.get() is false
	 * even if the two ids were given the same audio.
	 */
	public static final RegistryObject<SoundEvent> SOSED_HN2_CONFUSED = REGISTRY.register("sosed_hn2_confused", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_confused")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_COUGHING = REGISTRY.register("sosed_hn2_coughing", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_coughing")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_DISGUSTED = REGISTRY.register("sosed_hn2_disgusted", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_disgusted")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_FRUSTRATED = REGISTRY.register("sosed_hn2_frustrated", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_frustrated")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_HIT = REGISTRY.register("sosed_hn2_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_hit")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_FREEZING = REGISTRY.register("sosed_hn2_freezing", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_freezing")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_HUMS = REGISTRY.register("sosed_hn2_hums", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_hums")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_SNORE = REGISTRY.register("sosed_hn2_snore", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_snore")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_MUTTERING = REGISTRY.register("sosed_hn2_muttering", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_muttering")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_NOTIFY = REGISTRY.register("sosed_hn2_notify", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_notify")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_YAWNING = REGISTRY.register("sosed_hn2_yawning", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_yawning")));
	public static final RegistryObject<SoundEvent> SOSED_HN2_FRIGHT = REGISTRY.register("sosed_hn2_fright", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn2_fright")));
	/**
	 * This hn1 entry comes after the hn2 block and is registered under its own id like any other.
	 * To find every hn1 voice, search the whole class for the "sosed_hn1_" prefix instead of
	 * reading one block.
	 */
	public static final RegistryObject<SoundEvent> SOSED_HN1_SNORE = REGISTRY.register("sosed_hn1_snore", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_snore")));
	public static final RegistryObject<SoundEvent> FIRE_EXTINGUISHER_PICKUP = REGISTRY.register("fire_extinguisher_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "fire_extinguisher_pickup")));
	public static final RegistryObject<SoundEvent> FIRE_EXTINGUISHER_PLACE = REGISTRY.register("fire_extinguisher_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "fire_extinguisher_place")));
	public static final RegistryObject<SoundEvent> BOOK_HIT = REGISTRY.register("book_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "book_hit")));
	public static final RegistryObject<SoundEvent> BOOK_PLACE = REGISTRY.register("book_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "book_place")));
	/**
	 * This differs from STONE_FOOTSTEP, the next entry but one, only by the inserted "hn2". A
	 * caller choosing between them has to name the right field, because the registry treats them
	 * as unrelated ids.
	 */
	public static final RegistryObject<SoundEvent> STONE_HN2_FOOTSTEP = REGISTRY.register("stone_hn2_footstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "stone_hn2_footstep")));
	public static final RegistryObject<SoundEvent> STONE_FOOTSTEP = REGISTRY.register("stone_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "stone_footstep")));
	public static final RegistryObject<SoundEvent> ROAD_FOOTSTEP = REGISTRY.register("road_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "road_footstep")));
	public static final RegistryObject<SoundEvent> LOCKPICKING = REGISTRY.register("lockpicking", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lockpicking")));
	public static final RegistryObject<SoundEvent> DOOR_OPEN = REGISTRY.register("door_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "door_open")));
	public static final RegistryObject<SoundEvent> DOOR_CLOSE = REGISTRY.register("door_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "door_close")));
	public static final RegistryObject<SoundEvent> RADIO_OFF = REGISTRY.register("radio_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "radio_off")));
	public static final RegistryObject<SoundEvent> RADIO_ON = REGISTRY.register("radio_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "radio_on")));
	public static final RegistryObject<SoundEvent> HN1_RADIO = REGISTRY.register("hn1_radio", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hn1_radio")));
	public static final RegistryObject<SoundEvent> HN3_RADIO = REGISTRY.register("hn3_radio", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hn3_radio")));
	public static final RegistryObject<SoundEvent> KEYPAD_CHECK = REGISTRY.register("keypad_check", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "keypad_check")));
	/**
	 * Registering a new sound needs only one more line of this shape, with the same path in both
	 * places. DeferredRegister picks it up automatically because register runs during static
	 * initialization. Actually hearing the sound also requires a sound definition for the
	 * location; registration does not check that one exists.
	 */
	public static final RegistryObject<SoundEvent> STAIR_FOOTSTEP = REGISTRY.register("stair_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "stair_footstep")));
	public static final RegistryObject<SoundEvent> MICROWAVE_DOOR_CLOSE = REGISTRY.register("microwave_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "microwave_door_close")));
	public static final RegistryObject<SoundEvent> MICROWAVE_DOOR_OPEN = REGISTRY.register("microwave_door_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "microwave_door_open")));
	public static final RegistryObject<SoundEvent> MOP_HIT = REGISTRY.register("mop_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mop_hit")));
	public static final RegistryObject<SoundEvent> MOP_PICKUP = REGISTRY.register("mop_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mop_pickup")));
	public static final RegistryObject<SoundEvent> MOP_PLACE = REGISTRY.register("mop_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mop_place")));
	/**
	 * To store or send a reference to a sound, use CLOCK_ALARM.getId(), which yields
	 * ravenbrookscraft:clock_alarm and does not change as long as the path text stays the same.
	 * The SoundEvent object from get() exists only in the running game.
	 */
	public static final RegistryObject<SoundEvent> CLOCK_ALARM = REGISTRY.register("clock_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "clock_alarm")));
	public static final RegistryObject<SoundEvent> CLOCK_TIMER = REGISTRY.register("clock_timer", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "clock_timer")));
	public static final RegistryObject<SoundEvent> MICROWAVE_PICKUP = REGISTRY.register("microwave_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "microwave_pickup")));
	public static final RegistryObject<SoundEvent> TOOLBOX_PICKUP = REGISTRY.register("toolbox_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "toolbox_pickup")));
	public static final RegistryObject<SoundEvent> TOOLBOX_DROP = REGISTRY.register("toolbox_drop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "toolbox_drop")));
	public static final RegistryObject<SoundEvent> CHAIR_HIT = REGISTRY.register("chair_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chair_hit")));
	public static final RegistryObject<SoundEvent> CHAIR_PICKUP = REGISTRY.register("chair_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chair_pickup")));
	public static final RegistryObject<SoundEvent> WOOD_HIT = REGISTRY.register("wood_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_hit")));
	/**
	 * The wood hit entries (wood_hit, wood_heavy_hit, wood_medium_hit, wood_strong_hit, and later
	 * wood_small_hit) form a scale of intensity only by name. Nothing here maps an impact strength
	 * to one of them; that mapping, if any, belongs to the code that picks the field.
	 */
	public static final RegistryObject<SoundEvent> WOOD_HEAVY_HIT = REGISTRY.register("wood_heavy_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_heavy_hit")));
	public static final RegistryObject<SoundEvent> WOOD_MEDIUM_HIT = REGISTRY.register("wood_medium_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_medium_hit")));
	public static final RegistryObject<SoundEvent> WOOD_STRONG_HIT = REGISTRY.register("wood_strong_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_strong_hit")));
	public static final RegistryObject<SoundEvent> CERAMIC_HIT = REGISTRY.register("ceramic_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ceramic_hit")));
	public static final RegistryObject<SoundEvent> CERAMIC_LOW_HIT = REGISTRY.register("ceramic_low_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ceramic_low_hit")));
	public static final RegistryObject<SoundEvent> CERAMIC_POT_HIT = REGISTRY.register("ceramic_pot_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ceramic_pot_hit")));
	public static final RegistryObject<SoundEvent> GLASS_JAR_HIT = REGISTRY.register("glass_jar_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "glass_jar_hit")));
	public static final RegistryObject<SoundEvent> METAL_HIGH_HIT = REGISTRY.register("metal_high_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_high_hit")));
	public static final RegistryObject<SoundEvent> METAL_MED_LOW_HIT = REGISTRY.register("metal_med_low_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_med_low_hit")));
	public static final RegistryObject<SoundEvent> METAL_HIT = REGISTRY.register("metal_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_hit")));
	public static final RegistryObject<SoundEvent> PLASTIC_HEAVY_HIT = REGISTRY.register("plastic_heavy_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plastic_heavy_hit")));
	public static final RegistryObject<SoundEvent> PLASTIC_HIT = REGISTRY.register("plastic_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plastic_hit")));
	public static final RegistryObject<SoundEvent> PLASTIC_DROP = REGISTRY.register("plastic_drop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plastic_drop")));
	public static final RegistryObject<SoundEvent> PLASTIC_LOW_HIT = REGISTRY.register("plastic_low_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plastic_low_hit")));
	public static final RegistryObject<SoundEvent> PLASTIC_MEDIUM_HIT = REGISTRY.register("plastic_medium_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plastic_medium_hit")));
	/**
	 * Clock sounds are spread over clock_alarm, clock_timer, clock_drop, clock_pickup,
	 * clock_impact and the several *_clock_ticking entries. Renaming any of them changes only that
	 * one id and the readers of that one field.
	 */
	public static final RegistryObject<SoundEvent> CLOCK_DROP = REGISTRY.register("clock_drop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "clock_drop")));
	public static final RegistryObject<SoundEvent> CLOCK_PICKUP = REGISTRY.register("clock_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "clock_pickup")));
	public static final RegistryObject<SoundEvent> METAL_LOW_LOUD_HIT = REGISTRY.register("metal_low_loud_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_low_loud_hit")));
	public static final RegistryObject<SoundEvent> LAMP_HIT = REGISTRY.register("lamp_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lamp_hit")));
	public static final RegistryObject<SoundEvent> PLACEMENT_PLACEHOLDER = REGISTRY.register("placement_placeholder", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "placement_placeholder")));
	public static final RegistryObject<SoundEvent> TRASHCAN_HIT = REGISTRY.register("trashcan_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "trashcan_hit")));
	public static final RegistryObject<SoundEvent> TRASHCAN_PLACE = REGISTRY.register("trashcan_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "trashcan_place")));
	public static final RegistryObject<SoundEvent> TRASHCAN_COVER_HIT = REGISTRY.register("trashcan_cover_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "trashcan_cover_hit")));
	public static final RegistryObject<SoundEvent> FRAME_PICKUP = REGISTRY.register("frame_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "frame_pickup")));
	public static final RegistryObject<SoundEvent> BOX_HIT = REGISTRY.register("box_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "box_hit")));
	public static final RegistryObject<SoundEvent> BOX_PICKUP_ALT = REGISTRY.register("box_pickup_alt", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "box_pickup_alt")));
	/**
	 * Word order and extra words matter: "cardboard_box_hit", "cardboard_low_box_hit" and the
	 * earlier "box_hit" are three distinct ids. A caller that wants a box impact sound has three
	 * unrelated fields to choose from.
	 */
	public static final RegistryObject<SoundEvent> CARDBOARD_BOX_HIT = REGISTRY.register("cardboard_box_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cardboard_box_hit")));
	public static final RegistryObject<SoundEvent> CARDBOARD_LOW_BOX_HIT = REGISTRY.register("cardboard_low_box_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cardboard_low_box_hit")));
	public static final RegistryObject<SoundEvent> CLOCK_IMPACT = REGISTRY.register("clock_impact", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "clock_impact")));
	public static final RegistryObject<SoundEvent> BOOK_PICKUP_ALT = REGISTRY.register("book_pickup_alt", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "book_pickup_alt")));
	public static final RegistryObject<SoundEvent> ARMCHAIR_HIT = REGISTRY.register("armchair_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "armchair_hit")));
	/**
	 * This is registered alongside ARMCHAIR_HIT as a second id for an armchair impact, and both
	 * stay registered. Moving a caller from one to the other is a change at the call site, not
	 * here.
	 */
	public static final RegistryObject<SoundEvent> NEW_ARMCHAIR_HIT = REGISTRY.register("new_armchair_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "new_armchair_hit")));
	public static final RegistryObject<SoundEvent> FLOWER_POT_HIT = REGISTRY.register("flower_pot_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flower_pot_hit")));
	public static final RegistryObject<SoundEvent> FLOWER_POT_PLACE = REGISTRY.register("flower_pot_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flower_pot_place")));
	public static final RegistryObject<SoundEvent> FLOWER_POT_PICKUP = REGISTRY.register("flower_pot_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flower_pot_pickup")));
	public static final RegistryObject<SoundEvent> WATERING_CAN_HIT = REGISTRY.register("watering_can_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "watering_can_hit")));
	public static final RegistryObject<SoundEvent> RADIO_HIT = REGISTRY.register("radio_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "radio_hit")));
	public static final RegistryObject<SoundEvent> RADIO_PLACE = REGISTRY.register("radio_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "radio_place")));
	/**
	 * One id may cover more than one action; "metal_medium_hit_place" is still a single key.
	 * Splitting it into separate hit and place sounds would mean two new entries plus updating
	 * every reader of this field.
	 */
	public static final RegistryObject<SoundEvent> METAL_MEDIUM_HIT_PLACE = REGISTRY.register("metal_medium_hit_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_medium_hit_place")));
	public static final RegistryObject<SoundEvent> BASKETBALL_HIT = REGISTRY.register("basketball_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "basketball_hit")));
	public static final RegistryObject<SoundEvent> KETTLE_HIT = REGISTRY.register("kettle_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kettle_hit")));
	public static final RegistryObject<SoundEvent> PICKUP_PLACEHOLDER = REGISTRY.register("pickup_placeholder", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "pickup_placeholder")));
	public static final RegistryObject<SoundEvent> WOOD_TABLE_PICKUP = REGISTRY.register("wood_table_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_table_pickup")));
	public static final RegistryObject<SoundEvent> TOOLBOX_OPEN = REGISTRY.register("toolbox_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "toolbox_open")));
	public static final RegistryObject<SoundEvent> TOOLBOX_CLOSE = REGISTRY.register("toolbox_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "toolbox_close")));
	public static final RegistryObject<SoundEvent> PICTURE_PLACE = REGISTRY.register("picture_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "picture_place")));
	public static final RegistryObject<SoundEvent> FOLEY_PICKUP = REGISTRY.register("foley_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "foley_pickup")));
	public static final RegistryObject<SoundEvent> METAL_BOX_PICKUP = REGISTRY.register("metal_box_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_box_pickup")));
	public static final RegistryObject<SoundEvent> PLASTIC_PICKUP1 = REGISTRY.register("plastic_pickup1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plastic_pickup1")));
	public static final RegistryObject<SoundEvent> WOOD_MEDIUM_PICKUP = REGISTRY.register("wood_medium_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_medium_pickup")));
	public static final RegistryObject<SoundEvent> WOOD_SMALL_PICKUP = REGISTRY.register("wood_small_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_small_pickup")));
	public static final RegistryObject<SoundEvent> WATERING_PICKUP = REGISTRY.register("watering_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "watering_pickup")));
	public static final RegistryObject<SoundEvent> WOOD_SMALL_HIT = REGISTRY.register("wood_small_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_small_hit")));
	/**
	 * Letter suffixes work like digit suffixes: "metal_medium_hit_a" and "metal_medium_hit_b" are
	 * two ids, with the lower-case a and b in the paths becoming A and B in the field names.
	 */
	public static final RegistryObject<SoundEvent> METAL_MEDIUM_HIT_A = REGISTRY.register("metal_medium_hit_a", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_medium_hit_a")));
	public static final RegistryObject<SoundEvent> METAL_MEDIUM_HIT_B = REGISTRY.register("metal_medium_hit_b", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_medium_hit_b")));
	public static final RegistryObject<SoundEvent> TRASHBAG_HIT = REGISTRY.register("trashbag_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "trashbag_hit")));
	public static final RegistryObject<SoundEvent> TRASHBAG_PLACE = REGISTRY.register("trashbag_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "trashbag_place")));
	public static final RegistryObject<SoundEvent> KETTLE_PICKUP = REGISTRY.register("kettle_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kettle_pickup")));
	public static final RegistryObject<SoundEvent> KETTLE_DROP = REGISTRY.register("kettle_drop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kettle_drop")));
	public static final RegistryObject<SoundEvent> TRASHBAG_PICKUP = REGISTRY.register("trashbag_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "trashbag_pickup")));
	public static final RegistryObject<SoundEvent> FLOWER_POT_IMPACT = REGISTRY.register("flower_pot_impact", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flower_pot_impact")));
	public static final RegistryObject<SoundEvent> CERAMIC_POT_PICKUP = REGISTRY.register("ceramic_pot_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ceramic_pot_pickup")));
	public static final RegistryObject<SoundEvent> TOASTER_PICKUP = REGISTRY.register("toaster_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "toaster_pickup")));
	public static final RegistryObject<SoundEvent> BOX_WOOD_PICKUP = REGISTRY.register("box_wood_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "box_wood_pickup")));
	public static final RegistryObject<SoundEvent> HAT_HIT = REGISTRY.register("hat_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hat_hit")));
	public static final RegistryObject<SoundEvent> HAT_PICKUP = REGISTRY.register("hat_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hat_pickup")));
	public static final RegistryObject<SoundEvent> HAT_PLACE = REGISTRY.register("hat_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hat_place")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_CUE = REGISTRY.register("sosed_hn1_cue", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_cue")));
	public static final RegistryObject<SoundEvent> CUE_SPECIAL = REGISTRY.register("cue_special", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cue_special")));
	public static final RegistryObject<SoundEvent> PAN_PICKUP = REGISTRY.register("pan_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "pan_pickup")));
	public static final RegistryObject<SoundEvent> PAN_IMPACT = REGISTRY.register("pan_impact", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "pan_impact")));
	public static final RegistryObject<SoundEvent> PAN_DROP = REGISTRY.register("pan_drop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "pan_drop")));
	public static final RegistryObject<SoundEvent> SHOE_HIT = REGISTRY.register("shoe_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "shoe_hit")));
	public static final RegistryObject<SoundEvent> SHOE_DROP = REGISTRY.register("shoe_drop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "shoe_drop")));
	public static final RegistryObject<SoundEvent> SHOE_PICKUP = REGISTRY.register("shoe_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "shoe_pickup")));
	public static final RegistryObject<SoundEvent> AMBIENT_NIGHT_WIND = REGISTRY.register("ambient_night_wind", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_night_wind")));
	public static final RegistryObject<SoundEvent> BOX_STEP = REGISTRY.register("box_step", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "box_step")));
	public static final RegistryObject<SoundEvent> PLATE_RATTLE = REGISTRY.register("plate_rattle", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plate_rattle")));
	public static final RegistryObject<SoundEvent> PLATE_PLACE = REGISTRY.register("plate_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plate_place")));
	public static final RegistryObject<SoundEvent> SLICE_HIT = REGISTRY.register("slice_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "slice_hit")));
	/**
	 * Building the SoundEvent does not check that audio exists for the location. A missing sound
	 * definition is not caught at registration; it surfaces only when the client tries to play the
	 * event.
	 */
	public static final RegistryObject<SoundEvent> BULLET_HIT = REGISTRY.register("bullet_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bullet_hit")));
	public static final RegistryObject<SoundEvent> GUN_HIT = REGISTRY.register("gun_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "gun_hit")));
	public static final RegistryObject<SoundEvent> GUN_SHOOT = REGISTRY.register("gun_shoot", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "gun_shoot")));
	public static final RegistryObject<SoundEvent> SR_DOORBELL = REGISTRY.register("sr_doorbell", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sr_doorbell")));
	public static final RegistryObject<SoundEvent> CABINET_SLIDE_CLOSE = REGISTRY.register("cabinet_slide_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cabinet_slide_close")));
	public static final RegistryObject<SoundEvent> CABINET_SLIDE_OPEN = REGISTRY.register("cabinet_slide_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cabinet_slide_open")));
	public static final RegistryObject<SoundEvent> CUBE_WOODEN_IMPACT = REGISTRY.register("cube_wooden_impact", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cube_wooden_impact")));
	public static final RegistryObject<SoundEvent> CUBE_WOODEN_PICKUP = REGISTRY.register("cube_wooden_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cube_wooden_pickup")));
	/**
	 * A long run of separate chase ids follows. The register accepts any number of them, and
	 * adding or removing one affects only the code that names its field.
	 */
	public static final RegistryObject<SoundEvent> CHASE_PA = REGISTRY.register("chase_pa", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_pa")));
	public static final RegistryObject<SoundEvent> CHASE_PROTOTYPE = REGISTRY.register("chase_prototype", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_prototype")));
	public static final RegistryObject<SoundEvent> CHASE_DIARIES = REGISTRY.register("chase_diaries", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_diaries")));
	public static final RegistryObject<SoundEvent> CHASE_DEVG = REGISTRY.register("chase_devg", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_devg")));
	public static final RegistryObject<SoundEvent> CHASE_HN2 = REGISTRY.register("chase_hn2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_hn2")));
	public static final RegistryObject<SoundEvent> CHASE_HN2_ALPHA = REGISTRY.register("chase_hn2_alpha", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_hn2_alpha")));
	public static final RegistryObject<SoundEvent> CHASE_HN2_BETA = REGISTRY.register("chase_hn2_beta", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_hn2_beta")));
	public static final RegistryObject<SoundEvent> CHASE_HN2_BOSS = REGISTRY.register("chase_hn2_boss", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_hn2_boss")));
	public static final RegistryObject<SoundEvent> CHASE_HN2_DEMO = REGISTRY.register("chase_hn2_demo", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_hn2_demo")));
	public static final RegistryObject<SoundEvent> CHASE_VR = REGISTRY.register("chase_vr", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_vr")));
	public static final RegistryObject<SoundEvent> CHASE_RANDOM = REGISTRY.register("chase_random", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_random")));
	/**
	 * Nested numbering such as "alpha1_1", "alpha1_2" and "alpha1_random" is plain text in the
	 * path. DeferredRegister treats each name as opaque, so the numbering scheme holds only by
	 * convention.
	 */
	public static final RegistryObject<SoundEvent> CHASE_ALPHA1_1 = REGISTRY.register("chase_alpha1_1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_alpha1_1")));
	public static final RegistryObject<SoundEvent> CHASE_ALPHA1_2 = REGISTRY.register("chase_alpha1_2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_alpha1_2")));
	public static final RegistryObject<SoundEvent> CHASE_ALPHA2 = REGISTRY.register("chase_alpha2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_alpha2")));
	public static final RegistryObject<SoundEvent> CHASE_ALPHA1_RANDOM = REGISTRY.register("chase_alpha1_random", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_alpha1_random")));
	public static final RegistryObject<SoundEvent> BOOT_DOOR_OPEN = REGISTRY.register("boot_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "boot_door_open")));
	public static final RegistryObject<SoundEvent> BOOT_DOOR_CLOSE = REGISTRY.register("boot_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "boot_door_close")));
	public static final RegistryObject<SoundEvent> AMBIENT_STREET = REGISTRY.register("ambient_street", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_street")));
	public static final RegistryObject<SoundEvent> HIDE_DREAM_BG = REGISTRY.register("hide_dream_bg", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hide_dream_bg")));
	public static final RegistryObject<SoundEvent> TV_BROKEN_RANDOM = REGISTRY.register("tv_broken_random", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_broken_random")));
	public static final RegistryObject<SoundEvent> COFFIN_CLOSE = REGISTRY.register("coffin_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "coffin_close")));
	public static final RegistryObject<SoundEvent> COFFIN_OPEN = REGISTRY.register("coffin_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "coffin_open")));
	public static final RegistryObject<SoundEvent> COFFIN_COVER_SLAM = REGISTRY.register("coffin_cover_slam", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "coffin_cover_slam")));
	public static final RegistryObject<SoundEvent> GUITTAR_RIFF = REGISTRY.register("guittar_riff", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "guittar_riff")));
	public static final RegistryObject<SoundEvent> SMALL_HIT = REGISTRY.register("small_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "small_hit")));
	/**
	 * The trailing _3 has no _1 or _2 among the cabinet door ids. Numbers in a path need not form
	 * a sequence, and nothing here checks that they do.
	 */
	public static final RegistryObject<SoundEvent> CABINET_DOOR_CLOSE_3 = REGISTRY.register("cabinet_door_close_3", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cabinet_door_close_3")));
	public static final RegistryObject<SoundEvent> CABINET_DOOR_OPEN_3 = REGISTRY.register("cabinet_door_open_3", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cabinet_door_open_3")));
	public static final RegistryObject<SoundEvent> CURTAIN_OPEN = REGISTRY.register("curtain_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "curtain_open")));
	public static final RegistryObject<SoundEvent> CURTAIN_CLOSE = REGISTRY.register("curtain_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "curtain_close")));
	public static final RegistryObject<SoundEvent> TOILET_OUTSIDE_CLOSE = REGISTRY.register("toilet_outside_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "toilet_outside_close")));
	public static final RegistryObject<SoundEvent> TOILET_OUTSIDE_OPEN = REGISTRY.register("toilet_outside_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "toilet_outside_open")));
	public static final RegistryObject<SoundEvent> OVEN_CLOSE = REGISTRY.register("oven_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "oven_close")));
	public static final RegistryObject<SoundEvent> OVEN_OPEN = REGISTRY.register("oven_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "oven_open")));
	public static final RegistryObject<SoundEvent> STOVE_OFF = REGISTRY.register("stove_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "stove_off")));
	public static final RegistryObject<SoundEvent> STOVE_ON = REGISTRY.register("stove_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "stove_on")));
	public static final RegistryObject<SoundEvent> FRIDGE_CLOSE = REGISTRY.register("fridge_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "fridge_close")));
	public static final RegistryObject<SoundEvent> FRIDGE_OPEN = REGISTRY.register("fridge_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "fridge_open")));
	public static final RegistryObject<SoundEvent> CLOTH_LOW_HIT = REGISTRY.register("cloth_low_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cloth_low_hit")));
	public static final RegistryObject<SoundEvent> CUPBOARD_OPEN = REGISTRY.register("cupboard_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cupboard_open")));
	public static final RegistryObject<SoundEvent> CUPBOARD_CLOSE = REGISTRY.register("cupboard_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cupboard_close")));
	/**
	 * "cupboard_open", "cupboard_close", "cupboard_door_close" and "cupboard_door_open" are four
	 * ids for two actions. Each caller decides which pair belongs to which object.
	 */
	public static final RegistryObject<SoundEvent> CUPBOARD_DOOR_CLOSE = REGISTRY.register("cupboard_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cupboard_door_close")));
	public static final RegistryObject<SoundEvent> CUPBOARD_DOOR_OPEN = REGISTRY.register("cupboard_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cupboard_door_open")));
	public static final RegistryObject<SoundEvent> TOILET_FLUSH = REGISTRY.register("toilet_flush", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "toilet_flush")));
	public static final RegistryObject<SoundEvent> CORD_PULL = REGISTRY.register("cord_pull", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cord_pull")));
	public static final RegistryObject<SoundEvent> BOILER_BURN = REGISTRY.register("boiler_burn", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "boiler_burn")));
	public static final RegistryObject<SoundEvent> BOILER_COMPRESION = REGISTRY.register("boiler_compresion", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "boiler_compresion")));
	public static final RegistryObject<SoundEvent> METAL_CABINET_OPEN = REGISTRY.register("metal_cabinet_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_cabinet_open")));
	public static final RegistryObject<SoundEvent> METAL_CABINET_CLOSE = REGISTRY.register("metal_cabinet_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_cabinet_close")));
	public static final RegistryObject<SoundEvent> NEW_BUTTON_ON = REGISTRY.register("new_button_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "new_button_on")));
	public static final RegistryObject<SoundEvent> NEW_BUTTON_OFF = REGISTRY.register("new_button_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "new_button_off")));
	public static final RegistryObject<SoundEvent> MONITOR_ON = REGISTRY.register("monitor_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "monitor_on")));
	public static final RegistryObject<SoundEvent> MONITOR_OFF = REGISTRY.register("monitor_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "monitor_off")));
	public static final RegistryObject<SoundEvent> DISH_HIT = REGISTRY.register("dish_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dish_hit")));
	public static final RegistryObject<SoundEvent> FALLING_WHEEL = REGISTRY.register("falling_wheel", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "falling_wheel")));
	public static final RegistryObject<SoundEvent> LAWNMOWER_HIT = REGISTRY.register("lawnmower_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lawnmower_hit")));
	public static final RegistryObject<SoundEvent> LAWNMOWER_START = REGISTRY.register("lawnmower_start", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lawnmower_start")));
	public static final RegistryObject<SoundEvent> LAWNMOWER_END = REGISTRY.register("lawnmower_end", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lawnmower_end")));
	public static final RegistryObject<SoundEvent> LAWNMOWER_PICKUP = REGISTRY.register("lawnmower_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lawnmower_pickup")));
	/**
	 * The lawnmower set is split into start, loop and end ids, plus hit, pickup and a drop
	 * registered later. Playing start, then loop, then end is not enforced here; the code that
	 * plays them has to sequence them and stop the loop instance itself if it repeats.
	 */
	public static final RegistryObject<SoundEvent> LAWNMOWER_LOOP = REGISTRY.register("lawnmower_loop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lawnmower_loop")));
	public static final RegistryObject<SoundEvent> PLAYER_THEME = REGISTRY.register("player_theme", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_theme")));
	public static final RegistryObject<SoundEvent> WINDOW_CUT = REGISTRY.register("window_cut", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "window_cut")));
	public static final RegistryObject<SoundEvent> UNPACK_THEME = REGISTRY.register("unpack_theme", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "unpack_theme")));
	public static final RegistryObject<SoundEvent> NEIGHBOR_THEME = REGISTRY.register("neighbor_theme", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "neighbor_theme")));
	public static final RegistryObject<SoundEvent> ARRIVE_THEME = REGISTRY.register("arrive_theme", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "arrive_theme")));
	public static final RegistryObject<SoundEvent> NOSTALGIA_ENDING = REGISTRY.register("nostalgia_ending", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "nostalgia_ending")));
	public static final RegistryObject<SoundEvent> SOUND_EFFECT_SCIFI = REGISTRY.register("sound_effect_scifi", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sound_effect_scifi")));
	public static final RegistryObject<SoundEvent> DOOR_KNOCK = REGISTRY.register("door_knock", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "door_knock")));
	public static final RegistryObject<SoundEvent> BACKGROUND_BASS = REGISTRY.register("background_bass", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "background_bass")));
	public static final RegistryObject<SoundEvent> INTRO_NOSTALGIA = REGISTRY.register("intro_nostalgia", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "intro_nostalgia")));
	public static final RegistryObject<SoundEvent> THING_BATTLE_END = REGISTRY.register("thing_battle_end", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "thing_battle_end")));
	/**
	 * The path "knocking_door_1-3" mixes underscores with a hyphen, and the field turns the hyphen
	 * into an underscore. So the field reads _1_3 while the id keeps 1-3. Copying the field name
	 * into an asset or command as knocking_door_1_3 names an id that does not exist.
	 */
	public static final RegistryObject<SoundEvent> KNOCKING_DOOR_1_3 = REGISTRY.register("knocking_door_1-3", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "knocking_door_1-3")));
	public static final RegistryObject<SoundEvent> RAVENS_AMBIENCE = REGISTRY.register("ravens_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ravens_ambience")));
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
	public static final RegistryObject<SoundEvent> MYA_SCREAM = REGISTRY.register("mya_scream", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mya_scream")));
	public static final RegistryObject<SoundEvent> KID_SCREAM = REGISTRY.register("kid_scream", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kid_scream")));
	public static final RegistryObject<SoundEvent> TERMINAL_BEGINS_LOCKING = REGISTRY.register("terminal_begins_locking", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "terminal_begins_locking")));
	public static final RegistryObject<SoundEvent> OPENING_TERMINAL = REGISTRY.register("opening_terminal", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "opening_terminal")));
	/**
	 * The generator on, off and working ids are independent. To silence a running
	 * GENERATOR_WORKING sound when the generator turns off, the caller has to stop that sound
	 * instance itself, because registering GENERATOR_OFF creates no such relation.
	 */
	public static final RegistryObject<SoundEvent> GENERATOR_WORKING = REGISTRY.register("generator_working", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "generator_working")));
	public static final RegistryObject<SoundEvent> GENERATOR_ON = REGISTRY.register("generator_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "generator_on")));
	public static final RegistryObject<SoundEvent> GENERATOR_OFF = REGISTRY.register("generator_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "generator_off")));
	public static final RegistryObject<SoundEvent> VALVE_SPIN = REGISTRY.register("valve_spin", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "valve_spin")));
	public static final RegistryObject<SoundEvent> VALVE_SPIN_BACK = REGISTRY.register("valve_spin_back", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "valve_spin_back")));
	public static final RegistryObject<SoundEvent> TV_RANDOM = REGISTRY.register("tv_random", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_random")));
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "whispers")));
	public static final RegistryObject<SoundEvent> METAL_STEP = REGISTRY.register("metal_step", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "metal_step")));
	public static final RegistryObject<SoundEvent> KEY_DROPPING = REGISTRY.register("key_dropping", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "key_dropping")));
	/**
	 * Longer descriptive paths are accepted the same way as short ones; every character in this
	 * one is a lower-case letter or an underscore.
	 */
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
	public static final RegistryObject<SoundEvent> LEAF_RUSSLE = REGISTRY.register("leaf_russle", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "leaf_russle")));
	public static final RegistryObject<SoundEvent> KITCHEN_DISHES = REGISTRY.register("kitchen_dishes", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kitchen_dishes")));
	public static final RegistryObject<SoundEvent> FRIDGE_TONE = REGISTRY.register("fridge_tone", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "fridge_tone")));
	public static final RegistryObject<SoundEvent> FRIDGE_HUM = REGISTRY.register("fridge_hum", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "fridge_hum")));
	public static final RegistryObject<SoundEvent> DREAM_OLD = REGISTRY.register("dream_old", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dream_old")));
	public static final RegistryObject<SoundEvent> LATCH_ACTION = REGISTRY.register("latch_action", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "latch_action")));
	public static final RegistryObject<SoundEvent> CAR_PASSES_BY_1 = REGISTRY.register("car_passes_by_1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_passes_by_1")));
	public static final RegistryObject<SoundEvent> CAR_PASSES_BY_2 = REGISTRY.register("car_passes_by_2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_passes_by_2")));
	public static final RegistryObject<SoundEvent> PLAYER_SHOUTS_HELP = REGISTRY.register("player_shouts_help", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_shouts_help")));
	public static final RegistryObject<SoundEvent> PLAYER_SHOUTS_HELLO = REGISTRY.register("player_shouts_hello", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_shouts_hello")));
	public static final RegistryObject<SoundEvent> BREWING_CUSTOM = REGISTRY.register("brewing_custom", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "brewing_custom")));
	public static final RegistryObject<SoundEvent> UNMOUNT_CHAIR = REGISTRY.register("unmount_chair", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "unmount_chair")));
	public static final RegistryObject<SoundEvent> CHAIR_SIT = REGISTRY.register("chair_sit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chair_sit")));
	public static final RegistryObject<SoundEvent> LOCKED_SOUND = REGISTRY.register("locked_sound", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "locked_sound")));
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
	public static final RegistryObject<SoundEvent> ENDING_ALPHA2 = REGISTRY.register("ending_alpha2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ending_alpha2")));

	/**
	 * From here on, most entries are written across two lines. That wrapping and the blank line
	 * before this entry are layout only; the register call has the same effect as the one-line
	 * form.
	 */
	public static final RegistryObject<SoundEvent> RANDOM_OUTSIDE = REGISTRY.register("random_outside",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "random_outside")));
	public static final RegistryObject<SoundEvent> SHOWER_WATER = REGISTRY.register("shower_water",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "shower_water")));
	public static final RegistryObject<SoundEvent> WINDMILL_RUSTY = REGISTRY.register("windmill_rusty",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "windmill_rusty")));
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
	 * Mono and stereo versions are separate ids, and nothing passed here marks either one as
	 * positional. How each one sounds in the world depends on its audio and on how the caller
	 * plays it, so the choice of field is the only place that difference shows up in code.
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
	/**
	 * Digits in the middle of a path, as in "water_tap_5s_timer", are treated like any other
	 * allowed character. The field upper-cases the letter after them, giving 5S.
	 */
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
	public static final RegistryObject<SoundEvent> LIFT_MOVING_TEXTURE = REGISTRY.register("lift_moving_texture",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_moving_texture")));

	/**
	 * After the second blank line the entries go back to the one-line layout. Mixing layouts in
	 * one class is harmless, because each field is an independent static initializer run in
	 * textual order.
	 */
	public static final RegistryObject<SoundEvent> LIFT_BREAKING_STOP = REGISTRY.register("lift_breaking_stop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_breaking_stop")));
	public static final RegistryObject<SoundEvent> LIFT_DOOR_CLOSE = REGISTRY.register("lift_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_door_close")));
	public static final RegistryObject<SoundEvent> LIFT_BREAKING = REGISTRY.register("lift_breaking", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_breaking")));
	public static final RegistryObject<SoundEvent> LIFT_START_MOVING = REGISTRY.register("lift_start_moving", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_start_moving")));
	public static final RegistryObject<SoundEvent> LIFT_LEVEL_BUTTON = REGISTRY.register("lift_level_button", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_level_button")));
	public static final RegistryObject<SoundEvent> LIFT_DOOR_OPEN_HN2 = REGISTRY.register("lift_door_open_hn2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lift_door_open_hn2")));
	public static final RegistryObject<SoundEvent> MAGNET_IMPACT = REGISTRY.register("magnet_impact", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "magnet_impact")));
	public static final RegistryObject<SoundEvent> LIGHTSWITCH_ON = REGISTRY.register("lightswitch_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lightswitch_on")));
	public static final RegistryObject<SoundEvent> LIGHTSWITCH_OFF = REGISTRY.register("lightswitch_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lightswitch_off")));
	public static final RegistryObject<SoundEvent> ELETRIC_CURRENT_WITH_SPARK = REGISTRY.register("eletric_current_with_spark", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "eletric_current_with_spark")));
	/**
	 * The spellings "eletric" and "electricity" both occur among the path strings, here and in
	 * ELETRIC_CURRENT_LOOP and ELETRIC_CURRENT_WITH_SPARK. Each id must be referenced exactly as
	 * written, and a search for one spelling will not find the others.
	 */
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
	/**
	 * LAMP_SWITCH_ON and LAMP_SWITCH_OFF sit alongside the earlier SWITCH_ON, SWITCH_OFF,
	 * LIGHTSWITCH_ON and LIGHTSWITCH_OFF and the later TALL_LAMP_SWITCH. Similar names do not
	 * collide, so each caller has to name the exact one it wants.
	 */
	public static final RegistryObject<SoundEvent> LAMP_SWITCH_OFF = REGISTRY.register("lamp_switch_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "lamp_switch_off")));
	public static final RegistryObject<SoundEvent> PLAYER_CAR_TRUNK_OPEN = REGISTRY.register("player_car_trunk_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_car_trunk_open")));
	public static final RegistryObject<SoundEvent> PLAYER_CAR_TRUNK_CLOSE = REGISTRY.register("player_car_trunk_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_car_trunk_close")));
	public static final RegistryObject<SoundEvent> PLAYER_CAR_DOOR_OPEN = REGISTRY.register("player_car_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_car_door_open")));
	public static final RegistryObject<SoundEvent> PLAYER_CAR_DOOR_CLOSE = REGISTRY.register("player_car_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "player_car_door_close")));
	public static final RegistryObject<SoundEvent> DRAGGING_SQUEAKY_CARDBOARD_BOX = REGISTRY.register("dragging_squeaky_cardboard_box", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "dragging_squeaky_cardboard_box")));
	public static final RegistryObject<SoundEvent> EXITING_CAR_NOISES = REGISTRY.register("exiting_car_noises", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "exiting_car_noises")));
	public static final RegistryObject<SoundEvent> CAR_SHIRP = REGISTRY.register("car_shirp", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "car_shirp")));
	/**
	 * These are registered in start, end, loop order, which is not the order a caller would play
	 * them. Registration order and playback order are unrelated.
	 */
	public static final RegistryObject<SoundEvent> KETTLE_WHISTLE_START = REGISTRY.register("kettle_whistle_start", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kettle_whistle_start")));
	public static final RegistryObject<SoundEvent> KETTLE_WHISTLE_END = REGISTRY.register("kettle_whistle_end", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kettle_whistle_end")));
	public static final RegistryObject<SoundEvent> KETTLE_WHISTLE_LOOP = REGISTRY.register("kettle_whistle_loop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kettle_whistle_loop")));
	public static final RegistryObject<SoundEvent> ELECTRO_MAGNET_START = REGISTRY.register("electro_magnet_start", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "electro_magnet_start")));
	public static final RegistryObject<SoundEvent> UV_LIGHT_OFF = REGISTRY.register("uv_light_off", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "uv_light_off")));
	public static final RegistryObject<SoundEvent> UV_LIGHT_ON = REGISTRY.register("uv_light_on", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "uv_light_on")));
	public static final RegistryObject<SoundEvent> CAMERA_CRUNCH = REGISTRY.register("camera_crunch", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "camera_crunch")));
	public static final RegistryObject<SoundEvent> CAMERA_LOOP = REGISTRY.register("camera_loop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "camera_loop")));
	public static final RegistryObject<SoundEvent> CAMERA_SPARK = REGISTRY.register("camera_spark", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "camera_spark")));
	/**
	 * This path starts with a letter, so the field A2_CUTSCENE_DOOR_CREAK_1 is a legal identifier.
	 * The leading "a2" stays as written in both the id and the field.
	 */
	public static final RegistryObject<SoundEvent> A2_CUTSCENE_DOOR_CREAK_1 = REGISTRY.register("a2_cutscene_door_creak_1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "a2_cutscene_door_creak_1")));
	public static final RegistryObject<SoundEvent> A2_CUTSCENE_DOOR_CREAK_2 = REGISTRY.register("a2_cutscene_door_creak_2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "a2_cutscene_door_creak_2")));
	public static final RegistryObject<SoundEvent> FOLEY_WOOD_CREAK_QUIET = REGISTRY.register("foley_wood_creak_quiet", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "foley_wood_creak_quiet")));
	public static final RegistryObject<SoundEvent> CREAKY_WOOD_STEP = REGISTRY.register("creaky_wood_step", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "creaky_wood_step")));
	/**
	 * "step_creaky_wood" and "creaky_wood_step" on the previous line use the same words in a
	 * different order, and they are two distinct ids. Swapping the field a caller uses switches to
	 * a different registered event.
	 */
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
	/**
	 * "break_door", the later "breaking_door" and the earlier "broken_door_dream" are three
	 * separate ids. Picking one door-break sound over another is done only by which field the
	 * caller reads.
	 */
	public static final RegistryObject<SoundEvent> BREAK_DOOR = REGISTRY.register("break_door", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "break_door")));
	public static final RegistryObject<SoundEvent> FOOD_IMPACT = REGISTRY.register("food_impact", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "food_impact")));
	public static final RegistryObject<SoundEvent> FOOD_FRYING_LOOP = REGISTRY.register("food_frying_loop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "food_frying_loop")));
	public static final RegistryObject<SoundEvent> BINOCULARS_USE = REGISTRY.register("binoculars_use", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "binoculars_use")));
	public static final RegistryObject<SoundEvent> BINOCULARS_DISABLED = REGISTRY.register("binoculars_disabled", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "binoculars_disabled")));
	public static final RegistryObject<SoundEvent> CRASH_VASE = REGISTRY.register("crash_vase", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "crash_vase")));
	public static final RegistryObject<SoundEvent> BINOCULARS_PICKUP = REGISTRY.register("binoculars_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "binoculars_pickup")));
	/**
	 * Vase sounds are spread over "vase_break", "crash_vase", this entry and "vase_pickup". This
	 * path must be referenced letter for letter as "random_vase_crah", since ids are matched
	 * exactly.
	 */
	public static final RegistryObject<SoundEvent> RANDOM_VASE_CRAH = REGISTRY.register("random_vase_crah",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "random_vase_crah")));
	public static final RegistryObject<SoundEvent> PLATE_PICKUP = REGISTRY.register("plate_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plate_pickup")));
	public static final RegistryObject<SoundEvent> BOOK_PICKUP = REGISTRY.register("book_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "book_pickup")));
	public static final RegistryObject<SoundEvent> KEY_PICKUP = REGISTRY.register("key_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "key_pickup")));
	public static final RegistryObject<SoundEvent> SMALL_PLASTIC_PICKUP_1 = REGISTRY.register("small_plastic_pickup_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "small_plastic_pickup_1")));
	public static final RegistryObject<SoundEvent> SMALL_PLASTIC_PICKUP_2 = REGISTRY.register("small_plastic_pickup_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "small_plastic_pickup_2")));
	public static final RegistryObject<SoundEvent> SMALL_PLASTIC_PLACE_1 = REGISTRY.register("small_plastic_place_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "small_plastic_place_1")));
	public static final RegistryObject<SoundEvent> SMALL_PLASTIC_PLACE_2 = REGISTRY.register("small_plastic_place_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "small_plastic_place_2")));
	/**
	 * TV on and off sounds come in several forms (hn1, hn2, vr, by_remote, static), each its own
	 * id. The on and off sounds for a given screen have to be chosen consistently by the caller,
	 * because nothing here links an on sound to its off sound.
	 */
	public static final RegistryObject<SoundEvent> TV_ON_HN1 = REGISTRY.register("tv_on_hn1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_on_hn1")));
	public static final RegistryObject<SoundEvent> TV_OFF_HN1 = REGISTRY.register("tv_off_hn1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_off_hn1")));
	public static final RegistryObject<SoundEvent> STATIC_TV_ON = REGISTRY.register("static_tv_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "static_tv_on")));
	public static final RegistryObject<SoundEvent> STATIC_TV_OFF = REGISTRY.register("static_tv_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "static_tv_off")));
	public static final RegistryObject<SoundEvent> HN2_RADIO = REGISTRY.register("hn2_radio",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hn2_radio")));
	public static final RegistryObject<SoundEvent> INSIDE_CALM = REGISTRY.register("inside_calm",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "inside_calm")));
	public static final RegistryObject<SoundEvent> SCHOOL_CHAIR_HIT = REGISTRY.register("school_chair_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "school_chair_hit")));
	public static final RegistryObject<SoundEvent> MAILBOX_UP = REGISTRY.register("mailbox_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mailbox_up")));
	public static final RegistryObject<SoundEvent> MAILBOX_DOWN = REGISTRY.register("mailbox_down",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mailbox_down")));
	public static final RegistryObject<SoundEvent> VASE_PICKUP = REGISTRY.register("vase_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "vase_pickup")));
	public static final RegistryObject<SoundEvent> GLUE_DROP = REGISTRY.register("glue_drop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "glue_drop")));
	public static final RegistryObject<SoundEvent> GLUE_PICKUP = REGISTRY.register("glue_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "glue_pickup")));
	public static final RegistryObject<SoundEvent> MANTRAP_PICKUP = REGISTRY.register("mantrap_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mantrap_pickup")));
	/**
	 * A digit appended straight after a word, as in "mantrap_pickup2", gives a different id from a
	 * path with an underscore before the digit. The field name copies whichever form the path
	 * uses.
	 */
	public static final RegistryObject<SoundEvent> MANTRAP_PICKUP2 = REGISTRY.register("mantrap_pickup2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mantrap_pickup2")));
	public static final RegistryObject<SoundEvent> NEW_MANTRAP_PICKUP = REGISTRY.register("new_mantrap_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "new_mantrap_pickup")));
	public static final RegistryObject<SoundEvent> SAW_CUTS_BOARD = REGISTRY.register("saw_cuts_board",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "saw_cuts_board")));
	public static final RegistryObject<SoundEvent> SAW_HIT_HIGH = REGISTRY.register("saw_hit_high",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "saw_hit_high")));
	public static final RegistryObject<SoundEvent> SAW_HIT_LOW = REGISTRY.register("saw_hit_low",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "saw_hit_low")));
	public static final RegistryObject<SoundEvent> SAW_PICKUP = REGISTRY.register("saw_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "saw_pickup")));
	public static final RegistryObject<SoundEvent> SAW_DROP = REGISTRY.register("saw_drop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "saw_drop")));
	public static final RegistryObject<SoundEvent> SOAP_DROP = REGISTRY.register("soap_drop",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "soap_drop")));
	public static final RegistryObject<SoundEvent> SOAP_BAR_HIT = REGISTRY.register("soap_bar_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "soap_bar_hit")));
	public static final RegistryObject<SoundEvent> SOAP_BAR_PICKUP = REGISTRY.register("soap_bar_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "soap_bar_pickup")));
	public static final RegistryObject<SoundEvent> ROCKING_CHAIR_PICKUP = REGISTRY.register("rocking_chair_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "rocking_chair_pickup")));
	public static final RegistryObject<SoundEvent> ROCKING_CHAIR_HIT = REGISTRY.register("rocking_chair_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "rocking_chair_hit")));
	public static final RegistryObject<SoundEvent> EGG_HIT = REGISTRY.register("egg_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "egg_hit")));
	public static final RegistryObject<SoundEvent> EGG_BLOW = REGISTRY.register("egg_blow",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "egg_blow")));
	/**
	 * The lift sounds come in several families: "lift_*", "lift_door_open_hn2" and these
	 * "diaries_lift_*" entries. They share nothing in the registry, so code that drives a lift
	 * must name each field of the family it means.
	 */
	public static final RegistryObject<SoundEvent> DIARIES_LIFT_OPEN = REGISTRY.register("diaries_lift_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "diaries_lift_open")));
	public static final RegistryObject<SoundEvent> DIARIES_LIFT_CLOSE = REGISTRY.register("diaries_lift_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "diaries_lift_close")));
	public static final RegistryObject<SoundEvent> DIARIES_LIFT_RING = REGISTRY.register("diaries_lift_ring",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "diaries_lift_ring")));
	public static final RegistryObject<SoundEvent> DIARIES_ELEVATOR_THEME = REGISTRY.register("diaries_elevator_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "diaries_elevator_theme")));
	public static final RegistryObject<SoundEvent> RUBBER_BALL_HIT = REGISTRY.register("rubber_ball_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "rubber_ball_hit")));
	public static final RegistryObject<SoundEvent> TALL_LAMP_SWITCH = REGISTRY.register("tall_lamp_switch",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tall_lamp_switch")));
	public static final RegistryObject<SoundEvent> NEW_DRAWER_1_CLOSE = REGISTRY.register("new_drawer_1_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "new_drawer_1_close")));
	public static final RegistryObject<SoundEvent> NEW_DRAWER_1_OPEN = REGISTRY.register("new_drawer_1_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "new_drawer_1_open")));
	public static final RegistryObject<SoundEvent> NEW_DRAWER_2_CLOSE = REGISTRY.register("new_drawer_2_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "new_drawer_2_close")));
	public static final RegistryObject<SoundEvent> NEW_DRAWER_2_OPEN = REGISTRY.register("new_drawer_2_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "new_drawer_2_open")));
	public static final RegistryObject<SoundEvent> BREAKING_DOOR = REGISTRY.register("breaking_door",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "breaking_door")));
	public static final RegistryObject<SoundEvent> SCHOOL_CLOCK_TICKING = REGISTRY.register("school_clock_ticking",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "school_clock_ticking")));
	public static final RegistryObject<SoundEvent> WALL_CLOCK_TICKING = REGISTRY.register("wall_clock_ticking",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wall_clock_ticking")));
	public static final RegistryObject<SoundEvent> ALARM_CLOCK_TICKING = REGISTRY.register("alarm_clock_ticking",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "alarm_clock_ticking")));
	/**
	 * The code-lock entries (successful, wrong, error_keyboard, button_press) are interleaved with
	 * the jukebox entries. Interleaving has no effect, because each register call is independent
	 * of its neighbours.
	 */
	public static final RegistryObject<SoundEvent> CODE_LOCK_SUCCESSFUL = REGISTRY.register("code_lock_successful",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "code_lock_successful")));
	public static final RegistryObject<SoundEvent> JUKEBOX_OFF = REGISTRY.register("jukebox_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "jukebox_off")));
	public static final RegistryObject<SoundEvent> JUKEBOX_ON = REGISTRY.register("jukebox_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "jukebox_on")));
	public static final RegistryObject<SoundEvent> CODE_LOCK_WRONG = REGISTRY.register("code_lock_wrong",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "code_lock_wrong")));
	public static final RegistryObject<SoundEvent> CODE_ERROR_KEYBOARD = REGISTRY.register("code_error_keyboard",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "code_error_keyboard")));
	public static final RegistryObject<SoundEvent> CODE_BUTTON_PRESS = REGISTRY.register("code_button_press",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "code_button_press")));
	public static final RegistryObject<SoundEvent> VR_TV_KNOB = REGISTRY.register("vr_tv_knob",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "vr_tv_knob")));
	public static final RegistryObject<SoundEvent> VENT_OPEN = REGISTRY.register("vent_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "vent_open")));
	public static final RegistryObject<SoundEvent> VENT_LOCKED = REGISTRY.register("vent_locked",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "vent_locked")));
	public static final RegistryObject<SoundEvent> VENT_CLOSE = REGISTRY.register("vent_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "vent_close")));
	/**
	 * Four numbered record ids follow. getId() on each gives ravenbrookscraft:record_vr_1 through
	 * ravenbrookscraft:record_vr_4, and it already works before registration, when get() does not.
	 */
	public static final RegistryObject<SoundEvent> RECORD_VR_1 = REGISTRY.register("record_vr_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_vr_1")));
	public static final RegistryObject<SoundEvent> RECORD_VR_2 = REGISTRY.register("record_vr_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_vr_2")));
	public static final RegistryObject<SoundEvent> RECORD_VR_3 = REGISTRY.register("record_vr_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_vr_3")));
	public static final RegistryObject<SoundEvent> RECORD_VR_4 = REGISTRY.register("record_vr_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "record_vr_4")));
	public static final RegistryObject<SoundEvent> MAYOR_DANCE = REGISTRY.register("mayor_dance",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mayor_dance")));
	public static final RegistryObject<SoundEvent> JUKE_BOX_START_PLAY = REGISTRY.register("juke_box_start_play",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "juke_box_start_play")));
	public static final RegistryObject<SoundEvent> JUKE_BOX_LID_OPEN = REGISTRY.register("juke_box_lid_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "juke_box_lid_open")));
	public static final RegistryObject<SoundEvent> JUKE_BOX_LID_CLOSE = REGISTRY.register("juke_box_lid_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "juke_box_lid_close")));
	public static final RegistryObject<SoundEvent> BULB_BREAK = REGISTRY.register("bulb_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "bulb_break")));
	public static final RegistryObject<SoundEvent> UMBRELLA_OPEN = REGISTRY.register("umbrella_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "umbrella_open")));
	public static final RegistryObject<SoundEvent> UMBRELLA_HIT = REGISTRY.register("umbrella_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "umbrella_hit")));
	public static final RegistryObject<SoundEvent> UMBRELLA_CLOSE = REGISTRY.register("umbrella_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "umbrella_close")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_PROFANITY = REGISTRY.register("sosed_hn1_profanity",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_profanity")));
	public static final RegistryObject<SoundEvent> PROMO_TV = REGISTRY.register("promo_tv",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "promo_tv")));
	public static final RegistryObject<SoundEvent> KITCHEN_CLOCK_SOUND = REGISTRY.register("kitchen_clock_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "kitchen_clock_sound")));
	/**
	 * New entries can go here or anywhere below REGISTRY. Each one must be queued during static
	 * initialization, so that it is in REGISTRY before REGISTRY is attached to the mod event bus
	 * and the sound-event registration fires; anything registered after that is rejected.
	 */
	public static final RegistryObject<SoundEvent> WOODCRATE_PICKUP = REGISTRY.register("woodcrate_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "woodcrate_pickup")));
}
