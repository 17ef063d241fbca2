package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.BeatrixNewspaperBlock;
import net.mcreator.ravenbrookscraft.block.BoardPlank3Block;
import net.mcreator.ravenbrookscraft.block.BoilerTankBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColorBlueBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColorPurpleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColorYellowBlock;
import net.mcreator.ravenbrookscraft.block.CeilingBulbBlock;
import net.mcreator.ravenbrookscraft.block.CeilingBulbOnBlock;
import net.mcreator.ravenbrookscraft.block.CrateBlock;
import net.mcreator.ravenbrookscraft.block.DianePurseBlock;
import net.mcreator.ravenbrookscraft.block.DianeShoesBlock;
import net.mcreator.ravenbrookscraft.block.DisplayPlateBlock;
import net.mcreator.ravenbrookscraft.block.DlLampWallBlock;
import net.mcreator.ravenbrookscraft.block.DlLampWallOnBlock;
import net.mcreator.ravenbrookscraft.block.DoorYellowBlock;
import net.mcreator.ravenbrookscraft.block.DoorYellowLockedBlock;
import net.mcreator.ravenbrookscraft.block.FlyingTrashcanRestrictedSignBlock;
import net.mcreator.ravenbrookscraft.block.FramedBirthdayPhotoBlock;
import net.mcreator.ravenbrookscraft.block.FramedWeddingPhotoBlock;
import net.mcreator.ravenbrookscraft.block.FuseBlock;
import net.mcreator.ravenbrookscraft.block.FuseBoxClosedBlock;
import net.mcreator.ravenbrookscraft.block.FuseBoxOffBlock;
import net.mcreator.ravenbrookscraft.block.Magnet1Block;
import net.mcreator.ravenbrookscraft.block.Magnet2Block;
import net.mcreator.ravenbrookscraft.block.Magnet3Block;
import net.mcreator.ravenbrookscraft.block.Magnet5Block;
import net.mcreator.ravenbrookscraft.block.Magnet8Block;
import net.mcreator.ravenbrookscraft.block.MagnetABlock;
import net.mcreator.ravenbrookscraft.block.MagnetFBlock;
import net.mcreator.ravenbrookscraft.block.NickyAndAaronBlock;
import net.mcreator.ravenbrookscraft.block.NickyCutoutBlock;
import net.mcreator.ravenbrookscraft.block.PictureFamily2Block;
import net.mcreator.ravenbrookscraft.block.PicturePotBlock;
import net.mcreator.ravenbrookscraft.block.PictureTastyBlock;
import net.mcreator.ravenbrookscraft.block.PictureVaseBlock;
import net.mcreator.ravenbrookscraft.block.PipalBlock;
import net.mcreator.ravenbrookscraft.block.PromoDoorRedBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStairsMiddleBlock;
import net.mcreator.ravenbrookscraft.block.ShelvingUnit1Block;
import net.mcreator.ravenbrookscraft.block.ShelvingUnit2Block;
import net.mcreator.ravenbrookscraft.block.ShelvingUnit3Block;
import net.mcreator.ravenbrookscraft.block.TerminalBoxBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingAaronBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingDelroyBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingEnzoBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingFinchBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingIvanBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingMaritzaBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingMyaBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingNickyBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingTrinityBlock;
import net.mcreator.ravenbrookscraft.block.VrSimmingUnknowBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5BlueBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5BlueBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5BrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5BrownBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5OrangeBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5OrangeBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5PurpleBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5PurpleBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5RedBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5RedBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5YellowBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper5YellowBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomAPurpleBaseBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomAPurpleBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomBPurpleBaseBlock;
import net.mcreator.ravenbrookscraft.block.WallpaperRoomBPurpleBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigBrownClosedBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigBrownLeftBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigBrownRightBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigClosedBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigLeftBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigRightBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigWhiteClosedBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigWhiteLeftBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBigWhiteRightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entries of the mod into the block registry.
public class RavenbrookscraftModBlocks {
	/**
	 * Every block id below becomes "ravenbrookscraft:<name>". Changing this namespace string
	 * renames all of them at once. Nothing in this register reaches the game until
	 * REGISTRY.register(...) is called with the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these fields before that event throws, so static initialisers
	 * elsewhere must not touch them. Each supplier must build a fresh instance, because one Block
	 * object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> TERMINAL_BOX = REGISTRY.register("terminal_box", () -> new TerminalBoxBlock());
	/**
	 * Registry names must be unique within this register and use lowercase letters, digits, "_",
	 * "-", "." and "/" only. A duplicate or invalid name fails at startup. Saved worlds store
	 * blocks by this name, so renaming an entry turns already placed copies into missing blocks.
	 */
	public static final RegistryObject<Block> DIANE_PURSE = REGISTRY.register("diane_purse", () -> new DianePurseBlock());
	public static final RegistryObject<Block> DIANE_SHOES = REGISTRY.register("diane_shoes", () -> new DianeShoesBlock());
	public static final RegistryObject<Block> PICTURE_FAMILY_2 = REGISTRY.register("picture_family_2", () -> new PictureFamily2Block());
	public static final RegistryObject<Block> DISPLAY_PLATE = REGISTRY.register("display_plate", () -> new DisplayPlateBlock());
	public static final RegistryObject<Block> FRAMED_BIRTHDAY_PHOTO = REGISTRY.register("framed_birthday_photo", () -> new FramedBirthdayPhotoBlock());
	public static final RegistryObject<Block> FRAMED_WEDDING_PHOTO = REGISTRY.register("framed_wedding_photo", () -> new FramedWeddingPhotoBlock());
	/**
	 * Blockstates, models, loot tables and lang keys are looked up by the same name, so renaming
	 * an entry means renaming its asset files to match.
	 */
	public static final RegistryObject<Block> VR_SIMMING_AARON = REGISTRY.register("vr_simming_aaron", () -> new VrSimmingAaronBlock());
	public static final RegistryObject<Block> VR_SIMMING_DELROY = REGISTRY.register("vr_simming_delroy", () -> new VrSimmingDelroyBlock());
	public static final RegistryObject<Block> VR_SIMMING_ENZO = REGISTRY.register("vr_simming_enzo", () -> new VrSimmingEnzoBlock());
	public static final RegistryObject<Block> VR_SIMMING_FINCH = REGISTRY.register("vr_simming_finch", () -> new VrSimmingFinchBlock());
	public static final RegistryObject<Block> VR_SIMMING_IVAN = REGISTRY.register("vr_simming_ivan", () -> new VrSimmingIvanBlock());
	public static final RegistryObject<Block> VR_SIMMING_MARITZA = REGISTRY.register("vr_simming_maritza", () -> new VrSimmingMaritzaBlock());
	public static final RegistryObject<Block> VR_SIMMING_MYA = REGISTRY.register("vr_simming_mya", () -> new VrSimmingMyaBlock());
	public static final RegistryObject<Block> VR_SIMMING_NICKY = REGISTRY.register("vr_simming_nicky", () -> new VrSimmingNickyBlock());
	public static final RegistryObject<Block> VR_SIMMING_TRINITY = REGISTRY.register("vr_simming_trinity", () -> new VrSimmingTrinityBlock());
	/**
	 * The spelling here is part of the block id and its asset paths. Correcting it in the string
	 * alone breaks existing worlds and the files keyed to the old name.
	 */
	public static final RegistryObject<Block> VR_SIMMING_UNKNOW = REGISTRY.register("vr_simming_unknow", () -> new VrSimmingUnknowBlock());
	public static final RegistryObject<Block> SHELVING_UNIT_1 = REGISTRY.register("shelving_unit_1", () -> new ShelvingUnit1Block());
	public static final RegistryObject<Block> SHELVING_UNIT_2 = REGISTRY.register("shelving_unit_2", () -> new ShelvingUnit2Block());
	public static final RegistryObject<Block> SHELVING_UNIT_3 = REGISTRY.register("shelving_unit_3", () -> new ShelvingUnit3Block());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * The lamp and its lit form are two separate blocks with two ids, not one block with a state.
	 * Each needs its own model and loot entries, and a placed lamp keeps whichever id was placed.
	 */
	public static final RegistryObject<Block> DL_LAMP_WALL = REGISTRY.register("dl_lamp_wall", () -> new DlLampWallBlock());
	public static final RegistryObject<Block> DL_LAMP_WALL_ON = REGISTRY.register("dl_lamp_wall_on", () -> new DlLampWallOnBlock());
	/**
	 * The bulb and its lit form are distinct ids, like the wall lamp pair above.
	 */
	public static final RegistryObject<Block> CEILING_BULB = REGISTRY.register("ceiling_bulb", () -> new CeilingBulbBlock());
	public static final RegistryObject<Block> CEILING_BULB_ON = REGISTRY.register("ceiling_bulb_on", () -> new CeilingBulbOnBlock());
	public static final RegistryObject<Block> PROMO_DOOR_RED = REGISTRY.register("promo_door_red", () -> new PromoDoorRedBlock());
	public static final RegistryObject<Block> CARPET_COLOR_YELLOW = REGISTRY.register("carpet_color_yellow", () -> new CarpetColorYellowBlock());
	public static final RegistryObject<Block> CARPET_COLOR_PURPLE = REGISTRY.register("carpet_color_purple", () -> new CarpetColorPurpleBlock());
	public static final RegistryObject<Block> CARPET_COLOR_BLUE = REGISTRY.register("carpet_color_blue", () -> new CarpetColorBlueBlock());
	/**
	 * Each wallpaper colour is registered twice, as a plain entry and a "_base" entry. Adding a
	 * colour means adding both names to keep the set parallel.
	 */
	public static final RegistryObject<Block> WALLPAPER_5_YELLOW = REGISTRY.register("wallpaper_5_yellow", () -> new Wallpaper5YellowBlock());
	public static final RegistryObject<Block> WALLPAPER_5_YELLOW_BASE = REGISTRY.register("wallpaper_5_yellow_base", () -> new Wallpaper5YellowBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_5_PURPLE = REGISTRY.register("wallpaper_5_purple", () -> new Wallpaper5PurpleBlock());
	public static final RegistryObject<Block> WALLPAPER_5_PURPLE_BASE = REGISTRY.register("wallpaper_5_purple_base", () -> new Wallpaper5PurpleBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_5_BLUE = REGISTRY.register("wallpaper_5_blue", () -> new Wallpaper5BlueBlock());
	public static final RegistryObject<Block> WALLPAPER_5_BLUE_BASE = REGISTRY.register("wallpaper_5_blue_base", () -> new Wallpaper5BlueBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_5_RED = REGISTRY.register("wallpaper_5_red", () -> new Wallpaper5RedBlock());
	public static final RegistryObject<Block> WALLPAPER_5_RED_BASE = REGISTRY.register("wallpaper_5_red_base", () -> new Wallpaper5RedBaseBlock());
	/**
	 * The room A and room B purple wallpapers each also have a "_base" entry further down,
	 * registered under separate names.
	 */
	public static final RegistryObject<Block> WALLPAPER_ROOM_A_PURPLE = REGISTRY.register("wallpaper_room_a_purple", () -> new WallpaperRoomAPurpleBlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_B_PURPLE = REGISTRY.register("wallpaper_room_b_purple", () -> new WallpaperRoomBPurpleBlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_A_PURPLE_BASE = REGISTRY.register("wallpaper_room_a_purple_base", () -> new WallpaperRoomAPurpleBaseBlock());
	public static final RegistryObject<Block> WALLPAPER_ROOM_B_PURPLE_BASE = REGISTRY.register("wallpaper_room_b_purple_base", () -> new WallpaperRoomBPurpleBaseBlock());
	public static final RegistryObject<Block> BEATRIX_NEWSPAPER = REGISTRY.register("beatrix_newspaper", () -> new BeatrixNewspaperBlock());
	public static final RegistryObject<Block> FLYING_TRASHCAN_RESTRICTED_SIGN = REGISTRY.register("flying_trashcan_restricted_sign", () -> new FlyingTrashcanRestrictedSignBlock());
	public static final RegistryObject<Block> PIPAL = REGISTRY.register("pipal", () -> new PipalBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAIRS_MIDDLE = REGISTRY.register("prototype_stairs_middle", () -> new PrototypeStairsMiddleBlock());
	public static final RegistryObject<Block> NICKY_AND_AARON = REGISTRY.register("nicky_and_aaron", () -> new NickyAndAaronBlock());
	/**
	 * The locked door is its own block id, separate from the plain yellow door. Anything that
	 * turns one into the other must replace the block rather than set a property.
	 */
	public static final RegistryObject<Block> DOOR_YELLOW = REGISTRY.register("door_yellow", () -> new DoorYellowBlock());
	public static final RegistryObject<Block> DOOR_YELLOW_LOCKED = REGISTRY.register("door_yellow_locked", () -> new DoorYellowLockedBlock());
	public static final RegistryObject<Block> WALLPAPER_5_BROWN = REGISTRY.register("wallpaper_5_brown", () -> new Wallpaper5BrownBlock());
	public static final RegistryObject<Block> WALLPAPER_5_BROWN_BASE = REGISTRY.register("wallpaper_5_brown_base", () -> new Wallpaper5BrownBaseBlock());
	public static final RegistryObject<Block> PICTURE_POT = REGISTRY.register("picture_pot", () -> new PicturePotBlock());
	public static final RegistryObject<Block> PICTURE_VASE = REGISTRY.register("picture_vase", () -> new PictureVaseBlock());
	public static final RegistryObject<Block> PICTURE_TASTY = REGISTRY.register("picture_tasty", () -> new PictureTastyBlock());
	public static final RegistryObject<Block> BOARD_PLANK_3 = REGISTRY.register("board_plank_3", () -> new BoardPlank3Block());
	/**
	 * Left, right and closed shutters are separate ids for each of the three colour sets: default,
	 * brown and white. Code that expects all of them must handle nine entries.
	 */
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_LEFT = REGISTRY.register("window_shutters_big_left", () -> new WindowShuttersBigLeftBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_RIGHT = REGISTRY.register("window_shutters_big_right", () -> new WindowShuttersBigRightBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_BROWN_LEFT = REGISTRY.register("window_shutters_big_brown_left", () -> new WindowShuttersBigBrownLeftBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_BROWN_RIGHT = REGISTRY.register("window_shutters_big_brown_right", () -> new WindowShuttersBigBrownRightBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_WHITE_LEFT = REGISTRY.register("window_shutters_big_white_left", () -> new WindowShuttersBigWhiteLeftBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_WHITE_RIGHT = REGISTRY.register("window_shutters_big_white_right", () -> new WindowShuttersBigWhiteRightBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_CLOSED = REGISTRY.register("window_shutters_big_closed", () -> new WindowShuttersBigClosedBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_BROWN_CLOSED = REGISTRY.register("window_shutters_big_brown_closed", () -> new WindowShuttersBigBrownClosedBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BIG_WHITE_CLOSED = REGISTRY.register("window_shutters_big_white_closed", () -> new WindowShuttersBigWhiteClosedBlock());
	/**
	 * Field names mirror the registry strings. Only these seven magnet ids exist, so lookups by
	 * name outside this set return nothing.
	 */
	public static final RegistryObject<Block> MAGNET_1 = REGISTRY.register("magnet_1", () -> new Magnet1Block());
	public static final RegistryObject<Block> MAGNET_2 = REGISTRY.register("magnet_2", () -> new Magnet2Block());
	public static final RegistryObject<Block> MAGNET_3 = REGISTRY.register("magnet_3", () -> new Magnet3Block());
	public static final RegistryObject<Block> MAGNET_5 = REGISTRY.register("magnet_5", () -> new Magnet5Block());
	public static final RegistryObject<Block> MAGNET_8 = REGISTRY.register("magnet_8", () -> new Magnet8Block());
	public static final RegistryObject<Block> MAGNET_A = REGISTRY.register("magnet_a", () -> new MagnetABlock());
	public static final RegistryObject<Block> MAGNET_F = REGISTRY.register("magnet_f", () -> new MagnetFBlock());
	public static final RegistryObject<Block> BOILER_TANK = REGISTRY.register("boiler_tank", () -> new BoilerTankBlock());
	/**
	 * The fuse box has an off entry here and a closed entry at the end of the list, each
	 * registered under its own id. Declaration order only affects the order of registration within
	 * this register, not saved data.
	 */
	public static final RegistryObject<Block> FUSE_BOX_OFF = REGISTRY.register("fuse_box_off", () -> new FuseBoxOffBlock());
	public static final RegistryObject<Block> FUSE = REGISTRY.register("fuse", () -> new FuseBlock());
	public static final RegistryObject<Block> WALLPAPER_5_ORANGE = REGISTRY.register("wallpaper_5_orange", () -> new Wallpaper5OrangeBlock());
	public static final RegistryObject<Block> WALLPAPER_5_ORANGE_BASE = REGISTRY.register("wallpaper_5_orange_base", () -> new Wallpaper5OrangeBaseBlock());
	public static final RegistryObject<Block> NICKY_CUTOUT = REGISTRY.register("nicky_cutout", () -> new NickyCutoutBlock());
	/**
	 * New entries can be appended anywhere in the list, because worlds resolve blocks by name and
	 * not by position.
	 */
	public static final RegistryObject<Block> FUSE_BOX_CLOSED = REGISTRY.register("fuse_box_closed", () -> new FuseBoxClosedBlock());
}
