package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.BluePillarBlock;
import net.mcreator.ravenbrookscraft.block.BluePillarWallBlock;
import net.mcreator.ravenbrookscraft.block.BrownPillarBlock;
import net.mcreator.ravenbrookscraft.block.BrownPillarWallBlock;
import net.mcreator.ravenbrookscraft.block.CyanPillarBlock;
import net.mcreator.ravenbrookscraft.block.CyanPillarWallBlock;
import net.mcreator.ravenbrookscraft.block.MrButtonBlock;
import net.mcreator.ravenbrookscraft.block.MrButtonRedstoneBlock;
import net.mcreator.ravenbrookscraft.block.MrDeskBlock;
import net.mcreator.ravenbrookscraft.block.MrDeskCornerBlock;
import net.mcreator.ravenbrookscraft.block.MrDeskCornerRightBlock;
import net.mcreator.ravenbrookscraft.block.MrDeskSideBlock;
import net.mcreator.ravenbrookscraft.block.MrDeskSideEndBlock;
import net.mcreator.ravenbrookscraft.block.MrMonitorBoxBlock;
import net.mcreator.ravenbrookscraft.block.MrMonitorBoxRightBlock;
import net.mcreator.ravenbrookscraft.block.MrMonitorsBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewBlueWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenBrickBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenBrickBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewGreenBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewLightBlueWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeBrickBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeBrickBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewLimeWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeBrickBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeBrickBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewOrangeBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewRedWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewWhiteWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodFenceBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodSlabBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodStairsBlock;
import net.mcreator.ravenbrookscraft.block.NewYellowWoodWallBlock;
import net.mcreator.ravenbrookscraft.block.OrangePillarBlock;
import net.mcreator.ravenbrookscraft.block.OrangePillarWallBlock;
import net.mcreator.ravenbrookscraft.block.SupportBrickBaseBlock;
import net.mcreator.ravenbrookscraft.block.SupportBrickBlock;
import net.mcreator.ravenbrookscraft.block.SupportBrickSlabBlock;
import net.mcreator.ravenbrookscraft.block.SupportBrickStairsBlock;
import net.mcreator.ravenbrookscraft.block.SupportBrickWallBlock;
import net.mcreator.ravenbrookscraft.block.WhitePillar2Block;
import net.mcreator.ravenbrookscraft.block.WhitePillar2WallBlock;
import net.mcreator.ravenbrookscraft.block.YellowPillarBlock;
import net.mcreator.ravenbrookscraft.block.YellowPillarWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each pairing a registry name with a constructor for its block.
public class RavenbrookscraftModBlocks {
	/**
	 * The string is the namespace of every block registered below, so "support_brick" becomes
	 * "ravenbrookscraft:support_brick". Block states, models, loot tables and language keys for
	 * these blocks are looked up under this namespace. Changing it moves every block to a new
	 * identity, and blocks already placed in saved worlds would no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ravenbrookscraft");
	/**
	 * Only the supplier is stored here. The block is constructed later, when Forge fires the block
	 * registry event, and only if REGISTRY has been attached to the mod event bus. Calling get()
	 * on any of these fields before that event has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> NEW_LIME_WOOD_STAIRS = REGISTRY.register("new_lime_wood_stairs",
			() -> new NewLimeWoodStairsBlock());
	public static final RegistryObject<Block> NEW_LIME_WOOD_SLAB = REGISTRY.register("new_lime_wood_slab",
			() -> new NewLimeWoodSlabBlock());
	public static final RegistryObject<Block> NEW_LIME_WOOD_FENCE = REGISTRY.register("new_lime_wood_fence",
			() -> new NewLimeWoodFenceBlock());
	public static final RegistryObject<Block> NEW_LIME_WOOD_WALL = REGISTRY.register("new_lime_wood_wall",
			() -> new NewLimeWoodWallBlock());
	/**
	 * Each brick family registers the same five shapes: full block, base, stairs, slab and wall. A
	 * new family needs a matching name for each shape so its resource files are found.
	 */
	public static final RegistryObject<Block> NEW_ORANGE_BRICK = REGISTRY.register("new_orange_brick",
			() -> new NewOrangeBrickBlock());
	public static final RegistryObject<Block> NEW_ORANGE_BRICK_BASE = REGISTRY.register("new_orange_brick_base",
			() -> new NewOrangeBrickBaseBlock());
	public static final RegistryObject<Block> NEW_ORANGE_BRICK_STAIRS = REGISTRY.register("new_orange_brick_stairs",
			() -> new NewOrangeBrickStairsBlock());
	public static final RegistryObject<Block> NEW_ORANGE_BRICK_SLAB = REGISTRY.register("new_orange_brick_slab",
			() -> new NewOrangeBrickSlabBlock());
	public static final RegistryObject<Block> NEW_ORANGE_BRICK_WALL = REGISTRY.register("new_orange_brick_wall",
			() -> new NewOrangeBrickWallBlock());
	public static final RegistryObject<Block> NEW_GREEN_BRICK = REGISTRY.register("new_green_brick",
			() -> new NewGreenBrickBlock());
	public static final RegistryObject<Block> NEW_GREEN_BRICK_BASE = REGISTRY.register("new_green_brick_base",
			() -> new NewGreenBrickBaseBlock());
	public static final RegistryObject<Block> NEW_GREEN_BRICK_STAIRS = REGISTRY.register("new_green_brick_stairs",
			() -> new NewGreenBrickStairsBlock());
	public static final RegistryObject<Block> NEW_GREEN_BRICK_SLAB = REGISTRY.register("new_green_brick_slab",
			() -> new NewGreenBrickSlabBlock());
	public static final RegistryObject<Block> NEW_GREEN_BRICK_WALL = REGISTRY.register("new_green_brick_wall",
			() -> new NewGreenBrickWallBlock());
	public static final RegistryObject<Block> NEW_LIME_BRICK = REGISTRY.register("new_lime_brick",
			() -> new NewLimeBrickBlock());
	public static final RegistryObject<Block> NEW_LIME_BRICK_BASE = REGISTRY.register("new_lime_brick_base",
			() -> new NewLimeBrickBaseBlock());
	public static final RegistryObject<Block> NEW_LIME_BRICK_STAIRS = REGISTRY.register("new_lime_brick_stairs",
			() -> new NewLimeBrickStairsBlock());
	public static final RegistryObject<Block> NEW_LIME_BRICK_SLAB = REGISTRY.register("new_lime_brick_slab",
			() -> new NewLimeBrickSlabBlock());
	public static final RegistryObject<Block> NEW_LIME_BRICK_WALL = REGISTRY.register("new_lime_brick_wall",
			() -> new NewLimeBrickWallBlock());
	public static final RegistryObject<Block> SUPPORT_BRICK = REGISTRY.register("support_brick",
			() -> new SupportBrickBlock());
	public static final RegistryObject<Block> SUPPORT_BRICK_BASE = REGISTRY.register("support_brick_base",
			() -> new SupportBrickBaseBlock());
	public static final RegistryObject<Block> SUPPORT_BRICK_STAIRS = REGISTRY.register("support_brick_stairs",
			() -> new SupportBrickStairsBlock());
	public static final RegistryObject<Block> SUPPORT_BRICK_SLAB = REGISTRY.register("support_brick_slab",
			() -> new SupportBrickSlabBlock());
	public static final RegistryObject<Block> SUPPORT_BRICK_WALL = REGISTRY.register("support_brick_wall",
			() -> new SupportBrickWallBlock());
	/**
	 * Pillars come in pairs, the block and its wall variant, with the wall's name formed by adding
	 * "_wall" to the pillar's name.
	 */
	public static final RegistryObject<Block> BLUE_PILLAR = REGISTRY.register("blue_pillar",
			() -> new BluePillarBlock());
	public static final RegistryObject<Block> BLUE_PILLAR_WALL = REGISTRY.register("blue_pillar_wall",
			() -> new BluePillarWallBlock());
	/**
	 * The digit is part of the saved name, so "white_pillar_2" and "white_pillar_2_wall" must keep
	 * it even though no "white_pillar" is registered here.
	 */
	public static final RegistryObject<Block> WHITE_PILLAR_2 = REGISTRY.register("white_pillar_2",
			() -> new WhitePillar2Block());
	public static final RegistryObject<Block> WHITE_PILLAR_2_WALL = REGISTRY.register("white_pillar_2_wall",
			() -> new WhitePillar2WallBlock());
	public static final RegistryObject<Block> ORANGE_PILLAR = REGISTRY.register("orange_pillar",
			() -> new OrangePillarBlock());
	public static final RegistryObject<Block> ORANGE_PILLAR_WALL = REGISTRY.register("orange_pillar_wall",
			() -> new OrangePillarWallBlock());
	public static final RegistryObject<Block> BROWN_PILLAR = REGISTRY.register("brown_pillar",
			() -> new BrownPillarBlock());
	public static final RegistryObject<Block> BROWN_PILLAR_WALL = REGISTRY.register("brown_pillar_wall",
			() -> new BrownPillarWallBlock());
	public static final RegistryObject<Block> CYAN_PILLAR = REGISTRY.register("cyan_pillar",
			() -> new CyanPillarBlock());
	public static final RegistryObject<Block> CYAN_PILLAR_WALL = REGISTRY.register("cyan_pillar_wall",
			() -> new CyanPillarWallBlock());
	public static final RegistryObject<Block> YELLOW_PILLAR = REGISTRY.register("yellow_pillar",
			() -> new YellowPillarBlock());
	public static final RegistryObject<Block> YELLOW_PILLAR_WALL = REGISTRY.register("yellow_pillar_wall",
			() -> new YellowPillarWallBlock());
	/**
	 * Each wood family adds a fence to the brick family's five shapes. Lime wood is registered at
	 * the top with only stairs, slab, fence and wall, and has no full block or base entry.
	 */
	public static final RegistryObject<Block> NEW_BLUE_WOOD = REGISTRY.register("new_blue_wood",
			() -> new NewBlueWoodBlock());
	public static final RegistryObject<Block> NEW_BLUE_WOOD_BASE = REGISTRY.register("new_blue_wood_base",
			() -> new NewBlueWoodBaseBlock());
	public static final RegistryObject<Block> NEW_BLUE_WOOD_STAIRS = REGISTRY.register("new_blue_wood_stairs",
			() -> new NewBlueWoodStairsBlock());
	public static final RegistryObject<Block> NEW_BLUE_WOOD_SLAB = REGISTRY.register("new_blue_wood_slab",
			() -> new NewBlueWoodSlabBlock());
	public static final RegistryObject<Block> NEW_BLUE_WOOD_FENCE = REGISTRY.register("new_blue_wood_fence",
			() -> new NewBlueWoodFenceBlock());
	public static final RegistryObject<Block> NEW_BLUE_WOOD_WALL = REGISTRY.register("new_blue_wood_wall",
			() -> new NewBlueWoodWallBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD = REGISTRY.register("new_light_blue_wood",
			() -> new NewLightBlueWoodBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD_BASE = REGISTRY.register("new_light_blue_wood_base",
			() -> new NewLightBlueWoodBaseBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD_STAIRS = REGISTRY
			.register("new_light_blue_wood_stairs", () -> new NewLightBlueWoodStairsBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD_SLAB = REGISTRY.register("new_light_blue_wood_slab",
			() -> new NewLightBlueWoodSlabBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD_FENCE = REGISTRY.register("new_light_blue_wood_fence",
			() -> new NewLightBlueWoodFenceBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLUE_WOOD_WALL = REGISTRY.register("new_light_blue_wood_wall",
			() -> new NewLightBlueWoodWallBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD = REGISTRY.register("new_red_wood",
			() -> new NewRedWoodBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD_BASE = REGISTRY.register("new_red_wood_base",
			() -> new NewRedWoodBaseBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD_STAIRS = REGISTRY.register("new_red_wood_stairs",
			() -> new NewRedWoodStairsBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD_SLAB = REGISTRY.register("new_red_wood_slab",
			() -> new NewRedWoodSlabBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD_FENCE = REGISTRY.register("new_red_wood_fence",
			() -> new NewRedWoodFenceBlock());
	public static final RegistryObject<Block> NEW_RED_WOOD_WALL = REGISTRY.register("new_red_wood_wall",
			() -> new NewRedWoodWallBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD = REGISTRY.register("new_yellow_wood",
			() -> new NewYellowWoodBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD_BASE = REGISTRY.register("new_yellow_wood_base",
			() -> new NewYellowWoodBaseBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD_STAIRS = REGISTRY.register("new_yellow_wood_stairs",
			() -> new NewYellowWoodStairsBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD_SLAB = REGISTRY.register("new_yellow_wood_slab",
			() -> new NewYellowWoodSlabBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD_FENCE = REGISTRY.register("new_yellow_wood_fence",
			() -> new NewYellowWoodFenceBlock());
	public static final RegistryObject<Block> NEW_YELLOW_WOOD_WALL = REGISTRY.register("new_yellow_wood_wall",
			() -> new NewYellowWoodWallBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD = REGISTRY.register("new_white_wood",
			() -> new NewWhiteWoodBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD_BASE = REGISTRY.register("new_white_wood_base",
			() -> new NewWhiteWoodBaseBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD_STAIRS = REGISTRY.register("new_white_wood_stairs",
			() -> new NewWhiteWoodStairsBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD_SLAB = REGISTRY.register("new_white_wood_slab",
			() -> new NewWhiteWoodSlabBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD_FENCE = REGISTRY.register("new_white_wood_fence",
			() -> new NewWhiteWoodFenceBlock());
	public static final RegistryObject<Block> NEW_WHITE_WOOD_WALL = REGISTRY.register("new_white_wood_wall",
			() -> new NewWhiteWoodWallBlock());
	/**
	 * Field order sets the order in which suppliers run during the registry event. Block identity
	 * depends only on the names, so moving a line does not change which saved block it matches.
	 */
	public static final RegistryObject<Block> MR_MONITORS = REGISTRY.register("mr_monitors",
			() -> new MrMonitorsBlock());
	public static final RegistryObject<Block> MR_MONITOR_BOX = REGISTRY.register("mr_monitor_box",
			() -> new MrMonitorBoxBlock());
	public static final RegistryObject<Block> MR_DESK = REGISTRY.register("mr_desk", () -> new MrDeskBlock());
	public static final RegistryObject<Block> MR_DESK_SIDE = REGISTRY.register("mr_desk_side",
			() -> new MrDeskSideBlock());
	public static final RegistryObject<Block> MR_DESK_CORNER = REGISTRY.register("mr_desk_corner",
			() -> new MrDeskCornerBlock());
	/**
	 * The "_right" variants are separate blocks with their own names and resources, not states of
	 * "mr_monitor_box" or "mr_desk_corner". Removing one of them removes that block from saved
	 * worlds.
	 */
	public static final RegistryObject<Block> MR_MONITOR_BOX_RIGHT = REGISTRY.register("mr_monitor_box_right",
			() -> new MrMonitorBoxRightBlock());
	public static final RegistryObject<Block> MR_DESK_CORNER_RIGHT = REGISTRY.register("mr_desk_corner_right",
			() -> new MrDeskCornerRightBlock());
	public static final RegistryObject<Block> MR_DESK_SIDE_END = REGISTRY.register("mr_desk_side_end",
			() -> new MrDeskSideEndBlock());
	/**
	 * Each supplier must build a fresh block instance. Handing back a block object that is already
	 * registered, here or elsewhere, makes registration fail.
	 */
	public static final RegistryObject<Block> MR_BUTTON = REGISTRY.register("mr_button", () -> new MrButtonBlock());
	public static final RegistryObject<Block> MR_BUTTON_REDSTONE = REGISTRY.register("mr_button_redstone",
			() -> new MrButtonRedstoneBlock());
}
