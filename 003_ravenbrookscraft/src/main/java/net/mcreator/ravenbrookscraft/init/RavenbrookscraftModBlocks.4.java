package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.BrickBrownAlt1Block;
import net.mcreator.ravenbrookscraft.block.BrickBrownAlt2Block;
import net.mcreator.ravenbrookscraft.block.BrickBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrickBrownBlock;
import net.mcreator.ravenbrookscraft.block.BrickBrownSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrickBrownStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrickBrownWallBlock;
import net.mcreator.ravenbrookscraft.block.EarlyPrototypeFloorBlock;
import net.mcreator.ravenbrookscraft.block.EarlyPrototypeFloorFenceBlock;
import net.mcreator.ravenbrookscraft.block.EarlyPrototypeFloorSlabBlock;
import net.mcreator.ravenbrookscraft.block.EarlyPrototypeFloorStairsBlock;
import net.mcreator.ravenbrookscraft.block.EarlyPrototypeFloorWallBlock;
import net.mcreator.ravenbrookscraft.block.FoundationBrickBlock;
import net.mcreator.ravenbrookscraft.block.FoundationBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.FoundationBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.FoundationBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.FoundationPlankBlock;
import net.mcreator.ravenbrookscraft.block.FoundationPlankFenceBlock;
import net.mcreator.ravenbrookscraft.block.FoundationPlankSlabBlock;
import net.mcreator.ravenbrookscraft.block.FoundationPlankStairsBlock;
import net.mcreator.ravenbrookscraft.block.FoundationPlankWallBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick1Block;
import net.mcreator.ravenbrookscraft.block.PipeBrick1SlabBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick1StairsBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick1WallBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick2Block;
import net.mcreator.ravenbrookscraft.block.PipeBrick2SlabBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick2StairsBlock;
import net.mcreator.ravenbrookscraft.block.PipeBrick2WallBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorAltBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorAltFenceBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorAltSlabBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorAltStairsBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorAltWallBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorFenceBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorSlabBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorStairsBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeFloorWallBlock;
import net.mcreator.ravenbrookscraft.block.StoneBlueBlock;
import net.mcreator.ravenbrookscraft.block.StoneBlueSlabBlock;
import net.mcreator.ravenbrookscraft.block.StoneBlueStairsBlock;
import net.mcreator.ravenbrookscraft.block.StoneBlueWallBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownAltBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownAltSlabBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownAltStairsBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownAltWallBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownSlabBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownStairsBlock;
import net.mcreator.ravenbrookscraft.block.StoneBrownWallBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteSlabBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteStairsBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteWallBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltWallBlock;
import net.mcreator.ravenbrookscraft.block.Wood5Block;
import net.mcreator.ravenbrookscraft.block.Wood5FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood5SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood5StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood5WallBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltFenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltSlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltStairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood6AltWallBlock;
import net.mcreator.ravenbrookscraft.block.Wood6Block;
import net.mcreator.ravenbrookscraft.block.Wood6FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood6SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood6StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood6WallBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the deferred register for the mod's blocks and their entries,
 * which are registered with the Forge block registry.
 */
public class RavenbrookscraftModBlocks {
	/**
	 * The namespace passed here becomes the first half of every block id below, so "wood_5" is
	 * stored as "ravenbrookscraft:wood_5". It has to match the mod id, or Forge rejects the
	 * entries when they are registered. Nothing in this class is added to the game until REGISTRY
	 * is attached to the mod event bus; these fields alone only queue entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * Each supplier runs once, when Forge fires the block register event, not when this class
	 * loads. Calling get() on any of these fields before that event throws, so code that runs
	 * during class loading or static setup must keep the RegistryObject and resolve it later. The
	 * lambdas must build a new instance each time rather than return a shared one, since a block
	 * object can be registered only once. The ids are saved into worlds, so renaming one makes
	 * placed blocks of that id go missing from existing saves. Ids must be lowercase letters,
	 * digits and underscores. Using an id twice in this register makes registration fail.
	 */
	public static final RegistryObject<Block> WOOD_4_ALT_WALL = REGISTRY.register("wood_4_alt_wall", () -> new Wood4AltWallBlock());
	/**
	 * Each family follows the same pattern: a base block, then its stairs, slab, fence and wall
	 * entries. The id also names the block's model, blockstate, loot table and language key files.
	 * Adding a shape means adding both the entry here and those resource files, or the block shows
	 * the missing texture and drops nothing.
	 */
	public static final RegistryObject<Block> WOOD_5 = REGISTRY.register("wood_5", () -> new Wood5Block());
	public static final RegistryObject<Block> WOOD_5_STAIRS = REGISTRY.register("wood_5_stairs", () -> new Wood5StairsBlock());
	public static final RegistryObject<Block> WOOD_5_SLAB = REGISTRY.register("wood_5_slab", () -> new Wood5SlabBlock());
	public static final RegistryObject<Block> WOOD_5_FENCE = REGISTRY.register("wood_5_fence", () -> new Wood5FenceBlock());
	public static final RegistryObject<Block> WOOD_5_WALL = REGISTRY.register("wood_5_wall", () -> new Wood5WallBlock());
	public static final RegistryObject<Block> WOOD_6 = REGISTRY.register("wood_6", () -> new Wood6Block());
	public static final RegistryObject<Block> WOOD_6_STAIRS = REGISTRY.register("wood_6_stairs", () -> new Wood6StairsBlock());
	public static final RegistryObject<Block> WOOD_6_SLAB = REGISTRY.register("wood_6_slab", () -> new Wood6SlabBlock());
	public static final RegistryObject<Block> WOOD_6_FENCE = REGISTRY.register("wood_6_fence", () -> new Wood6FenceBlock());
	public static final RegistryObject<Block> WOOD_6_WALL = REGISTRY.register("wood_6_wall", () -> new Wood6WallBlock());
	/**
	 * The "alt" entries are separate blocks with their own ids, not block states of the plain
	 * entries. Each one needs its own resources and its own stairs, slab, fence and wall entries.
	 */
	public static final RegistryObject<Block> WOOD_6_ALT = REGISTRY.register("wood_6_alt", () -> new Wood6AltBlock());
	public static final RegistryObject<Block> WOOD_6_ALT_STAIRS = REGISTRY.register("wood_6_alt_stairs", () -> new Wood6AltStairsBlock());
	public static final RegistryObject<Block> WOOD_6_ALT_SLAB = REGISTRY.register("wood_6_alt_slab", () -> new Wood6AltSlabBlock());
	public static final RegistryObject<Block> WOOD_6_ALT_FENCE = REGISTRY.register("wood_6_alt_fence", () -> new Wood6AltFenceBlock());
	public static final RegistryObject<Block> WOOD_6_ALT_WALL = REGISTRY.register("wood_6_alt_wall", () -> new Wood6AltWallBlock());
	public static final RegistryObject<Block> FOUNDATION_PLANK = REGISTRY.register("foundation_plank", () -> new FoundationPlankBlock());
	public static final RegistryObject<Block> FOUNDATION_PLANK_STAIRS = REGISTRY.register("foundation_plank_stairs", () -> new FoundationPlankStairsBlock());
	public static final RegistryObject<Block> FOUNDATION_PLANK_SLAB = REGISTRY.register("foundation_plank_slab", () -> new FoundationPlankSlabBlock());
	public static final RegistryObject<Block> FOUNDATION_PLANK_FENCE = REGISTRY.register("foundation_plank_fence", () -> new FoundationPlankFenceBlock());
	public static final RegistryObject<Block> FOUNDATION_PLANK_WALL = REGISTRY.register("foundation_plank_wall", () -> new FoundationPlankWallBlock());
	public static final RegistryObject<Block> EARLY_PROTOTYPE_FLOOR = REGISTRY.register("early_prototype_floor", () -> new EarlyPrototypeFloorBlock());
	public static final RegistryObject<Block> EARLY_PROTOTYPE_FLOOR_STAIRS = REGISTRY.register("early_prototype_floor_stairs", () -> new EarlyPrototypeFloorStairsBlock());
	public static final RegistryObject<Block> EARLY_PROTOTYPE_FLOOR_SLAB = REGISTRY.register("early_prototype_floor_slab", () -> new EarlyPrototypeFloorSlabBlock());
	public static final RegistryObject<Block> EARLY_PROTOTYPE_FLOOR_FENCE = REGISTRY.register("early_prototype_floor_fence", () -> new EarlyPrototypeFloorFenceBlock());
	public static final RegistryObject<Block> EARLY_PROTOTYPE_FLOOR_WALL = REGISTRY.register("early_prototype_floor_wall", () -> new EarlyPrototypeFloorWallBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR = REGISTRY.register("prototype_floor", () -> new PrototypeFloorBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_STAIRS = REGISTRY.register("prototype_floor_stairs", () -> new PrototypeFloorStairsBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_SLAB = REGISTRY.register("prototype_floor_slab", () -> new PrototypeFloorSlabBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_FENCE = REGISTRY.register("prototype_floor_fence", () -> new PrototypeFloorFenceBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_WALL = REGISTRY.register("prototype_floor_wall", () -> new PrototypeFloorWallBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_ALT = REGISTRY.register("prototype_floor_alt", () -> new PrototypeFloorAltBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_ALT_STAIRS = REGISTRY.register("prototype_floor_alt_stairs", () -> new PrototypeFloorAltStairsBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_ALT_SLAB = REGISTRY.register("prototype_floor_alt_slab", () -> new PrototypeFloorAltSlabBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_ALT_FENCE = REGISTRY.register("prototype_floor_alt_fence", () -> new PrototypeFloorAltFenceBlock());
	public static final RegistryObject<Block> PROTOTYPE_FLOOR_ALT_WALL = REGISTRY.register("prototype_floor_alt_wall", () -> new PrototypeFloorAltWallBlock());
	/**
	 * The brick and stone families below have stairs, slab and wall entries but no fence entry.
	 * Only the wood and floor families get fences.
	 */
	public static final RegistryObject<Block> BRICK_BROWN = REGISTRY.register("brick_brown", () -> new BrickBrownBlock());
	public static final RegistryObject<Block> BRICK_BROWN_STAIRS = REGISTRY.register("brick_brown_stairs", () -> new BrickBrownStairsBlock());
	public static final RegistryObject<Block> BRICK_BROWN_SLAB = REGISTRY.register("brick_brown_slab", () -> new BrickBrownSlabBlock());
	public static final RegistryObject<Block> BRICK_BROWN_WALL = REGISTRY.register("brick_brown_wall", () -> new BrickBrownWallBlock());
	/**
	 * These three brick entries are single blocks with no stairs, slab or wall entries of their
	 * own.
	 */
	public static final RegistryObject<Block> BRICK_BROWN_ALT_1 = REGISTRY.register("brick_brown_alt_1", () -> new BrickBrownAlt1Block());
	public static final RegistryObject<Block> BRICK_BROWN_ALT_2 = REGISTRY.register("brick_brown_alt_2", () -> new BrickBrownAlt2Block());
	public static final RegistryObject<Block> BRICK_BROWN_BASE = REGISTRY.register("brick_brown_base", () -> new BrickBrownBaseBlock());
	public static final RegistryObject<Block> FOUNDATION_BRICK = REGISTRY.register("foundation_brick", () -> new FoundationBrickBlock());
	public static final RegistryObject<Block> FOUNDATION_BRICK_STAIRS = REGISTRY.register("foundation_brick_stairs", () -> new FoundationBrickStairsBlock());
	public static final RegistryObject<Block> FOUNDATION_BRICK_SLAB = REGISTRY.register("foundation_brick_slab", () -> new FoundationBrickSlabBlock());
	public static final RegistryObject<Block> FOUNDATION_BRICK_WALL = REGISTRY.register("foundation_brick_wall", () -> new FoundationBrickWallBlock());
	public static final RegistryObject<Block> STONE_BLUE = REGISTRY.register("stone_blue", () -> new StoneBlueBlock());
	public static final RegistryObject<Block> STONE_BLUE_STAIRS = REGISTRY.register("stone_blue_stairs", () -> new StoneBlueStairsBlock());
	public static final RegistryObject<Block> STONE_BLUE_SLAB = REGISTRY.register("stone_blue_slab", () -> new StoneBlueSlabBlock());
	public static final RegistryObject<Block> STONE_BLUE_WALL = REGISTRY.register("stone_blue_wall", () -> new StoneBlueWallBlock());
	public static final RegistryObject<Block> STONE_BROWN = REGISTRY.register("stone_brown", () -> new StoneBrownBlock());
	public static final RegistryObject<Block> STONE_BROWN_STAIRS = REGISTRY.register("stone_brown_stairs", () -> new StoneBrownStairsBlock());
	public static final RegistryObject<Block> STONE_BROWN_SLAB = REGISTRY.register("stone_brown_slab", () -> new StoneBrownSlabBlock());
	public static final RegistryObject<Block> STONE_BROWN_WALL = REGISTRY.register("stone_brown_wall", () -> new StoneBrownWallBlock());
	public static final RegistryObject<Block> STONE_BROWN_ALT = REGISTRY.register("stone_brown_alt", () -> new StoneBrownAltBlock());
	public static final RegistryObject<Block> STONE_BROWN_ALT_STAIRS = REGISTRY.register("stone_brown_alt_stairs", () -> new StoneBrownAltStairsBlock());
	public static final RegistryObject<Block> STONE_BROWN_ALT_SLAB = REGISTRY.register("stone_brown_alt_slab", () -> new StoneBrownAltSlabBlock());
	public static final RegistryObject<Block> STONE_BROWN_ALT_WALL = REGISTRY.register("stone_brown_alt_wall", () -> new StoneBrownAltWallBlock());
	public static final RegistryObject<Block> STONE_WHITE = REGISTRY.register("stone_white", () -> new StoneWhiteBlock());
	public static final RegistryObject<Block> STONE_WHITE_STAIRS = REGISTRY.register("stone_white_stairs", () -> new StoneWhiteStairsBlock());
	public static final RegistryObject<Block> STONE_WHITE_SLAB = REGISTRY.register("stone_white_slab", () -> new StoneWhiteSlabBlock());
	public static final RegistryObject<Block> STONE_WHITE_WALL = REGISTRY.register("stone_white_wall", () -> new StoneWhiteWallBlock());
	/**
	 * The number in the id is part of the name and sets nothing. Pipe brick 1 and 2 are unrelated
	 * entries, each with its own resources.
	 */
	public static final RegistryObject<Block> PIPE_BRICK_1 = REGISTRY.register("pipe_brick_1", () -> new PipeBrick1Block());
	public static final RegistryObject<Block> PIPE_BRICK_1_STAIRS = REGISTRY.register("pipe_brick_1_stairs", () -> new PipeBrick1StairsBlock());
	public static final RegistryObject<Block> PIPE_BRICK_1_SLAB = REGISTRY.register("pipe_brick_1_slab", () -> new PipeBrick1SlabBlock());
	public static final RegistryObject<Block> PIPE_BRICK_1_WALL = REGISTRY.register("pipe_brick_1_wall", () -> new PipeBrick1WallBlock());
	public static final RegistryObject<Block> PIPE_BRICK_2 = REGISTRY.register("pipe_brick_2", () -> new PipeBrick2Block());
	public static final RegistryObject<Block> PIPE_BRICK_2_STAIRS = REGISTRY.register("pipe_brick_2_stairs", () -> new PipeBrick2StairsBlock());
	public static final RegistryObject<Block> PIPE_BRICK_2_SLAB = REGISTRY.register("pipe_brick_2_slab", () -> new PipeBrick2SlabBlock());
	public static final RegistryObject<Block> PIPE_BRICK_2_WALL = REGISTRY.register("pipe_brick_2_wall", () -> new PipeBrick2WallBlock());
	public static final RegistryObject<Block> WOOD_WHITE = REGISTRY.register("wood_white", () -> new WoodWhiteBlock());
	public static final RegistryObject<Block> WOOD_WHITE_STAIRS = REGISTRY.register("wood_white_stairs", () -> new WoodWhiteStairsBlock());
	public static final RegistryObject<Block> WOOD_WHITE_SLAB = REGISTRY.register("wood_white_slab", () -> new WoodWhiteSlabBlock());
	public static final RegistryObject<Block> WOOD_WHITE_FENCE = REGISTRY.register("wood_white_fence", () -> new WoodWhiteFenceBlock());
	public static final RegistryObject<Block> WOOD_WHITE_WALL = REGISTRY.register("wood_white_wall", () -> new WoodWhiteWallBlock());
	/**
	 * This last entry is a single block with no stairs, slab, fence or wall entries. New entries
	 * can go anywhere in the list, because blocks are matched by id rather than by their position
	 * here.
	 */
	public static final RegistryObject<Block> WOOD_WHITE_ALT = REGISTRY.register("wood_white_alt", () -> new WoodWhiteAltBlock());
}
