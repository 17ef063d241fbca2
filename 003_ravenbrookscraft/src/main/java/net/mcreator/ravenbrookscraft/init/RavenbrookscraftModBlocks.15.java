package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.A1NeighborPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.A1NeighborPorchColumnTop2Block;
import net.mcreator.ravenbrookscraft.block.A1NeighborPorchColumnTopBlock;
import net.mcreator.ravenbrookscraft.block.A1NeighborPorchRailBlock;
import net.mcreator.ravenbrookscraft.block.A1NeighborPorchRailEndBlock;
import net.mcreator.ravenbrookscraft.block.A1PlayerPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.A1PlayerPorchRailBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1StairRailing2Block;
import net.mcreator.ravenbrookscraft.block.Alpha1StairRailingBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchCornerBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchEndLeftBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchEndRightBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchFense2LeftBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchFense2LeftTopBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchFense2RightBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchFense2RightTopBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchFenseBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerPorchColumnTopBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerPorchCornerBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerPorchFenceBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerStairRail2Block;
import net.mcreator.ravenbrookscraft.block.Alpha2PlayerStairRailBlock;
import net.mcreator.ravenbrookscraft.block.BulbBlock;
import net.mcreator.ravenbrookscraft.block.CeilingLamp1Block;
import net.mcreator.ravenbrookscraft.block.CeilingLamp1OnBlock;
import net.mcreator.ravenbrookscraft.block.CeilingLamp2Block;
import net.mcreator.ravenbrookscraft.block.CeilingLamp2OnBlock;
import net.mcreator.ravenbrookscraft.block.CupboardOffset2Block;
import net.mcreator.ravenbrookscraft.block.CupboardOffset2TopBlock;
import net.mcreator.ravenbrookscraft.block.DiagonalCupboardBlock;
import net.mcreator.ravenbrookscraft.block.DiagonalCupboardTopBlock;
import net.mcreator.ravenbrookscraft.block.DlLampBlock;
import net.mcreator.ravenbrookscraft.block.DlLampOnBlock;
import net.mcreator.ravenbrookscraft.block.ElectricalBoxBlock;
import net.mcreator.ravenbrookscraft.block.Fence1Block;
import net.mcreator.ravenbrookscraft.block.Fence2Block;
import net.mcreator.ravenbrookscraft.block.Fence3Block;
import net.mcreator.ravenbrookscraft.block.Fence4Block;
import net.mcreator.ravenbrookscraft.block.Fence5Block;
import net.mcreator.ravenbrookscraft.block.Fence6Block;
import net.mcreator.ravenbrookscraft.block.FenceBorderBlock;
import net.mcreator.ravenbrookscraft.block.LampProtBlock;
import net.mcreator.ravenbrookscraft.block.LampProtOnBlock;
import net.mcreator.ravenbrookscraft.block.LampProtRedBlock;
import net.mcreator.ravenbrookscraft.block.LampProtRedOnBlock;
import net.mcreator.ravenbrookscraft.block.LampProtSmallBlock;
import net.mcreator.ravenbrookscraft.block.LampProtSmallOnBlock;
import net.mcreator.ravenbrookscraft.block.LightSwitchBlock;
import net.mcreator.ravenbrookscraft.block.PaNeighborPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.PaNeighborPorchCornerBlock;
import net.mcreator.ravenbrookscraft.block.PaNeighborPorchFenceBlock;
import net.mcreator.ravenbrookscraft.block.PaPlayerPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.PaPlayerPorchRailBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableCarKeyBlock;
import net.mcreator.ravenbrookscraft.block.PreAlphaStairRailing2Block;
import net.mcreator.ravenbrookscraft.block.PreAlphaStairRailingBlock;
import net.mcreator.ravenbrookscraft.block.ProtoLightSwitchBlock;
import net.mcreator.ravenbrookscraft.block.SconceMiddleOnBlock;
import net.mcreator.ravenbrookscraft.block.SconceOffsetOnBlock;
import net.mcreator.ravenbrookscraft.block.SharkotronBlock;
import net.mcreator.ravenbrookscraft.block.TallGrassTerrain4Block;
import net.mcreator.ravenbrookscraft.block.TallTextGrass2Block;
import net.mcreator.ravenbrookscraft.block.TextGrass2Block;
import net.mcreator.ravenbrookscraft.block.WindowDoubleBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowDoubleBrownEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WindowDoubleWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowDoubleWhiteBrokenBlock;
import net.mcreator.ravenbrookscraft.block.WindowOffsetBlock;
import net.mcreator.ravenbrookscraft.block.WindowOffsetEmptyBlock;
import net.mcreator.ravenbrookscraft.block.WirelessRedstoneSignalOffBlock;
import net.mcreator.ravenbrookscraft.block.WirelessRedstoneSignalOnBlock;
import net.mcreator.ravenbrookscraft.block.WorktopMiddleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Nothing here exists in the game until REGISTRY is attached to
 * the mod event bus. Each field is only a handle that resolves once the block registry event has
 * run, and calling get() on one before that throws.
 */
public class RavenbrookscraftModBlocks {
	/**
	 * This line must stay above every register call. Static fields initialise in source order, so
	 * if it moved lower, the entries above it would call register on a null REGISTRY and class
	 * loading would fail with a NullPointerException. The namespace string becomes the prefix of
	 * every id in this class; for example, "light_switch" is registered as
	 * ravenbrookscraft:light_switch. Models, textures, loot tables and language keys are looked up
	 * under that same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * Each name string is the block's saved id, not the Java field name. Worlds store placed
	 * blocks by this id, so renaming a string drops those blocks from existing saves, while
	 * renaming the field is harmless. Names may use only lowercase letters, digits, underscores,
	 * dots, slashes and hyphens, and registering the same name twice fails at startup. Forge runs
	 * the supplier during registration, so block constructors run then rather than when this class
	 * loads. The supplier must return a new instance each time it is called.
	 */
	public static final RegistryObject<Block> LIGHT_SWITCH = REGISTRY.register("light_switch", () -> new LightSwitchBlock());
	public static final RegistryObject<Block> WINDOW_OFFSET = REGISTRY.register("window_offset", () -> new WindowOffsetBlock());
	public static final RegistryObject<Block> WINDOW_OFFSET_EMPTY = REGISTRY.register("window_offset_empty", () -> new WindowOffsetEmptyBlock());
	public static final RegistryObject<Block> PRE_ALPHA_STAIR_RAILING = REGISTRY.register("pre_alpha_stair_railing", () -> new PreAlphaStairRailingBlock());
	public static final RegistryObject<Block> ALPHA_1_STAIR_RAILING = REGISTRY.register("alpha_1_stair_railing", () -> new Alpha1StairRailingBlock());
	public static final RegistryObject<Block> WINDOW_DOUBLE_BROWN = REGISTRY.register("window_double_brown", () -> new WindowDoubleBrownBlock());
	public static final RegistryObject<Block> WINDOW_DOUBLE_BROWN_EMPTY = REGISTRY.register("window_double_brown_empty", () -> new WindowDoubleBrownEmptyBlock());
	public static final RegistryObject<Block> WINDOW_DOUBLE_WHITE = REGISTRY.register("window_double_white", () -> new WindowDoubleWhiteBlock());
	public static final RegistryObject<Block> WINDOW_DOUBLE_WHITE_BROKEN = REGISTRY.register("window_double_white_broken", () -> new WindowDoubleWhiteBrokenBlock());
	public static final RegistryObject<Block> PRE_ALPHA_STAIR_RAILING_2 = REGISTRY.register("pre_alpha_stair_railing_2", () -> new PreAlphaStairRailing2Block());
	public static final RegistryObject<Block> ALPHA_1_STAIR_RAILING_2 = REGISTRY.register("alpha_1_stair_railing_2", () -> new Alpha1StairRailing2Block());
	public static final RegistryObject<Block> BULB = REGISTRY.register("bulb", () -> new BulbBlock());
	public static final RegistryObject<Block> CEILING_LAMP_1 = REGISTRY.register("ceiling_lamp_1", () -> new CeilingLamp1Block());
	public static final RegistryObject<Block> CEILING_LAMP_2 = REGISTRY.register("ceiling_lamp_2", () -> new CeilingLamp2Block());
	public static final RegistryObject<Block> LAMP_PROT = REGISTRY.register("lamp_prot", () -> new LampProtBlock());
	public static final RegistryObject<Block> DL_LAMP = REGISTRY.register("dl_lamp", () -> new DlLampBlock());
	public static final RegistryObject<Block> LAMP_PROT_SMALL = REGISTRY.register("lamp_prot_small", () -> new LampProtSmallBlock());
	public static final RegistryObject<Block> LAMP_PROT_RED = REGISTRY.register("lamp_prot_red", () -> new LampProtRedBlock());
	public static final RegistryObject<Block> PLACEABLE_CAR_KEY = REGISTRY.register("placeable_car_key", () -> new PlaceableCarKeyBlock());
	public static final RegistryObject<Block> TEXT_GRASS_2 = REGISTRY.register("text_grass_2", () -> new TextGrass2Block());
	public static final RegistryObject<Block> SHARKOTRON = REGISTRY.register("sharkotron", () -> new SharkotronBlock());
	public static final RegistryObject<Block> CUPBOARD_OFFSET_2 = REGISTRY.register("cupboard_offset_2", () -> new CupboardOffset2Block());
	/**
	 * The top piece is a separate block with its own id rather than a state property of
	 * cupboard_offset_2. The same holds for diagonal_cupboard_top and the column and fence tops
	 * below.
	 */
	public static final RegistryObject<Block> CUPBOARD_OFFSET_2_TOP = REGISTRY.register("cupboard_offset_2_top", () -> new CupboardOffset2TopBlock());
	public static final RegistryObject<Block> WORKTOP_MIDDLE = REGISTRY.register("worktop_middle", () -> new WorktopMiddleBlock());
	/**
	 * Lit lamps are separate blocks from their unlit forms, such as ceiling_lamp_1 and
	 * ceiling_lamp_1_on. Going between the two means replacing one block with the other rather
	 * than changing a property. Each form therefore has its own id and its own model, blockstate
	 * and loot entries.
	 */
	public static final RegistryObject<Block> CEILING_LAMP_1_ON = REGISTRY.register("ceiling_lamp_1_on", () -> new CeilingLamp1OnBlock());
	public static final RegistryObject<Block> CEILING_LAMP_2_ON = REGISTRY.register("ceiling_lamp_2_on", () -> new CeilingLamp2OnBlock());
	public static final RegistryObject<Block> LAMP_PROT_ON = REGISTRY.register("lamp_prot_on", () -> new LampProtOnBlock());
	public static final RegistryObject<Block> DL_LAMP_ON = REGISTRY.register("dl_lamp_on", () -> new DlLampOnBlock());
	public static final RegistryObject<Block> LAMP_PROT_SMALL_ON = REGISTRY.register("lamp_prot_small_on", () -> new LampProtSmallOnBlock());
	public static final RegistryObject<Block> ELECTRICAL_BOX = REGISTRY.register("electrical_box", () -> new ElectricalBoxBlock());
	public static final RegistryObject<Block> LAMP_PROT_RED_ON = REGISTRY.register("lamp_prot_red_on", () -> new LampProtRedOnBlock());
	/**
	 * The off and on wireless signals follow the same split: two ids, two blocks. Code that looks
	 * either one up by name must use the exact string registered here.
	 */
	public static final RegistryObject<Block> WIRELESS_REDSTONE_SIGNAL_OFF = REGISTRY.register("wireless_redstone_signal_off", () -> new WirelessRedstoneSignalOffBlock());
	public static final RegistryObject<Block> WIRELESS_REDSTONE_SIGNAL_ON = REGISTRY.register("wireless_redstone_signal_on", () -> new WirelessRedstoneSignalOnBlock());
	public static final RegistryObject<Block> PROTO_LIGHT_SWITCH = REGISTRY.register("proto_light_switch", () -> new ProtoLightSwitchBlock());
	public static final RegistryObject<Block> DIAGONAL_CUPBOARD = REGISTRY.register("diagonal_cupboard", () -> new DiagonalCupboardBlock());
	public static final RegistryObject<Block> DIAGONAL_CUPBOARD_TOP = REGISTRY.register("diagonal_cupboard_top", () -> new DiagonalCupboardTopBlock());
	public static final RegistryObject<Block> TALL_TEXT_GRASS_2 = REGISTRY.register("tall_text_grass_2", () -> new TallTextGrass2Block());
	public static final RegistryObject<Block> TALL_GRASS_TERRAIN_4 = REGISTRY.register("tall_grass_terrain_4", () -> new TallGrassTerrain4Block());
	/**
	 * The numbered fences are six unrelated ids. The number is part of each saved name, so
	 * renumbering them would swap or drop fences in existing worlds.
	 */
	public static final RegistryObject<Block> FENCE_1 = REGISTRY.register("fence_1", () -> new Fence1Block());
	public static final RegistryObject<Block> FENCE_2 = REGISTRY.register("fence_2", () -> new Fence2Block());
	public static final RegistryObject<Block> FENCE_3 = REGISTRY.register("fence_3", () -> new Fence3Block());
	public static final RegistryObject<Block> FENCE_4 = REGISTRY.register("fence_4", () -> new Fence4Block());
	public static final RegistryObject<Block> FENCE_5 = REGISTRY.register("fence_5", () -> new Fence5Block());
	public static final RegistryObject<Block> FENCE_6 = REGISTRY.register("fence_6", () -> new Fence6Block());
	public static final RegistryObject<Block> FENCE_BORDER = REGISTRY.register("fence_border", () -> new FenceBorderBlock());
	public static final RegistryObject<Block> PA_PLAYER_PORCH_RAIL = REGISTRY.register("pa_player_porch_rail", () -> new PaPlayerPorchRailBlock());
	public static final RegistryObject<Block> PA_PLAYER_PORCH_COLUMN = REGISTRY.register("pa_player_porch_column", () -> new PaPlayerPorchColumnBlock());
	public static final RegistryObject<Block> PA_NEIGHBOR_PORCH_CORNER = REGISTRY.register("pa_neighbor_porch_corner", () -> new PaNeighborPorchCornerBlock());
	public static final RegistryObject<Block> PA_NEIGHBOR_PORCH_COLUMN = REGISTRY.register("pa_neighbor_porch_column", () -> new PaNeighborPorchColumnBlock());
	public static final RegistryObject<Block> PA_NEIGHBOR_PORCH_FENCE = REGISTRY.register("pa_neighbor_porch_fence", () -> new PaNeighborPorchFenceBlock());
	public static final RegistryObject<Block> A_1_PLAYER_PORCH_RAIL = REGISTRY.register("a_1_player_porch_rail", () -> new A1PlayerPorchRailBlock());
	public static final RegistryObject<Block> A_1_PLAYER_PORCH_COLUMN = REGISTRY.register("a_1_player_porch_column", () -> new A1PlayerPorchColumnBlock());
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_RAIL_END = REGISTRY.register("a_1_neighbor_porch_rail_end", () -> new A1NeighborPorchRailEndBlock());
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_RAIL = REGISTRY.register("a_1_neighbor_porch_rail", () -> new A1NeighborPorchRailBlock());
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_COLUMN = REGISTRY.register("a_1_neighbor_porch_column", () -> new A1NeighborPorchColumnBlock());
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_COLUMN_TOP = REGISTRY.register("a_1_neighbor_porch_column_top", () -> new A1NeighborPorchColumnTopBlock());
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_COLUMN_TOP_2 = REGISTRY.register("a_1_neighbor_porch_column_top_2", () -> new A1NeighborPorchColumnTop2Block());
	public static final RegistryObject<Block> SCONCE_MIDDLE_ON = REGISTRY.register("sconce_middle_on", () -> new SconceMiddleOnBlock());
	public static final RegistryObject<Block> SCONCE_OFFSET_ON = REGISTRY.register("sconce_offset_on", () -> new SconceOffsetOnBlock());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_PORCH_FENCE = REGISTRY.register("alpha_2_player_porch_fence", () -> new Alpha2PlayerPorchFenceBlock());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_PORCH_CORNER = REGISTRY.register("alpha_2_player_porch_corner", () -> new Alpha2PlayerPorchCornerBlock());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_PORCH_COLUMN = REGISTRY.register("alpha_2_player_porch_column", () -> new Alpha2PlayerPorchColumnBlock());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_STAIR_RAIL = REGISTRY.register("alpha_2_player_stair_rail", () -> new Alpha2PlayerStairRailBlock());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_STAIR_RAIL_2 = REGISTRY.register("alpha_2_player_stair_rail_2", () -> new Alpha2PlayerStairRail2Block());
	public static final RegistryObject<Block> ALPHA_2_PLAYER_PORCH_COLUMN_TOP = REGISTRY.register("alpha_2_player_porch_column_top", () -> new Alpha2PlayerPorchColumnTopBlock());
	/**
	 * These ids are spelled "fense", while the earlier entries use "fence". Any lookup by name,
	 * and every asset file for these blocks, must use the spelling as registered. Changing it here
	 * would orphan the blocks already placed in saves.
	 */
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_FENSE = REGISTRY.register("alpha_2_neighbor_porch_fense", () -> new Alpha2NeighborPorchFenseBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_CORNER = REGISTRY.register("alpha_2_neighbor_porch_corner", () -> new Alpha2NeighborPorchCornerBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_END_RIGHT = REGISTRY.register("alpha_2_neighbor_porch_end_right", () -> new Alpha2NeighborPorchEndRightBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_END_LEFT = REGISTRY.register("alpha_2_neighbor_porch_end_left", () -> new Alpha2NeighborPorchEndLeftBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_LEFT = REGISTRY.register("alpha_2_neighbor_porch_fense_2_left", () -> new Alpha2NeighborPorchFense2LeftBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_LEFT_TOP = REGISTRY.register("alpha_2_neighbor_porch_fense_2_left_top", () -> new Alpha2NeighborPorchFense2LeftTopBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_RIGHT = REGISTRY.register("alpha_2_neighbor_porch_fense_2_right", () -> new Alpha2NeighborPorchFense2RightBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_RIGHT_TOP = REGISTRY.register("alpha_2_neighbor_porch_fense_2_right_top", () -> new Alpha2NeighborPorchFense2RightTopBlock());
}
