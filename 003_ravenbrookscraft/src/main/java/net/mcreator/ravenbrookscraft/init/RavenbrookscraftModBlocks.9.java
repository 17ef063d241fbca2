package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.AcediaRadio2Block;
import net.mcreator.ravenbrookscraft.block.AcediaRadio3Block;
import net.mcreator.ravenbrookscraft.block.AlarmClockBlock;
import net.mcreator.ravenbrookscraft.block.AvaritafireextinguisherBlock;
import net.mcreator.ravenbrookscraft.block.BasketBallBlock;
import net.mcreator.ravenbrookscraft.block.BeastShoesBlock;
import net.mcreator.ravenbrookscraft.block.BedBlock;
import net.mcreator.ravenbrookscraft.block.BedMiddleBlock;
import net.mcreator.ravenbrookscraft.block.BookFaustBlock;
import net.mcreator.ravenbrookscraft.block.BootsBlock;
import net.mcreator.ravenbrookscraft.block.BreadBlock;
import net.mcreator.ravenbrookscraft.block.BreadSliceBlock;
import net.mcreator.ravenbrookscraft.block.CarpetProtoBlock;
import net.mcreator.ravenbrookscraft.block.CarpetProtoEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetProtoMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetProtoMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.CarryBoxBlock;
import net.mcreator.ravenbrookscraft.block.ChineseFoodBlock;
import net.mcreator.ravenbrookscraft.block.CripBlock;
import net.mcreator.ravenbrookscraft.block.CrumpledChineseFoodBlock;
import net.mcreator.ravenbrookscraft.block.CrumpledMilkPackageBlock;
import net.mcreator.ravenbrookscraft.block.DoorBrownAltBlock;
import net.mcreator.ravenbrookscraft.block.DoorBrownAltLockedBlock;
import net.mcreator.ravenbrookscraft.block.DoorBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorBrownLockedBlock;
import net.mcreator.ravenbrookscraft.block.DoorRedBlock;
import net.mcreator.ravenbrookscraft.block.DoorRedLockedBlock;
import net.mcreator.ravenbrookscraft.block.DoorRegularBlock;
import net.mcreator.ravenbrookscraft.block.DoorRegularLockedBlock;
import net.mcreator.ravenbrookscraft.block.DoorWhiteBlock;
import net.mcreator.ravenbrookscraft.block.DoorWhiteLockedBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularBottomBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularBottomBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularBottomWhiteBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularTopBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularTopBrownBlock;
import net.mcreator.ravenbrookscraft.block.DoorframeSingularTopWhiteBlock;
import net.mcreator.ravenbrookscraft.block.FinalDoorBlock;
import net.mcreator.ravenbrookscraft.block.HangerBlock;
import net.mcreator.ravenbrookscraft.block.HatBlock;
import net.mcreator.ravenbrookscraft.block.HideHereSignArrow1Block;
import net.mcreator.ravenbrookscraft.block.HideHereSignArrow1RotatedBlock;
import net.mcreator.ravenbrookscraft.block.HideHereSignArrow2Block;
import net.mcreator.ravenbrookscraft.block.HideHereSignArrow2RotatedBlock;
import net.mcreator.ravenbrookscraft.block.HideHereSignBlock;
import net.mcreator.ravenbrookscraft.block.HideHereSignRotatedBlock;
import net.mcreator.ravenbrookscraft.block.KettleBlock;
import net.mcreator.ravenbrookscraft.block.Mannequinarmsalpha1Block;
import net.mcreator.ravenbrookscraft.block.Mannequinnoarmsalpha1Block;
import net.mcreator.ravenbrookscraft.block.MicrowaveBlock;
import net.mcreator.ravenbrookscraft.block.MilkPackageBlock;
import net.mcreator.ravenbrookscraft.block.MopBlock;
import net.mcreator.ravenbrookscraft.block.MugCalfBlock;
import net.mcreator.ravenbrookscraft.block.OpenedBoxBlock;
import net.mcreator.ravenbrookscraft.block.PanBlock;
import net.mcreator.ravenbrookscraft.block.PlateBlock;
import net.mcreator.ravenbrookscraft.block.PlatePileBlock;
import net.mcreator.ravenbrookscraft.block.RavenGrass1Block;
import net.mcreator.ravenbrookscraft.block.RavenGrass2Block;
import net.mcreator.ravenbrookscraft.block.RavenGrass3Block;
import net.mcreator.ravenbrookscraft.block.RavenGrass4Block;
import net.mcreator.ravenbrookscraft.block.RavenGrass5Block;
import net.mcreator.ravenbrookscraft.block.RavenGrass6Block;
import net.mcreator.ravenbrookscraft.block.RifleToyBlock;
import net.mcreator.ravenbrookscraft.block.SchoolBenchBlock;
import net.mcreator.ravenbrookscraft.block.SchoolBoardLeftBlock;
import net.mcreator.ravenbrookscraft.block.SchoolBoardMiddleBlock;
import net.mcreator.ravenbrookscraft.block.SchoolBoardRightBlock;
import net.mcreator.ravenbrookscraft.block.ShedDoorBlock;
import net.mcreator.ravenbrookscraft.block.StereoLidBlock;
import net.mcreator.ravenbrookscraft.block.StereoSpeakersBlock;
import net.mcreator.ravenbrookscraft.block.StereoSystemBlock;
import net.mcreator.ravenbrookscraft.block.TallBoxBlock;
import net.mcreator.ravenbrookscraft.block.TallSignBlock;
import net.mcreator.ravenbrookscraft.block.TallSignRotatedBlock;
import net.mcreator.ravenbrookscraft.block.TeacherTableBlock;
import net.mcreator.ravenbrookscraft.block.ToasterBlock;
import net.mcreator.ravenbrookscraft.block.ToolboxBlock;
import net.mcreator.ravenbrookscraft.block.TrashbagBlock;
import net.mcreator.ravenbrookscraft.block.TrashbagSmallBlock;
import net.mcreator.ravenbrookscraft.block.WaterBottleStixBlock;
import net.mcreator.ravenbrookscraft.block.WaterBottleStixEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WateringCanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class RavenbrookscraftModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so "water_bottle_stix" is
	 * stored as "ravenbrookscraft:water_bottle_stix". It has to equal the mod id. Nothing in this
	 * list is created until REGISTRY is attached to the mod event bus, and calling get() on any
	 * field below before the block registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * Each supplier runs once, during that event, and must build a new Block. A Block instance can
	 * be registered under only one name, so two entries sharing an instance fail at startup. Ids
	 * must be lowercase and unique within the namespace, and a duplicate name is rejected as soon
	 * as register is called with it.
	 */
	public static final RegistryObject<Block> WATER_BOTTLE_STIX = REGISTRY.register("water_bottle_stix", () -> new WaterBottleStixBlock());
	public static final RegistryObject<Block> WATER_BOTTLE_STIX_EMPTY = REGISTRY.register("water_bottle_stix_empty", () -> new WaterBottleStixEmptyBlock());
	public static final RegistryObject<Block> AVARITAFIREEXTINGUISHER = REGISTRY.register("avaritafireextinguisher", () -> new AvaritafireextinguisherBlock());
	public static final RegistryObject<Block> MUG_CALF = REGISTRY.register("mug_calf", () -> new MugCalfBlock());
	public static final RegistryObject<Block> BOOK_FAUST = REGISTRY.register("book_faust", () -> new BookFaustBlock());
	/**
	 * These ids are persistent. Worlds save placed blocks by id, so renaming or removing an entry
	 * drops every existing placement of it when an old world loads. Block state, model, loot table
	 * and language files are also looked up by the same id, so a rename has to be repeated in
	 * every resource that uses it.
	 */
	public static final RegistryObject<Block> DOOR_REGULAR = REGISTRY.register("door_regular", () -> new DoorRegularBlock());
	public static final RegistryObject<Block> DOOR_WHITE = REGISTRY.register("door_white", () -> new DoorWhiteBlock());
	public static final RegistryObject<Block> DOOR_RED = REGISTRY.register("door_red", () -> new DoorRedBlock());
	public static final RegistryObject<Block> DOOR_BROWN = REGISTRY.register("door_brown", () -> new DoorBrownBlock());
	public static final RegistryObject<Block> DOOR_BROWN_ALT = REGISTRY.register("door_brown_alt", () -> new DoorBrownAltBlock());
	/**
	 * The locked doors mirror the five unlocked doors above one for one: regular, white, red,
	 * brown and brown_alt. Each locked door is its own entry with its own class. Adding a colour
	 * therefore takes two lines here, one unlocked and one locked.
	 */
	public static final RegistryObject<Block> DOOR_REGULAR_LOCKED = REGISTRY.register("door_regular_locked", () -> new DoorRegularLockedBlock());
	public static final RegistryObject<Block> DOOR_WHITE_LOCKED = REGISTRY.register("door_white_locked", () -> new DoorWhiteLockedBlock());
	public static final RegistryObject<Block> DOOR_RED_LOCKED = REGISTRY.register("door_red_locked", () -> new DoorRedLockedBlock());
	public static final RegistryObject<Block> DOOR_BROWN_LOCKED = REGISTRY.register("door_brown_locked", () -> new DoorBrownLockedBlock());
	public static final RegistryObject<Block> DOOR_BROWN_ALT_LOCKED = REGISTRY.register("door_brown_alt_locked", () -> new DoorBrownAltLockedBlock());
	public static final RegistryObject<Block> SHED_DOOR = REGISTRY.register("shed_door", () -> new ShedDoorBlock());
	public static final RegistryObject<Block> FINAL_DOOR = REGISTRY.register("final_door", () -> new FinalDoorBlock());
	/**
	 * Ids are plain strings, and gaps in a numbered series have no effect on registration. Here
	 * the radios start at 2.
	 */
	public static final RegistryObject<Block> ACEDIA_RADIO_2 = REGISTRY.register("acedia_radio_2", () -> new AcediaRadio2Block());
	public static final RegistryObject<Block> ACEDIA_RADIO_3 = REGISTRY.register("acedia_radio_3", () -> new AcediaRadio3Block());
	public static final RegistryObject<Block> TALL_BOX = REGISTRY.register("tall_box", () -> new TallBoxBlock());
	public static final RegistryObject<Block> CARRY_BOX = REGISTRY.register("carry_box", () -> new CarryBoxBlock());
	public static final RegistryObject<Block> OPENED_BOX = REGISTRY.register("opened_box", () -> new OpenedBoxBlock());
	public static final RegistryObject<Block> STEREO_SPEAKERS = REGISTRY.register("stereo_speakers", () -> new StereoSpeakersBlock());
	public static final RegistryObject<Block> STEREO_SYSTEM = REGISTRY.register("stereo_system", () -> new StereoSystemBlock());
	public static final RegistryObject<Block> STEREO_LID = REGISTRY.register("stereo_lid", () -> new StereoLidBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> MOP = REGISTRY.register("mop", () -> new MopBlock());
	/**
	 * The carpet is four separate ids rather than one block with a shape property. Each piece
	 * needs its own class, model and loot files under its own name.
	 */
	public static final RegistryObject<Block> CARPET_PROTO = REGISTRY.register("carpet_proto", () -> new CarpetProtoBlock());
	public static final RegistryObject<Block> CARPET_PROTO_END = REGISTRY.register("carpet_proto_end", () -> new CarpetProtoEndBlock());
	public static final RegistryObject<Block> CARPET_PROTO_MIDDLE = REGISTRY.register("carpet_proto_middle", () -> new CarpetProtoMiddleBlock());
	public static final RegistryObject<Block> CARPET_PROTO_MIDDLE_END = REGISTRY.register("carpet_proto_middle_end", () -> new CarpetProtoMiddleEndBlock());
	public static final RegistryObject<Block> ALARM_CLOCK = REGISTRY.register("alarm_clock", () -> new AlarmClockBlock());
	public static final RegistryObject<Block> TOOLBOX = REGISTRY.register("toolbox", () -> new ToolboxBlock());
	public static final RegistryObject<Block> WATERING_CAN = REGISTRY.register("watering_can", () -> new WateringCanBlock());
	public static final RegistryObject<Block> BASKET_BALL = REGISTRY.register("basket_ball", () -> new BasketBallBlock());
	public static final RegistryObject<Block> KETTLE = REGISTRY.register("kettle", () -> new KettleBlock());
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
	public static final RegistryObject<Block> TRASHBAG = REGISTRY.register("trashbag", () -> new TrashbagBlock());
	public static final RegistryObject<Block> PAN = REGISTRY.register("pan", () -> new PanBlock());
	public static final RegistryObject<Block> HAT = REGISTRY.register("hat", () -> new HatBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> BOOTS = REGISTRY.register("boots", () -> new BootsBlock());
	public static final RegistryObject<Block> BEAST_SHOES = REGISTRY.register("beast_shoes", () -> new BeastShoesBlock());
	public static final RegistryObject<Block> PLATE_PILE = REGISTRY.register("plate_pile", () -> new PlatePileBlock());
	public static final RegistryObject<Block> CHINESE_FOOD = REGISTRY.register("chinese_food", () -> new ChineseFoodBlock());
	public static final RegistryObject<Block> CRUMPLED_CHINESE_FOOD = REGISTRY.register("crumpled_chinese_food", () -> new CrumpledChineseFoodBlock());
	public static final RegistryObject<Block> MILK_PACKAGE = REGISTRY.register("milk_package", () -> new MilkPackageBlock());
	public static final RegistryObject<Block> CRUMPLED_MILK_PACKAGE = REGISTRY.register("crumpled_milk_package", () -> new CrumpledMilkPackageBlock());
	public static final RegistryObject<Block> HANGER = REGISTRY.register("hanger", () -> new HangerBlock());
	public static final RegistryObject<Block> TRASHBAG_SMALL = REGISTRY.register("trashbag_small", () -> new TrashbagSmallBlock());
	public static final RegistryObject<Block> BREAD = REGISTRY.register("bread", () -> new BreadBlock());
	public static final RegistryObject<Block> BREAD_SLICE = REGISTRY.register("bread_slice", () -> new BreadSliceBlock());
	/**
	 * The doorframe pieces come as top and bottom halves in three finishes: default, brown and
	 * white. That makes six ids in all, and a new finish needs both a top and a bottom entry.
	 */
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_TOP = REGISTRY.register("doorframe_singular_top", () -> new DoorframeSingularTopBlock());
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_TOP_BROWN = REGISTRY.register("doorframe_singular_top_brown", () -> new DoorframeSingularTopBrownBlock());
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_TOP_WHITE = REGISTRY.register("doorframe_singular_top_white", () -> new DoorframeSingularTopWhiteBlock());
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_BOTTOM = REGISTRY.register("doorframe_singular_bottom", () -> new DoorframeSingularBottomBlock());
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_BOTTOM_BROWN = REGISTRY.register("doorframe_singular_bottom_brown", () -> new DoorframeSingularBottomBrownBlock());
	public static final RegistryObject<Block> DOORFRAME_SINGULAR_BOTTOM_WHITE = REGISTRY.register("doorframe_singular_bottom_white", () -> new DoorframeSingularBottomWhiteBlock());
	public static final RegistryObject<Block> SCHOOL_BENCH = REGISTRY.register("school_bench", () -> new SchoolBenchBlock());
	/**
	 * Field names follow the ids upper-cased, so RAVEN_GRASS_3 registers "raven_grass_3". Keeping
	 * that match lets the saved id be read straight from the field name.
	 */
	public static final RegistryObject<Block> RAVEN_GRASS_1 = REGISTRY.register("raven_grass_1", () -> new RavenGrass1Block());
	public static final RegistryObject<Block> RAVEN_GRASS_2 = REGISTRY.register("raven_grass_2", () -> new RavenGrass2Block());
	public static final RegistryObject<Block> RAVEN_GRASS_3 = REGISTRY.register("raven_grass_3", () -> new RavenGrass3Block());
	public static final RegistryObject<Block> RAVEN_GRASS_4 = REGISTRY.register("raven_grass_4", () -> new RavenGrass4Block());
	public static final RegistryObject<Block> RAVEN_GRASS_5 = REGISTRY.register("raven_grass_5", () -> new RavenGrass5Block());
	public static final RegistryObject<Block> RAVEN_GRASS_6 = REGISTRY.register("raven_grass_6", () -> new RavenGrass6Block());
	public static final RegistryObject<Block> RIFLE_TOY = REGISTRY.register("rifle_toy", () -> new RifleToyBlock());
	public static final RegistryObject<Block> TEACHER_TABLE = REGISTRY.register("teacher_table", () -> new TeacherTableBlock());
	public static final RegistryObject<Block> SCHOOL_BOARD_LEFT = REGISTRY.register("school_board_left", () -> new SchoolBoardLeftBlock());
	public static final RegistryObject<Block> SCHOOL_BOARD_MIDDLE = REGISTRY.register("school_board_middle", () -> new SchoolBoardMiddleBlock());
	public static final RegistryObject<Block> SCHOOL_BOARD_RIGHT = REGISTRY.register("school_board_right", () -> new SchoolBoardRightBlock());
	/**
	 * The sign entries are three designs (plain, arrow_1 and arrow_2) times two orientations. That
	 * gives six ids, each rotated one a separate entry with its own class rather than a facing
	 * state of the plain one.
	 */
	public static final RegistryObject<Block> HIDE_HERE_SIGN = REGISTRY.register("hide_here_sign", () -> new HideHereSignBlock());
	public static final RegistryObject<Block> HIDE_HERE_SIGN_ARROW_1 = REGISTRY.register("hide_here_sign_arrow_1", () -> new HideHereSignArrow1Block());
	public static final RegistryObject<Block> HIDE_HERE_SIGN_ARROW_2 = REGISTRY.register("hide_here_sign_arrow_2", () -> new HideHereSignArrow2Block());
	public static final RegistryObject<Block> HIDE_HERE_SIGN_ROTATED = REGISTRY.register("hide_here_sign_rotated", () -> new HideHereSignRotatedBlock());
	public static final RegistryObject<Block> HIDE_HERE_SIGN_ARROW_1_ROTATED = REGISTRY.register("hide_here_sign_arrow_1_rotated", () -> new HideHereSignArrow1RotatedBlock());
	public static final RegistryObject<Block> HIDE_HERE_SIGN_ARROW_2_ROTATED = REGISTRY.register("hide_here_sign_arrow_2_rotated", () -> new HideHereSignArrow2RotatedBlock());
	public static final RegistryObject<Block> TALL_SIGN = REGISTRY.register("tall_sign", () -> new TallSignBlock());
	public static final RegistryObject<Block> TALL_SIGN_ROTATED = REGISTRY.register("tall_sign_rotated", () -> new TallSignRotatedBlock());
	/**
	 * The field names here put an underscore before the digit, "MANNEQUINARMSALPHA_1", while the
	 * class names do not. Only the quoted id string is saved and used to find resources, so the
	 * field and class spellings can change freely but the string cannot.
	 */
	public static final RegistryObject<Block> MANNEQUINARMSALPHA_1 = REGISTRY.register("mannequinarmsalpha_1", () -> new Mannequinarmsalpha1Block());
	public static final RegistryObject<Block> MANNEQUINNOARMSALPHA_1 = REGISTRY.register("mannequinnoarmsalpha_1", () -> new Mannequinnoarmsalpha1Block());
	public static final RegistryObject<Block> BED = REGISTRY.register("bed", () -> new BedBlock());
	public static final RegistryObject<Block> BED_MIDDLE = REGISTRY.register("bed_middle", () -> new BedMiddleBlock());
	public static final RegistryObject<Block> CRIP = REGISTRY.register("crip", () -> new CripBlock());
}
