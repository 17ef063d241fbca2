package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.AcediaRadioBrokenBlock;
import net.mcreator.ravenbrookscraft.block.BorderBrickBlock;
import net.mcreator.ravenbrookscraft.block.BorderBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.BorderBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.BorderBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.GraveCrossBlock;
import net.mcreator.ravenbrookscraft.block.GraveTombstoneBlock;
import net.mcreator.ravenbrookscraft.block.Metal1Block;
import net.mcreator.ravenbrookscraft.block.Metal1SlabBlock;
import net.mcreator.ravenbrookscraft.block.Metal1StairsBlock;
import net.mcreator.ravenbrookscraft.block.Metal1WallBlock;
import net.mcreator.ravenbrookscraft.block.Metal2Block;
import net.mcreator.ravenbrookscraft.block.Metal2SlabBlock;
import net.mcreator.ravenbrookscraft.block.Metal2StairsBlock;
import net.mcreator.ravenbrookscraft.block.Metal2WallBlock;
import net.mcreator.ravenbrookscraft.block.NeutralLockBlock;
import net.mcreator.ravenbrookscraft.block.NeutralLockOnBlock;
import net.mcreator.ravenbrookscraft.block.PentagramBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2Block;
import net.mcreator.ravenbrookscraft.block.RoadA2CornerBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2CornerBorderBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2EdgeBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2EdgeBorderBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2SideBlock;
import net.mcreator.ravenbrookscraft.block.RoadA2SideBorderBlock;
import net.mcreator.ravenbrookscraft.block.RoofDarkBlock;
import net.mcreator.ravenbrookscraft.block.RoofDarkSlabBlock;
import net.mcreator.ravenbrookscraft.block.RoofDarkStairsBlock;
import net.mcreator.ravenbrookscraft.block.SconceMiddleBlock;
import net.mcreator.ravenbrookscraft.block.SconceOffsetBlock;
import net.mcreator.ravenbrookscraft.block.ShedFloorBlock;
import net.mcreator.ravenbrookscraft.block.ShedFloorFenceBlock;
import net.mcreator.ravenbrookscraft.block.ShedFloorSlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedFloorStairsBlock;
import net.mcreator.ravenbrookscraft.block.ShedPorchBlock;
import net.mcreator.ravenbrookscraft.block.ShedPorchFenceBlock;
import net.mcreator.ravenbrookscraft.block.ShedPorchSlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedPorchStairsBlock;
import net.mcreator.ravenbrookscraft.block.ShedRoofBlock;
import net.mcreator.ravenbrookscraft.block.ShedRoofSlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedRoofStairsBlock;
import net.mcreator.ravenbrookscraft.block.ShedRoofWallBlock;
import net.mcreator.ravenbrookscraft.block.ShedStoneBlock;
import net.mcreator.ravenbrookscraft.block.ShedStoneSlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedStoneStairsBlock;
import net.mcreator.ravenbrookscraft.block.ShedStoneWallBlock;
import net.mcreator.ravenbrookscraft.block.ShedWindowAltBlock;
import net.mcreator.ravenbrookscraft.block.ShedWindowBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood1Block;
import net.mcreator.ravenbrookscraft.block.ShedWood1FenceBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood1SlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood1StairsBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood2Block;
import net.mcreator.ravenbrookscraft.block.ShedWood2FenceBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood2SlabBlock;
import net.mcreator.ravenbrookscraft.block.ShedWood2StairsBlock;
import net.mcreator.ravenbrookscraft.block.ShelfBigBlock;
import net.mcreator.ravenbrookscraft.block.ShelfMediumBlock;
import net.mcreator.ravenbrookscraft.block.ShelfRegularBlock;
import net.mcreator.ravenbrookscraft.block.ShelfSmallBlock;
import net.mcreator.ravenbrookscraft.block.SilverLockOnBlock;
import net.mcreator.ravenbrookscraft.block.WallOpeningBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper19BaseAltBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper19BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper19Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper21ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper21ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper21BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper23BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper23Block;
import net.mcreator.ravenbrookscraft.block.Wallpaper30ABaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper30ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper30BBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper30BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper30CBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper30DBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper7BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper7Block;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSmallBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSmallBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersSmallWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block in the "ravenbrookscraft" namespace. Each field is a handle
 * to a block, not the block itself, until Forge fires the block registry event.
 */
public class RavenbrookscraftModBlocks {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, so any field above
	 * this one would call register on a null REGISTRY and fail class loading. Entries only reach
	 * the game once this register is attached to the mod event bus, and the namespace given here
	 * is the one every block id below is created under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ravenbrookscraft");
	/**
	 * The supplier lambdas defer block construction until the registry event, when Forge allows
	 * Block instances to be created. Calling get() on any of these fields before that event
	 * throws, so code that runs at class load must not call it. Each name becomes part of the id,
	 * here "ravenbrookscraft:silver_lock_on". The name must be lowercase letters, digits,
	 * underscores, dots, slashes or dashes, and it must be unique in this register, because a
	 * repeated name is rejected when registration runs. Renaming an entry changes the id that
	 * saved worlds store, so blocks already placed under the old name no longer load as this
	 * block.
	 */
	public static final RegistryObject<Block> SILVER_LOCK_ON = REGISTRY.register("silver_lock_on", () -> new SilverLockOnBlock());
	public static final RegistryObject<Block> ACEDIA_RADIO_BROKEN = REGISTRY.register("acedia_radio_broken", () -> new AcediaRadioBrokenBlock());
	/**
	 * Each variant (stairs, slab, wall, fence) is a separate block with its own id and its own
	 * entry. Adding a variant means adding a field here as well as its class.
	 */
	public static final RegistryObject<Block> METAL_1 = REGISTRY.register("metal_1", () -> new Metal1Block());
	public static final RegistryObject<Block> METAL_1_STAIRS = REGISTRY.register("metal_1_stairs", () -> new Metal1StairsBlock());
	public static final RegistryObject<Block> METAL_1_SLAB = REGISTRY.register("metal_1_slab", () -> new Metal1SlabBlock());
	public static final RegistryObject<Block> METAL_1_WALL = REGISTRY.register("metal_1_wall", () -> new Metal1WallBlock());
	public static final RegistryObject<Block> METAL_2 = REGISTRY.register("metal_2", () -> new Metal2Block());
	public static final RegistryObject<Block> METAL_2_STAIRS = REGISTRY.register("metal_2_stairs", () -> new Metal2StairsBlock());
	public static final RegistryObject<Block> METAL_2_SLAB = REGISTRY.register("metal_2_slab", () -> new Metal2SlabBlock());
	public static final RegistryObject<Block> METAL_2_WALL = REGISTRY.register("metal_2_wall", () -> new Metal2WallBlock());
	/**
	 * The base and alt names are separate ids. The "_base" or "_alt" suffix is only part of the
	 * name string, and nothing in this register links an entry to the entry it is named after.
	 */
	public static final RegistryObject<Block> WALLPAPER_19 = REGISTRY.register("wallpaper_19", () -> new Wallpaper19Block());
	public static final RegistryObject<Block> WALLPAPER_19_BASE = REGISTRY.register("wallpaper_19_base", () -> new Wallpaper19BaseBlock());
	/**
	 * A wrapped line is still one declaration. The name string and the class in the lambda must
	 * describe the same block, since nothing here checks that they match.
	 */
	public static final RegistryObject<Block> WALLPAPER_19_BASE_ALT = REGISTRY.register("wallpaper_19_base_alt",
			() -> new Wallpaper19BaseAltBlock());
	public static final RegistryObject<Block> WALLPAPER_21_A = REGISTRY.register("wallpaper_21_a", () -> new Wallpaper21ABlock());
	public static final RegistryObject<Block> WALLPAPER_21_B = REGISTRY.register("wallpaper_21_b", () -> new Wallpaper21BBlock());
	public static final RegistryObject<Block> WALLPAPER_21_A_BASE = REGISTRY.register("wallpaper_21_a_base",
			() -> new Wallpaper21ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_23 = REGISTRY.register("wallpaper_23", () -> new Wallpaper23Block());
	public static final RegistryObject<Block> WALLPAPER_23_BASE = REGISTRY.register("wallpaper_23_base", () -> new Wallpaper23BaseBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SMALL = REGISTRY.register("window_shutters_small",
			() -> new WindowShuttersSmallBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SMALL_BROWN = REGISTRY.register("window_shutters_small_brown",
			() -> new WindowShuttersSmallBrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_SMALL_WHITE = REGISTRY.register("window_shutters_small_white",
			() -> new WindowShuttersSmallWhiteBlock());
	public static final RegistryObject<Block> WALL_OPENING = REGISTRY.register("wall_opening", () -> new WallOpeningBlock());
	public static final RegistryObject<Block> SHELF_REGULAR = REGISTRY.register("shelf_regular", () -> new ShelfRegularBlock());
	public static final RegistryObject<Block> SHELF_SMALL = REGISTRY.register("shelf_small", () -> new ShelfSmallBlock());
	public static final RegistryObject<Block> SHELF_MEDIUM = REGISTRY.register("shelf_medium", () -> new ShelfMediumBlock());
	public static final RegistryObject<Block> SHELF_BIG = REGISTRY.register("shelf_big", () -> new ShelfBigBlock());
	public static final RegistryObject<Block> SHED_WOOD_1 = REGISTRY.register("shed_wood_1", () -> new ShedWood1Block());
	public static final RegistryObject<Block> SHED_WOOD_1_STAIRS = REGISTRY.register("shed_wood_1_stairs", () -> new ShedWood1StairsBlock());
	public static final RegistryObject<Block> SHED_WOOD_1_SLAB = REGISTRY.register("shed_wood_1_slab", () -> new ShedWood1SlabBlock());
	public static final RegistryObject<Block> SHED_WOOD_1_FENCE = REGISTRY.register("shed_wood_1_fence", () -> new ShedWood1FenceBlock());
	public static final RegistryObject<Block> SHED_WOOD_2 = REGISTRY.register("shed_wood_2", () -> new ShedWood2Block());
	public static final RegistryObject<Block> SHED_WOOD_2_STAIRS = REGISTRY.register("shed_wood_2_stairs", () -> new ShedWood2StairsBlock());
	public static final RegistryObject<Block> SHED_WOOD_2_SLAB = REGISTRY.register("shed_wood_2_slab", () -> new ShedWood2SlabBlock());
	public static final RegistryObject<Block> SHED_WOOD_2_FENCE = REGISTRY.register("shed_wood_2_fence", () -> new ShedWood2FenceBlock());
	public static final RegistryObject<Block> SHED_FLOOR = REGISTRY.register("shed_floor", () -> new ShedFloorBlock());
	public static final RegistryObject<Block> SHED_FLOOR_STAIRS = REGISTRY.register("shed_floor_stairs", () -> new ShedFloorStairsBlock());
	public static final RegistryObject<Block> SHED_FLOOR_SLAB = REGISTRY.register("shed_floor_slab", () -> new ShedFloorSlabBlock());
	public static final RegistryObject<Block> SHED_FLOOR_FENCE = REGISTRY.register("shed_floor_fence", () -> new ShedFloorFenceBlock());
	public static final RegistryObject<Block> SHED_ROOF = REGISTRY.register("shed_roof", () -> new ShedRoofBlock());
	public static final RegistryObject<Block> SHED_ROOF_STAIRS = REGISTRY.register("shed_roof_stairs", () -> new ShedRoofStairsBlock());
	public static final RegistryObject<Block> SHED_ROOF_SLAB = REGISTRY.register("shed_roof_slab", () -> new ShedRoofSlabBlock());
	public static final RegistryObject<Block> SHED_ROOF_WALL = REGISTRY.register("shed_roof_wall", () -> new ShedRoofWallBlock());
	public static final RegistryObject<Block> SHED_PORCH = REGISTRY.register("shed_porch", () -> new ShedPorchBlock());
	public static final RegistryObject<Block> SHED_PORCH_STAIRS = REGISTRY.register("shed_porch_stairs", () -> new ShedPorchStairsBlock());
	public static final RegistryObject<Block> SHED_PORCH_SLAB = REGISTRY.register("shed_porch_slab", () -> new ShedPorchSlabBlock());
	public static final RegistryObject<Block> SHED_PORCH_FENCE = REGISTRY.register("shed_porch_fence", () -> new ShedPorchFenceBlock());
	public static final RegistryObject<Block> SHED_STONE = REGISTRY.register("shed_stone", () -> new ShedStoneBlock());
	public static final RegistryObject<Block> SHED_STONE_STAIRS = REGISTRY.register("shed_stone_stairs", () -> new ShedStoneStairsBlock());
	public static final RegistryObject<Block> SHED_STONE_SLAB = REGISTRY.register("shed_stone_slab", () -> new ShedStoneSlabBlock());
	public static final RegistryObject<Block> SHED_STONE_WALL = REGISTRY.register("shed_stone_wall", () -> new ShedStoneWallBlock());
	public static final RegistryObject<Block> ROOF_DARK = REGISTRY.register("roof_dark", () -> new RoofDarkBlock());
	public static final RegistryObject<Block> ROOF_DARK_STAIRS = REGISTRY.register("roof_dark_stairs", () -> new RoofDarkStairsBlock());
	public static final RegistryObject<Block> ROOF_DARK_SLAB = REGISTRY.register("roof_dark_slab", () -> new RoofDarkSlabBlock());
	public static final RegistryObject<Block> SHED_WINDOW = REGISTRY.register("shed_window", () -> new ShedWindowBlock());
	public static final RegistryObject<Block> SHED_WINDOW_ALT = REGISTRY.register("shed_window_alt", () -> new ShedWindowAltBlock());
	public static final RegistryObject<Block> GRAVE_CROSS = REGISTRY.register("grave_cross", () -> new GraveCrossBlock());
	public static final RegistryObject<Block> GRAVE_TOMBSTONE = REGISTRY.register("grave_tombstone", () -> new GraveTombstoneBlock());
	public static final RegistryObject<Block> PENTAGRAM = REGISTRY.register("pentagram", () -> new PentagramBlock());
	public static final RegistryObject<Block> SCONCE_MIDDLE = REGISTRY.register("sconce_middle", () -> new SconceMiddleBlock());
	public static final RegistryObject<Block> SCONCE_OFFSET = REGISTRY.register("sconce_offset", () -> new SconceOffsetBlock());
	/**
	 * NEUTRAL_LOCK and NEUTRAL_LOCK_ON are two distinct registered blocks, not two states of one
	 * block. Anything that switches between them replaces one block with the other.
	 */
	public static final RegistryObject<Block> NEUTRAL_LOCK = REGISTRY.register("neutral_lock", () -> new NeutralLockBlock());
	public static final RegistryObject<Block> NEUTRAL_LOCK_ON = REGISTRY.register("neutral_lock_on", () -> new NeutralLockOnBlock());
	public static final RegistryObject<Block> WALLPAPER_7 = REGISTRY.register("wallpaper_7", () -> new Wallpaper7Block());
	public static final RegistryObject<Block> WALLPAPER_7_BASE = REGISTRY.register("wallpaper_7_base", () -> new Wallpaper7BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_30_A = REGISTRY.register("wallpaper_30_a", () -> new Wallpaper30ABlock());
	public static final RegistryObject<Block> WALLPAPER_30_B = REGISTRY.register("wallpaper_30_b", () -> new Wallpaper30BBlock());
	public static final RegistryObject<Block> WALLPAPER_30_C = REGISTRY.register("wallpaper_30_c", () -> new Wallpaper30CBlock());
	public static final RegistryObject<Block> WALLPAPER_30_D = REGISTRY.register("wallpaper_30_d", () -> new Wallpaper30DBlock());
	public static final RegistryObject<Block> WALLPAPER_30_A_BASE = REGISTRY.register("wallpaper_30_a_base",
			() -> new Wallpaper30ABaseBlock());
	public static final RegistryObject<Block> WALLPAPER_30_B_BASE = REGISTRY.register("wallpaper_30_b_base",
			() -> new Wallpaper30BBaseBlock());

	/**
	 * The "road_a_2" ids write the digit as its own underscore-separated part, so the field and
	 * name are ROAD_A_2 and road_a_2 rather than road_a2. Any lookup by string must use this exact
	 * spelling.
	 */
	public static final RegistryObject<Block> ROAD_A_2 = REGISTRY.register("road_a_2", () -> new RoadA2Block());
	public static final RegistryObject<Block> ROAD_A_2_SIDE = REGISTRY.register("road_a_2_side", () -> new RoadA2SideBlock());
	/**
	 * The side, corner and edge pieces and their border forms are six independent ids. The lambdas
	 * never share a Block instance, because each supplier builds a new block of its own class.
	 */
	public static final RegistryObject<Block> ROAD_A_2_SIDE_BORDER = REGISTRY.register("road_a_2_side_border", () -> new RoadA2SideBorderBlock());
	public static final RegistryObject<Block> ROAD_A_2_CORNER = REGISTRY.register("road_a_2_corner", () -> new RoadA2CornerBlock());
	public static final RegistryObject<Block> ROAD_A_2_CORNER_BORDER = REGISTRY.register("road_a_2_corner_border",
			() -> new RoadA2CornerBorderBlock());
	public static final RegistryObject<Block> ROAD_A_2_EDGE = REGISTRY.register("road_a_2_edge", () -> new RoadA2EdgeBlock());
	public static final RegistryObject<Block> ROAD_A_2_EDGE_BORDER = REGISTRY.register("road_a_2_edge_border", () -> new RoadA2EdgeBorderBlock());
	/**
	 * Field order sets the order in which the suppliers run within this register. A block whose
	 * constructor reads another entry's get() would need that entry declared above it. Forge maps
	 * ids by name, so moving lines does not change which saved block an id refers to.
	 */
	public static final RegistryObject<Block> BORDER_BRICK = REGISTRY.register("border_brick", () -> new BorderBrickBlock());
	public static final RegistryObject<Block> BORDER_BRICK_STAIRS = REGISTRY.register("border_brick_stairs", () -> new BorderBrickStairsBlock());
	public static final RegistryObject<Block> BORDER_BRICK_SLAB = REGISTRY.register("border_brick_slab", () -> new BorderBrickSlabBlock());
	public static final RegistryObject<Block> BORDER_BRICK_WALL = REGISTRY.register("border_brick_wall", () -> new BorderBrickWallBlock());
}
