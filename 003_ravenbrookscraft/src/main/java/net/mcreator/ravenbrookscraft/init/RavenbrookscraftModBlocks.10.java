package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.BathBlock;
import net.mcreator.ravenbrookscraft.block.BellBlock;
import net.mcreator.ravenbrookscraft.block.BellStandBlock;
import net.mcreator.ravenbrookscraft.block.BigOpeningBlock;
import net.mcreator.ravenbrookscraft.block.Blinds1Block;
import net.mcreator.ravenbrookscraft.block.Blinds1OpenBlock;
import net.mcreator.ravenbrookscraft.block.Blinds2Block;
import net.mcreator.ravenbrookscraft.block.Blinds2OpenBlock;
import net.mcreator.ravenbrookscraft.block.BlindsHolderBlock;
import net.mcreator.ravenbrookscraft.block.BoilerBrickBlock;
import net.mcreator.ravenbrookscraft.block.BoilerBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.BoilerBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.BoilerBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.BoilerColdBlock;
import net.mcreator.ravenbrookscraft.block.BoilerWarmBlock;
import net.mcreator.ravenbrookscraft.block.BricksBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPatternMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CoffinBlock;
import net.mcreator.ravenbrookscraft.block.CoffinContainerBlock;
import net.mcreator.ravenbrookscraft.block.CoffinTopBlock;
import net.mcreator.ravenbrookscraft.block.DoorRifleBigBlock;
import net.mcreator.ravenbrookscraft.block.FridgeBlock;
import net.mcreator.ravenbrookscraft.block.GravePosterBlock;
import net.mcreator.ravenbrookscraft.block.KitchenCabinetBlock;
import net.mcreator.ravenbrookscraft.block.KitchenHoodBlock;
import net.mcreator.ravenbrookscraft.block.KitchenSinkBlock;
import net.mcreator.ravenbrookscraft.block.KitchenSinkMiddleBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewCyanWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableRockBlock;
import net.mcreator.ravenbrookscraft.block.RedTableBlock;
import net.mcreator.ravenbrookscraft.block.ShedDoorUnlockedBlock;
import net.mcreator.ravenbrookscraft.block.ShedWindowAlt2Block;
import net.mcreator.ravenbrookscraft.block.ShedWindowAlt3Block;
import net.mcreator.ravenbrookscraft.block.ShovelBoxContainerBlock;
import net.mcreator.ravenbrookscraft.block.ShovelBoxLockedBlock;
import net.mcreator.ravenbrookscraft.block.ShovelBoxUnlockedBlock;
import net.mcreator.ravenbrookscraft.block.SideOpeningBlock;
import net.mcreator.ravenbrookscraft.block.SinkBathroomBlock;
import net.mcreator.ravenbrookscraft.block.SoftToyBlock;
import net.mcreator.ravenbrookscraft.block.SrDoorBellBlock;
import net.mcreator.ravenbrookscraft.block.StoveBlock;
import net.mcreator.ravenbrookscraft.block.StoveOnBlock;
import net.mcreator.ravenbrookscraft.block.TeacherBlock;
import net.mcreator.ravenbrookscraft.block.TodoListAlpha1BlockBlock;
import net.mcreator.ravenbrookscraft.block.TodoListAlpha1FenceBlock;
import net.mcreator.ravenbrookscraft.block.TodoListAlpha1FloorBlock;
import net.mcreator.ravenbrookscraft.block.TodoListAlpha1WallBlock;
import net.mcreator.ravenbrookscraft.block.ToiletBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowWideWhiteEmptyBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltFenceGateBlock;
import net.mcreator.ravenbrookscraft.block.Wood4FenceGateBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltFenceGateBlock;
import net.mcreator.ravenbrookscraft.block.Wood6FenceGateBlock;
import net.mcreator.ravenbrookscraft.block.WorktopLeftBlock;
import net.mcreator.ravenbrookscraft.block.WorktopRightBlock;
import net.mcreator.ravenbrookscraft.block.YardFenceGateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries with the block deferred register.
public class RavenbrookscraftModBlocks {
	/**
	 * The namespace string is the mod id that prefixes every block id below, giving ids such as
	 * "ravenbrookscraft:soft_toy". Changing it renames every block at once. Placed blocks in
	 * existing saves are stored by full id, so they would no longer match any entry. Nothing in
	 * this register exists in the game until the register is attached to the mod event bus. Until
	 * then, each RegistryObject below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. The
	 * block instance is therefore built late, and get() on any of these fields throws if called
	 * before registration has run. The supplier must build a fresh block, because a single Block
	 * instance can be registered under only one id. The string is the persisted id and must stay
	 * lowercase, using only the characters a resource location accepts. The field name is what
	 * Java code refers to, and the two can be renamed independently.
	 */
	public static final RegistryObject<Block> SOFT_TOY = REGISTRY.register("soft_toy", () -> new SoftToyBlock());
	/**
	 * Registering the same name twice in one deferred register throws at startup. Every new line
	 * therefore needs an id not used elsewhere in this list.
	 */
	public static final RegistryObject<Block> BIG_OPENING = REGISTRY.register("big_opening", () -> new BigOpeningBlock());
	public static final RegistryObject<Block> SR_DOOR_BELL = REGISTRY.register("sr_door_bell", () -> new SrDoorBellBlock());
	public static final RegistryObject<Block> YARD_FENCE_GATE = REGISTRY.register("yard_fence_gate", () -> new YardFenceGateBlock());
	public static final RegistryObject<Block> WOOD_6_FENCE_GATE = REGISTRY.register("wood_6_fence_gate", () -> new Wood6FenceGateBlock());
	public static final RegistryObject<Block> WOOD_6_ALT_FENCE_GATE = REGISTRY.register("wood_6_alt_fence_gate", () -> new Wood6AltFenceGateBlock());
	public static final RegistryObject<Block> WOOD_4_FENCE_GATE = REGISTRY.register("wood_4_fence_gate", () -> new Wood4FenceGateBlock());
	public static final RegistryObject<Block> WOOD_4_ALT_FENCE_GATE = REGISTRY.register("wood_4_alt_fence_gate", () -> new Wood4AltFenceGateBlock());
	public static final RegistryObject<Block> CARPET_PATTERN_MIDDLE = REGISTRY.register("carpet_pattern_middle", () -> new CarpetPatternMiddleBlock());
	public static final RegistryObject<Block> PLACEABLE_ROCK = REGISTRY.register("placeable_rock", () -> new PlaceableRockBlock());
	public static final RegistryObject<Block> WINDOW_WIDE = REGISTRY.register("window_wide", () -> new WindowWideBlock());
	public static final RegistryObject<Block> WINDOW_WIDE_EMPTY = REGISTRY.register("window_wide_empty", () -> new WindowWideEmptyBlock());
	public static final RegistryObject<Block> WINDOW_WIDE_BROWN = REGISTRY.register("window_wide_brown", () -> new WindowWideBrownBlock());
	public static final RegistryObject<Block> WINDOW_WIDE_BROWN_EMPTY = REGISTRY.register("window_wide_brown_empty", () -> new WindowWideBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_WIDE_WHITE = REGISTRY.register("window_wide_white", () -> new WindowWideWhiteBlock());
	public static final RegistryObject<Block> WINDOW_WIDE_WHITE_EMPTY = REGISTRY.register("window_wide_white_empty", () -> new WindowWideWhiteEmptyBlock());
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> BELL_STAND = REGISTRY.register("bell_stand", () -> new BellStandBlock());
	public static final RegistryObject<Block> BELL = REGISTRY.register("bell", () -> new BellBlock());
	public static final RegistryObject<Block> GRAVE_POSTER = REGISTRY.register("grave_poster", () -> new GravePosterBlock());
	public static final RegistryObject<Block> SIDE_OPENING = REGISTRY.register("side_opening", () -> new SideOpeningBlock());
	/**
	 * Renaming any id string here orphans blocks already placed under the old id in saved worlds.
	 * It also breaks lookups of the block's assets and data files, which are keyed by this id
	 * under the mod's namespace.
	 */
	public static final RegistryObject<Block> SHED_DOOR_UNLOCKED = REGISTRY.register("shed_door_unlocked", () -> new ShedDoorUnlockedBlock());
	public static final RegistryObject<Block> DOOR_RIFLE_BIG = REGISTRY.register("door_rifle_big", () -> new DoorRifleBigBlock());
	public static final RegistryObject<Block> TODO_LIST_ALPHA_1_BLOCK = REGISTRY.register("todo_list_alpha_1_block", () -> new TodoListAlpha1BlockBlock());
	public static final RegistryObject<Block> TODO_LIST_ALPHA_1_WALL = REGISTRY.register("todo_list_alpha_1_wall", () -> new TodoListAlpha1WallBlock());
	public static final RegistryObject<Block> TODO_LIST_ALPHA_1_FENCE = REGISTRY.register("todo_list_alpha_1_fence", () -> new TodoListAlpha1FenceBlock());
	public static final RegistryObject<Block> TODO_LIST_ALPHA_1_FLOOR = REGISTRY.register("todo_list_alpha_1_floor", () -> new TodoListAlpha1FloorBlock());
	/**
	 * The locked, unlocked and container variants are three separate registry entries, each with
	 * its own id. Swapping one for another in the world replaces the block rather than changing a
	 * property of one block.
	 */
	public static final RegistryObject<Block> SHOVEL_BOX_LOCKED = REGISTRY.register("shovel_box_locked", () -> new ShovelBoxLockedBlock());
	public static final RegistryObject<Block> SHOVEL_BOX_UNLOCKED = REGISTRY.register("shovel_box_unlocked", () -> new ShovelBoxUnlockedBlock());
	public static final RegistryObject<Block> SHOVEL_BOX_CONTAINER = REGISTRY.register("shovel_box_container", () -> new ShovelBoxContainerBlock());
	public static final RegistryObject<Block> TEACHER = REGISTRY.register("teacher", () -> new TeacherBlock());
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
	public static final RegistryObject<Block> COFFIN_CONTAINER = REGISTRY.register("coffin_container", () -> new CoffinContainerBlock());
	public static final RegistryObject<Block> COFFIN_TOP = REGISTRY.register("coffin_top", () -> new CoffinTopBlock());
	public static final RegistryObject<Block> SINK_BATHROOM = REGISTRY.register("sink_bathroom", () -> new SinkBathroomBlock());
	public static final RegistryObject<Block> SHED_WINDOW_ALT_2 = REGISTRY.register("shed_window_alt_2", () -> new ShedWindowAlt2Block());
	public static final RegistryObject<Block> SHED_WINDOW_ALT_3 = REGISTRY.register("shed_window_alt_3", () -> new ShedWindowAlt3Block());
	/**
	 * The open and closed blinds are registered as distinct blocks. Each one needs its own id and
	 * its own assets, even though they sit next to each other here.
	 */
	public static final RegistryObject<Block> BLINDS_1 = REGISTRY.register("blinds_1", () -> new Blinds1Block());
	public static final RegistryObject<Block> BLINDS_HOLDER = REGISTRY.register("blinds_holder", () -> new BlindsHolderBlock());
	public static final RegistryObject<Block> BLINDS_2 = REGISTRY.register("blinds_2", () -> new Blinds2Block());
	public static final RegistryObject<Block> BLINDS_1_OPEN = REGISTRY.register("blinds_1_open", () -> new Blinds1OpenBlock());
	public static final RegistryObject<Block> BLINDS_2_OPEN = REGISTRY.register("blinds_2_open", () -> new Blinds2OpenBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> BATH = REGISTRY.register("bath", () -> new BathBlock());
	public static final RegistryObject<Block> KITCHEN_SINK_MIDDLE = REGISTRY.register("kitchen_sink_middle", () -> new KitchenSinkMiddleBlock());
	public static final RegistryObject<Block> KITCHEN_SINK = REGISTRY.register("kitchen_sink", () -> new KitchenSinkBlock());
	public static final RegistryObject<Block> WORKTOP_LEFT = REGISTRY.register("worktop_left", () -> new WorktopLeftBlock());
	public static final RegistryObject<Block> WORKTOP_RIGHT = REGISTRY.register("worktop_right", () -> new WorktopRightBlock());
	public static final RegistryObject<Block> KITCHEN_HOOD = REGISTRY.register("kitchen_hood", () -> new KitchenHoodBlock());
	public static final RegistryObject<Block> KITCHEN_CABINET = REGISTRY.register("kitchen_cabinet", () -> new KitchenCabinetBlock());
	/**
	 * The stove and its on variant are two ids, not one block with a state property. Code that
	 * toggles between them works with two separate RegistryObjects.
	 */
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	public static final RegistryObject<Block> STOVE_ON = REGISTRY.register("stove_on", () -> new StoveOnBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> RED_TABLE = REGISTRY.register("red_table", () -> new RedTableBlock());
	/**
	 * Each boiler brick shape gets its own id, built by its own class. Adding a shape to this
	 * family means adding a new line with an unused name.
	 */
	public static final RegistryObject<Block> BOILER_BRICK = REGISTRY.register("boiler_brick", () -> new BoilerBrickBlock());
	public static final RegistryObject<Block> BOILER_BRICK_STAIRS = REGISTRY.register("boiler_brick_stairs", () -> new BoilerBrickStairsBlock());
	public static final RegistryObject<Block> BOILER_BRICK_SLAB = REGISTRY.register("boiler_brick_slab", () -> new BoilerBrickSlabBlock());
	public static final RegistryObject<Block> BOILER_BRICK_WALL = REGISTRY.register("boiler_brick_wall", () -> new BoilerBrickWallBlock());
	/**
	 * The warm and cold boiler entries are separate blocks with separate ids, like the stove pair
	 * above.
	 */
	public static final RegistryObject<Block> BOILER_WARM = REGISTRY.register("boiler_warm", () -> new BoilerWarmBlock());
	public static final RegistryObject<Block> BOILER_COLD = REGISTRY.register("boiler_cold", () -> new BoilerColdBlock());
	/**
	 * Each wood colour follows the same id pattern: the bare colour name, then the base, stairs,
	 * slab, fence and wall suffixes. Ids are matched by exact string, so a new colour only lines
	 * up with existing naming if it uses the same suffixes.
	 */
	public static final RegistryObject<Block> NEW_ORANGE_WOOD = REGISTRY.register("new_orange_wood", () -> new NewOrangeWoodBlock());
	public static final RegistryObject<Block> NEW_ORANGE_WOOD_BASE = REGISTRY.register("new_orange_wood_base", () -> new NewOrangeWoodBaseBlock());
	public static final RegistryObject<Block> NEW_ORANGE_WOOD_STAIRS = REGISTRY.register("new_orange_wood_stairs", () -> new NewOrangeWoodStairsBlock());
	public static final RegistryObject<Block> NEW_ORANGE_WOOD_SLAB = REGISTRY.register("new_orange_wood_slab", () -> new NewOrangeWoodSlabBlock());
	public static final RegistryObject<Block> NEW_ORANGE_WOOD_FENCE = REGISTRY.register("new_orange_wood_fence", () -> new NewOrangeWoodFenceBlock());
	public static final RegistryObject<Block> NEW_ORANGE_WOOD_WALL = REGISTRY.register("new_orange_wood_wall", () -> new NewOrangeWoodWallBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD = REGISTRY.register("new_cyan_wood", () -> new NewCyanWoodBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD_BASE = REGISTRY.register("new_cyan_wood_base", () -> new NewCyanWoodBaseBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD_STAIRS = REGISTRY.register("new_cyan_wood_stairs", () -> new NewCyanWoodStairsBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD_SLAB = REGISTRY.register("new_cyan_wood_slab", () -> new NewCyanWoodSlabBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD_FENCE = REGISTRY.register("new_cyan_wood_fence", () -> new NewCyanWoodFenceBlock());
	public static final RegistryObject<Block> NEW_CYAN_WOOD_WALL = REGISTRY.register("new_cyan_wood_wall", () -> new NewCyanWoodWallBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD = REGISTRY.register("new_green_wood", () -> new NewGreenWoodBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD_BASE = REGISTRY.register("new_green_wood_base", () -> new NewGreenWoodBaseBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD_STAIRS = REGISTRY.register("new_green_wood_stairs", () -> new NewGreenWoodStairsBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD_SLAB = REGISTRY.register("new_green_wood_slab", () -> new NewGreenWoodSlabBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD_FENCE = REGISTRY.register("new_green_wood_fence", () -> new NewGreenWoodFenceBlock());
	public static final RegistryObject<Block> NEW_GREEN_WOOD_WALL = REGISTRY.register("new_green_wood_wall", () -> new NewGreenWoodWallBlock());
	/**
	 * The lime wood set registers only the plain and base ids. Any other lime shape needs its own
	 * line here before its id exists.
	 */
	public static final RegistryObject<Block> NEW_LIME_WOOD = REGISTRY.register("new_lime_wood", () -> new NewLimeWoodBlock());
	public static final RegistryObject<Block> NEW_LIME_WOOD_BASE = REGISTRY.register("new_lime_wood_base", () -> new NewLimeWoodBaseBlock());
}
