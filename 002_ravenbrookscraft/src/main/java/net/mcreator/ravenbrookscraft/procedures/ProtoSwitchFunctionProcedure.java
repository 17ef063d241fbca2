/*
 * Toggles a switch block and switches the lamps linked to it between their off and on block
 * variants. execute flips the switch's integer "blockstate" between 0 and 1, plays a sound, and
 * sets "powered" from "powered_by_electricity". It then swaps each linked lamp through two maps
 * filled once in the static block. Lamp positions live in the switch block entity's persistent
 * data as a "LampPositions" list of X/Y/Z compounds; an older single BlockPosX/Y/Z form is still
 * read and is moved into the list when a position is added. Swapped lamps keep matching block
 * properties and their block entity data.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ProtoSwitchFunctionProcedure {

	/**
	 * Off-to-on and on-to-off lookups, filled only during class initialisation and read-only
	 * afterwards; a block missing from a map is treated as not a lamp in that direction.
	 */
	private static final Map<Block, Block> LAMP_OFF_TO_ON = new HashMap<>();
	private static final Map<Block, Block> LAMP_ON_TO_OFF = new HashMap<>();

	static {
		// Manual registrations
		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_1.get(), RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get());
		// Manual pairs are registered before auto-detection, and putIfAbsent keeps the first
		// entry, so these win over any conflicting detected pair.
		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_2.get(), RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.SCONCE_MIDDLE.get(), RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.SCONCE_OFFSET.get(), RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get(), RavenbrookscraftModBlocks.PORCH_LAMP_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP.get(), RavenbrookscraftModBlocks.DL_LAMP_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP_WALL.get(), RavenbrookscraftModBlocks.DL_LAMP_WALL_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP_RED.get(), RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT.get(), RavenbrookscraftModBlocks.LAMP_PROT_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get(), RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_RED.get(), RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.CEILING_BULB.get(), RavenbrookscraftModBlocks.CEILING_BULB_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get(), RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get());

		// Auto-detect remaining lamps
		autoDetectLampPairs();
	}

	/**
	 * Pairs fields by name: a field X_ON is matched with a field named exactly X. For example,
	 * PORCH_LAMP_ON would look for PORCH_LAMP, not PORCH_LAMP_OFF, so pairs named like that only
	 * work through the manual list above.
	 */
	private static void autoDetectLampPairs() {
		try {
			Field[] fields = RavenbrookscraftModBlocks.class.getFields();

			Map<String, Block> blockMap = new HashMap<>();

			for (Field field : fields) {
				// Reflection covers only public fields whose type name contains "RegistryObject";
				// the field is read as static (null target), and get() is called to resolve it.
				if (field.getType().getName().contains("RegistryObject")) {
					try {
						Object registryObj = field.get(null);
						// A registry object that holds something other than a Block fails this
						// cast and is skipped by the empty catch.
						Block block = (Block) registryObj.getClass().getMethod("get").invoke(registryObj);
						blockMap.put(field.getName(), block);
					} catch (Exception ignored) {}
				}
			}

			for (var entry : blockMap.entrySet()) {
				String name = entry.getKey();
				if (name.endsWith("_ON")) {
					// Strips the three characters of "_ON", e.g. "DL_LAMP_RED_ON" becomes
					// "DL_LAMP_RED".
					String offName = name.substring(0, name.length() - 3);
					Block offBlock = blockMap.get(offName);
					if (offBlock != null) {
						addLampMapping(offBlock, entry.getValue());
					}
				}
			}
		} catch (Exception e) {
			// Ignore failures
		}
	}

	/**
	 * Null blocks are ignored; each direction keeps its first mapping, so a later duplicate cannot
	 * overwrite an earlier pair.
	 */
	private static void addLampMapping(Block off, Block on) {
		if (off == null || on == null) return;
		LAMP_OFF_TO_ON.putIfAbsent(off, on);
		LAMP_ON_TO_OFF.putIfAbsent(on, off);
	}

	/**
	 * Both decisions read the blockstate passed in, which is the state before the toggle. A value
	 * other than 0 or 1 (including -1 when the property is missing) leaves the switch alone but
	 * still drives the lamps. Trace: switch at 0, unpowered, with electricity: it becomes 1 and
	 * powered; lamps are asked to turn on. controlLamps then checks the live powered flag, so
	 * without electricity they are forced off instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos switchPos = BlockPos.m_274561_(x, y, z);

		// Get current switch state
		int switchState = getIntProperty(blockstate, "blockstate");

		// Toggle the switch
		if (switchState == 0) {
			// Switch is off, turn it on
			setSwitchState(world, switchPos, blockstate, 1, true);
		} else if (switchState == 1) {
			// Switch is on, turn it off
			setSwitchState(world, switchPos, blockstate, 0, false);
		}

		// Control attached lamps based on the power state before the toggle
		boolean isPowered = getBoolProperty(blockstate, "powered");

		// If it was not powered, turn lamps on; otherwise turn them off
		if (!isPowered) {
			controlLamps(world, switchPos, true);
		} else {
			controlLamps(world, switchPos, false);
		}
	}

	/**
	 * Order matters: the int property is written first, then the state is read again for the
	 * electricity flag. setBoolProperty reads the state once more, so the new "blockstate" value
	 * is kept. Powered ends true only when turning on with electricity present.
	 */
	private static void setSwitchState(LevelAccessor world, BlockPos pos, BlockState blockstate, int newState, boolean turnOn) {
		// Set the new blockstate
		setIntProperty(world, pos, "blockstate", newState);

		// Play sound
		if (world instanceof Level level) {
			// The sound plays only when the accessor is a full Level; it uses volume 0.5 and pitch
			// 1.0.
			String soundName = turnOn ? "ravenbrookscraft:lightswitch_on" : "ravenbrookscraft:lightswitch_off";
			level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation(soundName)), SoundSource.BLOCKS, 0.5f, 1.0f);
		}

		// Get a FRESH copy of blockstate for checking powered_by_electricity
		BlockState freshState = world.m_8055_(pos);
		boolean poweredByElectricity = getBoolProperty(freshState, "powered_by_electricity");

		// Update powered state
		setBoolProperty(world, pos, "powered", turnOn && poweredByElectricity);
	}

	/**
	 * Does nothing without a block entity at the switch. The live powered flag overrides turnOn,
	 * so an unpowered switch can only turn lamps off. Lamps whose current block has no entry in
	 * the chosen map are left as they are. This covers lamps already in the target state and
	 * blocks that are not lamps.
	 */
	private static void controlLamps(LevelAccessor world, BlockPos switchPos, boolean turnOn) {
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null) return;

		var nbt = blockEntity.getPersistentData();

		// CHECK THE LIVE SWITCH STATE FROM THE BLOCK ITSELF
		BlockState switchState = world.m_8055_(switchPos);
		boolean isPowered = getBoolProperty(switchState, "powered");

		// If switch isn't powered, all lamps should be OFF
		if (!isPowered) {
			turnOn = false; // Force all lamps OFF
		}

		List<BlockPos> lampPositions = getLampPositions(nbt);

		for (BlockPos lampPos : lampPositions) {
			Block currentBlock = world.m_8055_(lampPos).m_60734_();
			Block targetBlock = turnOn ? LAMP_OFF_TO_ON.get(currentBlock) : LAMP_ON_TO_OFF.get(currentBlock);

			if (targetBlock != null) {
				replaceBlockPreservingState(world, lampPos, targetBlock);
			}
		}
	}

	/**
	 * The list form wins; the BlockPosX/Y/Z keys are read only when no list exists. In those old
	 * keys, -1 on any axis marks an unset entry, so a real lamp at a coordinate of -1 there is skipped.
	 */
	private static List<BlockPos> getLampPositions(net.minecraft.nbt.CompoundTag nbt) {
		// Returns a new list on each call; an empty result means no stored lamps.
		List<BlockPos> positions = new ArrayList<>();

		// Check for new format (ListTag)
		if (nbt.m_128425_("LampPositions", net.minecraft.nbt.Tag.TAG_LIST)) {
			// The double reads below give no sign of an absent key, so the presence check further
			// down is what drops incomplete entries.
			net.minecraft.nbt.ListTag listTag = nbt.m_128437_("LampPositions", net.minecraft.nbt.Tag.TAG_COMPOUND);
			for (int i = 0; i < listTag.size(); i++) {
				var posTag = listTag.m_128728_(i);
				double x = posTag.m_128459_("X");
				double y = posTag.m_128459_("Y");
				double z = posTag.m_128459_("Z");

				// Don't add entries missing a coordinate
				if (posTag.m_128441_("X") && posTag.m_128441_("Y") && posTag.m_128441_("Z")) {
					// Coordinates are stored as doubles and turned back into a block position
					// here.
					positions.add(BlockPos.m_274561_(x, y, z));
				}
			}
		}
		// For backward compatibility with old single-position format
		else if (nbt.m_128441_("BlockPosX")) {
			double x = nbt.m_128459_("BlockPosX");
			double y = nbt.m_128459_("BlockPosY");
			double z = nbt.m_128459_("BlockPosZ");

			// Don't add if using sentinel values
			if (x != -1 && y != -1 && z != -1) {
				positions.add(BlockPos.m_274561_(x, y, z));
			}
		}

		return positions;
	}

	/**
	 * Gives callers outside this class the same parsing, including the old-key fallback.
	 */
	public static List<BlockPos> getLampPositionsPublic(net.minecraft.nbt.CompoundTag nbt) {
		return getLampPositions(nbt);
	}

	/**
	 * Adding a position moves the data to the list form. An old single position is copied in
	 * unless it carries -1, and the old keys are removed in every case. A position already in the
	 * list, matched by exact X, Y and Z, is not added twice. The list is written back and the
	 * block entity is marked changed.
	 */
	public static void addLampPosition(LevelAccessor world, BlockPos switchPos, BlockPos lampPos) {
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null) return;

		var nbt = blockEntity.getPersistentData();
		net.minecraft.nbt.ListTag listTag;

		// Check if LampPositions already exists
		if (nbt.m_128425_("LampPositions", net.minecraft.nbt.Tag.TAG_LIST)) {
			listTag = nbt.m_128437_("LampPositions", net.minecraft.nbt.Tag.TAG_COMPOUND);
		} else {
			listTag = new net.minecraft.nbt.ListTag();

			// Migrate old format if it exists
			if (nbt.m_128441_("BlockPosX")) {
				double oldX = nbt.m_128459_("BlockPosX");
				double oldY = nbt.m_128459_("BlockPosY");
				double oldZ = nbt.m_128459_("BlockPosZ");

				// Don't migrate if using sentinel values
				if (oldX != -1 && oldY != -1 && oldZ != -1) {
					var oldPos = new net.minecraft.nbt.CompoundTag();
					oldPos.m_128347_("X", oldX);
					oldPos.m_128347_("Y", oldY);
					oldPos.m_128347_("Z", oldZ);
					listTag.add(oldPos);
				}

				// Remove old format
				nbt.m_128473_("BlockPosX");
				nbt.m_128473_("BlockPosY");
				nbt.m_128473_("BlockPosZ");
			}
		}

		// Check if position already exists
		boolean exists = false;
		for (int i = 0; i < listTag.size(); i++) {
			var posTag = listTag.m_128728_(i);
			if (posTag.m_128459_("X") == lampPos.m_123341_() &&
					posTag.m_128459_("Y") == lampPos.m_123342_() &&
					posTag.m_128459_("Z") == lampPos.m_123343_()) {
				exists = true;
				break;
			}
		}

		if (!exists) {
			var newPos = new net.minecraft.nbt.CompoundTag();
			newPos.m_128347_("X", lampPos.m_123341_());
			newPos.m_128347_("Y", lampPos.m_123342_());
			newPos.m_128347_("Z", lampPos.m_123343_());
			listTag.add(newPos);
		}

		nbt.m_128365_("LampPositions", listTag);
		blockEntity.m_6596_();
	}

	/**
	 * Rebuilds the list without entries equal to lampPos. When no list exists nothing happens, so
	 * a position held only in the old BlockPosX keys stays in place.
	 */
	public static void removeLampPosition(LevelAccessor world, BlockPos switchPos, BlockPos lampPos) {
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null) return;

		var nbt = blockEntity.getPersistentData();

		if (nbt.m_128425_("LampPositions", net.minecraft.nbt.Tag.TAG_LIST)) {
			net.minecraft.nbt.ListTag listTag = nbt.m_128437_("LampPositions", net.minecraft.nbt.Tag.TAG_COMPOUND);
			net.minecraft.nbt.ListTag newListTag = new net.minecraft.nbt.ListTag();

			for (int i = 0; i < listTag.size(); i++) {
				var posTag = listTag.m_128728_(i);
				if (posTag.m_128459_("X") != lampPos.m_123341_() ||
						posTag.m_128459_("Y") != lampPos.m_123342_() ||
						posTag.m_128459_("Z") != lampPos.m_123343_()) {
					newListTag.add(posTag);
				}
			}

			nbt.m_128365_("LampPositions", newListTag);
			blockEntity.m_6596_();
		}
	}

	/**
	 * Storing an empty list also hides any old BlockPosX keys, because getLampPositions reads
	 * those only when no list is present.
	 */
	public static void clearLampPositions(LevelAccessor world, BlockPos switchPos) {
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null) return;

		var nbt = blockEntity.getPersistentData();
		nbt.m_128365_("LampPositions", new net.minecraft.nbt.ListTag());
		blockEntity.m_6596_();
	}

	/**
	 * Builds the new block's default state and copies each property whose name also exists on the
	 * new block. A lamp's facing, for example, survives the on/off swap. Block entity data is
	 * saved before the old entity is marked removed, the block is placed with flag 3, and the data
	 * is loaded into the new entity if one appears. Load failures are ignored.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
		BlockState oldState = world.m_8055_(pos);

		// Create a new state with the same properties
		BlockState newState = newBlock.m_49966_();

		// Try to copy common properties
		for (var propertyEntry : oldState.m_61148_().entrySet()) {
			// Try to find matching property by name in new block
			Property<?> property = newState.m_60734_().m_49965_().m_61081_(propertyEntry.getKey().m_61708_());
			// Copies a value through a raw cast; a value the new property does not allow throws
			// and is skipped, keeping the default.
			if (property != null && newState.m_61143_(property) != null) {
				try {
					// Raw cast; values that don't fit the new property are skipped
					newState = (BlockState) newState.m_61124_((Property) property, (Comparable) propertyEntry.getValue());
				} catch (Exception ignored) {}
			}
		}

		// Get old block entity data
		BlockEntity blockEntity = world.m_7702_(pos);

		net.minecraft.nbt.CompoundTag nbt = null;
		if (blockEntity != null) {
			nbt = blockEntity.m_187480_();
			// Mark the old block entity as removed
			blockEntity.m_7651_();
		}

		// Set the new block with flag 3 (block update and send to clients)
		world.m_7731_(pos, newState, 3);

		// Restore block entity data if present
		if (nbt != null) {
			BlockEntity newBlockEntity = world.m_7702_(pos);
			if (newBlockEntity != null) {
				try {
					newBlockEntity.m_142466_(nbt);
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Returns -1 when the block has no integer property of that name; execute then treats the
	 * switch as in neither toggle state.
	 */
	private static int getIntProperty(BlockState state, String propertyName) {
		Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof IntegerProperty) {
			return state.m_61143_((IntegerProperty) property);
		}
		return -1;
	}

	/**
	 * A missing or non-boolean property reads as false.
	 */
	private static boolean getBoolProperty(BlockState state, String propertyName) {
		Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof BooleanProperty) {
			return state.m_61143_((BooleanProperty) property);
		}
		return false;
	}

	/**
	 * Writes only when the value is among the property's allowed values; otherwise the call does
	 * nothing.
	 */
	private static void setIntProperty(LevelAccessor world, BlockPos pos, String propertyName, int value) {
		BlockState state = world.m_8055_(pos);
		Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof IntegerProperty intProp) {
			if (intProp.m_6908_().contains(value)) {
				world.m_7731_(pos, state.m_61124_(intProp, value), 3);
			}
		}
	}

	private static void setBoolProperty(LevelAccessor world, BlockPos pos, String propertyName, boolean value) {
		BlockState state = world.m_8055_(pos);
		Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof BooleanProperty) {
			world.m_7731_(pos, state.m_61124_((BooleanProperty) property, value), 3);
		}
	}
}
