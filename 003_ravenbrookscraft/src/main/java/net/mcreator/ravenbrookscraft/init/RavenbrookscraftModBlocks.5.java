package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.Alpha1CeilingBlock;
import net.mcreator.ravenbrookscraft.block.AsphaltBlock;
import net.mcreator.ravenbrookscraft.block.AsphaltSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowSlabBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowStairsBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowWallBlock;
import net.mcreator.ravenbrookscraft.block.CornerEdgeBlock;
import net.mcreator.ravenbrookscraft.block.DarknessBlock;
import net.mcreator.ravenbrookscraft.block.EarlyCeilingBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper1ABaseBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper1ABlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper1BBaseBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper1BBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper2BaseBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper2Block;
import net.mcreator.ravenbrookscraft.block.FaultBrickBlock;
import net.mcreator.ravenbrookscraft.block.FaultBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.FlooringABlock;
import net.mcreator.ravenbrookscraft.block.FlooringBBlock;
import net.mcreator.ravenbrookscraft.block.GraveDirtBlock;
import net.mcreator.ravenbrookscraft.block.GraveDirtSlabBlock;
import net.mcreator.ravenbrookscraft.block.GreenLitBlock;
import net.mcreator.ravenbrookscraft.block.HeavenGlowBlock;
import net.mcreator.ravenbrookscraft.block.MysteriousGlowBlock;
import net.mcreator.ravenbrookscraft.block.PlasterAltBlock;
import net.mcreator.ravenbrookscraft.block.PlasterBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PlasterBaseBlock;
import net.mcreator.ravenbrookscraft.block.PlasterBlock;
import net.mcreator.ravenbrookscraft.block.PlasterSlabBlock;
import net.mcreator.ravenbrookscraft.block.PlasterStairsBlock;
import net.mcreator.ravenbrookscraft.block.PlasterWallBlock;
import net.mcreator.ravenbrookscraft.block.PreAlphaCeilingBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeCeilingBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper1BaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper1Block;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper2ABlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper2BBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper2BottomBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3ABaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3ABlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3BBaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3BBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3CBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper3DBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper4ABaseBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper4ABlock;
import net.mcreator.ravenbrookscraft.block.PrototypeWallpaper4BBlock;
import net.mcreator.ravenbrookscraft.block.RavenDirtBlock;
import net.mcreator.ravenbrookscraft.block.RavenDirtSlabBlock;
import net.mcreator.ravenbrookscraft.block.RavenGrassBlock;
import net.mcreator.ravenbrookscraft.block.RavenGrassFullBlock;
import net.mcreator.ravenbrookscraft.block.RavenGrassFullSlabBlock;
import net.mcreator.ravenbrookscraft.block.RoadBlock;
import net.mcreator.ravenbrookscraft.block.RoadCornerBlock;
import net.mcreator.ravenbrookscraft.block.RoadSideBlock;
import net.mcreator.ravenbrookscraft.block.RoofBrownBlock;
import net.mcreator.ravenbrookscraft.block.RoofBrownSlabBlock;
import net.mcreator.ravenbrookscraft.block.RoofBrownStairsBlock;
import net.mcreator.ravenbrookscraft.block.RoofRedBlock;
import net.mcreator.ravenbrookscraft.block.RoofRedSlabBlock;
import net.mcreator.ravenbrookscraft.block.RoofRedStairsBlock;
import net.mcreator.ravenbrookscraft.block.TileABlock;
import net.mcreator.ravenbrookscraft.block.TileBBlock;
import net.mcreator.ravenbrookscraft.block.TileCBlock;
import net.mcreator.ravenbrookscraft.block.TileDBlock;
import net.mcreator.ravenbrookscraft.block.WhitePillarBlock;
import net.mcreator.ravenbrookscraft.block.WhitePillarWallBlock;
import net.mcreator.ravenbrookscraft.block.WindowGlassPaneBlock;
import net.mcreator.ravenbrookscraft.block.WindowGlassWallBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteAltFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteAltSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteAltStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodWhiteAltWallBlock;
import net.mcreator.ravenbrookscraft.block.YardFenceBlock;
import net.mcreator.ravenbrookscraft.block.YardFenceBlockBlock;
import net.mcreator.ravenbrookscraft.block.YardFenceWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one RegistryObject handle per block. Other code should read a
 * block through its handle's get(), and only after block registration has run. Calling get()
 * earlier throws, because the handle is still empty until Forge fills it during the registry
 * event.
 */
public class RavenbrookscraftModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay declared above every entry.
	 * Moved below them, each register call would see a null field and class loading would fail
	 * with an exception. Nothing is registered until this register is attached to the mod event
	 * bus. Every entry below is then created in the Forge block registry phase under the
	 * "ravenbrookscraft" namespace. For example, "plaster" becomes the id
	 * ravenbrookscraft:plaster.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ravenbrookscraft");
	/**
	 * Each supplier runs once, inside the registry event rather than at class load. That is why
	 * every entry builds a fresh block in a lambda instead of passing a shared instance. A single
	 * Block object can be registered under only one name, so two entries must never return the
	 * same instance. Registry paths must be lowercase letters, digits, underscores, dots, dashes
	 * or slashes. A path reused within this namespace makes registration fail.
	 */
	public static final RegistryObject<Block> WOOD_WHITE_ALT_STAIRS = REGISTRY
			.register("wood_white_alt_stairs", () -> new WoodWhiteAltStairsBlock());
	public static final RegistryObject<Block> WOOD_WHITE_ALT_SLAB = REGISTRY.register("wood_white_alt_slab",
			() -> new WoodWhiteAltSlabBlock());
	public static final RegistryObject<Block> WOOD_WHITE_ALT_FENCE = REGISTRY.register("wood_white_alt_fence",
			() -> new WoodWhiteAltFenceBlock());
	public static final RegistryObject<Block> WOOD_WHITE_ALT_WALL = REGISTRY.register("wood_white_alt_wall",
			() -> new WoodWhiteAltWallBlock());
	public static final RegistryObject<Block> WHITE_PILLAR = REGISTRY.register("white_pillar",
			() -> new WhitePillarBlock());
	public static final RegistryObject<Block> WHITE_PILLAR_WALL = REGISTRY.register("white_pillar_wall",
			() -> new WhitePillarWallBlock());
	/**
	 * The string is the saved identifier, and worlds store placed blocks by that id, not by the
	 * Java field name. Renaming "roof_red" would turn existing placements into unknown blocks on
	 * load. Renaming only the ROOF_RED field is harmless, because no data refers to it.
	 */
	public static final RegistryObject<Block> ROOF_RED = REGISTRY.register("roof_red", () -> new RoofRedBlock());
	public static final RegistryObject<Block> ROOF_RED_STAIRS = REGISTRY.register("roof_red_stairs",
			() -> new RoofRedStairsBlock());
	public static final RegistryObject<Block> ROOF_RED_SLAB = REGISTRY.register("roof_red_slab",
			() -> new RoofRedSlabBlock());
	public static final RegistryObject<Block> ROOF_BROWN = REGISTRY.register("roof_brown", () -> new RoofBrownBlock());
	public static final RegistryObject<Block> ROOF_BROWN_STAIRS = REGISTRY.register("roof_brown_stairs",
			() -> new RoofBrownStairsBlock());
	public static final RegistryObject<Block> ROOF_BROWN_SLAB = REGISTRY.register("roof_brown_slab",
			() -> new RoofBrownSlabBlock());
	public static final RegistryObject<Block> WINDOW_GLASS_PANE = REGISTRY.register("window_glass_pane",
			() -> new WindowGlassPaneBlock());
	public static final RegistryObject<Block> WINDOW_GLASS_WALL = REGISTRY.register("window_glass_wall",
			() -> new WindowGlassWallBlock());
	/**
	 * Blockstate, model, loot table and language entries are looked up by the same path, such as
	 * "plaster". A new or renamed entry needs matching resource files under the ravenbrookscraft
	 * namespace, or it shows as a missing model and has no name.
	 */
	public static final RegistryObject<Block> PLASTER = REGISTRY.register("plaster", () -> new PlasterBlock());
	public static final RegistryObject<Block> PLASTER_STAIRS = REGISTRY.register("plaster_stairs",
			() -> new PlasterStairsBlock());
	public static final RegistryObject<Block> PLASTER_SLAB = REGISTRY.register("plaster_slab",
			() -> new PlasterSlabBlock());
	public static final RegistryObject<Block> PLASTER_WALL = REGISTRY.register("plaster_wall",
			() -> new PlasterWallBlock());
	public static final RegistryObject<Block> PLASTER_BASE = REGISTRY.register("plaster_base",
			() -> new PlasterBaseBlock());
	public static final RegistryObject<Block> PLASTER_BASE_ALT = REGISTRY.register("plaster_base_alt",
			() -> new PlasterBaseAltBlock());
	public static final RegistryObject<Block> PLASTER_ALT = REGISTRY.register("plaster_alt",
			() -> new PlasterAltBlock());
	public static final RegistryObject<Block> TILE_A = REGISTRY.register("tile_a", () -> new TileABlock());
	public static final RegistryObject<Block> TILE_B = REGISTRY.register("tile_b", () -> new TileBBlock());
	public static final RegistryObject<Block> TILE_C = REGISTRY.register("tile_c", () -> new TileCBlock());
	public static final RegistryObject<Block> TILE_D = REGISTRY.register("tile_d", () -> new TileDBlock());
	public static final RegistryObject<Block> FLOORING_A = REGISTRY.register("flooring_a", () -> new FlooringABlock());
	public static final RegistryObject<Block> FLOORING_B = REGISTRY.register("flooring_b", () -> new FlooringBBlock());
	public static final RegistryObject<Block> BRICK_YELLOW = REGISTRY.register("brick_yellow",
			() -> new BrickYellowBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_STAIRS = REGISTRY.register("brick_yellow_stairs",
			() -> new BrickYellowStairsBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_SLAB = REGISTRY.register("brick_yellow_slab",
			() -> new BrickYellowSlabBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_WALL = REGISTRY.register("brick_yellow_wall",
			() -> new BrickYellowWallBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_BASE = REGISTRY.register("brick_yellow_base",
			() -> new BrickYellowBaseBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_BASE_ALT = REGISTRY.register("brick_yellow_base_alt",
			() -> new BrickYellowBaseAltBlock());
	/**
	 * The registry path and the Java class name do not follow the same pattern here. The id is
	 * "yard_fence_block" while the class is YardFenceBlockBlock, so search by the string when
	 * tracing resources for this block.
	 */
	public static final RegistryObject<Block> YARD_FENCE_BLOCK = REGISTRY.register("yard_fence_block",
			() -> new YardFenceBlockBlock());
	/**
	 * "yard_fence" and "yard_fence_block" are separate ids and must stay distinct. Merging them
	 * into one path would be rejected as a duplicate registration.
	 */
	public static final RegistryObject<Block> YARD_FENCE = REGISTRY.register("yard_fence", () -> new YardFenceBlock());
	public static final RegistryObject<Block> YARD_FENCE_WALL = REGISTRY.register("yard_fence_wall",
			() -> new YardFenceWallBlock());
	public static final RegistryObject<Block> MYSTERIOUS_GLOW = REGISTRY.register("mysterious_glow",
			() -> new MysteriousGlowBlock());
	public static final RegistryObject<Block> HEAVEN_GLOW = REGISTRY.register("heaven_glow",
			() -> new HeavenGlowBlock());
	public static final RegistryObject<Block> GREEN_LIT = REGISTRY.register("green_lit", () -> new GreenLitBlock());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> RAVEN_GRASS = REGISTRY.register("raven_grass",
			() -> new RavenGrassBlock());
	public static final RegistryObject<Block> RAVEN_DIRT = REGISTRY.register("raven_dirt", () -> new RavenDirtBlock());
	public static final RegistryObject<Block> RAVEN_GRASS_FULL = REGISTRY.register("raven_grass_full",
			() -> new RavenGrassFullBlock());
	public static final RegistryObject<Block> RAVEN_GRASS_FULL_SLAB = REGISTRY.register("raven_grass_full_slab",
			() -> new RavenGrassFullSlabBlock());
	public static final RegistryObject<Block> RAVEN_DIRT_SLAB = REGISTRY.register("raven_dirt_slab",
			() -> new RavenDirtSlabBlock());
	public static final RegistryObject<Block> GRAVE_DIRT = REGISTRY.register("grave_dirt",
			() -> new GraveDirtBlock());
	public static final RegistryObject<Block> GRAVE_DIRT_SLAB = REGISTRY.register("grave_dirt_slab",
			() -> new GraveDirtSlabBlock());
	public static final RegistryObject<Block> FAULT_BRICK = REGISTRY.register("fault_brick",
			() -> new FaultBrickBlock());
	public static final RegistryObject<Block> FAULT_BRICK_WALL = REGISTRY.register("fault_brick_wall",
			() -> new FaultBrickWallBlock());
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> ROAD_SIDE = REGISTRY.register("road_side", () -> new RoadSideBlock());
	public static final RegistryObject<Block> ROAD_CORNER = REGISTRY.register("road_corner",
			() -> new RoadCornerBlock());
	public static final RegistryObject<Block> CORNER_EDGE = REGISTRY.register("corner_edge",
			() -> new CornerEdgeBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ASPHALT_SLAB = REGISTRY.register("asphalt_slab",
			() -> new AsphaltSlabBlock());
	public static final RegistryObject<Block> EARLY_CEILING = REGISTRY.register("early_ceiling",
			() -> new EarlyCeilingBlock());
	public static final RegistryObject<Block> PROTOTYPE_CEILING = REGISTRY.register("prototype_ceiling",
			() -> new PrototypeCeilingBlock());
	public static final RegistryObject<Block> PRE_ALPHA_CEILING = REGISTRY.register("pre_alpha_ceiling",
			() -> new PreAlphaCeilingBlock());
	/**
	 * Digits are allowed in paths, so "alpha_1_ceiling" is valid as written. The field
	 * ALPHA_1_CEILING mirrors it only by convention. Resources must use the exact string,
	 * underscores included.
	 */
	public static final RegistryObject<Block> ALPHA_1_CEILING = REGISTRY.register("alpha_1_ceiling",
			() -> new Alpha1CeilingBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_1_A = REGISTRY.register("early_wallpaper_1_a",
			() -> new EarlyWallpaper1ABlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_1_B = REGISTRY.register("early_wallpaper_1_b",
			() -> new EarlyWallpaper1BBlock());
	/**
	 * Base and non-base variants are independent blocks with their own ids and suppliers. Removing
	 * one does not affect the other, but any world already holding the removed id loses those
	 * placements.
	 */
	public static final RegistryObject<Block> EARLY_WALLPAPER_1_A_BASE = REGISTRY.register("early_wallpaper_1_a_base",
			() -> new EarlyWallpaper1ABaseBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_1_B_BASE = REGISTRY.register("early_wallpaper_1_b_base",
			() -> new EarlyWallpaper1BBaseBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_2 = REGISTRY.register("early_wallpaper_2",
			() -> new EarlyWallpaper2Block());
	public static final RegistryObject<Block> EARLY_WALLPAPER_2_BASE = REGISTRY.register("early_wallpaper_2_base",
			() -> new EarlyWallpaper2BaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_1 = REGISTRY.register("prototype_wallpaper_1",
			() -> new PrototypeWallpaper1Block());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_1_BASE = REGISTRY
			.register("prototype_wallpaper_1_base", () -> new PrototypeWallpaper1BaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_2_A = REGISTRY.register("prototype_wallpaper_2_a",
			() -> new PrototypeWallpaper2ABlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_2_B = REGISTRY.register("prototype_wallpaper_2_b",
			() -> new PrototypeWallpaper2BBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_2_BOTTOM = REGISTRY
			.register("prototype_wallpaper_2_bottom", () -> new PrototypeWallpaper2BottomBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_A = REGISTRY.register("prototype_wallpaper_3_a",
			() -> new PrototypeWallpaper3ABlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_B = REGISTRY.register("prototype_wallpaper_3_b",
			() -> new PrototypeWallpaper3BBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_C = REGISTRY.register("prototype_wallpaper_3_c",
			() -> new PrototypeWallpaper3CBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_D = REGISTRY.register("prototype_wallpaper_3_d",
			() -> new PrototypeWallpaper3DBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_A_BASE = REGISTRY
			.register("prototype_wallpaper_3_a_base", () -> new PrototypeWallpaper3ABaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_3_B_BASE = REGISTRY
			.register("prototype_wallpaper_3_b_base", () -> new PrototypeWallpaper3BBaseBlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_4_A = REGISTRY.register("prototype_wallpaper_4_a",
			() -> new PrototypeWallpaper4ABlock());
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_4_B = REGISTRY.register("prototype_wallpaper_4_b",
			() -> new PrototypeWallpaper4BBlock());
	/**
	 * New blocks can be appended after this entry with the same pattern. Keep each one a static
	 * final field on this class, so it is initialised together with REGISTRY before the register
	 * is attached to the event bus. A field added after that point would be too late for the
	 * registry event.
	 */
	public static final RegistryObject<Block> PROTOTYPE_WALLPAPER_4_A_BASE = REGISTRY
			.register("prototype_wallpaper_4_a_base", () -> new PrototypeWallpaper4ABaseBlock());
}
