package net.mcreator.ravenbrookscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event the mod adds. Each field is only a handle; the SoundEvent behind it is
 * built when Forge fires the sound registry event for this register. Calling get() on a handle
 * before then throws, so code that plays these sounds must run after registration.
 */
public class RavenbrookscraftModSounds {
	/**
	 * REGISTRY must be attached to the mod event bus during mod construction, or none of the
	 * entries below are ever created. The namespace here and the one written into every
	 * ResourceLocation below are separate literals. All of them must equal the mod id, or the
	 * event ids will not match the registry keys.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravenbrookscraft");
	/**
	 * Every entry repeats its name twice: once as the registry key and once as the
	 * ResourceLocation path. The two must stay identical, because the event's own location is what
	 * sounds.json and any sound-playing code look up. For example, "catch_proto_long" registers as
	 * ravenbrookscraft:catch_proto_long and needs a "catch_proto_long" key in
	 * assets/ravenbrookscraft/sounds.json to make any noise. Renaming one copy without the other
	 * leaves a registered event that plays silence.
	 */
	public static final RegistryObject<SoundEvent> CATCH_PROTO_LONG = REGISTRY.register("catch_proto_long", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "catch_proto_long")));
	public static final RegistryObject<SoundEvent> CATCH_PROTO_SHORT = REGISTRY.register("catch_proto_short", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "catch_proto_short")));
	public static final RegistryObject<SoundEvent> ASPIRE_A2 = REGISTRY.register("aspire_a2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "aspire_a2")));
	public static final RegistryObject<SoundEvent> CHASE_STOP = REGISTRY.register("chase_stop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_stop")));
	public static final RegistryObject<SoundEvent> HN2_EVENT1 = REGISTRY.register("hn2_event1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hn2_event1")));
	public static final RegistryObject<SoundEvent> HN2_EVENT2 = REGISTRY.register("hn2_event2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hn2_event2")));
	public static final RegistryObject<SoundEvent> RADIO_BROKEN_RANDOM = REGISTRY.register("radio_broken_random",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "radio_broken_random")));
	public static final RegistryObject<SoundEvent> TV_OFF_HN2 = REGISTRY.register("tv_off_hn2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_off_hn2")));
	public static final RegistryObject<SoundEvent> TV_OFF_VR = REGISTRY.register("tv_off_vr", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_off_vr")));
	public static final RegistryObject<SoundEvent> TV_ON_HN2 = REGISTRY.register("tv_on_hn2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_on_hn2")));
	public static final RegistryObject<SoundEvent> TV_ON_VR = REGISTRY.register("tv_on_vr", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_on_vr")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_ANGER = REGISTRY.register("sosed_hn1_anger", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_anger")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_BREATH = REGISTRY.register("sosed_hn1_breath", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_breath")));
	public static final RegistryObject<SoundEvent> SOSED_HN1_CRY = REGISTRY.register("sosed_hn1_cry", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_cry")));
	/**
	 * The hyphen is legal in a ResourceLocation path, which accepts lowercase letters, digits,
	 * '_', '-', '.' and '/'. An uppercase letter or a space would throw when the supplier runs
	 * during registration, which aborts loading. The field name swaps the hyphen for an
	 * underscore, so search by the string, not the field, when matching this to sounds.json.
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
	 * The cue entries follow the same key-equals-path rule. Adding cue5 needs a new line here plus
	 * a matching sounds.json entry; nothing derives these names from a count.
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
	 * This entry sits among the hn2 entries but belongs with the other sosed_hn1 names. Position
	 * in the file only sets the order the fields are initialised, so moving it changes nothing. A
	 * second register call with an existing name such as "sosed_hn1_snore" fails with a
	 * duplicate-registration error.
	 */
	public static final RegistryObject<SoundEvent> SOSED_HN1_SNORE = REGISTRY.register("sosed_hn1_snore", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "sosed_hn1_snore")));
	/**
	 * Long names are wrapped onto a second line only for width. The supplier is the same shape as
	 * on the single-line entries.
	 */
	public static final RegistryObject<SoundEvent> FIRE_EXTINGUISHER_PICKUP = REGISTRY.register("fire_extinguisher_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "fire_extinguisher_pickup")));
	public static final RegistryObject<SoundEvent> FIRE_EXTINGUISHER_PLACE = REGISTRY.register("fire_extinguisher_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "fire_extinguisher_place")));
	public static final RegistryObject<SoundEvent> BOOK_HIT = REGISTRY.register("book_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "book_hit")));
	public static final RegistryObject<SoundEvent> BOOK_PLACE = REGISTRY.register("book_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "book_place")));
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
	public static final RegistryObject<SoundEvent> STAIR_FOOTSTEP = REGISTRY.register("stair_footstep", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "stair_footstep")));
	public static final RegistryObject<SoundEvent> MICROWAVE_DOOR_CLOSE = REGISTRY.register("microwave_door_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "microwave_door_close")));
	public static final RegistryObject<SoundEvent> MICROWAVE_DOOR_OPEN = REGISTRY.register("microwave_door_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "microwave_door_open")));
	public static final RegistryObject<SoundEvent> MOP_HIT = REGISTRY.register("mop_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mop_hit")));
	public static final RegistryObject<SoundEvent> MOP_PICKUP = REGISTRY.register("mop_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mop_pickup")));
	public static final RegistryObject<SoundEvent> MOP_PLACE = REGISTRY.register("mop_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "mop_place")));
	public static final RegistryObject<SoundEvent> CLOCK_ALARM = REGISTRY.register("clock_alarm", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "clock_alarm")));
	public static final RegistryObject<SoundEvent> CLOCK_TIMER = REGISTRY.register("clock_timer", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "clock_timer")));
	public static final RegistryObject<SoundEvent> MICROWAVE_PICKUP = REGISTRY.register("microwave_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "microwave_pickup")));
	public static final RegistryObject<SoundEvent> TOOLBOX_PICKUP = REGISTRY.register("toolbox_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "toolbox_pickup")));
	public static final RegistryObject<SoundEvent> TOOLBOX_DROP = REGISTRY.register("toolbox_drop", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "toolbox_drop")));
	public static final RegistryObject<SoundEvent> CHAIR_HIT = REGISTRY.register("chair_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chair_hit")));
	public static final RegistryObject<SoundEvent> CHAIR_PICKUP = REGISTRY.register("chair_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chair_pickup")));
	public static final RegistryObject<SoundEvent> WOOD_HIT = REGISTRY.register("wood_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_hit")));
	public static final RegistryObject<SoundEvent> WOOD_HEAVY_HIT = REGISTRY.register("wood_heavy_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_heavy_hit")));
	public static final RegistryObject<SoundEvent> WOOD_MEDIUM_HIT = REGISTRY.register("wood_medium_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_medium_hit")));
	public static final RegistryObject<SoundEvent> WOOD_STRONG_HIT = REGISTRY.register("wood_strong_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_strong_hit")));
}
