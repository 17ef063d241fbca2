/*
 * Declares the mod's block entity types in a deferred Forge registry under the "ravenbrookscraft"
 * namespace, with one static field per type. Each field calls the private helper, which queues a
 * supplier instead of building the type at once, so the block each type refers to is only looked
 * up when the registry event fires. Field initializers run in textual order, which is why REGISTRY
 * has to stay above all the others. Other code reads the RegistryObject fields to get a type, and
 * those fields hold no value until that registration has happened.
 */
package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.entity.BedBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BedMiddleBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BellStandBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BoilerColdBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BoilerWarmBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.CoffinContainerBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.CommodeBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.CommodeOffset2BlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.CommodeOffsetBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.ElectricalBoxBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.ElevatorButtonBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.ElevatorFloorsButtonsBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.FlashLightLihtBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.FridgeBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.GeneratorBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.KitchenCabinetBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.KitchenSinkBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.KitchenSinkMiddleBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.LightSwitchBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.LostFoundBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.Mailbox1414BlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.MailboxBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.NeighborCarTrunkBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.NightstandBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.NightstandOffset2BlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.NightstandOffsetBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.PictureEyeBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.ProtoLightSwitchBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.SconceMiddleBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.SconceMiddleOnBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.SconceOffsetBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.SconceOffsetOnBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.ShovelBoxContainerBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.ShovelBoxLockedBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.ShovelBoxUnlockedBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.SinkBathroomBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.SinkBathroomBrokenBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.StoveBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.StoveOnBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.TeacherTableBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.TrashcanContainerBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.UvLightLitBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.VerticalElevatorButtonBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.WorktopLeftBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.WorktopMiddleBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.WorktopRightBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.YellowLeverBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RavenbrookscraftModBlockEntities {
	/**
	 * Collects every entry queued by register. Nothing here reaches the game until this register
	 * is attached to the mod event bus. Each entry's id becomes "ravenbrookscraft:" plus its name,
	 * for example "ravenbrookscraft:nightstand". It must be declared above every field below,
	 * because their initializers call REGISTRY.register while the class is initialising and would
	 * find it still null if it came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ravenbrookscraft");
	/**
	 * Each field pairs a registry name, the matching block holder from RavenbrookscraftModBlocks
	 * and the block entity constructor. The type is only built later, so this line does not need
	 * the block to exist yet. The field is typed with a wildcard, so code that needs the concrete
	 * NightstandBlockEntity type has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> NIGHTSTAND = register("nightstand", RavenbrookscraftModBlocks.NIGHTSTAND, NightstandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMMODE = register("commode", RavenbrookscraftModBlocks.COMMODE, CommodeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_LEVER = register("yellow_lever", RavenbrookscraftModBlocks.YELLOW_LEVER, YellowLeverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PICTURE_EYE = register("picture_eye", RavenbrookscraftModBlocks.PICTURE_EYE, PictureEyeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX = register("mailbox", RavenbrookscraftModBlocks.MAILBOX, MailboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_1414 = register("mailbox_1414", RavenbrookscraftModBlocks.MAILBOX_1414, Mailbox1414BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN_CONTAINER = register("trashcan_container", RavenbrookscraftModBlocks.TRASHCAN_CONTAINER, TrashcanContainerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCONCE_MIDDLE = register("sconce_middle", RavenbrookscraftModBlocks.SCONCE_MIDDLE, SconceMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCONCE_OFFSET = register("sconce_offset", RavenbrookscraftModBlocks.SCONCE_OFFSET, SconceOffsetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEACHER_TABLE = register("teacher_table", RavenbrookscraftModBlocks.TEACHER_TABLE, TeacherTableBlockEntity::new);
	/**
	 * BED and BED_MIDDLE are separate types, each bound to its own block, so a block entity
	 * created for one block is not of the other's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BED = register("bed", RavenbrookscraftModBlocks.BED, BedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BED_MIDDLE = register("bed_middle", RavenbrookscraftModBlocks.BED_MIDDLE, BedMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELL_STAND = register("bell_stand", RavenbrookscraftModBlocks.BELL_STAND, BellStandBlockEntity::new);
	/**
	 * The locked, unlocked and container shovel boxes are three distinct types tied to three
	 * distinct blocks. Because each type is built with one block only, a block of one variant
	 * cannot hold a block entity of another variant's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SHOVEL_BOX_LOCKED = register("shovel_box_locked", RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED, ShovelBoxLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOVEL_BOX_UNLOCKED = register("shovel_box_unlocked", RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED, ShovelBoxUnlockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHOVEL_BOX_CONTAINER = register("shovel_box_container", RavenbrookscraftModBlocks.SHOVEL_BOX_CONTAINER, ShovelBoxContainerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFFIN_CONTAINER = register("coffin_container", RavenbrookscraftModBlocks.COFFIN_CONTAINER, CoffinContainerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SINK_BATHROOM = register("sink_bathroom", RavenbrookscraftModBlocks.SINK_BATHROOM, SinkBathroomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_SINK_MIDDLE = register("kitchen_sink_middle", RavenbrookscraftModBlocks.KITCHEN_SINK_MIDDLE, KitchenSinkMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_SINK = register("kitchen_sink", RavenbrookscraftModBlocks.KITCHEN_SINK, KitchenSinkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORKTOP_LEFT = register("worktop_left", RavenbrookscraftModBlocks.WORKTOP_LEFT, WorktopLeftBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORKTOP_RIGHT = register("worktop_right", RavenbrookscraftModBlocks.WORKTOP_RIGHT, WorktopRightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KITCHEN_CABINET = register("kitchen_cabinet", RavenbrookscraftModBlocks.KITCHEN_CABINET, KitchenCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOVE = register("stove", RavenbrookscraftModBlocks.STOVE, StoveBlockEntity::new);
	/**
	 * STOVE and STOVE_ON follow the same pattern: the off and on variants each get their own type.
	 * The warm and cold boilers, the plain and lit sconces and the intact and broken bathroom
	 * sinks are split the same way.
	 */
	public static final RegistryObject<BlockEntityType<?>> STOVE_ON = register("stove_on", RavenbrookscraftModBlocks.STOVE_ON, StoveOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", RavenbrookscraftModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOILER_WARM = register("boiler_warm", RavenbrookscraftModBlocks.BOILER_WARM, BoilerWarmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOILER_COLD = register("boiler_cold", RavenbrookscraftModBlocks.BOILER_COLD, BoilerColdBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR = register("generator", RavenbrookscraftModBlocks.GENERATOR, GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SINK_BATHROOM_BROKEN = register("sink_bathroom_broken", RavenbrookscraftModBlocks.SINK_BATHROOM_BROKEN, SinkBathroomBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOST_FOUND = register("lost_found", RavenbrookscraftModBlocks.LOST_FOUND, LostFoundBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_BUTTON = register("elevator_button", RavenbrookscraftModBlocks.ELEVATOR_BUTTON, ElevatorButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERTICAL_ELEVATOR_BUTTON = register("vertical_elevator_button", RavenbrookscraftModBlocks.VERTICAL_ELEVATOR_BUTTON, VerticalElevatorButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_FLOORS_BUTTONS = register("elevator_floors_buttons", RavenbrookscraftModBlocks.ELEVATOR_FLOORS_BUTTONS, ElevatorFloorsButtonsBlockEntity::new);
	/**
	 * Offset variants are told apart only by their name strings, such as "nightstand_offset" and
	 * "nightstand_offset_2". Every name in this list must therefore be unique, and Forge rejects a
	 * second registration under the same name with an exception.
	 */
	public static final RegistryObject<BlockEntityType<?>> NIGHTSTAND_OFFSET = register("nightstand_offset", RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET, NightstandOffsetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMMODE_OFFSET = register("commode_offset", RavenbrookscraftModBlocks.COMMODE_OFFSET, CommodeOffsetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTSTAND_OFFSET_2 = register("nightstand_offset_2", RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET_2, NightstandOffset2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMMODE_OFFSET_2 = register("commode_offset_2", RavenbrookscraftModBlocks.COMMODE_OFFSET_2, CommodeOffset2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_SWITCH = register("light_switch", RavenbrookscraftModBlocks.LIGHT_SWITCH, LightSwitchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORKTOP_MIDDLE = register("worktop_middle", RavenbrookscraftModBlocks.WORKTOP_MIDDLE, WorktopMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRICAL_BOX = register("electrical_box", RavenbrookscraftModBlocks.ELECTRICAL_BOX, ElectricalBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROTO_LIGHT_SWITCH = register("proto_light_switch", RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH, ProtoLightSwitchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCONCE_MIDDLE_ON = register("sconce_middle_on", RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON, SconceMiddleOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCONCE_OFFSET_ON = register("sconce_offset_on", RavenbrookscraftModBlocks.SCONCE_OFFSET_ON, SconceOffsetOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEIGHBOR_CAR_TRUNK = register("neighbor_car_trunk", RavenbrookscraftModBlocks.NEIGHBOR_CAR_TRUNK, NeighborCarTrunkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLASH_LIGHT_LIHT = register("flash_light_liht", RavenbrookscraftModBlocks.FLASH_LIGHT_LIHT, FlashLightLihtBlockEntity::new);
	/**
	 * Registry names become part of saved data, because a block entity written to a world carries
	 * its type id. Changing any of these strings leaves previously saved block entities without a
	 * matching type.
	 */
	public static final RegistryObject<BlockEntityType<?>> UV_LIGHT_LIT = register("uv_light_lit", RavenbrookscraftModBlocks.UV_LIGHT_LIT, UvLightLitBlockEntity::new);

	/**
	 * Wraps one registration. The block is passed as a RegistryObject rather than a Block because
	 * the lambda calls block.get() only when the deferred registry runs, after blocks have been
	 * registered; calling get() earlier would fail because the holder is still empty. Each type is
	 * built with exactly one valid block, so a block entity of this type is only accepted at that
	 * block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder chain runs inside the supplier, so the BlockEntityType is created at
		// registration time rather than when this class loads. The chain takes the supplier and
		// the resolved block, and its last step is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
