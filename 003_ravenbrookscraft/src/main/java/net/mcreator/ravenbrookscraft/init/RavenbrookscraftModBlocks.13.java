package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.AntenaBlock;
import net.mcreator.ravenbrookscraft.block.BasementCandle2Block;
import net.mcreator.ravenbrookscraft.block.BasementCandle3Block;
import net.mcreator.ravenbrookscraft.block.BasementCandle4Block;
import net.mcreator.ravenbrookscraft.block.BasementCandle5Block;
import net.mcreator.ravenbrookscraft.block.BasementMattressAltBlock;
import net.mcreator.ravenbrookscraft.block.BasementMattressBlock;
import net.mcreator.ravenbrookscraft.block.Basementcandle1Block;
import net.mcreator.ravenbrookscraft.block.BirdCellBlock;
import net.mcreator.ravenbrookscraft.block.BirdCellPoleBlock;
import net.mcreator.ravenbrookscraft.block.BrooksBlueWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGrayWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksGreenWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPinkWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksPurpleWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksRedWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrooksYellowWoodBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrownPillarBaseBlock;
import net.mcreator.ravenbrookscraft.block.CarpetBigBlock;
import net.mcreator.ravenbrookscraft.block.CarpetBigEndBlock;
import net.mcreator.ravenbrookscraft.block.CoveredArmchairBlock;
import net.mcreator.ravenbrookscraft.block.CoveredSofaBlock;
import net.mcreator.ravenbrookscraft.block.CrackWall1HoleBlock;
import net.mcreator.ravenbrookscraft.block.CreamPillarBaseBlock;
import net.mcreator.ravenbrookscraft.block.CreamPillarBlock;
import net.mcreator.ravenbrookscraft.block.CreamPillarWallBlock;
import net.mcreator.ravenbrookscraft.block.CupboardBrokenBlock;
import net.mcreator.ravenbrookscraft.block.CupboardTopBrokenBlock;
import net.mcreator.ravenbrookscraft.block.EatenGreenAppleBlock;
import net.mcreator.ravenbrookscraft.block.FireworksBlock;
import net.mcreator.ravenbrookscraft.block.GeneratorBlock;
import net.mcreator.ravenbrookscraft.block.GeneratorBrokenBlock;
import net.mcreator.ravenbrookscraft.block.GoldenAppleBlock;
import net.mcreator.ravenbrookscraft.block.GreenAppleBlock;
import net.mcreator.ravenbrookscraft.block.HospitalBedLaidBlock;
import net.mcreator.ravenbrookscraft.block.HospitalBedStandingBlock;
import net.mcreator.ravenbrookscraft.block.InvisibleBlockBlock;
import net.mcreator.ravenbrookscraft.block.KeyHookBlock;
import net.mcreator.ravenbrookscraft.block.LadderFenceBlock;
import net.mcreator.ravenbrookscraft.block.LostFoundBlock;
import net.mcreator.ravenbrookscraft.block.MemoBlock;
import net.mcreator.ravenbrookscraft.block.MetalLadderBlock;
import net.mcreator.ravenbrookscraft.block.MetalLadderEndBlock;
import net.mcreator.ravenbrookscraft.block.NeighborPhoneBoxBlock;
import net.mcreator.ravenbrookscraft.block.NeighborPhoneObjectBlock;
import net.mcreator.ravenbrookscraft.block.PictureCrowBigBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableCopperKeyBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableCrowbarBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableCrowbarHangedBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableCrowbarHangedRackBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableHammerBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableJackhammerBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableKeycardBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableLockpickBlock;
import net.mcreator.ravenbrookscraft.block.PlaceablePlayerKeyBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableShovelBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableShovelStandingBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableSilverKeyBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableWrenchBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableWrenchHangedBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableWrenchHangedRackBlock;
import net.mcreator.ravenbrookscraft.block.PlayerPhoneBoxBlock;
import net.mcreator.ravenbrookscraft.block.PoisonedWaterJugBlock;
import net.mcreator.ravenbrookscraft.block.RidgeSupportBlock;
import net.mcreator.ravenbrookscraft.block.RidgeSupportBrownBlock;
import net.mcreator.ravenbrookscraft.block.SinkBathroomBrokenBlock;
import net.mcreator.ravenbrookscraft.block.SleepingPillsBlock;
import net.mcreator.ravenbrookscraft.block.SmallBoxBlock;
import net.mcreator.ravenbrookscraft.block.SpigotValveBlock;
import net.mcreator.ravenbrookscraft.block.StonePathBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22ABlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22BBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22BaseBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22CBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22CleanBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper22DBlock;
import net.mcreator.ravenbrookscraft.block.Wallpaper7BaseAltBlock;
import net.mcreator.ravenbrookscraft.block.WaterJugBlock;
import net.mcreator.ravenbrookscraft.block.WheelPileBlock;
import net.mcreator.ravenbrookscraft.block.WorktopBrokenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the mod's block registry and registers block objects into it.
public class RavenbrookscraftModBlocks {
	/**
	 * Every entry below is only queued here. Nothing reaches the game's block registry until this
	 * register is attached to the mod event bus, and calling get() on any field before that
	 * registration has run throws. The namespace string must equal the mod id, because each
	 * block's full id is this namespace joined to its name, for example
	 * "ravenbrookscraft:brooks_red_wood_base".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * The string, not the Java field name, is the persistent block id. Saved worlds record placed
	 * blocks by it, and the blockstate, model and lang entries are looked up under it. Renaming
	 * the string orphans blocks already placed in existing worlds and detaches the assets.
	 * Renaming the field only affects code. Names must be lowercase letters, digits and
	 * underscores, and unique within this register; registering the same name twice fails when
	 * registration runs. The supplier runs during the registry event rather than when this class
	 * loads, so block constructors execute at that point and must not depend on anything that is
	 * only ready later.
	 */
	public static final RegistryObject<Block> BROOKS_RED_WOOD_BASE = REGISTRY.register("brooks_red_wood_base", () -> new BrooksRedWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_YELLOW_WOOD_BASE = REGISTRY.register("brooks_yellow_wood_base", () -> new BrooksYellowWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_BLUE_WOOD_BASE = REGISTRY.register("brooks_blue_wood_base", () -> new BrooksBlueWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_GREEN_WOOD_BASE = REGISTRY.register("brooks_green_wood_base", () -> new BrooksGreenWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_GRAY_WOOD_BASE = REGISTRY.register("brooks_gray_wood_base", () -> new BrooksGrayWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_PINK_WOOD_BASE = REGISTRY.register("brooks_pink_wood_base", () -> new BrooksPinkWoodBaseBlock());
	public static final RegistryObject<Block> BROOKS_PURPLE_WOOD_BASE = REGISTRY.register("brooks_purple_wood_base", () -> new BrooksPurpleWoodBaseBlock());
	/**
	 * The field type is RegistryObject<Block>, so other classes must call get() to reach the
	 * actual block. That call only succeeds after block registration has completed.
	 */
	public static final RegistryObject<Block> SMALL_BOX = REGISTRY.register("small_box", () -> new SmallBoxBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> GENERATOR_BROKEN = REGISTRY.register("generator_broken", () -> new GeneratorBrokenBlock());
	/**
	 * Lookups by id, such as assets, commands and other code, must use "antena" exactly as spelled
	 * here.
	 */
	public static final RegistryObject<Block> ANTENA = REGISTRY.register("antena", () -> new AntenaBlock());
	public static final RegistryObject<Block> COVERED_SOFA = REGISTRY.register("covered_sofa", () -> new CoveredSofaBlock());
	public static final RegistryObject<Block> COVERED_ARMCHAIR = REGISTRY.register("covered_armchair", () -> new CoveredArmchairBlock());
	public static final RegistryObject<Block> SINK_BATHROOM_BROKEN = REGISTRY.register("sink_bathroom_broken", () -> new SinkBathroomBrokenBlock());
	public static final RegistryObject<Block> WORKTOP_BROKEN = REGISTRY.register("worktop_broken", () -> new WorktopBrokenBlock());
	public static final RegistryObject<Block> MEMO = REGISTRY.register("memo", () -> new MemoBlock());
	public static final RegistryObject<Block> SPIGOT_VALVE = REGISTRY.register("spigot_valve", () -> new SpigotValveBlock());
	public static final RegistryObject<Block> BIRD_CELL = REGISTRY.register("bird_cell", () -> new BirdCellBlock());
	public static final RegistryObject<Block> BIRD_CELL_POLE = REGISTRY.register("bird_cell_pole", () -> new BirdCellPoleBlock());
	public static final RegistryObject<Block> CREAM_PILLAR = REGISTRY.register("cream_pillar", () -> new CreamPillarBlock());
	public static final RegistryObject<Block> CREAM_PILLAR_WALL = REGISTRY.register("cream_pillar_wall", () -> new CreamPillarWallBlock());
	/**
	 * Each lettered wallpaper is registered as a separate block with its own id. Each one
	 * therefore needs its own blockstate, model and lang entry, and a world stores them as
	 * distinct blocks.
	 */
	public static final RegistryObject<Block> WALLPAPER_22_A = REGISTRY.register("wallpaper_22_a", () -> new Wallpaper22ABlock());
	public static final RegistryObject<Block> WALLPAPER_22_B = REGISTRY.register("wallpaper_22_b", () -> new Wallpaper22BBlock());
	public static final RegistryObject<Block> WALLPAPER_22_C = REGISTRY.register("wallpaper_22_c", () -> new Wallpaper22CBlock());
	public static final RegistryObject<Block> WALLPAPER_22_D = REGISTRY.register("wallpaper_22_d", () -> new Wallpaper22DBlock());
	public static final RegistryObject<Block> WALLPAPER_22_BASE = REGISTRY.register("wallpaper_22_base", () -> new Wallpaper22BaseBlock());
	public static final RegistryObject<Block> WALLPAPER_22_CLEAN = REGISTRY.register("wallpaper_22_clean", () -> new Wallpaper22CleanBlock());
	public static final RegistryObject<Block> HOSPITAL_BED_LAID = REGISTRY.register("hospital_bed_laid", () -> new HospitalBedLaidBlock());
	public static final RegistryObject<Block> HOSPITAL_BED_STANDING = REGISTRY.register("hospital_bed_standing", () -> new HospitalBedStandingBlock());
	public static final RegistryObject<Block> BASEMENT_MATTRESS = REGISTRY.register("basement_mattress", () -> new BasementMattressBlock());
	public static final RegistryObject<Block> BASEMENT_MATTRESS_ALT = REGISTRY.register("basement_mattress_alt", () -> new BasementMattressAltBlock());
	public static final RegistryObject<Block> METAL_LADDER = REGISTRY.register("metal_ladder", () -> new MetalLadderBlock());
	public static final RegistryObject<Block> METAL_LADDER_END = REGISTRY.register("metal_ladder_end", () -> new MetalLadderEndBlock());
	public static final RegistryObject<Block> LADDER_FENCE = REGISTRY.register("ladder_fence", () -> new LadderFenceBlock());
	public static final RegistryObject<Block> LOST_FOUND = REGISTRY.register("lost_found", () -> new LostFoundBlock());
	public static final RegistryObject<Block> RIDGE_SUPPORT = REGISTRY.register("ridge_support", () -> new RidgeSupportBlock());
	public static final RegistryObject<Block> RIDGE_SUPPORT_BROWN = REGISTRY.register("ridge_support_brown", () -> new RidgeSupportBrownBlock());
	public static final RegistryObject<Block> KEY_HOOK = REGISTRY.register("key_hook", () -> new KeyHookBlock());
	/**
	 * Each placeable tool and key is its own block. Converting between a held item and the placed
	 * form is the job of the block and item classes, not of this registry.
	 */
	public static final RegistryObject<Block> PLACEABLE_PLAYER_KEY = REGISTRY.register("placeable_player_key", () -> new PlaceablePlayerKeyBlock());
	public static final RegistryObject<Block> PLACEABLE_SILVER_KEY = REGISTRY.register("placeable_silver_key", () -> new PlaceableSilverKeyBlock());
	public static final RegistryObject<Block> PLACEABLE_COPPER_KEY = REGISTRY.register("placeable_copper_key", () -> new PlaceableCopperKeyBlock());
	public static final RegistryObject<Block> PLACEABLE_HAMMER = REGISTRY.register("placeable_hammer", () -> new PlaceableHammerBlock());
	public static final RegistryObject<Block> PLACEABLE_CROWBAR = REGISTRY.register("placeable_crowbar", () -> new PlaceableCrowbarBlock());
	public static final RegistryObject<Block> PLACEABLE_SHOVEL = REGISTRY.register("placeable_shovel", () -> new PlaceableShovelBlock());
	public static final RegistryObject<Block> PLACEABLE_WRENCH = REGISTRY.register("placeable_wrench", () -> new PlaceableWrenchBlock());
	public static final RegistryObject<Block> PLACEABLE_LOCKPICK = REGISTRY.register("placeable_lockpick", () -> new PlaceableLockpickBlock());
	public static final RegistryObject<Block> PLACEABLE_KEYCARD = REGISTRY.register("placeable_keycard", () -> new PlaceableKeycardBlock());
	public static final RegistryObject<Block> PLACEABLE_JACKHAMMER = REGISTRY.register("placeable_jackhammer", () -> new PlaceableJackhammerBlock());
	/**
	 * The hanged, standing and rack forms are separate registrations from the plain placeable
	 * versions above. Placing one form does not turn into another through this registry.
	 */
	public static final RegistryObject<Block> PLACEABLE_CROWBAR_HANGED = REGISTRY.register("placeable_crowbar_hanged", () -> new PlaceableCrowbarHangedBlock());
	public static final RegistryObject<Block> PLACEABLE_WRENCH_HANGED = REGISTRY.register("placeable_wrench_hanged", () -> new PlaceableWrenchHangedBlock());
	public static final RegistryObject<Block> PLACEABLE_SHOVEL_STANDING = REGISTRY.register("placeable_shovel_standing", () -> new PlaceableShovelStandingBlock());
	public static final RegistryObject<Block> PLACEABLE_CROWBAR_HANGED_RACK = REGISTRY.register("placeable_crowbar_hanged_rack", () -> new PlaceableCrowbarHangedRackBlock());
	public static final RegistryObject<Block> PLACEABLE_WRENCH_HANGED_RACK = REGISTRY.register("placeable_wrench_hanged_rack", () -> new PlaceableWrenchHangedRackBlock());
	public static final RegistryObject<Block> PICTURE_CROW_BIG = REGISTRY.register("picture_crow_big", () -> new PictureCrowBigBlock());
	public static final RegistryObject<Block> WALLPAPER_7_BASE_ALT = REGISTRY.register("wallpaper_7_base_alt", () -> new Wallpaper7BaseAltBlock());
	public static final RegistryObject<Block> BROWN_PILLAR_BASE = REGISTRY.register("brown_pillar_base", () -> new BrownPillarBaseBlock());
	public static final RegistryObject<Block> CREAM_PILLAR_BASE = REGISTRY.register("cream_pillar_base", () -> new CreamPillarBaseBlock());
	public static final RegistryObject<Block> FIREWORKS = REGISTRY.register("fireworks", () -> new FireworksBlock());
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
	public static final RegistryObject<Block> CRACK_WALL_1_HOLE = REGISTRY.register("crack_wall_1_hole", () -> new CrackWall1HoleBlock());
	public static final RegistryObject<Block> CARPET_BIG = REGISTRY.register("carpet_big", () -> new CarpetBigBlock());
	public static final RegistryObject<Block> CARPET_BIG_END = REGISTRY.register("carpet_big_end", () -> new CarpetBigEndBlock());
	public static final RegistryObject<Block> STONE_PATH = REGISTRY.register("stone_path", () -> new StonePathBlock());
	public static final RegistryObject<Block> CUPBOARD_BROKEN = REGISTRY.register("cupboard_broken", () -> new CupboardBrokenBlock());
	public static final RegistryObject<Block> CUPBOARD_TOP_BROKEN = REGISTRY.register("cupboard_top_broken", () -> new CupboardTopBrokenBlock());
	public static final RegistryObject<Block> WHEEL_PILE = REGISTRY.register("wheel_pile", () -> new WheelPileBlock());
	public static final RegistryObject<Block> WATER_JUG = REGISTRY.register("water_jug", () -> new WaterJugBlock());
	public static final RegistryObject<Block> POISONED_WATER_JUG = REGISTRY.register("poisoned_water_jug", () -> new PoisonedWaterJugBlock());
	public static final RegistryObject<Block> SLEEPING_PILLS = REGISTRY.register("sleeping_pills", () -> new SleepingPillsBlock());
	public static final RegistryObject<Block> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleBlock());
	public static final RegistryObject<Block> EATEN_GREEN_APPLE = REGISTRY.register("eaten_green_apple", () -> new EatenGreenAppleBlock());
	public static final RegistryObject<Block> GOLDEN_APPLE = REGISTRY.register("golden_apple", () -> new GoldenAppleBlock());
	/**
	 * This field and id, "basementcandle_1", differ in form from the "basement_candle_N" entries
	 * that follow. Because the id is what worlds store, changing it to match the others would
	 * change the saved id as well.
	 */
	public static final RegistryObject<Block> BASEMENTCANDLE_1 = REGISTRY.register("basementcandle_1", () -> new Basementcandle1Block());
	public static final RegistryObject<Block> BASEMENT_CANDLE_2 = REGISTRY.register("basement_candle_2", () -> new BasementCandle2Block());
	public static final RegistryObject<Block> BASEMENT_CANDLE_3 = REGISTRY.register("basement_candle_3", () -> new BasementCandle3Block());
	public static final RegistryObject<Block> BASEMENT_CANDLE_4 = REGISTRY.register("basement_candle_4", () -> new BasementCandle4Block());
	public static final RegistryObject<Block> BASEMENT_CANDLE_5 = REGISTRY.register("basement_candle_5", () -> new BasementCandle5Block());
	public static final RegistryObject<Block> NEIGHBOR_PHONE_BOX = REGISTRY.register("neighbor_phone_box", () -> new NeighborPhoneBoxBlock());
	public static final RegistryObject<Block> PLAYER_PHONE_BOX = REGISTRY.register("player_phone_box", () -> new PlayerPhoneBoxBlock());
	/**
	 * New blocks can be added at the end or anywhere else. Declaration order does not change saved
	 * worlds, which record blocks by id, but removing an entry leaves any already placed copies
	 * without a registered block.
	 */
	public static final RegistryObject<Block> NEIGHBOR_PHONE_OBJECT = REGISTRY.register("neighbor_phone_object", () -> new NeighborPhoneObjectBlock());
}
