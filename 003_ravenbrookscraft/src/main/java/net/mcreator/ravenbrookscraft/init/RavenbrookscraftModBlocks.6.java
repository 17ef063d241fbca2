package net.mcreator.ravenbrookscraft.init;
import net.mcreator.ravenbrookscraft.block.CorridorABaseBlock;
import net.mcreator.ravenbrookscraft.block.CorridorABlock;
import net.mcreator.ravenbrookscraft.block.CorridorBBaseBlock;
import net.mcreator.ravenbrookscraft.block.CorridorBBlock;
import net.mcreator.ravenbrookscraft.block.DarkBaseBlock;
import net.mcreator.ravenbrookscraft.block.DarkBlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomABaseBlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomABlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomBBaseBlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomBBlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomCBlock;
import net.mcreator.ravenbrookscraft.block.KidsRoomDBlock;
import net.mcreator.ravenbrookscraft.block.PretzelABaseBlock;
import net.mcreator.ravenbrookscraft.block.PretzelABlock;
import net.mcreator.ravenbrookscraft.block.PretzelBBaseBlock;
import net.mcreator.ravenbrookscraft.block.PretzelBBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper4BBaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5ABaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5ABlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5BBaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5BBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5CBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper5DBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper6Alt1Block;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper6Alt2Block;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper6Alt3Block;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper6BaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper6Block;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper8BaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper8Block;
import net.mcreator.ravenbrookscraft.block.SchoolBottomBlock;
import net.mcreator.ravenbrookscraft.block.SchoolMiddleBlock;
import net.mcreator.ravenbrookscraft.block.SchoolTopBlock;
import net.mcreator.ravenbrookscraft.block.SecurityBottomBlock;
import net.mcreator.ravenbrookscraft.block.SecurityMiddleBlock;
import net.mcreator.ravenbrookscraft.block.SecurityTopBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper10BottomBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper1LeftBottomBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper1LeftBottomBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper1LeftTopBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper1LeftTopBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper1RightBottomBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper1RightTopBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper2ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper2ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper2BBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper2BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper2CBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper2DBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3BBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3CBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3CBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3DBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3DBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3EBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper3EBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper4BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper4Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper5BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper6ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper6ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper6BBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper6BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper8BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper8Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper9BottomBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper9MiddleBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper9TopBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomABaseBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomABlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomBBaseBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomBBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class RavenbrookscraftModBlocks {
	/**
	 * The mod id given here becomes the namespace of every id below, so "dark" is stored as
	 * "ravenbrookscraft:dark". It must match the mod id the mod loads under and stay lowercase,
	 * because a ResourceLocation rejects upper-case letters. Declaring these fields registers
	 * nothing by itself. The entries are only added once REGISTRY is attached to the mod event bus
	 * during mod construction, before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ravenbrookscraft");
	/**
	 * Each block is built inside a supplier so that its constructor runs during the registry event
	 * rather than when this class loads. A block created outside that window is rejected because
	 * the registry is frozen. The returned RegistryObject stays empty until the event has run, and
	 * calling get() on it earlier throws. The id string is what worlds save, so renaming it later
	 * drops every placed block of that kind from existing saves. The blockstate and model files
	 * and the language key "block.ravenbrookscraft.<id>" are looked up by the same string.
	 */
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_4_B_BASE = REGISTRY.register("prototype_wallpaper_4_b_base",
			() -> new PrototypeWallpaper4BBaseBlock());
	/**
	 * Ids must be unique within this register. Registering the same string twice throws as soon as
	 * this class is initialised, so a new variant needs a fresh suffix such as
	 * "prototype_wallpaper_5_e". The Java field name is not part of the id; only the string passed
	 * to register() is.
	 */
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_A = REGISTRY.register("prototype_wallpaper_5_a",
			() -> new PrototypeWallpaper5ABlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_B = REGISTRY.register("prototype_wallpaper_5_b",
			() -> new PrototypeWallpaper5BBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_C = REGISTRY.register("prototype_wallpaper_5_c",
			() -> new PrototypeWallpaper5CBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_D = REGISTRY.register("prototype_wallpaper_5_d",
			() -> new PrototypeWallpaper5DBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_A_BASE = REGISTRY.register("prototype_wallpaper_5_a_base",
			() -> new PrototypeWallpaper5ABaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_5_B_BASE = REGISTRY.register("prototype_wallpaper_5_b_base",
			() -> new PrototypeWallpaper5BBaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_6 = REGISTRY.register("prototype_wallpaper_6",
			() -> new PrototypeWallpaper6Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_6_ALT_1 = REGISTRY.register("prototype_wallpaper_6_alt_1",
			() -> new PrototypeWallpaper6Alt1Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_6_ALT_2 = REGISTRY.register("prototype_wallpaper_6_alt_2",
			() -> new PrototypeWallpaper6Alt2Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_6_ALT_3 = REGISTRY.register("prototype_wallpaper_6_alt_3",
			() -> new PrototypeWallpaper6Alt3Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_6_BASE = REGISTRY.register("prototype_wallpaper_6_base",
			() -> new PrototypeWallpaper6BaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_8 = REGISTRY.register("prototype_wallpaper_8",
			() -> new PrototypeWallpaper8Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_8_BASE = REGISTRY.register("prototype_wallpaper_8_base",
			() -> new PrototypeWallpaper8BaseBlock());
	/**
	 * Suppliers run in declaration order, but no entry here reads another, so entries can be
	 * reordered or grouped without changing the result. A block's numeric id is assigned per world
	 * and remapped by name on load, so moving a line does not shift saved blocks.
	 */
	public static final RegistryObject<Block> WALLPAPER_ROOM_A = REGISTRY.register("wallpaper_room_a",
			() -> new WallpaperRoomABlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_B = REGISTRY.register("wallpaper_room_b",
			() -> new WallpaperRoomBBlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_A_BASE = REGISTRY.register("wallpaper_room_a_base",
			() -> new WallpaperRoomABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_B_BASE = REGISTRY.register("wallpaper_room_b_base",
			() -> new WallpaperRoomBBaseBlock());
	/**
	 * The four wallpaper_1 positions are separate ids, but only the left pair has _base versions.
	 * No wallpaper_1_right_*_base id exists, so a lookup built by appending "_base" to a
	 * right-side name finds nothing.
	 */
	public static final RegistryObject<Block> WALLPAPER_1_LEFT_BOTTOM = REGISTRY.register("wallpaper_1_left_bottom",
			() -> new Wallpaper1LeftBottomBlock());
	public static final RegistryObject<Block> WALLPAPER_1_LEFT_TOP = REGISTRY.register("wallpaper_1_left_top",
			() -> new Wallpaper1LeftTopBlock());
	public static final RegistryObject<Block> WALLPAPER_1_RIGHT_BOTTOM = REGISTRY.register("wallpaper_1_right_bottom",
			() -> new Wallpaper1RightBottomBlock());
	public static final RegistryObject<Block> WALLPAPER_1_RIGHT_TOP = REGISTRY.register("wallpaper_1_right_top",
			() -> new Wallpaper1RightTopBlock());
	public static final RegistryObject<Block> WALLPAPER_1_LEFT_BOTTOM_BASE = REGISTRY.register("wallpaper_1_left_bottom_base",
			() -> new Wallpaper1LeftBottomBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_1_LEFT_TOP_BASE = REGISTRY.register("wallpaper_1_left_top_base",
			() -> new Wallpaper1LeftTopBaseBlock());
	/**
	 * As with wallpaper_1, only the first two letters of this series get a _base entry: 2_a and
	 * 2_b, but not 2_c or 2_d. The same holds for prototype_wallpaper_5 and kids_room, so code
	 * that pairs a variant with its base must not assume a match for every letter.
	 */
	public static final RegistryObject<Block> WALLPAPER_2_A = REGISTRY.register("wallpaper_2_a",
			() -> new Wallpaper2ABlock());
	public static final RegistryObject<Block> WALLPAPER_2_B = REGISTRY.register("wallpaper_2_b",
			() -> new Wallpaper2BBlock());
	public static final RegistryObject<Block> WALLPAPER_2_C = REGISTRY.register("wallpaper_2_c",
			() -> new Wallpaper2CBlock());
	public static final RegistryObject<Block> WALLPAPER_2_D = REGISTRY.register("wallpaper_2_d",
			() -> new Wallpaper2DBlock());
	public static final RegistryObject<Block> WALLPAPER_2_A_BASE = REGISTRY.register("wallpaper_2_a_base",
			() -> new Wallpaper2ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_2_B_BASE = REGISTRY.register("wallpaper_2_b_base",
			() -> new Wallpaper2BBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_3_A = REGISTRY.register("wallpaper_3_a",
			() -> new Wallpaper3ABlock());
	public static final RegistryObject<Block> WALLPAPER_3_B = REGISTRY.register("wallpaper_3_b",
			() -> new Wallpaper3BBlock());
	public static final RegistryObject<Block> WALLPAPER_3_C = REGISTRY.register("wallpaper_3_c",
			() -> new Wallpaper3CBlock());
	public static final RegistryObject<Block> WALLPAPER_3_D = REGISTRY.register("wallpaper_3_d",
			() -> new Wallpaper3DBlock());
	public static final RegistryObject<Block> WALLPAPER_3_E = REGISTRY.register("wallpaper_3_e",
			() -> new Wallpaper3EBlock());
	/**
	 * Unlike the other lettered series, wallpaper_3 has a _base entry for every letter, A through
	 * E, giving ten ids in all.
	 */
	public static final RegistryObject<Block> WALLPAPER_3_A_BASE = REGISTRY.register("wallpaper_3_a_base",
			() -> new Wallpaper3ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_3_B_BASE = REGISTRY.register("wallpaper_3_b_base",
			() -> new Wallpaper3BBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_3_C_BASE = REGISTRY.register("wallpaper_3_c_base",
			() -> new Wallpaper3CBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_3_D_BASE = REGISTRY.register("wallpaper_3_d_base",
			() -> new Wallpaper3DBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_3_E_BASE = REGISTRY.register("wallpaper_3_e_base",
			() -> new Wallpaper3EBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_4 = REGISTRY.register("wallpaper_4",
			() -> new Wallpaper4Block());
	public static final RegistryObject<Block> WALLPAPER_4_BASE = REGISTRY.register("wallpaper_4_base",
			() -> new Wallpaper4BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_5 = REGISTRY.register("wallpaper_5",
			() -> new Wallpaper5Block());
	public static final RegistryObject<Block> WALLPAPER_5_BASE = REGISTRY.register("wallpaper_5_base",
			() -> new Wallpaper5BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_6_A = REGISTRY.register("wallpaper_6_a",
			() -> new Wallpaper6ABlock());
	public static final RegistryObject<Block> WALLPAPER_6_B = REGISTRY.register("wallpaper_6_b",
			() -> new Wallpaper6BBlock());
	public static final RegistryObject<Block> WALLPAPER_6_A_BASE = REGISTRY.register("wallpaper_6_a_base",
			() -> new Wallpaper6ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_6_B_BASE = REGISTRY.register("wallpaper_6_b_base",
			() -> new Wallpaper6BBaseBlock());
	public static final RegistryObject<Block> CORRIDOR_A = REGISTRY.register("corridor_a",
			() -> new CorridorABlock());
	public static final RegistryObject<Block> CORRIDOR_B = REGISTRY.register("corridor_b",
			() -> new CorridorBBlock());
	public static final RegistryObject<Block> CORRIDOR_A_BASE = REGISTRY.register("corridor_a_base",
			() -> new CorridorABaseBlock());
	public static final RegistryObject<Block> CORRIDOR_B_BASE = REGISTRY.register("corridor_b_base",
			() -> new CorridorBBaseBlock());
	public static final RegistryObject<Block> DARK = REGISTRY.register("dark",
			() -> new DarkBlock());
	public static final RegistryObject<Block> DARK_BASE = REGISTRY.register("dark_base",
			() -> new DarkBaseBlock());
	public static final RegistryObject<Block> KIDS_ROOM_A = REGISTRY.register("kids_room_a",
			() -> new KidsRoomABlock());
	public static final RegistryObject<Block> KIDS_ROOM_B = REGISTRY.register("kids_room_b",
			() -> new KidsRoomBBlock());
	public static final RegistryObject<Block> KIDS_ROOM_C = REGISTRY.register("kids_room_c",
			() -> new KidsRoomCBlock());
	public static final RegistryObject<Block> KIDS_ROOM_D = REGISTRY.register("kids_room_d",
			() -> new KidsRoomDBlock());
	public static final RegistryObject<Block> KIDS_ROOM_A_BASE = REGISTRY.register("kids_room_a_base",
			() -> new KidsRoomABaseBlock());
	public static final RegistryObject<Block> KIDS_ROOM_B_BASE = REGISTRY.register("kids_room_b_base",
			() -> new KidsRoomBBaseBlock());
	public static final RegistryObject<Block> PRETZEL_A = REGISTRY.register("pretzel_a",
			() -> new PretzelABlock());
	public static final RegistryObject<Block> PRETZEL_B = REGISTRY.register("pretzel_b",
			() -> new PretzelBBlock());
	public static final RegistryObject<Block> PRETZEL_A_BASE = REGISTRY.register("pretzel_a_base",
			() -> new PretzelABaseBlock());
	public static final RegistryObject<Block> PRETZEL_B_BASE = REGISTRY.register("pretzel_b_base",
			() -> new PretzelBBaseBlock());
	/**
	 * Bottom, middle and top are registered as three independent ids. Nothing in this registry
	 * ties them together, so each needs its own blockstate, model and language entry.
	 */
	public static final RegistryObject<Block> SCHOOL_BOTTOM = REGISTRY.register("school_bottom",
			() -> new SchoolBottomBlock());
	public static final RegistryObject<Block> SCHOOL_MIDDLE = REGISTRY.register("school_middle",
			() -> new SchoolMiddleBlock());
	public static final RegistryObject<Block> SCHOOL_TOP = REGISTRY.register("school_top",
			() -> new SchoolTopBlock());
	public static final RegistryObject<Block> SECURITY_BOTTOM = REGISTRY.register("security_bottom",
			() -> new SecurityBottomBlock());
	public static final RegistryObject<Block> SECURITY_MIDDLE = REGISTRY.register("security_middle",
			() -> new SecurityMiddleBlock());
	public static final RegistryObject<Block> SECURITY_TOP = REGISTRY.register("security_top",
			() -> new SecurityTopBlock());
	public static final RegistryObject<Block> WALLPAPER_8 = REGISTRY.register("wallpaper_8",
			() -> new Wallpaper8Block());
	public static final RegistryObject<Block> WALLPAPER_8_BASE = REGISTRY.register("wallpaper_8_base",
			() -> new Wallpaper8BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_9_BOTTOM = REGISTRY.register("wallpaper_9_bottom",
			() -> new Wallpaper9BottomBlock());
	public static final RegistryObject<Block> WALLPAPER_9_MIDDLE = REGISTRY.register("wallpaper_9_middle",
			() -> new Wallpaper9MiddleBlock());
	public static final RegistryObject<Block> WALLPAPER_9_TOP = REGISTRY.register("wallpaper_9_top",
			() -> new Wallpaper9TopBlock());
	public static final RegistryObject<Block> WALLPAPER_10_BOTTOM = REGISTRY.register("wallpaper_10_bottom",
			() -> new Wallpaper10BottomBlock());

}
