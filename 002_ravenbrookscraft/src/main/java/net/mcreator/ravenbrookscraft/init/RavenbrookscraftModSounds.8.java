package net.mcreator.ravenbrookscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event this mod registers under the "ravenbrookscraft" namespace. Each field is
 * a handle that resolves only after Forge fires its registry event, so call get() on a field only
 * after registration has run; before then it throws. The register itself must be attached to the
 * mod event bus during mod construction, or none of these entries are ever created.
 */
public class RavenbrookscraftModSounds {
	/**
	 * This must stay above every field that calls REGISTRY.register. Static fields initialise in
	 * source order, so a field placed above this one would see null and class loading would fail.
	 * The namespace string must equal the mod id, or the entries land under a namespace the mod
	 * does not own.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravenbrookscraft");
	/**
	 * Each entry repeats its name twice: once as the registry name and once as the path of the
	 * ResourceLocation handed to the factory. Both must be identical. For example,
	 * "binoculars_pickup" yields the id ravenbrookscraft:binoculars_pickup, and that id is also
	 * the key the client looks up in assets/ravenbrookscraft/sounds.json. If the two strings
	 * differ, the registered object carries a different location than its registry key. The name
	 * is the persistent id, so renaming an entry changes which sounds.json key and saved
	 * references it matches, even where the field name stays the same. Paths may contain only
	 * lowercase letters, digits and the characters "_", "-", "." and "/". ResourceLocation rejects
	 * anything else with an exception during registration.
	 */
	public static final RegistryObject<SoundEvent> BINOCULARS_PICKUP = REGISTRY.register("binoculars_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "binoculars_pickup")));
	public static final RegistryObject<SoundEvent> RANDOM_VASE_CRAH = REGISTRY.register("random_vase_crah",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "random_vase_crah")));
	public static final RegistryObject<SoundEvent> PLATE_PICKUP = REGISTRY.register("plate_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plate_pickup")));
	public static final RegistryObject<SoundEvent> BOOK_PICKUP = REGISTRY.register("book_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "book_pickup")));
	public static final RegistryObject<SoundEvent> KEY_PICKUP = REGISTRY.register("key_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "key_pickup")));
	/**
	 * The numbered variants are separate ids, not alternatives drawn from one event. Each needs
	 * its own sounds.json entry, and callers pick which one to play.
	 */
	public static final RegistryObject<SoundEvent> SMALL_PLASTIC_PICKUP_1 = REGISTRY.register("small_plastic_pickup_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "small_plastic_pickup_1")));
	public static final RegistryObject<SoundEvent> SMALL_PLASTIC_PICKUP_2 = REGISTRY.register("small_plastic_pickup_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "small_plastic_pickup_2")));
	public static final RegistryObject<SoundEvent> SMALL_PLASTIC_PLACE_1 = REGISTRY.register("small_plastic_place_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "small_plastic_place_1")));
	public static final RegistryObject<SoundEvent> SMALL_PLASTIC_PLACE_2 = REGISTRY.register("small_plastic_place_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "small_plastic_place_2")));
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
	 * MANTRAP_PICKUP, MANTRAP_PICKUP2 and NEW_MANTRAP_PICKUP are three independent registrations.
	 * Removing one breaks any caller or sounds.json entry that still refers to its id.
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
	/**
	 * The three ticking sounds are distinct ids, so each clock can be given its own audio in
	 * sounds.json without touching the others.
	 */
	public static final RegistryObject<SoundEvent> SCHOOL_CLOCK_TICKING = REGISTRY.register("school_clock_ticking",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "school_clock_ticking")));
	public static final RegistryObject<SoundEvent> WALL_CLOCK_TICKING = REGISTRY.register("wall_clock_ticking",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wall_clock_ticking")));
	public static final RegistryObject<SoundEvent> ALARM_CLOCK_TICKING = REGISTRY.register("alarm_clock_ticking",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "alarm_clock_ticking")));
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
	 * The four record ids follow a numbered scheme. Adding a fifth means a new field here and a
	 * matching sounds.json key, ravenbrookscraft:record_vr_5, with nothing inferred from the
	 * sequence.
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
	 * Appending a field here is enough to register a new sound, provided the name is unique within
	 * this register. DeferredRegister rejects a duplicate name with an exception at the second
	 * register call, which happens during static initialisation of this class.
	 */
	public static final RegistryObject<SoundEvent> WOODCRATE_PICKUP = REGISTRY.register("woodcrate_pickup",
			() -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "woodcrate_pickup")));
}
