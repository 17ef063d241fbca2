package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.AaronCutoutBlock;
import net.mcreator.ravenbrookscraft.block.Banner1962Block;
import net.mcreator.ravenbrookscraft.block.BasketBlock;
import net.mcreator.ravenbrookscraft.block.BeachBallBlock;
import net.mcreator.ravenbrookscraft.block.BlueDrawerBlock;
import net.mcreator.ravenbrookscraft.block.BluePotBlock;
import net.mcreator.ravenbrookscraft.block.BrownStorage2Block;
import net.mcreator.ravenbrookscraft.block.BrownStorageBlock;
import net.mcreator.ravenbrookscraft.block.CellDoorBlock;
import net.mcreator.ravenbrookscraft.block.ChocolateCakeBlock;
import net.mcreator.ravenbrookscraft.block.ChocolateCakePieceBlock;
import net.mcreator.ravenbrookscraft.block.DeskLeftBlock;
import net.mcreator.ravenbrookscraft.block.DeskRightBlock;
import net.mcreator.ravenbrookscraft.block.DianeCutoutBlock;
import net.mcreator.ravenbrookscraft.block.DoorBellBrokenBlock;
import net.mcreator.ravenbrookscraft.block.FatherSonPortraitBlock;
import net.mcreator.ravenbrookscraft.block.Fridge2Block;
import net.mcreator.ravenbrookscraft.block.GreenPotBlock;
import net.mcreator.ravenbrookscraft.block.HangedFlowerMiddle2Block;
import net.mcreator.ravenbrookscraft.block.HangedFlowerOffset2Block;
import net.mcreator.ravenbrookscraft.block.Hat2Block;
import net.mcreator.ravenbrookscraft.block.JfkPictureBlock;
import net.mcreator.ravenbrookscraft.block.Kettle2Block;
import net.mcreator.ravenbrookscraft.block.KickstarterChairBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterPotBlock;
import net.mcreator.ravenbrookscraft.block.LemonTreeBlock;
import net.mcreator.ravenbrookscraft.block.LiftLevelIndicatorBlock;
import net.mcreator.ravenbrookscraft.block.MugFlowerBlock;
import net.mcreator.ravenbrookscraft.block.MyaCutoutBlock;
import net.mcreator.ravenbrookscraft.block.NickyAlbumBlock;
import net.mcreator.ravenbrookscraft.block.NickyPictureBlock;
import net.mcreator.ravenbrookscraft.block.NightPot2Block;
import net.mcreator.ravenbrookscraft.block.NightstandBlueBlock;
import net.mcreator.ravenbrookscraft.block.PassCodePanelBlock;
import net.mcreator.ravenbrookscraft.block.PassCodePanelOnBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableSteelKeyBlock;
import net.mcreator.ravenbrookscraft.block.PlungerBlock;
import net.mcreator.ravenbrookscraft.block.PromoLampBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper1BaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper1BaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper1Block;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2ABaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2ABaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2ABlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2BBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2BBaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper2BBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftBottomBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftBottomBaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftBottomBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftTopBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftTopBaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3LeftTopBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3RightBottomBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper3RightTopBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper1BaseAltBlock;
import net.mcreator.ravenbrookscraft.block.RedDrawerBlock;
import net.mcreator.ravenbrookscraft.block.RedDrawerStuffBlock;
import net.mcreator.ravenbrookscraft.block.RedPhoneBlock;
import net.mcreator.ravenbrookscraft.block.SimmingPosterBlockBlock;
import net.mcreator.ravenbrookscraft.block.SimmingPosterFenceBlock;
import net.mcreator.ravenbrookscraft.block.SimmingPosterFloorBlock;
import net.mcreator.ravenbrookscraft.block.SimmingPosterWallBlock;
import net.mcreator.ravenbrookscraft.block.SmallCactusBlock;
import net.mcreator.ravenbrookscraft.block.SmallCakeBlock;
import net.mcreator.ravenbrookscraft.block.Sofa2Block;
import net.mcreator.ravenbrookscraft.block.SrDoorbellBrokenBlock;
import net.mcreator.ravenbrookscraft.block.SteelLockBlock;
import net.mcreator.ravenbrookscraft.block.SteelLockOnBlock;
import net.mcreator.ravenbrookscraft.block.TallPurpleLampBottomBlock;
import net.mcreator.ravenbrookscraft.block.TallPurpleLampTopBlock;
import net.mcreator.ravenbrookscraft.block.TallYellowLampBottomBlock;
import net.mcreator.ravenbrookscraft.block.TallYellowLampTopBlock;
import net.mcreator.ravenbrookscraft.block.Television2Block;
import net.mcreator.ravenbrookscraft.block.Toolbox2Block;
import net.mcreator.ravenbrookscraft.block.Vase2Block;
import net.mcreator.ravenbrookscraft.block.WallClockBlock;
import net.mcreator.ravenbrookscraft.block.WifeGraveBlock;
import net.mcreator.ravenbrookscraft.block.YellowPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds as a static RegistryObject handle. A handle is not the block
 * itself: the Block instance exists only after Forge fires block registration for this register,
 * so calling get() on any field during class loading or earlier mod setup throws. Every field is
 * typed as plain Block, so code needing a subclass member has to cast the result of get().
 */
public class RavenbrookscraftModBlocks {
	/**
	 * The namespace string must equal the mod id. Combined with each path it forms the block id,
	 * for example "ravenbrookscraft:small_cactus". Resource lookups use the same id: blockstates,
	 * models and the lang key block.ravenbrookscraft.small_cactus. Nothing here is registered
	 * unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ravenbrookscraft");
	/**
	 * Each register call stores only a supplier, so SmallCactusBlock::new runs once during the
	 * registration event, not when this class loads. Paths must be lowercase ResourceLocation
	 * paths and unique within the namespace. Registering the same path twice makes register throw.
	 * Renaming a path changes the saved id, and worlds that still hold the old id lose those
	 * blocks.
	 */
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", SmallCactusBlock::new);
	/**
	 * Declaration order does not affect saved worlds, because blocks are stored by name. Fields
	 * can be reordered as long as each path string stays the same.
	 */
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", BasketBlock::new);
	public static final RegistryObject<Block> MUG_FLOWER = REGISTRY.register("mug_flower", MugFlowerBlock::new);
	public static final RegistryObject<Block> SMALL_CAKE = REGISTRY.register("small_cake", SmallCakeBlock::new);
	/**
	 * Path and class name are kept in step by hand. Nothing checks that "chocolate_cake" pairs
	 * with ChocolateCakeBlock, so a copied line that keeps the wrong constructor registers the
	 * wrong block under a valid id.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake",
			ChocolateCakeBlock::new);
	public static final RegistryObject<Block> CHOCOLATE_CAKE_PIECE = REGISTRY.register("chocolate_cake_piece",
			ChocolateCakePieceBlock::new);
	public static final RegistryObject<Block> VASE_2 = REGISTRY.register("vase_2", Vase2Block::new);
	public static final RegistryObject<Block> NIGHT_POT_2 = REGISTRY.register("night_pot_2", NightPot2Block::new);
	public static final RegistryObject<Block> KETTLE_2 = REGISTRY.register("kettle_2", Kettle2Block::new);
	public static final RegistryObject<Block> BEACH_BALL = REGISTRY.register("beach_ball", BeachBallBlock::new);
	public static final RegistryObject<Block> PLUNGER = REGISTRY.register("plunger", PlungerBlock::new);
	public static final RegistryObject<Block> HAT_2 = REGISTRY.register("hat_2", Hat2Block::new);
	public static final RegistryObject<Block> TELEVISION_2 = REGISTRY.register("television_2", Television2Block::new);
	public static final RegistryObject<Block> KICKSTARTER_CHAIR = REGISTRY.register("kickstarter_chair",
			KickstarterChairBlock::new);
	/**
	 * The top and bottom halves are two independent ids with separate block instances. Nothing in
	 * this class ties them together, so removing or renaming one leaves the other registered and
	 * still needs its own resource files.
	 */
	public static final RegistryObject<Block> TALL_PURPLE_LAMP_TOP = REGISTRY.register("tall_purple_lamp_top",
			TallPurpleLampTopBlock::new);
	public static final RegistryObject<Block> TALL_PURPLE_LAMP_BOTTOM = REGISTRY.register("tall_purple_lamp_bottom",
			TallPurpleLampBottomBlock::new);
	public static final RegistryObject<Block> NIGHTSTAND_BLUE = REGISTRY.register("nightstand_blue",
			NightstandBlueBlock::new);
	public static final RegistryObject<Block> FRIDGE_2 = REGISTRY.register("fridge_2", Fridge2Block::new);
	public static final RegistryObject<Block> KICKSTARTER_POT = REGISTRY.register("kickstarter_pot",
			KickstarterPotBlock::new);
	public static final RegistryObject<Block> JFK_PICTURE = REGISTRY.register("jfk_picture", JfkPictureBlock::new);
	public static final RegistryObject<Block> RED_DRAWER = REGISTRY.register("red_drawer", RedDrawerBlock::new);
	public static final RegistryObject<Block> RED_DRAWER_STUFF = REGISTRY.register("red_drawer_stuff",
			RedDrawerStuffBlock::new);
	public static final RegistryObject<Block> RED_PHONE = REGISTRY.register("red_phone", RedPhoneBlock::new);
	public static final RegistryObject<Block> PROMO_LAMP = REGISTRY.register("promo_lamp", PromoLampBlock::new);
	public static final RegistryObject<Block> STEEL_LOCK = REGISTRY.register("steel_lock", SteelLockBlock::new);
	/**
	 * STEEL_LOCK and STEEL_LOCK_ON are separate registry entries, not two states of one block.
	 * Each needs its own blockstate and model under its own path.
	 */
	public static final RegistryObject<Block> STEEL_LOCK_ON = REGISTRY.register("steel_lock_on", SteelLockOnBlock::new);
	public static final RegistryObject<Block> PLACEABLE_STEEL_KEY = REGISTRY.register("placeable_steel_key",
			PlaceableSteelKeyBlock::new);
	public static final RegistryObject<Block> BANNER_1962 = REGISTRY.register("banner_1962", Banner1962Block::new);
	public static final RegistryObject<Block> YELLOW_POT = REGISTRY.register("yellow_pot", YellowPotBlock::new);
	public static final RegistryObject<Block> LIFT_LEVEL_INDICATOR = REGISTRY.register("lift_level_indicator",
			LiftLevelIndicatorBlock::new);
	public static final RegistryObject<Block> SOFA_2 = REGISTRY.register("sofa_2", Sofa2Block::new);
	public static final RegistryObject<Block> TALL_YELLOW_LAMP_TOP = REGISTRY.register("tall_yellow_lamp_top",
			TallYellowLampTopBlock::new);
	public static final RegistryObject<Block> TALL_YELLOW_LAMP_BOTTOM = REGISTRY.register("tall_yellow_lamp_bottom",
			TallYellowLampBottomBlock::new);
	public static final RegistryObject<Block> GREEN_POT = REGISTRY.register("green_pot", GreenPotBlock::new);
	public static final RegistryObject<Block> BLUE_POT = REGISTRY.register("blue_pot", BluePotBlock::new);
	public static final RegistryObject<Block> BROWN_STORAGE = REGISTRY.register("brown_storage", BrownStorageBlock::new);
	public static final RegistryObject<Block> BROWN_STORAGE_2 = REGISTRY.register("brown_storage_2",
			BrownStorage2Block::new);
	public static final RegistryObject<Block> BLUE_DRAWER = REGISTRY.register("blue_drawer", BlueDrawerBlock::new);
	/**
	 * The wallpaper family is spread across many entries: plain, _base and _base_alt forms, plus
	 * A/B and left/right/top/bottom pieces. Each piece is a distinct id, so a world built from
	 * them references every one of these paths.
	 */
	public static final RegistryObject<Block> PROMO_WALLPAPER_1 = REGISTRY.register("promo_wallpaper_1",
			PromoWallpaper1Block::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_1_BASE = REGISTRY.register("promo_wallpaper_1_base",
			PromoWallpaper1BaseBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_A = REGISTRY.register("promo_wallpaper_2_a",
			PromoWallpaper2ABlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_B = REGISTRY.register("promo_wallpaper_2_b",
			PromoWallpaper2BBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_A_BASE = REGISTRY.register("promo_wallpaper_2_a_base",
			PromoWallpaper2ABaseBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_B_BASE = REGISTRY.register("promo_wallpaper_2_b_base",
			PromoWallpaper2BBaseBlock::new);
	public static final RegistryObject<Block> TOOLBOX_2 = REGISTRY.register("toolbox_2", Toolbox2Block::new);
	public static final RegistryObject<Block> WALL_CLOCK = REGISTRY.register("wall_clock", WallClockBlock::new);
	public static final RegistryObject<Block> DOOR_BELL_BROKEN = REGISTRY.register("door_bell_broken",
			DoorBellBrokenBlock::new);
	public static final RegistryObject<Block> SR_DOORBELL_BROKEN = REGISTRY.register("sr_doorbell_broken",
			SrDoorbellBrokenBlock::new);
	public static final RegistryObject<Block> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeBlock::new);
	public static final RegistryObject<Block> DESK_LEFT = REGISTRY.register("desk_left", DeskLeftBlock::new);
	public static final RegistryObject<Block> DESK_RIGHT = REGISTRY.register("desk_right", DeskRightBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_BOTTOM = REGISTRY.register(
			"promo_wallpaper_3_left_bottom", PromoWallpaper3LeftBottomBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_TOP = REGISTRY.register(
			"promo_wallpaper_3_left_top", PromoWallpaper3LeftTopBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_RIGHT_BOTTOM = REGISTRY.register(
			"promo_wallpaper_3_right_bottom", PromoWallpaper3RightBottomBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_RIGHT_TOP = REGISTRY.register(
			"promo_wallpaper_3_right_top", PromoWallpaper3RightTopBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE = REGISTRY.register(
			"promo_wallpaper_3_left_bottom_base", PromoWallpaper3LeftBottomBaseBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_TOP_BASE = REGISTRY.register(
			"promo_wallpaper_3_left_top_base", PromoWallpaper3LeftTopBaseBlock::new);
	/**
	 * The _alt entries get ids of their own rather than sharing one with the matching _base entry.
	 * Removing the _base block does not remove its _alt counterpart.
	 */
	public static final RegistryObject<Block> PROMO_WALLPAPER_1_BASE_ALT = REGISTRY.register(
			"promo_wallpaper_1_base_alt", PromoWallpaper1BaseAltBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_A_BASE_ALT = REGISTRY.register(
			"promo_wallpaper_2_a_base_alt", PromoWallpaper2ABaseAltBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_2_B_BASE_ALT = REGISTRY.register(
			"promo_wallpaper_2_b_base_alt", PromoWallpaper2BBaseAltBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE_ALT = REGISTRY.register(
			"promo_wallpaper_3_left_bottom_base_alt", PromoWallpaper3LeftBottomBaseAltBlock::new);
	public static final RegistryObject<Block> PROMO_WALLPAPER_3_LEFT_TOP_BASE_ALT = REGISTRY.register(
			"promo_wallpaper_3_left_top_base_alt", PromoWallpaper3LeftTopBaseAltBlock::new);
	/**
	 * This entry has the only "prototype_" prefix in the file and no plain or _base partner
	 * registered here. It stands alone like any other id.
	 */
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_1_BASE_ALT = REGISTRY
			.register("prototype_wallpaper_1_base_alt", PrototypeWallpaper1BaseAltBlock::new);
	public static final RegistryObject<Block> CELL_DOOR = REGISTRY.register("cell_door", CellDoorBlock::new);
	public static final RegistryObject<Block> HANGED_FLOWER_MIDDLE_2 = REGISTRY.register("hanged_flower_middle_2",
			HangedFlowerMiddle2Block::new);
	public static final RegistryObject<Block> HANGED_FLOWER_OFFSET_2 = REGISTRY.register("hanged_flower_offset_2",
			HangedFlowerOffset2Block::new);
	/**
	 * The class name SimmingPosterBlockBlock ends in Block twice because the path already ends in
	 * "block". The id stays "simming_poster_block", and only the Java type carries the doubled
	 * suffix.
	 */
	public static final RegistryObject<Block> SIMMING_POSTER_BLOCK = REGISTRY.register("simming_poster_block",
			SimmingPosterBlockBlock::new);
	public static final RegistryObject<Block> SIMMING_POSTER_WALL = REGISTRY.register("simming_poster_wall",
			SimmingPosterWallBlock::new);
	public static final RegistryObject<Block> SIMMING_POSTER_FENCE = REGISTRY.register("simming_poster_fence",
			SimmingPosterFenceBlock::new);
	public static final RegistryObject<Block> SIMMING_POSTER_FLOOR = REGISTRY.register("simming_poster_floor",
			SimmingPosterFloorBlock::new);
	public static final RegistryObject<Block> NICKY_PICTURE = REGISTRY.register("nicky_picture", NickyPictureBlock::new);
	public static final RegistryObject<Block> AARON_CUTOUT = REGISTRY.register("aaron_cutout", AaronCutoutBlock::new);
	public static final RegistryObject<Block> MYA_CUTOUT = REGISTRY.register("mya_cutout", MyaCutoutBlock::new);
	public static final RegistryObject<Block> DIANE_CUTOUT = REGISTRY.register("diane_cutout", DianeCutoutBlock::new);
	public static final RegistryObject<Block> WIFE_GRAVE = REGISTRY.register("wife_grave", WifeGraveBlock::new);
	public static final RegistryObject<Block> NICKY_ALBUM = REGISTRY.register("nicky_album", NickyAlbumBlock::new);
	/**
	 * PASS_CODE_PANEL and PASS_CODE_PANEL_ON are two ids with separate instances, registered the
	 * same way as the steel lock pair. Neither entry depends on the other being present.
	 */
	public static final RegistryObject<Block> PASS_CODE_PANEL = REGISTRY.register("pass_code_panel", PassCodePanelBlock::new);
	public static final RegistryObject<Block> PASS_CODE_PANEL_ON = REGISTRY.register("pass_code_panel_on",
			PassCodePanelOnBlock::new);
	public static final RegistryObject<Block> FATHER_SON_PORTRAIT = REGISTRY.register("father_son_portrait",
			FatherSonPortraitBlock::new);
}
