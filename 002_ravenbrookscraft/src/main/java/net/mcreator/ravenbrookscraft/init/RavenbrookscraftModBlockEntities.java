/*
 * Declares the mod's block entity types and queues each one for registration under the
 * ravenbrookscraft namespace. Every static field calls the private register helper, which adds a
 * pending entry to the shared REGISTRY and returns a RegistryObject handle that the field keeps.
 * Nothing is built at that point. Each entry's supplier runs only when Forge fires block entity
 * type registration for REGISTRY, and only then does it resolve the linked block and pair it with
 * the constructor reference. Other code reads a finished type through its field's get() after
 * that, as the client renderer registration does for the invisible code sign.
 */
package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.entity.BedBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BedMiddleBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BellStandBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BlueDrawerBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BlueSwitchBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BoilerColdBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BoilerWarmBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BrownStorage2BlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.BrownStorageBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.CeilingBulbBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.CeilingBulbOnBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.CoffinContainerBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.CommodeBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.CommodeOffset2BlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.CommodeOffsetBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.DisplayPlateBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.ElectricalBoxBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.ElevatorButtonBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.ElevatorFloorsButtonsBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.FlashLightLihtBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.Fridge2BlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.FridgeBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.GeneratorBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.InvisibleCodeSignBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.KitchenCabinetBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.KitchenSinkBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.KitchenSinkMiddleBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.LightSwitchBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.LostFoundBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.Mailbox1414BlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.Mailbox1414DownBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.MailboxBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.MailboxDownBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.NeighborCarTrunkBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.NightstandBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.NightstandBlueBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.NightstandBlueOffset2BlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.NightstandBlueOffsetBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.NightstandOffset2BlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.NightstandOffsetBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.PassCodePanelBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.PassCodePanelOnBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.PictureEyeBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.PlayerCarTrunkBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.PorchLampOffBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.PorchLampOnBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.ProtoLightSwitchBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.RedDrawerBlockEntity;
import net.mcreator.ravenbrookscraft.block.entity.RedDrawerStuffBlockEntity;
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

/**
 * Holds only static state. Loading this class fills REGISTRY with one pending entry per field, in
 * source order, but creates no BlockEntityType objects itself. The entries do not depend on each
 * other, so their order here only sets the order they are added.
 */
public class RavenbrookscraftModBlockEntities {
	/**
	 * This must stay above every field below. Static initializers run top to bottom and each
	 * register call reads REGISTRY, so a field declared above it would see null and fail class
	 * initialization. The second argument is the namespace, so the entry named nightstand becomes
	 * ravenbrookscraft:nightstand. Entries are only created once REGISTRY is attached to the mod
	 * event bus, and get() on any field here fails before that.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ravenbrookscraft");
	/**
	 * Every field follows this pattern. The string is the id written with saved block entities,
	 * the RavenbrookscraftModBlocks handle names the one block the type is built with, and the
	 * constructor reference creates new instances. Changing the string changes the id that saved
	 * worlds refer to, while renaming the field only affects Java references.
	 */
	public static final RegistryObject<BlockEntityType<?>> NIGHTSTAND = register("nightstand", RavenbrookscraftModBlocks.NIGHTSTAND, NightstandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMMODE = register("commode", RavenbrookscraftModBlocks.COMMODE, CommodeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_LEVER = register("yellow_lever", RavenbrookscraftModBlocks.YELLOW_LEVER, YellowLeverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PICTURE_EYE = register("picture_eye", RavenbrookscraftModBlocks.PICTURE_EYE, PictureEyeBlockEntity::new);
	/**
	 * The plain and 1414 mailboxes, and their down forms further below, are four separate types,
	 * each bound to its own block. Code that wants "any mailbox" must therefore check all four
	 * fields.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAILBOX = register("mailbox", RavenbrookscraftModBlocks.MAILBOX, MailboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_1414 = register("mailbox_1414", RavenbrookscraftModBlocks.MAILBOX_1414, Mailbox1414BlockEntity::new);
	/**
	 * Each id must be unique within REGISTRY, and DeferredRegister rejects a second entry with the
	 * same name. An id must also be a valid lowercase resource path, which digits and underscores
	 * satisfy, as in mailbox_1414.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN_CONTAINER = register("trashcan_container", RavenbrookscraftModBlocks.TRASHCAN_CONTAINER, TrashcanContainerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCONCE_MIDDLE = register("sconce_middle", RavenbrookscraftModBlocks.SCONCE_MIDDLE, SconceMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCONCE_OFFSET = register("sconce_offset", RavenbrookscraftModBlocks.SCONCE_OFFSET, SconceOffsetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEACHER_TABLE = register("teacher_table", RavenbrookscraftModBlocks.TEACHER_TABLE, TeacherTableBlockEntity::new);
	/**
	 * Bed and bed_middle are two types on two blocks. A single block entity class is never shared
	 * between them, so any data a bed needs in both parts must be kept in each class separately.
	 */
	public static final RegistryObject<BlockEntityType<?>> BED = register("bed", RavenbrookscraftModBlocks.BED, BedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BED_MIDDLE = register("bed_middle", RavenbrookscraftModBlocks.BED_MIDDLE, BedMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BELL_STAND = register("bell_stand", RavenbrookscraftModBlocks.BELL_STAND, BellStandBlockEntity::new);
	/**
	 * The locked, unlocked and container shovel box blocks each get their own type and class, even
	 * though they share a name stem.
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
	/**
	 * Stove and stove_on are distinct types bound to distinct blocks. If a position is switched
	 * from one block to the other, the world drops the old block entity and creates an instance of
	 * the other class, so nothing held in the first is kept automatically.
	 */
	public static final RegistryObject<BlockEntityType<?>> STOVE = register("stove", RavenbrookscraftModBlocks.STOVE, StoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOVE_ON = register("stove_on", RavenbrookscraftModBlocks.STOVE_ON, StoveOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", RavenbrookscraftModBlocks.FRIDGE, FridgeBlockEntity::new);
	/**
	 * Boiler warm and cold follow the same split as the stove pair: one type per block, with no
	 * shared instance between the two states.
	 */
	public static final RegistryObject<BlockEntityType<?>> BOILER_WARM = register("boiler_warm", RavenbrookscraftModBlocks.BOILER_WARM, BoilerWarmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOILER_COLD = register("boiler_cold", RavenbrookscraftModBlocks.BOILER_COLD, BoilerColdBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR = register("generator", RavenbrookscraftModBlocks.GENERATOR, GeneratorBlockEntity::new);
	/**
	 * The call wraps onto the next line only for length, and it has the same three arguments as
	 * the single-line calls.
	 */
	public static final RegistryObject<BlockEntityType<?>> SINK_BATHROOM_BROKEN = register("sink_bathroom_broken", RavenbrookscraftModBlocks.SINK_BATHROOM_BROKEN,
			SinkBathroomBrokenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOST_FOUND = register("lost_found", RavenbrookscraftModBlocks.LOST_FOUND, LostFoundBlockEntity::new);
	/**
	 * The three elevator button types are registered independently, and none of them refers to
	 * another here.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_BUTTON = register("elevator_button", RavenbrookscraftModBlocks.ELEVATOR_BUTTON, ElevatorButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VERTICAL_ELEVATOR_BUTTON = register("vertical_elevator_button", RavenbrookscraftModBlocks.VERTICAL_ELEVATOR_BUTTON,
			VerticalElevatorButtonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEVATOR_FLOORS_BUTTONS = register("elevator_floors_buttons", RavenbrookscraftModBlocks.ELEVATOR_FLOORS_BUTTONS,
			ElevatorFloorsButtonsBlockEntity::new);
	/**
	 * The offset and offset_2 nightstand and commode types are separate registrations from their
	 * base blocks. Each of the six blocks has its own id and class.
	 */
	public static final RegistryObject<BlockEntityType<?>> NIGHTSTAND_OFFSET = register("nightstand_offset", RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET, NightstandOffsetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMMODE_OFFSET = register("commode_offset", RavenbrookscraftModBlocks.COMMODE_OFFSET, CommodeOffsetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTSTAND_OFFSET_2 = register("nightstand_offset_2", RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET_2, NightstandOffset2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMMODE_OFFSET_2 = register("commode_offset_2", RavenbrookscraftModBlocks.COMMODE_OFFSET_2, CommodeOffset2BlockEntity::new);
	/**
	 * Light_switch and proto_light_switch are two unrelated entries as far as this registry is
	 * concerned. They share no type, and each names its own block and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_SWITCH = register("light_switch", RavenbrookscraftModBlocks.LIGHT_SWITCH, LightSwitchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORKTOP_MIDDLE = register("worktop_middle", RavenbrookscraftModBlocks.WORKTOP_MIDDLE, WorktopMiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRICAL_BOX = register("electrical_box", RavenbrookscraftModBlocks.ELECTRICAL_BOX, ElectricalBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROTO_LIGHT_SWITCH = register("proto_light_switch", RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH, ProtoLightSwitchBlockEntity::new);
	/**
	 * The lit sconce blocks get types separate from the unlit sconce_middle and sconce_offset
	 * above. A state change between them again means a new block entity of a different class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SCONCE_MIDDLE_ON = register("sconce_middle_on", RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON, SconceMiddleOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCONCE_OFFSET_ON = register("sconce_offset_on", RavenbrookscraftModBlocks.SCONCE_OFFSET_ON, SconceOffsetOnBlockEntity::new);
	/**
	 * The neighbor and player car trunks are separate types, so their block entities never share a
	 * class through this registry, even with matching names.
	 */
	public static final RegistryObject<BlockEntityType<?>> NEIGHBOR_CAR_TRUNK = register("neighbor_car_trunk", RavenbrookscraftModBlocks.NEIGHBOR_CAR_TRUNK, NeighborCarTrunkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLASH_LIGHT_LIHT = register("flash_light_liht", RavenbrookscraftModBlocks.FLASH_LIGHT_LIHT, FlashLightLihtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLAYER_CAR_TRUNK = register("player_car_trunk", RavenbrookscraftModBlocks.PLAYER_CAR_TRUNK, PlayerCarTrunkBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UV_LIGHT_LIT = register("uv_light_lit", RavenbrookscraftModBlocks.UV_LIGHT_LIT, UvLightLitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_DOWN = register("mailbox_down", RavenbrookscraftModBlocks.MAILBOX_DOWN, MailboxDownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAILBOX_1414_DOWN = register("mailbox_1414_down", RavenbrookscraftModBlocks.MAILBOX_1414_DOWN, Mailbox1414DownBlockEntity::new);
	/**
	 * Blue_switch sits beside yellow_lever and the light switches as yet another independent type,
	 * with one block and one constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_SWITCH = register("blue_switch", RavenbrookscraftModBlocks.BLUE_SWITCH, BlueSwitchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTSTAND_BLUE = register("nightstand_blue", RavenbrookscraftModBlocks.NIGHTSTAND_BLUE, NightstandBlueBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE_2 = register("fridge_2", RavenbrookscraftModBlocks.FRIDGE_2, Fridge2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_DRAWER = register("red_drawer", RavenbrookscraftModBlocks.RED_DRAWER, RedDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_DRAWER_STUFF = register("red_drawer_stuff", RavenbrookscraftModBlocks.RED_DRAWER_STUFF, RedDrawerStuffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_STORAGE = register("brown_storage", RavenbrookscraftModBlocks.BROWN_STORAGE, BrownStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_STORAGE_2 = register("brown_storage_2", RavenbrookscraftModBlocks.BROWN_STORAGE_2, BrownStorage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_DRAWER = register("blue_drawer", RavenbrookscraftModBlocks.BLUE_DRAWER, BlueDrawerBlockEntity::new);
	/**
	 * Pass_code_panel and pass_code_panel_on are split the same way as the other on/off pairs: two
	 * ids, two blocks and two classes.
	 */
	public static final RegistryObject<BlockEntityType<?>> PASS_CODE_PANEL = register("pass_code_panel", RavenbrookscraftModBlocks.PASS_CODE_PANEL, PassCodePanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PASS_CODE_PANEL_ON = register("pass_code_panel_on", RavenbrookscraftModBlocks.PASS_CODE_PANEL_ON, PassCodePanelOnBlockEntity::new);
	/**
	 * This is the one type that RavenbrookscraftModBlockEntityRenderers reads to attach a
	 * renderer. Renaming or removing this field changes that client class too, while changing the
	 * id string does not affect the Java reference.
	 */
	public static final RegistryObject<BlockEntityType<?>> INVISIBLE_CODE_SIGN = register("invisible_code_sign", RavenbrookscraftModBlocks.INVISIBLE_CODE_SIGN,
			InvisibleCodeSignBlockEntity::new);
	/**
	 * The blue nightstand offsets mirror the plain nightstand offsets, with one type per block.
	 */
	public static final RegistryObject<BlockEntityType<?>> NIGHTSTAND_BLUE_OFFSET = register("nightstand_blue_offset", RavenbrookscraftModBlocks.NIGHTSTAND_BLUE_OFFSET,
			NightstandBlueOffsetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NIGHTSTAND_BLUE_OFFSET_2 = register("nightstand_blue_offset_2", RavenbrookscraftModBlocks.NIGHTSTAND_BLUE_OFFSET_2,
			NightstandBlueOffset2BlockEntity::new);
	/**
	 * The porch lamp and ceiling bulb off/on pairs close the list, each state again as its own
	 * type. A new entry only needs another field in this style, since register does the rest.
	 */
	public static final RegistryObject<BlockEntityType<?>> PORCH_LAMP_OFF = register("porch_lamp_off", RavenbrookscraftModBlocks.PORCH_LAMP_OFF, PorchLampOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PORCH_LAMP_ON = register("porch_lamp_on", RavenbrookscraftModBlocks.PORCH_LAMP_ON, PorchLampOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISPLAY_PLATE = register("display_plate", RavenbrookscraftModBlocks.DISPLAY_PLATE, DisplayPlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CEILING_BULB = register("ceiling_bulb", RavenbrookscraftModBlocks.CEILING_BULB, CeilingBulbBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CEILING_BULB_ON = register("ceiling_bulb_on", RavenbrookscraftModBlocks.CEILING_BULB_ON, CeilingBulbOnBlockEntity::new);

	/**
	 * Adds a named entry to REGISTRY and returns its handle at once, before the type exists. The
	 * lambda captures the block handle and the supplier, and calls block.get() only when it runs.
	 * At class initialization the block's RegistryObject is still empty, and it resolves only
	 * after blocks are registered, which Forge does before block entity types. Calling block.get()
	 * outside the lambda would fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// A fresh builder is made each time the supplier runs. It receives the supplier together
		// with one block, so each type here is built around exactly that single block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
