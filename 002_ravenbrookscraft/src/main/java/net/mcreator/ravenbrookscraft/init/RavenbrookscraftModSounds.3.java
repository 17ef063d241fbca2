package net.mcreator.ravenbrookscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry-backed sound event fields, each registering one sound under the mod's namespace.
public class RavenbrookscraftModSounds {
	/**
	 * REGISTRY must stay declared above every entry. The initializers below refer to it by its
	 * simple name, and Java rejects that kind of reference before the declaration. Its namespace,
	 * "ravenbrookscraft", must match the namespace in every ResourceLocation below, or the
	 * registry key and the event's own location would differ. Nothing in this class is registered
	 * until this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravenbrookscraft");
	/**
	 * Each entry spells its name twice, once as the registry key and once as the path of the
	 * sound's ResourceLocation. Keep the two strings identical when adding or renaming an entry.
	 * The supplier is lazy: it runs only when the sound-event registry is built, not when this
	 * class loads, so calling get() on any field before then fails. Names must follow
	 * resource-location rules, which allow only lowercase letters, digits, underscore, dot, dash
	 * and slash. An uppercase letter makes the ResourceLocation constructor throw. The same name
	 * is the key looked up in the mod's sounds.json, so each entry needs a matching definition
	 * there to have audio.
	 */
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
	public static final RegistryObject<SoundEvent> CARDBOARD_BOX_HIT = REGISTRY.register("cardboard_box_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cardboard_box_hit")));
	public static final RegistryObject<SoundEvent> CARDBOARD_LOW_BOX_HIT = REGISTRY.register("cardboard_low_box_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "cardboard_low_box_hit")));
	public static final RegistryObject<SoundEvent> CLOCK_IMPACT = REGISTRY.register("clock_impact", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "clock_impact")));
	public static final RegistryObject<SoundEvent> BOOK_PICKUP_ALT = REGISTRY.register("book_pickup_alt", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "book_pickup_alt")));
	public static final RegistryObject<SoundEvent> ARMCHAIR_HIT = REGISTRY.register("armchair_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "armchair_hit")));
	/**
	 * This is a separate event from ARMCHAIR_HIT, not an alias. Code that plays either one refers
	 * to that field directly, so removing one breaks its callers even though the other remains.
	 */
	public static final RegistryObject<SoundEvent> NEW_ARMCHAIR_HIT = REGISTRY.register("new_armchair_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "new_armchair_hit")));
	public static final RegistryObject<SoundEvent> FLOWER_POT_HIT = REGISTRY.register("flower_pot_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flower_pot_hit")));
	public static final RegistryObject<SoundEvent> FLOWER_POT_PLACE = REGISTRY.register("flower_pot_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flower_pot_place")));
	public static final RegistryObject<SoundEvent> FLOWER_POT_PICKUP = REGISTRY.register("flower_pot_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "flower_pot_pickup")));
	public static final RegistryObject<SoundEvent> WATERING_CAN_HIT = REGISTRY.register("watering_can_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "watering_can_hit")));
	public static final RegistryObject<SoundEvent> RADIO_HIT = REGISTRY.register("radio_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "radio_hit")));
	public static final RegistryObject<SoundEvent> RADIO_PLACE = REGISTRY.register("radio_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "radio_place")));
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
	/**
	 * A trailing digit is allowed in a resource path. The field name and both copies of the string
	 * still have to change together.
	 */
	public static final RegistryObject<SoundEvent> PLASTIC_PICKUP1 = REGISTRY.register("plastic_pickup1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plastic_pickup1")));
	public static final RegistryObject<SoundEvent> WOOD_MEDIUM_PICKUP = REGISTRY.register("wood_medium_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_medium_pickup")));
	public static final RegistryObject<SoundEvent> WOOD_SMALL_PICKUP = REGISTRY.register("wood_small_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_small_pickup")));
	public static final RegistryObject<SoundEvent> WATERING_PICKUP = REGISTRY.register("watering_pickup", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "watering_pickup")));
	public static final RegistryObject<SoundEvent> WOOD_SMALL_HIT = REGISTRY.register("wood_small_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "wood_small_hit")));
	/**
	 * The _a and _b suffixes keep these two registry names distinct. Registering the same name
	 * twice on one DeferredRegister throws IllegalArgumentException while this class initializes,
	 * so every new entry needs a name not used above.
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
	/**
	 * Like every entry here, this only registers the event. How and when it plays is decided by
	 * whoever calls it, not by this class.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_NIGHT_WIND = REGISTRY.register("ambient_night_wind", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_night_wind")));
	public static final RegistryObject<SoundEvent> BOX_STEP = REGISTRY.register("box_step", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "box_step")));
	public static final RegistryObject<SoundEvent> PLATE_RATTLE = REGISTRY.register("plate_rattle", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plate_rattle")));
	public static final RegistryObject<SoundEvent> PLATE_PLACE = REGISTRY.register("plate_place", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "plate_place")));
	public static final RegistryObject<SoundEvent> SLICE_HIT = REGISTRY.register("slice_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "slice_hit")));
}
