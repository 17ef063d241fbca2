package net.mcreator.ravenbrookscraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of the mod as a RegistryObject. The fields are only handles. No
 * SoundEvent exists until REGISTRY has been registered on the mod event bus and the registry event
 * has fired, and calling get() on a handle before then fails.
 */
public class RavenbrookscraftModSounds {
	/**
	 * This field must stay above every entry below. Static initializers run in textual order, so
	 * an entry declared earlier would call register on a null REGISTRY, and loading the class
	 * would fail with a NullPointerException. Each entry repeats the namespace given here by hand.
	 * If an entry's namespace differs from this one, its registry name and its sound id no longer
	 * match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ravenbrookscraft");
	/**
	 * Every entry follows the same pattern. The first argument is the registry path, and the
	 * ResourceLocation inside the supplier must use the same namespace and path. For example,
	 * "bullet_hit" gives ravenbrookscraft:bullet_hit in both places. The supplier runs only when
	 * the registry event fires, so the SoundEvent is built then, not when the class loads. Paths
	 * may use only ResourceLocation-legal lowercase characters; otherwise the constructor throws
	 * at that point. Registering a path a second time makes DeferredRegister reject it with an
	 * exception.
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
	 * The chase_* entries are separate events, each with its own id and its own sounds.json key.
	 * Registering them here does not group them or choose between them.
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
	public static final RegistryObject<SoundEvent> CHASE_ALPHA1_1 = REGISTRY.register("chase_alpha1_1", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_alpha1_1")));
	public static final RegistryObject<SoundEvent> CHASE_ALPHA1_2 = REGISTRY.register("chase_alpha1_2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_alpha1_2")));
	public static final RegistryObject<SoundEvent> CHASE_ALPHA2 = REGISTRY.register("chase_alpha2", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_alpha2")));
	public static final RegistryObject<SoundEvent> CHASE_ALPHA1_RANDOM = REGISTRY.register("chase_alpha1_random", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "chase_alpha1_random")));
	public static final RegistryObject<SoundEvent> BOOT_DOOR_OPEN = REGISTRY.register("boot_door_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "boot_door_open")));
	public static final RegistryObject<SoundEvent> BOOT_DOOR_CLOSE = REGISTRY.register("boot_door_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "boot_door_close")));
	/**
	 * The client resolves each id through its key in assets/ravenbrookscraft/sounds.json. An id
	 * with no key there still registers, but it plays nothing.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_STREET = REGISTRY.register("ambient_street", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "ambient_street")));
	public static final RegistryObject<SoundEvent> HIDE_DREAM_BG = REGISTRY.register("hide_dream_bg", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "hide_dream_bg")));
	public static final RegistryObject<SoundEvent> TV_BROKEN_RANDOM = REGISTRY.register("tv_broken_random", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "tv_broken_random")));
	public static final RegistryObject<SoundEvent> COFFIN_CLOSE = REGISTRY.register("coffin_close", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "coffin_close")));
	public static final RegistryObject<SoundEvent> COFFIN_OPEN = REGISTRY.register("coffin_open", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "coffin_open")));
	public static final RegistryObject<SoundEvent> COFFIN_COVER_SLAM = REGISTRY.register("coffin_cover_slam", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "coffin_cover_slam")));
	/**
	 * Ids are used exactly as spelled. Renaming one changes the id, so its sounds.json key and
	 * every place that plays it must change along with it.
	 */
	public static final RegistryObject<SoundEvent> GUITTAR_RIFF = REGISTRY.register("guittar_riff", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "guittar_riff")));
	public static final RegistryObject<SoundEvent> SMALL_HIT = REGISTRY.register("small_hit", () -> SoundEvent.m_262824_(new ResourceLocation("ravenbrookscraft", "small_hit")));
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
}
