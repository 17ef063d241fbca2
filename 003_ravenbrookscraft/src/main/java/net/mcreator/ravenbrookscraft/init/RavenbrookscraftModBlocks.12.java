package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.Blinds3Block;
import net.mcreator.ravenbrookscraft.block.Blinds3OpenBlock;
import net.mcreator.ravenbrookscraft.block.BoltLockBlock;
import net.mcreator.ravenbrookscraft.block.BoltLockOnBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.CoffinStandingBlock;
import net.mcreator.ravenbrookscraft.block.DoorFrameCornerOrangeBlock;
import net.mcreator.ravenbrookscraft.block.DoorFrameSideOrangeBlock;
import net.mcreator.ravenbrookscraft.block.DoorFrameSingularBottomOrangeBlock;
import net.mcreator.ravenbrookscraft.block.DoorFrameSingularTopOrangeBlock;
import net.mcreator.ravenbrookscraft.block.DoorFrameTopOrangeBlock;
import net.mcreator.ravenbrookscraft.block.HangerHookBlock;
import net.mcreator.ravenbrookscraft.block.JunctionBoxBlock;
import net.mcreator.ravenbrookscraft.block.LawnMowerBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewAmberWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowBrickBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowBrickBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.NightPotBlock;
import net.mcreator.ravenbrookscraft.block.NightPotLidBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStairsCleanBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStairsLeftBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStairsPlanksBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStairsRightBlock;
import net.mcreator.ravenbrookscraft.block.RadiatorBlock;
import net.mcreator.ravenbrookscraft.block.TerminalLockBlock;
import net.mcreator.ravenbrookscraft.block.TerminalLockOnBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack6LeftBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack6RightBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack7LeftBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack7RightBlock;
import net.mcreator.ravenbrookscraft.block.WheelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the deferred block register, each under its registry name.
public class RavenbrookscraftModBlocks {
	/**
	 * Nothing is registered when this class loads. The suppliers below run only after this
	 * register is attached to the mod event bus and Forge fires the block registry event. The
	 * namespace must equal the mod id, so each entry's full id becomes, for example,
	 * "ravenbrookscraft:junction_box".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * The string is the registry id and the field name is only a Java handle. Renaming the field
	 * is a code change only, but renaming the string changes the id that saved worlds store, so
	 * blocks placed under the old id no longer resolve. Ids must be unique within this register,
	 * and a repeated one makes registration fail at startup. They may use only lowercase letters,
	 * digits, underscores, dots, dashes and slashes. Call get() on these fields only after
	 * registration has run, because a RegistryObject throws while its entry is still unfilled.
	 */
	public static final RegistryObject<Block> JUNCTION_BOX = REGISTRY.register("junction_box", () -> new JunctionBoxBlock());
	/**
	 * Each constructor stays inside a supplier instead of running when the field is initialised,
	 * because blocks must not be created before the registry event. New entries need the same lazy
	 * form. Each supplier also has to return a fresh instance, since one Block object cannot be
	 * registered under two ids.
	 */
	public static final RegistryObject<Block> NEW_AMBER_WOOD = REGISTRY.register("new_amber_wood", () -> new NewAmberWoodBlock());
	/**
	 * The amber wood and yellow brick families each add a "_base" entry next to the usual full
	 * block, stairs, slab and wall. This sets them apart from the brooks colour families further
	 * down, which have none.
	 */
	public static final RegistryObject<Block> NEW_AMBER_WOOD_BASE = REGISTRY.register("new_amber_wood_base", () -> new NewAmberWoodBaseBlock());
	public static final RegistryObject<Block> NEW_AMBER_WOOD_STAIRS = REGISTRY.register("new_amber_wood_stairs", () -> new NewAmberWoodStairsBlock());
	public static final RegistryObject<Block> NEW_AMBER_WOOD_SLAB = REGISTRY.register("new_amber_wood_slab", () -> new NewAmberWoodSlabBlock());
	public static final RegistryObject<Block> NEW_AMBER_WOOD_FENCE = REGISTRY.register("new_amber_wood_fence", () -> new NewAmberWoodFenceBlock());
	public static final RegistryObject<Block> NEW_AMBER_WOOD_WALL = REGISTRY.register("new_amber_wood_wall", () -> new NewAmberWoodWallBlock());
	public static final RegistryObject<Block> NEW_YELLOW_BRICK = REGISTRY.register("new_yellow_brick", () -> new NewYellowBrickBlock());
	public static final RegistryObject<Block> NEW_YELLOW_BRICK_BASE = REGISTRY.register("new_yellow_brick_base", () -> new NewYellowBrickBaseBlock());
	public static final RegistryObject<Block> NEW_YELLOW_BRICK_STAIRS = REGISTRY.register("new_yellow_brick_stairs", () -> new NewYellowBrickStairsBlock());
	public static final RegistryObject<Block> NEW_YELLOW_BRICK_SLAB = REGISTRY.register("new_yellow_brick_slab", () -> new NewYellowBrickSlabBlock());
	public static final RegistryObject<Block> NEW_YELLOW_BRICK_WALL = REGISTRY.register("new_yellow_brick_wall", () -> new NewYellowBrickWallBlock());
	public static final RegistryObject<Block> HANGER_HOOK = REGISTRY.register("hanger_hook", () -> new HangerHookBlock());
	public static final RegistryObject<Block> NIGHT_POT = REGISTRY.register("night_pot", () -> new NightPotBlock());
	public static final RegistryObject<Block> NIGHT_POT_LID = REGISTRY.register("night_pot_lid", () -> new NightPotLidBlock());
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	/**
	 * Closed and open blinds are two distinct blocks with separate ids. Changing one into the
	 * other in the world therefore means replacing the block. Each also needs its own blockstate,
	 * model and loot table files, named after its id.
	 */
	public static final RegistryObject<Block> BLINDS_3 = REGISTRY.register("blinds_3", () -> new Blinds3Block());
	public static final RegistryObject<Block> BLINDS_3_OPEN = REGISTRY.register("blinds_3_open", () -> new Blinds3OpenBlock());
	public static final RegistryObject<Block> LAWN_MOWER = REGISTRY.register("lawn_mower", () -> new LawnMowerBlock());
	/**
	 * Left and right variants are registered as separate blocks, each with its own id. Anything
	 * that picks a side has to refer to both fields.
	 */
	public static final RegistryObject<Block> WALLCRACK_6_LEFT = REGISTRY.register("wallcrack_6_left", () -> new Wallcrack6LeftBlock());
	public static final RegistryObject<Block> WALLCRACK_6_RIGHT = REGISTRY.register("wallcrack_6_right", () -> new Wallcrack6RightBlock());
	public static final RegistryObject<Block> WALLCRACK_7_LEFT = REGISTRY.register("wallcrack_7_left", () -> new Wallcrack7LeftBlock());
	public static final RegistryObject<Block> WALLCRACK_7_RIGHT = REGISTRY.register("wallcrack_7_right", () -> new Wallcrack7RightBlock());
	public static final RegistryObject<Block> DOOR_FRAME_CORNER_ORANGE = REGISTRY.register("door_frame_corner_orange", () -> new DoorFrameCornerOrangeBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SIDE_ORANGE = REGISTRY.register("door_frame_side_orange", () -> new DoorFrameSideOrangeBlock());
	public static final RegistryObject<Block> DOOR_FRAME_TOP_ORANGE = REGISTRY.register("door_frame_top_orange", () -> new DoorFrameTopOrangeBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SINGULAR_TOP_ORANGE = REGISTRY.register("door_frame_singular_top_orange", () -> new DoorFrameSingularTopOrangeBlock());
	public static final RegistryObject<Block> DOOR_FRAME_SINGULAR_BOTTOM_ORANGE = REGISTRY.register("door_frame_singular_bottom_orange", () -> new DoorFrameSingularBottomOrangeBlock());
	public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new RadiatorBlock());
	public static final RegistryObject<Block> COFFIN_STANDING = REGISTRY.register("coffin_standing", () -> new CoffinStandingBlock());
	/**
	 * The plain and "_on" locks are two separate registry entries, like the blinds pair above.
	 * Switching between them in the world replaces one block with the other rather than changing a
	 * property of one block.
	 */
	public static final RegistryObject<Block> BOLT_LOCK = REGISTRY.register("bolt_lock", () -> new BoltLockBlock());
	public static final RegistryObject<Block> BOLT_LOCK_ON = REGISTRY.register("bolt_lock_on", () -> new BoltLockOnBlock());
	/**
	 * Like the bolt lock pair, these are two independent entries. Removing either one orphans that
	 * block wherever it was already placed in existing worlds.
	 */
	public static final RegistryObject<Block> TERMINAL_LOCK = REGISTRY.register("terminal_lock", () -> new TerminalLockBlock());
	public static final RegistryObject<Block> TERMINAL_LOCK_ON = REGISTRY.register("terminal_lock_on", () -> new TerminalLockOnBlock());
	/**
	 * The four prototype stairs entries are independent of each other. Registering them together
	 * here creates no link between them.
	 */
	public static final RegistryObject<Block> PROTOTYPE_STAIRS_PLANKS = REGISTRY.register("prototype_stairs_planks", () -> new PrototypeStairsPlanksBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAIRS_LEFT = REGISTRY.register("prototype_stairs_left", () -> new PrototypeStairsLeftBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAIRS_RIGHT = REGISTRY.register("prototype_stairs_right", () -> new PrototypeStairsRightBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAIRS_CLEAN = REGISTRY.register("prototype_stairs_clean", () -> new PrototypeStairsCleanBlock());
	/**
	 * Every brooks colour repeats the same five entries: the full block, then stairs, slab, fence
	 * and wall. A new colour should follow the same pattern and naming. Asset and data files are
	 * found by id, so a new colour also needs files under each new name.
	 */
	public static final RegistryObject<Block> BROOKS_RED_WOOD = REGISTRY.register("brooks_red_wood", () -> new BrooksRedWoodBlock());
	public static final RegistryObject<Block> BROOKS_RED_WOOD_STAIRS = REGISTRY.register("brooks_red_wood_stairs", () -> new BrooksRedWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_RED_WOOD_SLAB = REGISTRY.register("brooks_red_wood_slab", () -> new BrooksRedWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_RED_WOOD_FENCE = REGISTRY.register("brooks_red_wood_fence", () -> new BrooksRedWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_RED_WOOD_WALL = REGISTRY.register("brooks_red_wood_wall", () -> new BrooksRedWoodWallBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD = REGISTRY.register("brooks_yellow_wood", () -> new BrooksYellowWoodBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD_STAIRS = REGISTRY.register("brooks_yellow_wood_stairs", () -> new BrooksYellowWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD_SLAB = REGISTRY.register("brooks_yellow_wood_slab", () -> new BrooksYellowWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD_FENCE = REGISTRY.register("brooks_yellow_wood_fence", () -> new BrooksYellowWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD_WALL = REGISTRY.register("brooks_yellow_wood_wall", () -> new BrooksYellowWoodWallBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD = REGISTRY.register("brooks_blue_wood", () -> new BrooksBlueWoodBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD_STAIRS = REGISTRY.register("brooks_blue_wood_stairs", () -> new BrooksBlueWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD_SLAB = REGISTRY.register("brooks_blue_wood_slab", () -> new BrooksBlueWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD_FENCE = REGISTRY.register("brooks_blue_wood_fence", () -> new BrooksBlueWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD_WALL = REGISTRY.register("brooks_blue_wood_wall", () -> new BrooksBlueWoodWallBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD = REGISTRY.register("brooks_green_wood", () -> new BrooksGreenWoodBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD_STAIRS = REGISTRY.register("brooks_green_wood_stairs", () -> new BrooksGreenWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD_SLAB = REGISTRY.register("brooks_green_wood_slab", () -> new BrooksGreenWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD_FENCE = REGISTRY.register("brooks_green_wood_fence", () -> new BrooksGreenWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD_WALL = REGISTRY.register("brooks_green_wood_wall", () -> new BrooksGreenWoodWallBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD = REGISTRY.register("brooks_gray_wood", () -> new BrooksGrayWoodBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD_STAIRS = REGISTRY.register("brooks_gray_wood_stairs", () -> new BrooksGrayWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD_SLAB = REGISTRY.register("brooks_gray_wood_slab", () -> new BrooksGrayWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD_FENCE = REGISTRY.register("brooks_gray_wood_fence", () -> new BrooksGrayWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD_WALL = REGISTRY.register("brooks_gray_wood_wall", () -> new BrooksGrayWoodWallBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD = REGISTRY.register("brooks_pink_wood", () -> new BrooksPinkWoodBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD_STAIRS = REGISTRY.register("brooks_pink_wood_stairs", () -> new BrooksPinkWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD_SLAB = REGISTRY.register("brooks_pink_wood_slab", () -> new BrooksPinkWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD_FENCE = REGISTRY.register("brooks_pink_wood_fence", () -> new BrooksPinkWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD_WALL = REGISTRY.register("brooks_pink_wood_wall", () -> new BrooksPinkWoodWallBlock());
	/**
	 * Purple is the last family in this register. Entries added after it are still registered
	 * during the same event, and their position in this list changes none of the existing ids.
	 */
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD = REGISTRY.register("brooks_purple_wood", () -> new BrooksPurpleWoodBlock());
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD_STAIRS = REGISTRY.register("brooks_purple_wood_stairs", () -> new BrooksPurpleWoodStairsBlock());
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD_SLAB = REGISTRY.register("brooks_purple_wood_slab", () -> new BrooksPurpleWoodSlabBlock());
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD_FENCE = REGISTRY.register("brooks_purple_wood_fence", () -> new BrooksPurpleWoodFenceBlock());
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD_WALL = REGISTRY.register("brooks_purple_wood_wall", () -> new BrooksPurpleWoodWallBlock());
}
