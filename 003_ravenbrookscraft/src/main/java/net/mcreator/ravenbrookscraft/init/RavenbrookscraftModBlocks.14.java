package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.BananaBlock;
import net.mcreator.ravenbrookscraft.block.BananaPeelBlock;
import net.mcreator.ravenbrookscraft.block.BookcaseBlock;
import net.mcreator.ravenbrookscraft.block.BoxNoGravity2Block;
import net.mcreator.ravenbrookscraft.block.CherryBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.CherryWhiteBaseBlock;
import net.mcreator.ravenbrookscraft.block.CommodeOffset2Block;
import net.mcreator.ravenbrookscraft.block.CommodeOffsetBlock;
import net.mcreator.ravenbrookscraft.block.CrimsonBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.CrimsonWhiteBaseBlock;
import net.mcreator.ravenbrookscraft.block.CupboardOffsetBlock;
import net.mcreator.ravenbrookscraft.block.CupboardOffsetTopBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper3ABlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper3ABottomBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper3BBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper3BBottomBlock;
import net.mcreator.ravenbrookscraft.block.EarlyWallpaper3BottomBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorButtonBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorCeilingBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorCeilingMiddleBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorDoorBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorDoorPanelBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorFloorsButtonsBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorPanelBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorTilesBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorWallBottomBlock;
import net.mcreator.ravenbrookscraft.block.ElevatorWallUpperBlock;
import net.mcreator.ravenbrookscraft.block.GrassFlower1Block;
import net.mcreator.ravenbrookscraft.block.GrassFlower2Block;
import net.mcreator.ravenbrookscraft.block.GrassFlower3Block;
import net.mcreator.ravenbrookscraft.block.GrassFlower4Block;
import net.mcreator.ravenbrookscraft.block.GrassTerrain1Block;
import net.mcreator.ravenbrookscraft.block.GrassTerrain2Block;
import net.mcreator.ravenbrookscraft.block.GrassTerrain3Block;
import net.mcreator.ravenbrookscraft.block.GrassTerrain4Block;
import net.mcreator.ravenbrookscraft.block.GrassTerrainMinecraftBlock;
import net.mcreator.ravenbrookscraft.block.HangerHookTowel1Block;
import net.mcreator.ravenbrookscraft.block.HangerHookTowel2Block;
import net.mcreator.ravenbrookscraft.block.MangroveBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.MangroveWhiteBaseBlock;
import net.mcreator.ravenbrookscraft.block.NightstandOffset2Block;
import net.mcreator.ravenbrookscraft.block.NightstandOffsetBlock;
import net.mcreator.ravenbrookscraft.block.PaperBallBlock;
import net.mcreator.ravenbrookscraft.block.PaperBallsBlock;
import net.mcreator.ravenbrookscraft.block.PaperPlaneBlock;
import net.mcreator.ravenbrookscraft.block.PlasterStoneCornerBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.PlasterStoneCornerBaseBlock;
import net.mcreator.ravenbrookscraft.block.PlasterStoneCornerBlock;
import net.mcreator.ravenbrookscraft.block.PlayerPhoneObjectBlock;
import net.mcreator.ravenbrookscraft.block.RemoteTvBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeBackgroundBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeBannerBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeMonitorBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangePlacard1Block;
import net.mcreator.ravenbrookscraft.block.RifleRangePlacard2Block;
import net.mcreator.ravenbrookscraft.block.RifleRangePrizeBottomBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangePrizeTopBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeScenarioBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeStandBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeTubeBlock;
import net.mcreator.ravenbrookscraft.block.RifleRangeWallBlock;
import net.mcreator.ravenbrookscraft.block.RifleRoomSmallDoorBlock;
import net.mcreator.ravenbrookscraft.block.ShovelBoxBrokenBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteBricksBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteBricksSlabBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteBricksStairsBlock;
import net.mcreator.ravenbrookscraft.block.StoneWhiteBricksWallBlock;
import net.mcreator.ravenbrookscraft.block.TomatoSplatterBlock;
import net.mcreator.ravenbrookscraft.block.UnusedAsphaltBlock;
import net.mcreator.ravenbrookscraft.block.UnusedAsphaltSlabBlock;
import net.mcreator.ravenbrookscraft.block.VerticalElevatorButtonBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper4AltBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper4AltBlock;
import net.mcreator.ravenbrookscraft.block.WarpedBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.WarpedWhiteBaseBlock;
import net.mcreator.ravenbrookscraft.block.Wood2StoneAlt2Block;
import net.mcreator.ravenbrookscraft.block.Wood2StoneAltBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every block this mod adds. Declaring a field here only records a name and a
 * factory. No Block object exists until Forge fires block registration for REGISTRY, and that
 * happens only once REGISTRY has been attached to the mod event bus. Calling get() on any field
 * before then throws, so code that runs during class loading or in another static initializer has
 * to keep the RegistryObject and resolve it later.
 */
public class RavenbrookscraftModBlocks {
	/**
	 * The namespace passed here prefixes every name below, so "player_phone_object" becomes the id
	 * "ravenbrookscraft:player_phone_object". Blockstate, model, loot table and language files are
	 * looked up under this namespace. Changing it therefore moves every block to a new id, and
	 * those files no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ravenbrookscraft");
	/**
	 * Rules for every entry in this class: the name is lowercase letters, digits and underscores,
	 * and each name appears only once. Registering the same name twice in one DeferredRegister
	 * fails at startup. The name is what saved worlds store, so renaming or removing an entry
	 * leaves blocks already placed under the old id with nothing to load into. Each supplier
	 * builds a fresh instance and must not hand back a block object that another entry also
	 * returns. Fields are typed as plain Block, so a method declared only on
	 * PlayerPhoneObjectBlock needs a cast of get(). Registering here creates the block alone; an
	 * inventory item for it needs its own BlockItem entry in the item registry.
	 */
	public static final RegistryObject<Block> PLAYER_PHONE_OBJECT = REGISTRY.register("player_phone_object",
			() -> new PlayerPhoneObjectBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_3_A = REGISTRY.register("early_wallpaper_3_a",
			() -> new EarlyWallpaper3ABlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_3_B = REGISTRY.register("early_wallpaper_3_b",
			() -> new EarlyWallpaper3BBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_3_A_BOTTOM = REGISTRY.register("early_wallpaper_3_a_bottom",
			() -> new EarlyWallpaper3ABottomBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_3_B_BOTTOM = REGISTRY.register("early_wallpaper_3_b_bottom",
			() -> new EarlyWallpaper3BBottomBlock());
	public static final RegistryObject<Block> EARLY_WALLPAPER_3_BOTTOM = REGISTRY.register("early_wallpaper_3_bottom",
			() -> new EarlyWallpaper3BottomBlock());
	public static final RegistryObject<Block> MANGROVE_BROWN_BASE = REGISTRY.register("mangrove_brown_base",
			() -> new MangroveBrownBaseBlock());
	public static final RegistryObject<Block> MANGROVE_WHITE_BASE = REGISTRY.register("mangrove_white_base",
			() -> new MangroveWhiteBaseBlock());
	public static final RegistryObject<Block> CHERRY_BROWN_BASE = REGISTRY.register("cherry_brown_base",
			() -> new CherryBrownBaseBlock());
	public static final RegistryObject<Block> CHERRY_WHITE_BASE = REGISTRY.register("cherry_white_base",
			() -> new CherryWhiteBaseBlock());
	public static final RegistryObject<Block> CRIMSON_BROWN_BASE = REGISTRY.register("crimson_brown_base",
			() -> new CrimsonBrownBaseBlock());
	public static final RegistryObject<Block> CRIMSON_WHITE_BASE = REGISTRY.register("crimson_white_base",
			() -> new CrimsonWhiteBaseBlock());
	public static final RegistryObject<Block> WARPED_BROWN_BASE = REGISTRY.register("warped_brown_base",
			() -> new WarpedBrownBaseBlock());
	public static final RegistryObject<Block> WARPED_WHITE_BASE = REGISTRY.register("warped_white_base",
			() -> new WarpedWhiteBaseBlock());
	public static final RegistryObject<Block> ELEVATOR_CEILING = REGISTRY.register("elevator_ceiling",
			() -> new ElevatorCeilingBlock());
	public static final RegistryObject<Block> ELEVATOR_CEILING_MIDDLE = REGISTRY.register("elevator_ceiling_middle",
			() -> new ElevatorCeilingMiddleBlock());
	public static final RegistryObject<Block> ELEVATOR_PANEL = REGISTRY.register("elevator_panel",
			() -> new ElevatorPanelBlock());
	public static final RegistryObject<Block> ELEVATOR_WALL_UPPER = REGISTRY.register("elevator_wall_upper",
			() -> new ElevatorWallUpperBlock());
	public static final RegistryObject<Block> ELEVATOR_WALL_BOTTOM = REGISTRY.register("elevator_wall_bottom",
			() -> new ElevatorWallBottomBlock());
	public static final RegistryObject<Block> ELEVATOR_TILES = REGISTRY.register("elevator_tiles",
			() -> new ElevatorTilesBlock());
	public static final RegistryObject<Block> ELEVATOR_BUTTON = REGISTRY.register("elevator_button",
			() -> new ElevatorButtonBlock());
	public static final RegistryObject<Block> VERTICAL_ELEVATOR_BUTTON = REGISTRY.register("vertical_elevator_button",
			() -> new VerticalElevatorButtonBlock());
	public static final RegistryObject<Block> ELEVATOR_FLOORS_BUTTONS = REGISTRY.register("elevator_floors_buttons",
			() -> new ElevatorFloorsButtonsBlock());
	public static final RegistryObject<Block> ELEVATOR_DOOR = REGISTRY.register("elevator_door",
			() -> new ElevatorDoorBlock());
	public static final RegistryObject<Block> ELEVATOR_DOOR_PANEL = REGISTRY.register("elevator_door_panel",
			() -> new ElevatorDoorPanelBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_STAND = REGISTRY.register("rifle_range_stand",
			() -> new RifleRangeStandBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_BANNER = REGISTRY.register("rifle_range_banner",
			() -> new RifleRangeBannerBlock());
	/**
	 * The trailing digit is part of the registry name, so "rifle_range_placard_1" and
	 * "rifle_range_placard_2" are unrelated ids. Nothing in this class ties numbered entries
	 * together or keeps them in sequence.
	 */
	public static final RegistryObject<Block> RIFLE_RANGE_PLACARD_1 = REGISTRY.register("rifle_range_placard_1",
			() -> new RifleRangePlacard1Block());
	public static final RegistryObject<Block> RIFLE_RANGE_PLACARD_2 = REGISTRY.register("rifle_range_placard_2",
			() -> new RifleRangePlacard2Block());
	/**
	 * The bottom and top halves are independent registrations. Placing or breaking one does not
	 * create or remove the other through anything in this class.
	 */
	public static final RegistryObject<Block> RIFLE_RANGE_PRIZE_BOTTOM = REGISTRY.register("rifle_range_prize_bottom",
			() -> new RifleRangePrizeBottomBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_PRIZE_TOP = REGISTRY.register("rifle_range_prize_top",
			() -> new RifleRangePrizeTopBlock());
	public static final RegistryObject<Block> RIFLE_ROOM_SMALL_DOOR = REGISTRY.register("rifle_room_small_door",
			() -> new RifleRoomSmallDoorBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_SCENARIO = REGISTRY.register("rifle_range_scenario",
			() -> new RifleRangeScenarioBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_BACKGROUND = REGISTRY.register("rifle_range_background",
			() -> new RifleRangeBackgroundBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_WALL = REGISTRY.register("rifle_range_wall",
			() -> new RifleRangeWallBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_TUBE = REGISTRY.register("rifle_range_tube",
			() -> new RifleRangeTubeBlock());
	public static final RegistryObject<Block> RIFLE_RANGE_MONITOR = REGISTRY.register("rifle_range_monitor",
			() -> new RifleRangeMonitorBlock());
	public static final RegistryObject<Block> TOMATO_SPLATTER = REGISTRY.register("tomato_splatter",
			() -> new TomatoSplatterBlock());
	public static final RegistryObject<Block> SHOVEL_BOX_BROKEN = REGISTRY.register("shovel_box_broken",
			() -> new ShovelBoxBrokenBlock());
	public static final RegistryObject<Block> REMOTE_TV = REGISTRY.register("remote_tv",
			() -> new RemoteTvBlock());
	public static final RegistryObject<Block> PAPER_BALLS = REGISTRY.register("paper_balls",
			() -> new PaperBallsBlock());
	public static final RegistryObject<Block> PAPER_BALL = REGISTRY.register("paper_ball",
			() -> new PaperBallBlock());
	public static final RegistryObject<Block> PAPER_PLANE = REGISTRY.register("paper_plane",
			() -> new PaperPlaneBlock());
	public static final RegistryObject<Block> BOOKCASE = REGISTRY.register("bookcase",
			() -> new BookcaseBlock());
	public static final RegistryObject<Block> BANANA = REGISTRY.register("banana",
			() -> new BananaBlock());
	public static final RegistryObject<Block> BANANA_PEEL = REGISTRY.register("banana_peel",
			() -> new BananaPeelBlock());
	public static final RegistryObject<Block> HANGER_HOOK_TOWEL_1 = REGISTRY.register("hanger_hook_towel_1",
			() -> new HangerHookTowel1Block());
	public static final RegistryObject<Block> HANGER_HOOK_TOWEL_2 = REGISTRY.register("hanger_hook_towel_2",
			() -> new HangerHookTowel2Block());
	public static final RegistryObject<Block> BOX_NO_GRAVITY_2 = REGISTRY.register("box_no_gravity_2",
			() -> new BoxNoGravity2Block());
	public static final RegistryObject<Block> CUPBOARD_OFFSET = REGISTRY.register("cupboard_offset",
			() -> new CupboardOffsetBlock());
	public static final RegistryObject<Block> CUPBOARD_OFFSET_TOP = REGISTRY.register("cupboard_offset_top",
			() -> new CupboardOffsetTopBlock());
	public static final RegistryObject<Block> NIGHTSTAND_OFFSET = REGISTRY.register("nightstand_offset",
			() -> new NightstandOffsetBlock());
	public static final RegistryObject<Block> COMMODE_OFFSET = REGISTRY.register("commode_offset",
			() -> new CommodeOffsetBlock());
	public static final RegistryObject<Block> NIGHTSTAND_OFFSET_2 = REGISTRY.register("nightstand_offset_2",
			() -> new NightstandOffset2Block());
	public static final RegistryObject<Block> COMMODE_OFFSET_2 = REGISTRY.register("commode_offset_2",
			() -> new CommodeOffset2Block());
	public static final RegistryObject<Block> WALLPAPER_4_ALT = REGISTRY.register("wallpaper_4_alt",
			() -> new Wallpaper4AltBlock());
	public static final RegistryObject<Block> WALLPAPER_4_ALT_BASE = REGISTRY.register("wallpaper_4_alt_base",
			() -> new Wallpaper4AltBaseBlock());
	public static final RegistryObject<Block> WOOD_2_STONE_ALT = REGISTRY.register("wood_2_stone_alt",
			() -> new Wood2StoneAltBlock());
	public static final RegistryObject<Block> WOOD_2_STONE_ALT_2 = REGISTRY.register("wood_2_stone_alt_2",
			() -> new Wood2StoneAlt2Block());
	public static final RegistryObject<Block> STONE_WHITE_BRICKS = REGISTRY.register("stone_white_bricks",
			() -> new StoneWhiteBricksBlock());
	/**
	 * Stairs, slab and wall are three separate ids next to "stone_white_bricks". Each one needs
	 * its own blockstate, model and loot files under its own name, even though they share a
	 * material.
	 */
	public static final RegistryObject<Block> STONE_WHITE_BRICKS_STAIRS = REGISTRY.register("stone_white_bricks_stairs",
			() -> new StoneWhiteBricksStairsBlock());
	public static final RegistryObject<Block> STONE_WHITE_BRICKS_SLAB = REGISTRY.register("stone_white_bricks_slab",
			() -> new StoneWhiteBricksSlabBlock());
	public static final RegistryObject<Block> STONE_WHITE_BRICKS_WALL = REGISTRY.register("stone_white_bricks_wall",
			() -> new StoneWhiteBricksWallBlock());
	public static final RegistryObject<Block> PLASTER_STONE_CORNER = REGISTRY.register("plaster_stone_corner",
			() -> new PlasterStoneCornerBlock());
	public static final RegistryObject<Block> PLASTER_STONE_CORNER_BASE = REGISTRY.register("plaster_stone_corner_base",
			() -> new PlasterStoneCornerBaseBlock());
	public static final RegistryObject<Block> PLASTER_STONE_CORNER_BASE_ALT = REGISTRY.register("plaster_stone_corner_base_alt",
			() -> new PlasterStoneCornerBaseAltBlock());
	/**
	 * Despite the field name, this entry is registered, placeable and saved like every other one
	 * here. Taking it out affects any world that already contains it.
	 */
	public static final RegistryObject<Block> UNUSED_ASPHALT = REGISTRY.register("unused_asphalt",
			() -> new UnusedAsphaltBlock());
	public static final RegistryObject<Block> UNUSED_ASPHALT_SLAB = REGISTRY.register("unused_asphalt_slab",
			() -> new UnusedAsphaltSlabBlock());
	/**
	 * Each numbered terrain variant is its own id, and the suffix carries no meaning here. Adding
	 * a fifth variant means adding a new entry with a new, unused name rather than reusing a
	 * number.
	 */
	public static final RegistryObject<Block> GRASS_TERRAIN_1 = REGISTRY.register("grass_terrain_1",
			() -> new GrassTerrain1Block());
	public static final RegistryObject<Block> GRASS_TERRAIN_2 = REGISTRY.register("grass_terrain_2",
			() -> new GrassTerrain2Block());
	public static final RegistryObject<Block> GRASS_TERRAIN_3 = REGISTRY.register("grass_terrain_3",
			() -> new GrassTerrain3Block());
	public static final RegistryObject<Block> GRASS_TERRAIN_4 = REGISTRY.register("grass_terrain_4",
			() -> new GrassTerrain4Block());
	/**
	 * The word "minecraft" is only part of the name. The id stays in this mod's namespace as
	 * "ravenbrookscraft:grass_terrain_minecraft" and does not touch or replace any block in the
	 * vanilla namespace.
	 */
	public static final RegistryObject<Block> GRASS_TERRAIN_MINECRAFT = REGISTRY.register("grass_terrain_minecraft",
			() -> new GrassTerrainMinecraftBlock());
	public static final RegistryObject<Block> GRASS_FLOWER_1 = REGISTRY.register("grass_flower_1",
			() -> new GrassFlower1Block());
	public static final RegistryObject<Block> GRASS_FLOWER_2 = REGISTRY.register("grass_flower_2",
			() -> new GrassFlower2Block());
	public static final RegistryObject<Block> GRASS_FLOWER_3 = REGISTRY.register("grass_flower_3",
			() -> new GrassFlower3Block());
	public static final RegistryObject<Block> GRASS_FLOWER_4 = REGISTRY.register("grass_flower_4",
			() -> new GrassFlower4Block());
}
