package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.A1NeighborPorchRailExtendedBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1BalconyFenceBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1BalconyFenceBrokenBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1BalconyFenceCornerBlock;
import net.mcreator.ravenbrookscraft.block.Alpha1BalconyFenceEmptyBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchColumnBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchColumnTopBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchRoofBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2NeighborPorchRoofEndBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2StairFenceBlock;
import net.mcreator.ravenbrookscraft.block.Alpha2StairFenceCornerBlock;
import net.mcreator.ravenbrookscraft.block.BigLatticeGate1Block;
import net.mcreator.ravenbrookscraft.block.BigLatticeGate2Block;
import net.mcreator.ravenbrookscraft.block.BigLatticeGate3Block;
import net.mcreator.ravenbrookscraft.block.BlueSwitchBlock;
import net.mcreator.ravenbrookscraft.block.CactusBottomBlock;
import net.mcreator.ravenbrookscraft.block.CactusBottomPartBlock;
import net.mcreator.ravenbrookscraft.block.CactusTopBlock;
import net.mcreator.ravenbrookscraft.block.CactusTopPartBlock;
import net.mcreator.ravenbrookscraft.block.CameraBlock;
import net.mcreator.ravenbrookscraft.block.CameraBrokenBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColor1Block;
import net.mcreator.ravenbrookscraft.block.CarpetColor2Block;
import net.mcreator.ravenbrookscraft.block.CarpetColor2EndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColor2MiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetColor2MiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.ChairBlock;
import net.mcreator.ravenbrookscraft.block.ChairBrokenBlock;
import net.mcreator.ravenbrookscraft.block.ChairStoolUnusedBlock;
import net.mcreator.ravenbrookscraft.block.DlLampRedBlock;
import net.mcreator.ravenbrookscraft.block.DlLampRedOnBlock;
import net.mcreator.ravenbrookscraft.block.FenceBorder2Block;
import net.mcreator.ravenbrookscraft.block.FenceColumnBlock;
import net.mcreator.ravenbrookscraft.block.FlashLightLihtBlock;
import net.mcreator.ravenbrookscraft.block.GarageRemoteBlock;
import net.mcreator.ravenbrookscraft.block.HangedFlowerMiddleBlock;
import net.mcreator.ravenbrookscraft.block.HangedFlowerOffsetBlock;
import net.mcreator.ravenbrookscraft.block.KettleHeatedBlock;
import net.mcreator.ravenbrookscraft.block.KitchenHoodWithDoorsBlock;
import net.mcreator.ravenbrookscraft.block.LatticeGate1Block;
import net.mcreator.ravenbrookscraft.block.LatticeGate2Block;
import net.mcreator.ravenbrookscraft.block.LatticeGate3Block;
import net.mcreator.ravenbrookscraft.block.Mailbox1414DownBlock;
import net.mcreator.ravenbrookscraft.block.MailboxDownBlock;
import net.mcreator.ravenbrookscraft.block.MetalChainFenceBlock;
import net.mcreator.ravenbrookscraft.block.MetalChainFenceCornerBlock;
import net.mcreator.ravenbrookscraft.block.MetalChainFenceTopBlock;
import net.mcreator.ravenbrookscraft.block.MetalLadderDoorBottomBlock;
import net.mcreator.ravenbrookscraft.block.MetalLadderDoorTopBlock;
import net.mcreator.ravenbrookscraft.block.NeighborCarFrontBlock;
import net.mcreator.ravenbrookscraft.block.NeighborCarFrontBrokenBlock;
import net.mcreator.ravenbrookscraft.block.NeighborCarFrontLitBlock;
import net.mcreator.ravenbrookscraft.block.NeighborCarMiddleBlock;
import net.mcreator.ravenbrookscraft.block.NeighborCarTrunkBlock;
import net.mcreator.ravenbrookscraft.block.PictureJesusTiltedBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableBinocularsBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableElectroMagnetBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableFlashlightBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableGlueJarBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableSawBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableSawRackBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableTomatoBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableUvLightBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableUvLightLaidBlock;
import net.mcreator.ravenbrookscraft.block.PlayerCarFrontBlock;
import net.mcreator.ravenbrookscraft.block.PlayerCarFrontLitBlock;
import net.mcreator.ravenbrookscraft.block.PlayerCarMiddleBlock;
import net.mcreator.ravenbrookscraft.block.PlayerCarTrunkBlock;
import net.mcreator.ravenbrookscraft.block.ProtoStairRailingLeftBlock;
import net.mcreator.ravenbrookscraft.block.ProtoStairRailingRightBlock;
import net.mcreator.ravenbrookscraft.block.RidgeSupportOrangeBlock;
import net.mcreator.ravenbrookscraft.block.RockingChairBlock;
import net.mcreator.ravenbrookscraft.block.SlingshotBlock;
import net.mcreator.ravenbrookscraft.block.SoapBlock;
import net.mcreator.ravenbrookscraft.block.TumbleweedBlock;
import net.mcreator.ravenbrookscraft.block.UvLightLitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a deferred entry. No block is built when this class
 * loads. Forge calls each supplier during block registration, and only after that can the
 * RegistryObject fields below be resolved with get(); calling get() earlier throws.
 */
public class RavenbrookscraftModBlocks {
	/**
	 * Every name below is placed under the "ravenbrookscraft" namespace, so "camera" becomes the
	 * id "ravenbrookscraft:camera". This register does nothing until it is attached to the mod
	 * event bus. Until then none of the suppliers run and none of the fields can be resolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * Each registry name must be unique within this register, lowercase, and limited to the
	 * characters a resource location accepts. A repeated name is rejected at the register call.
	 * The supplier builds a new block instead of reusing a shared one, because a block object can
	 * be registered only once.
	 */
	public static final RegistryObject<Block> PROTO_STAIR_RAILING_RIGHT = REGISTRY.register("proto_stair_railing_right", () -> new ProtoStairRailingRightBlock());
	/**
	 * The fields are typed as RegistryObject<Block>, not as the concrete class. Code that needs a
	 * ProtoStairRailingLeftBlock or any other subclass method must cast the result of get().
	 */
	public static final RegistryObject<Block> PROTO_STAIR_RAILING_LEFT = REGISTRY.register("proto_stair_railing_left", () -> new ProtoStairRailingLeftBlock());
	/**
	 * "dl_lamp_red" and "dl_lamp_red_on" are two separate blocks with separate ids, not two states
	 * of one block. The same holds for the other plain/"_lit", plain/"_broken" and plain/"_on"
	 * pairs in this list.
	 */
	public static final RegistryObject<Block> DL_LAMP_RED = REGISTRY.register("dl_lamp_red", () -> new DlLampRedBlock());
	public static final RegistryObject<Block> DL_LAMP_RED_ON = REGISTRY.register("dl_lamp_red_on", () -> new DlLampRedOnBlock());
	/**
	 * The car is split across separate blocks for front, middle and trunk, each with its own id.
	 * Removing one entry leaves any placed copies of that part unresolved in existing worlds, even
	 * if the other parts stay.
	 */
	public static final RegistryObject<Block> NEIGHBOR_CAR_FRONT = REGISTRY.register("neighbor_car_front", () -> new NeighborCarFrontBlock());
	public static final RegistryObject<Block> NEIGHBOR_CAR_MIDDLE = REGISTRY.register("neighbor_car_middle", () -> new NeighborCarMiddleBlock());
	public static final RegistryObject<Block> NEIGHBOR_CAR_TRUNK = REGISTRY.register("neighbor_car_trunk", () -> new NeighborCarTrunkBlock());
	public static final RegistryObject<Block> NEIGHBOR_CAR_FRONT_BROKEN = REGISTRY.register("neighbor_car_front_broken", () -> new NeighborCarFrontBrokenBlock());
	public static final RegistryObject<Block> NEIGHBOR_CAR_FRONT_LIT = REGISTRY.register("neighbor_car_front_lit", () -> new NeighborCarFrontLitBlock());
	public static final RegistryObject<Block> PICTURE_JESUS_TILTED = REGISTRY.register("picture_jesus_tilted", () -> new PictureJesusTiltedBlock());
	/**
	 * Saved worlds refer to placed blocks by registry name, and the blockstate, model and language
	 * files are looked up by it too. "flash_light_liht" therefore has to keep this exact spelling.
	 * Renaming it leaves existing placed blocks unresolved, and its asset files would have to be
	 * renamed along with it.
	 */
	public static final RegistryObject<Block> FLASH_LIGHT_LIHT = REGISTRY.register("flash_light_liht", () -> new FlashLightLihtBlock());
	public static final RegistryObject<Block> PLACEABLE_FLASHLIGHT = REGISTRY.register("placeable_flashlight", () -> new PlaceableFlashlightBlock());
	public static final RegistryObject<Block> PLAYER_CAR_FRONT = REGISTRY.register("player_car_front", () -> new PlayerCarFrontBlock());
	public static final RegistryObject<Block> PLAYER_CAR_MIDDLE = REGISTRY.register("player_car_middle", () -> new PlayerCarMiddleBlock());
	public static final RegistryObject<Block> PLAYER_CAR_TRUNK = REGISTRY.register("player_car_trunk", () -> new PlayerCarTrunkBlock());
	public static final RegistryObject<Block> PLAYER_CAR_FRONT_LIT = REGISTRY.register("player_car_front_lit", () -> new PlayerCarFrontLitBlock());
	public static final RegistryObject<Block> KETTLE_HEATED = REGISTRY.register("kettle_heated", () -> new KettleHeatedBlock());
	/**
	 * The numbered gates here and the "big_" gates below are six independent ids. The digit is
	 * part of the registry name, so "lattice_gate_1" and "big_lattice_gate_1" share nothing beyond
	 * the naming pattern.
	 */
	public static final RegistryObject<Block> LATTICE_GATE_1 = REGISTRY.register("lattice_gate_1", () -> new LatticeGate1Block());
	public static final RegistryObject<Block> LATTICE_GATE_2 = REGISTRY.register("lattice_gate_2", () -> new LatticeGate2Block());
	public static final RegistryObject<Block> LATTICE_GATE_3 = REGISTRY.register("lattice_gate_3", () -> new LatticeGate3Block());
	public static final RegistryObject<Block> BIG_LATTICE_GATE_1 = REGISTRY.register("big_lattice_gate_1", () -> new BigLatticeGate1Block());
	public static final RegistryObject<Block> BIG_LATTICE_GATE_2 = REGISTRY.register("big_lattice_gate_2", () -> new BigLatticeGate2Block());
	public static final RegistryObject<Block> BIG_LATTICE_GATE_3 = REGISTRY.register("big_lattice_gate_3", () -> new BigLatticeGate3Block());
	public static final RegistryObject<Block> PLACEABLE_BINOCULARS = REGISTRY.register("placeable_binoculars", () -> new PlaceableBinocularsBlock());
	public static final RegistryObject<Block> PLACEABLE_ELECTRO_MAGNET = REGISTRY.register("placeable_electro_magnet", () -> new PlaceableElectroMagnetBlock());
	public static final RegistryObject<Block> CARPET_COLOR_1 = REGISTRY.register("carpet_color_1", () -> new CarpetColor1Block());
	public static final RegistryObject<Block> CARPET_COLOR_2 = REGISTRY.register("carpet_color_2", () -> new CarpetColor2Block());
	public static final RegistryObject<Block> CARPET_COLOR_2_END = REGISTRY.register("carpet_color_2_end", () -> new CarpetColor2EndBlock());
	public static final RegistryObject<Block> CARPET_COLOR_2_MIDDLE = REGISTRY.register("carpet_color_2_middle", () -> new CarpetColor2MiddleBlock());
	public static final RegistryObject<Block> CARPET_COLOR_2_MIDDLE_END = REGISTRY.register("carpet_color_2_middle_end", () -> new CarpetColor2MiddleEndBlock());
	/**
	 * "uv_light_lit", "placeable_uv_light" and "placeable_uv_light_laid" are three distinct
	 * blocks. Whatever moves between them places a different block rather than changing a property
	 * of one block.
	 */
	public static final RegistryObject<Block> UV_LIGHT_LIT = REGISTRY.register("uv_light_lit", () -> new UvLightLitBlock());
	public static final RegistryObject<Block> PLACEABLE_UV_LIGHT = REGISTRY.register("placeable_uv_light", () -> new PlaceableUvLightBlock());
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	public static final RegistryObject<Block> PLACEABLE_UV_LIGHT_LAID = REGISTRY.register("placeable_uv_light_laid", () -> new PlaceableUvLightLaidBlock());
	public static final RegistryObject<Block> CAMERA_BROKEN = REGISTRY.register("camera_broken", () -> new CameraBrokenBlock());
	public static final RegistryObject<Block> HANGED_FLOWER_MIDDLE = REGISTRY.register("hanged_flower_middle", () -> new HangedFlowerMiddleBlock());
	public static final RegistryObject<Block> HANGED_FLOWER_OFFSET = REGISTRY.register("hanged_flower_offset", () -> new HangedFlowerOffsetBlock());
	public static final RegistryObject<Block> KITCHEN_HOOD_WITH_DOORS = REGISTRY.register("kitchen_hood_with_doors", () -> new KitchenHoodWithDoorsBlock());
	public static final RegistryObject<Block> FENCE_COLUMN = REGISTRY.register("fence_column", () -> new FenceColumnBlock());
	public static final RegistryObject<Block> METAL_LADDER_DOOR_TOP = REGISTRY.register("metal_ladder_door_top", () -> new MetalLadderDoorTopBlock());
	public static final RegistryObject<Block> METAL_LADDER_DOOR_BOTTOM = REGISTRY.register("metal_ladder_door_bottom", () -> new MetalLadderDoorBottomBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_ROOF = REGISTRY.register("alpha_2_neighbor_porch_roof", () -> new Alpha2NeighborPorchRoofBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_ROOF_END = REGISTRY.register("alpha_2_neighbor_porch_roof_end", () -> new Alpha2NeighborPorchRoofEndBlock());
	public static final RegistryObject<Block> FENCE_BORDER_2 = REGISTRY.register("fence_border_2", () -> new FenceBorder2Block());
	/**
	 * The registry name "a_1_neighbor_porch_rail_extended" and the field name follow the class
	 * A1NeighborPorchRailExtendedBlock. The "alpha_1_" entries below are different ids, and the
	 * two prefixes are not interchangeable.
	 */
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_RAIL_EXTENDED = REGISTRY.register("a_1_neighbor_porch_rail_extended", () -> new A1NeighborPorchRailExtendedBlock());
	public static final RegistryObject<Block> RIDGE_SUPPORT_ORANGE = REGISTRY.register("ridge_support_orange", () -> new RidgeSupportOrangeBlock());
	public static final RegistryObject<Block> ALPHA_2_STAIR_FENCE = REGISTRY.register("alpha_2_stair_fence", () -> new Alpha2StairFenceBlock());
	public static final RegistryObject<Block> ALPHA_2_STAIR_FENCE_CORNER = REGISTRY.register("alpha_2_stair_fence_corner", () -> new Alpha2StairFenceCornerBlock());
	public static final RegistryObject<Block> PLACEABLE_TOMATO = REGISTRY.register("placeable_tomato", () -> new PlaceableTomatoBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_COLUMN = REGISTRY.register("alpha_2_neighbor_porch_column", () -> new Alpha2NeighborPorchColumnBlock());
	public static final RegistryObject<Block> ALPHA_2_NEIGHBOR_PORCH_COLUMN_TOP = REGISTRY.register("alpha_2_neighbor_porch_column_top", () -> new Alpha2NeighborPorchColumnTopBlock());
	public static final RegistryObject<Block> METAL_CHAIN_FENCE = REGISTRY.register("metal_chain_fence", () -> new MetalChainFenceBlock());
	public static final RegistryObject<Block> METAL_CHAIN_FENCE_CORNER = REGISTRY.register("metal_chain_fence_corner", () -> new MetalChainFenceCornerBlock());
	public static final RegistryObject<Block> METAL_CHAIN_FENCE_TOP = REGISTRY.register("metal_chain_fence_top", () -> new MetalChainFenceTopBlock());
	public static final RegistryObject<Block> ALPHA_1_BALCONY_FENCE = REGISTRY.register("alpha_1_balcony_fence", () -> new Alpha1BalconyFenceBlock());
	public static final RegistryObject<Block> ALPHA_1_BALCONY_FENCE_BROKEN = REGISTRY.register("alpha_1_balcony_fence_broken", () -> new Alpha1BalconyFenceBrokenBlock());
	public static final RegistryObject<Block> ALPHA_1_BALCONY_FENCE_EMPTY = REGISTRY.register("alpha_1_balcony_fence_empty", () -> new Alpha1BalconyFenceEmptyBlock());
	public static final RegistryObject<Block> ALPHA_1_BALCONY_FENCE_CORNER = REGISTRY.register("alpha_1_balcony_fence_corner", () -> new Alpha1BalconyFenceCornerBlock());
	public static final RegistryObject<Block> MAILBOX_DOWN = REGISTRY.register("mailbox_down", () -> new MailboxDownBlock());
	/**
	 * "mailbox_1414_down" keeps the digits as part of its id. It is a separate block from
	 * "mailbox_down" above, with its own assets.
	 */
	public static final RegistryObject<Block> MAILBOX_1414_DOWN = REGISTRY.register("mailbox_1414_down", () -> new Mailbox1414DownBlock());
	public static final RegistryObject<Block> PLACEABLE_GLUE_JAR = REGISTRY.register("placeable_glue_jar", () -> new PlaceableGlueJarBlock());
	public static final RegistryObject<Block> GARAGE_REMOTE = REGISTRY.register("garage_remote", () -> new GarageRemoteBlock());
	public static final RegistryObject<Block> PLACEABLE_SAW = REGISTRY.register("placeable_saw", () -> new PlaceableSawBlock());
	public static final RegistryObject<Block> PLACEABLE_SAW_RACK = REGISTRY.register("placeable_saw_rack", () -> new PlaceableSawRackBlock());
	public static final RegistryObject<Block> SOAP = REGISTRY.register("soap", () -> new SoapBlock());
	public static final RegistryObject<Block> ROCKING_CHAIR = REGISTRY.register("rocking_chair", () -> new RockingChairBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> CHAIR_BROKEN = REGISTRY.register("chair_broken", () -> new ChairBrokenBlock());
	public static final RegistryObject<Block> BLUE_SWITCH = REGISTRY.register("blue_switch", () -> new BlueSwitchBlock());
	public static final RegistryObject<Block> CHAIR_STOOL_UNUSED = REGISTRY.register("chair_stool_unused", () -> new ChairStoolUnusedBlock());
	public static final RegistryObject<Block> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotBlock());
	public static final RegistryObject<Block> TUMBLEWEED = REGISTRY.register("tumbleweed", () -> new TumbleweedBlock());
	/**
	 * The four cactus entries are separate ids for the bottom, top and their "_part" pieces. Each
	 * one needs its own blockstate and model file under the names given here.
	 */
	public static final RegistryObject<Block> CACTUS_BOTTOM = REGISTRY.register("cactus_bottom", () -> new CactusBottomBlock());
	public static final RegistryObject<Block> CACTUS_BOTTOM_PART = REGISTRY.register("cactus_bottom_part", () -> new CactusBottomPartBlock());
	public static final RegistryObject<Block> CACTUS_TOP = REGISTRY.register("cactus_top", () -> new CactusTopBlock());
	public static final RegistryObject<Block> CACTUS_TOP_PART = REGISTRY.register("cactus_top_part", () -> new CactusTopPartBlock());
}
