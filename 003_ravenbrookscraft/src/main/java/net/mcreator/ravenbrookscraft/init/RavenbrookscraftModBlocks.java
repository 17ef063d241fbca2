package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.AcediaRadioBlock;
import net.mcreator.ravenbrookscraft.block.ArmchairBlock;
import net.mcreator.ravenbrookscraft.block.BoardPlank1Block;
import net.mcreator.ravenbrookscraft.block.BoardPlank2Block;
import net.mcreator.ravenbrookscraft.block.BoxBlock;
import net.mcreator.ravenbrookscraft.block.ChairStoolBlock;
import net.mcreator.ravenbrookscraft.block.CommodeBlock;
import net.mcreator.ravenbrookscraft.block.DDoorBoardBlock;
import net.mcreator.ravenbrookscraft.block.DoorBellBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeCornerBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeCornerBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeCornerWhiteBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSideBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSideBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSideWhiteBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeTopBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeTopBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeTopWhiteBlock;
import net.mcreator.ravenbrookscraft.block.ExitSignBlock;
import net.mcreator.ravenbrookscraft.block.ExitSignOffBlock;
import net.mcreator.ravenbrookscraft.block.FloodedAltBlock;
import net.mcreator.ravenbrookscraft.block.FloodedBlock;
import net.mcreator.ravenbrookscraft.block.FlowerPotBlock;
import net.mcreator.ravenbrookscraft.block.FlowerPotEmptyBlock;
import net.mcreator.ravenbrookscraft.block.LampRegularBlock;
import net.mcreator.ravenbrookscraft.block.MantrapBlock;
import net.mcreator.ravenbrookscraft.block.MantrapOpenBlock;
import net.mcreator.ravenbrookscraft.block.NightstandBlock;
import net.mcreator.ravenbrookscraft.block.PictureCatBlock;
import net.mcreator.ravenbrookscraft.block.PictureCityBlock;
import net.mcreator.ravenbrookscraft.block.PictureFlowersBlock;
import net.mcreator.ravenbrookscraft.block.PlasticBucketBlock;
import net.mcreator.ravenbrookscraft.block.SmallTableAltBlock;
import net.mcreator.ravenbrookscraft.block.SmallTableBlock;
import net.mcreator.ravenbrookscraft.block.SofaBlock;
import net.mcreator.ravenbrookscraft.block.TelevisionBlock;
import net.mcreator.ravenbrookscraft.block.VaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack1AltBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack1Block;
import net.mcreator.ravenbrookscraft.block.Wallcrack2Block;
import net.mcreator.ravenbrookscraft.block.Wallcrack3Block;
import net.mcreator.ravenbrookscraft.block.Wallcrack4AltBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack4Block;
import net.mcreator.ravenbrookscraft.block.WindowBigBlock;
import net.mcreator.ravenbrookscraft.block.WindowBigBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowBigBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowBigEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowBigWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowBigWhiteEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowBoardBlock;
import net.mcreator.ravenbrookscraft.block.WindowBoardSmall1Block;
import net.mcreator.ravenbrookscraft.block.WindowBoardSmall2Block;
import net.mcreator.ravenbrookscraft.block.WindowGlassBlockBlock;
import net.mcreator.ravenbrookscraft.block.WindowMiniBlock;
import net.mcreator.ravenbrookscraft.block.WindowMiniBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowMiniBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowMiniWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowMiniWhiteEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowMininEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowNormalWhiteEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide1Block;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide1BrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide1WhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide2Block;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide2BrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSide2WhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowSmallWhiteEmptyBlock;
import net.mcreator.ravenbrookscraft.block.YellowLeverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registrations for the mod's blocks.
public class RavenbrookscraftModBlocks {
	/**
	 * The namespace passed here prefixes every id in this class, so ACEDIA_RADIO is stored as
	 * "ravenbrookscraft:acedia_radio". Saved worlds refer to blocks by that full id, so changing
	 * this string or any path below leaves already placed blocks unresolved. Nothing here reaches
	 * the game until REGISTRY is registered on the mod event bus before the registry events fire.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * The supplier runs when Forge fires the block registry event, not when this class loads.
	 * Calling get() on any field before that event has run throws instead of returning null. Each
	 * supplier must build a new instance, because one Block object cannot sit under two ids.
	 */
	public static final RegistryObject<Block> ACEDIA_RADIO = REGISTRY.register("acedia_radio", () -> new AcediaRadioBlock());
	/**
	 * Suppliers run in the order the fields are declared, because the register keeps its entries
	 * in insertion order. Reordering lines changes only that construction order, not any id.
	 */
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> LAMP_REGULAR = REGISTRY.register("lamp_regular", () -> new LampRegularBlock());
	public static final RegistryObject<Block> NIGHTSTAND = REGISTRY.register("nightstand", () -> new NightstandBlock());
	public static final RegistryObject<Block> COMMODE = REGISTRY.register("commode", () -> new CommodeBlock());
	public static final RegistryObject<Block> CHAIR_STOOL = REGISTRY.register("chair_stool", () -> new ChairStoolBlock());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> ARMCHAIR = REGISTRY.register("armchair", () -> new ArmchairBlock());
	public static final RegistryObject<Block> PLASTIC_BUCKET = REGISTRY.register("plastic_bucket", () -> new PlasticBucketBlock());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> SMALL_TABLE = REGISTRY.register("small_table", () -> new SmallTableBlock());
	public static final RegistryObject<Block> SMALL_TABLE_ALT = REGISTRY.register("small_table_alt", () -> new SmallTableAltBlock());
	/**
	 * A path may contain only lowercase letters, digits, '_', '-', '.' and '/'. An uppercase
	 * letter or a space makes the register call throw while this class initialises, and the
	 * trailing digit here is allowed.
	 */
	public static final RegistryObject<Block> BOARD_PLANK_1 = REGISTRY.register("board_plank_1", () -> new BoardPlank1Block());
	public static final RegistryObject<Block> BOARD_PLANK_2 = REGISTRY.register("board_plank_2", () -> new BoardPlank2Block());
	public static final RegistryObject<Block> WINDOW_BOARD = REGISTRY.register("window_board", () -> new WindowBoardBlock());
	public static final RegistryObject<Block> WINDOW_BOARD_SMALL_1 = REGISTRY.register("window_board_small_1", () -> new WindowBoardSmall1Block());
	public static final RegistryObject<Block> WINDOW_BOARD_SMALL_2 = REGISTRY.register("window_board_small_2", () -> new WindowBoardSmall2Block());
	public static final RegistryObject<Block> D_DOOR_BOARD = REGISTRY.register("d_door_board", () -> new DDoorBoardBlock());
	public static final RegistryObject<Block> WALLCRACK_1 = REGISTRY.register("wallcrack_1", () -> new Wallcrack1Block());
	public static final RegistryObject<Block> WALLCRACK_1_ALT = REGISTRY.register("wallcrack_1_alt", () -> new Wallcrack1AltBlock());
	public static final RegistryObject<Block> WALLCRACK_2 = REGISTRY.register("wallcrack_2", () -> new Wallcrack2Block());
	public static final RegistryObject<Block> WALLCRACK_3 = REGISTRY.register("wallcrack_3", () -> new Wallcrack3Block());
	public static final RegistryObject<Block> WALLCRACK_4 = REGISTRY.register("wallcrack_4", () -> new Wallcrack4Block());
	public static final RegistryObject<Block> WALLCRACK_4_ALT = REGISTRY.register("wallcrack_4_alt", () -> new Wallcrack4AltBlock());
	/**
	 * A path that is already in this register makes register() throw during static initialisation,
	 * and that failure stops the whole class from loading. Every new entry therefore needs a path
	 * not used anywhere above or below it.
	 */
	public static final RegistryObject<Block> FLOODED = REGISTRY.register("flooded", () -> new FloodedBlock());
	public static final RegistryObject<Block> FLOODED_ALT = REGISTRY.register("flooded_alt", () -> new FloodedAltBlock());
	public static final RegistryObject<Block> DOOR_BELL = REGISTRY.register("door_bell", () -> new DoorBellBlock());
	/**
	 * "ravenbrookscraft:flower_pot" does not clash with the vanilla "minecraft:flower_pot" because
	 * the namespaces differ. FLOWER_POT_EMPTY on the next line is a separate block with its own id
	 * rather than a state of this one, so switching between the two means replacing the block in
	 * the world.
	 */
	public static final RegistryObject<Block> FLOWER_POT = REGISTRY.register("flower_pot", () -> new FlowerPotBlock());
	public static final RegistryObject<Block> FLOWER_POT_EMPTY = REGISTRY.register("flower_pot_empty", () -> new FlowerPotEmptyBlock());
	public static final RegistryObject<Block> YELLOW_LEVER = REGISTRY.register("yellow_lever", () -> new YellowLeverBlock());
	/**
	 * MANTRAP and MANTRAP_OPEN are two distinct blocks, so any state carried by one, such as
	 * facing, is lost unless it is copied over when one replaces the other.
	 */
	public static final RegistryObject<Block> MANTRAP = REGISTRY.register("mantrap", () -> new MantrapBlock());
	public static final RegistryObject<Block> MANTRAP_OPEN = REGISTRY.register("mantrap_open", () -> new MantrapOpenBlock());
	public static final RegistryObject<Block> WINDOW_GLASS_BLOCK = REGISTRY.register("window_glass_block", () -> new WindowGlassBlockBlock());
	public static final RegistryObject<Block> DOORFRAME_CORNER = REGISTRY.register("doorframe_corner", () -> new DoorframeCornerBlock());
	public static final RegistryObject<Block> DOORFRAME_SIDE = REGISTRY.register("doorframe_side", () -> new DoorframeSideBlock());
	public static final RegistryObject<Block> DOORFRAME_TOP = REGISTRY.register("doorframe_top", () -> new DoorframeTopBlock());
	public static final RegistryObject<Block> DOORFRAME_CORNER_BROWN = REGISTRY.register("doorframe_corner_brown", () -> new DoorframeCornerBrownBlock());
	public static final RegistryObject<Block> DOORFRAME_SIDE_BROWN = REGISTRY.register("doorframe_side_brown", () -> new DoorframeSideBrownBlock());
	public static final RegistryObject<Block> DOORFRAME_TOP_BROWN = REGISTRY.register("doorframe_top_brown", () -> new DoorframeTopBrownBlock());
	public static final RegistryObject<Block> DOORFRAME_CORNER_WHITE = REGISTRY.register("doorframe_corner_white", () -> new DoorframeCornerWhiteBlock());
	public static final RegistryObject<Block> DOORFRAME_SIDE_WHITE = REGISTRY.register("doorframe_side_white", () -> new DoorframeSideWhiteBlock());
	public static final RegistryObject<Block> DOORFRAME_TOP_WHITE = REGISTRY.register("doorframe_top_white", () -> new DoorframeTopWhiteBlock());
	/**
	 * EXIT_SIGN and EXIT_SIGN_OFF follow the same pattern of two separate ids. Anything that
	 * checks for "an exit sign" has to test for both blocks.
	 */
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	public static final RegistryObject<Block> EXIT_SIGN_OFF = REGISTRY.register("exit_sign_off", () -> new ExitSignOffBlock());
	/**
	 * Window ids are built as window_<size>[_<colour>][_empty], with the plain set carrying no
	 * colour part. For example, window_big_brown_empty names the big brown frame in its empty
	 * variant. Each id needs its own blockstate, model and lang entry under the ravenbrookscraft
	 * namespace.
	 */
	public static final RegistryObject<Block> WINDOW_BIG = REGISTRY.register("window_big", () -> new WindowBigBlock());
	public static final RegistryObject<Block> WINDOW_BIG_EMPTY = REGISTRY.register("window_big_empty", () -> new WindowBigEmptyBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL = REGISTRY.register("window_normal", () -> new WindowNormalBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL_EMPTY = REGISTRY.register("window_normal_empty", () -> new WindowNormalEmptyBlock());
	public static final RegistryObject<Block> WINDOW_SMALL = REGISTRY.register("window_small", () -> new WindowSmallBlock());
	public static final RegistryObject<Block> WINDOW_SMALL_EMPTY = REGISTRY.register("window_small_empty", () -> new WindowSmallEmptyBlock());
	public static final RegistryObject<Block> WINDOW_MINI = REGISTRY.register("window_mini", () -> new WindowMiniBlock());
	/**
	 * The field name, class name and id all read "minin" here. Blockstate, model, loot and lang
	 * files for this block must use the exact path "window_minin_empty", or the block loads
	 * without its assets.
	 */
	public static final RegistryObject<Block> WINDOW_MININ_EMPTY = REGISTRY.register("window_minin_empty", () -> new WindowMininEmptyBlock());
	public static final RegistryObject<Block> WINDOW_BIG_BROWN = REGISTRY.register("window_big_brown", () -> new WindowBigBrownBlock());
	public static final RegistryObject<Block> WINDOW_BIG_BROWN_EMPTY = REGISTRY.register("window_big_brown_empty", () -> new WindowBigBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL_BROWN = REGISTRY.register("window_normal_brown", () -> new WindowNormalBrownBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL_BROWN_EMPTY = REGISTRY.register("window_normal_brown_empty", () -> new WindowNormalBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_SMALL_BROWN = REGISTRY.register("window_small_brown", () -> new WindowSmallBrownBlock());
	public static final RegistryObject<Block> WINDOW_SMALL_BROWN_EMPTY = REGISTRY.register("window_small_brown_empty", () -> new WindowSmallBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_MINI_BROWN = REGISTRY.register("window_mini_brown", () -> new WindowMiniBrownBlock());
	public static final RegistryObject<Block> WINDOW_MINI_BROWN_EMPTY = REGISTRY.register("window_mini_brown_empty", () -> new WindowMiniBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_BIG_WHITE = REGISTRY.register("window_big_white", () -> new WindowBigWhiteBlock());
	public static final RegistryObject<Block> WINDOW_BIG_WHITE_EMPTY = REGISTRY.register("window_big_white_empty", () -> new WindowBigWhiteEmptyBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL_WHITE = REGISTRY.register("window_normal_white", () -> new WindowNormalWhiteBlock());
	public static final RegistryObject<Block> WINDOW_NORMAL_WHITE_EMPTY = REGISTRY.register("window_normal_white_empty", () -> new WindowNormalWhiteEmptyBlock());
	public static final RegistryObject<Block> WINDOW_SMALL_WHITE = REGISTRY.register("window_small_white", () -> new WindowSmallWhiteBlock());
	public static final RegistryObject<Block> WINDOW_SMALL_WHITE_EMPTY = REGISTRY.register("window_small_white_empty", () -> new WindowSmallWhiteEmptyBlock());
	public static final RegistryObject<Block> WINDOW_MINI_WHITE = REGISTRY.register("window_mini_white", () -> new WindowMiniWhiteBlock());
	public static final RegistryObject<Block> WINDOW_MINI_WHITE_EMPTY = REGISTRY.register("window_mini_white_empty", () -> new WindowMiniWhiteEmptyBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS = REGISTRY.register("window_shutters", () -> new WindowShuttersBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_BROWN = REGISTRY.register("window_shutters_brown", () -> new WindowShuttersBrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_WHITE = REGISTRY.register("window_shutters_white", () -> new WindowShuttersWhiteBlock());
	/**
	 * Shutter side pieces put the side number before the colour, as in
	 * window_shutters_side_1_brown. The main shutter ids instead end directly in the colour, so
	 * the two groups do not share one naming rule.
	 */
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_1 = REGISTRY.register("window_shutters_side_1", () -> new WindowShuttersSide1Block());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_1_BROWN = REGISTRY.register("window_shutters_side_1_brown", () -> new WindowShuttersSide1BrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_1_WHITE = REGISTRY.register("window_shutters_side_1_white", () -> new WindowShuttersSide1WhiteBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_2 = REGISTRY.register("window_shutters_side_2", () -> new WindowShuttersSide2Block());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_2_BROWN = REGISTRY.register("window_shutters_side_2_brown", () -> new WindowShuttersSide2BrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SIDE_2_WHITE = REGISTRY.register("window_shutters_side_2_white", () -> new WindowShuttersSide2WhiteBlock());
	public static final RegistryObject<Block> PICTURE_CAT = REGISTRY.register("picture_cat", () -> new PictureCatBlock());
	public static final RegistryObject<Block> PICTURE_FLOWERS = REGISTRY.register("picture_flowers", () -> new PictureFlowersBlock());
	public static final RegistryObject<Block> PICTURE_CITY = REGISTRY.register("picture_city", () -> new PictureCityBlock());
}
