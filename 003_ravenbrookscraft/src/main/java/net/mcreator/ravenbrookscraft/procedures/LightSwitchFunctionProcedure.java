/*
 * Toggles a light switch and switches the lamps linked to it between their off and on blocks. Each
 * switch's lamp list lives in its block entity's persistent data as a "LampPositions" list of
 * X/Y/Z doubles. An older single-position form under BlockPosX/Y/Z keys is still read, and it is
 * migrated to the list on the first add. Off/on block pairs come from a fixed list plus names
 * found by reflection. A toggle first rewrites the switch's "blockstate" and "powered" properties,
 * then reads the new "powered" value to decide whether lamps may be lit. Lamp blocks are swapped
 * by replacing the block while copying same-named properties and block entity data.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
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

public class LightSwitchFunctionProcedure {

	// Map to store on/off lamp pairs
	private static final Map<Block, Block> LAMP_OFF_TO_ON = new HashMap<>();
	/**
	 * Both maps are filled once, during class initialisation, and are only read afterwards.
	 */
	private static final Map<Block, Block> LAMP_ON_TO_OFF = new HashMap<>();

	// Static initializer to set up lamp mappings
	static {
		// 1. Ceiling Lamps
		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_1.get(), RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get());

		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_2.get(), RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get());

		// 2. Wall Sconces
		addLampMapping(RavenbrookscraftModBlocks.SCONCE_MIDDLE.get(), RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get());

		addLampMapping(RavenbrookscraftModBlocks.SCONCE_OFFSET.get(), RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get());

		// 3. Porch Lamp
		addLampMapping(RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get(), RavenbrookscraftModBlocks.PORCH_LAMP_ON.get());

		// 4. DL Lamps
		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP.get(), RavenbrookscraftModBlocks.DL_LAMP_ON.get());

		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP_WALL.get(), RavenbrookscraftModBlocks.DL_LAMP_WALL_ON.get());

		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP_RED.get(), RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get());

		// 5. Prot Lamps
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT.get(), RavenbrookscraftModBlocks.LAMP_PROT_ON.get());

		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get(), RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get());

		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_RED.get(), RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get());

		// 6. Ceiling Bulb
		addLampMapping(RavenbrookscraftModBlocks.CEILING_BULB.get(), RavenbrookscraftModBlocks.CEILING_BULB_ON.get());

		// Wireless Signal
		addLampMapping(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get(), RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get());

		// Auto-detect any other _ON variants
		autoDetectLampPairs();
	}

	/**
	 * Scans the public fields of the block registry class and pairs every name ending in "_ON"
	 * with the field named the same without that suffix. For example, CEILING_BULB_ON pairs with
	 * CEILING_BULB. A pair named X_OFF / X_ON is not found this way, because only "_ON" is
	 * stripped.
	 */
	private static void autoDetectLampPairs() {
		try {
			Field[] fields = RavenbrookscraftModBlocks.class.getFields();
			Map<String, Block> blockMap = new HashMap<>();

			for (Field field : fields) {
				// The field type is matched by class-name text, so no compile-time dependency on
				// the registry object type is needed.
				if (field.getType().getName().contains("RegistryObject")) {
					try {
						Object registryObj = field.get(null);
						// get() is called reflectively. A value that is not a Block fails the cast
						// and is skipped by the inner catch.
						Block block = (Block) registryObj.getClass().getMethod("get").invoke(registryObj);
						blockMap.put(field.getName(), block);
					} catch (Exception ignored) {
					}
				}
			}

			for (Map.Entry<String, Block> entry : blockMap.entrySet()) {
				String name = entry.getKey();
				if (name.endsWith("_ON")) {
					String offName = name.substring(0, name.length() - 3);
					Block offBlock = blockMap.get(offName);
					// An "_ON" field without a matching off field is ignored.
					if (offBlock != null) {
						addLampMapping(offBlock, entry.getValue());
					}
				}
			}
		} catch (Exception ignored) {
		}
	}

	private static void addLampMapping(Block off, Block on) {
		if (off != null && on != null) {
			// putIfAbsent keeps the first pair registered for a block. Because the explicit pairs
			// run before auto-detection, they win over detected ones.
			LAMP_OFF_TO_ON.putIfAbsent(off, on);
			LAMP_ON_TO_OFF.putIfAbsent(on, off);
		}
	}

	/**
	 * Reads "blockstate" from the state passed in: 0 turns the switch on and 1 turns it off. A
	 * missing property gives -1, and then the switch is left unchanged but lamps are still
	 * updated.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos switchPos = BlockPos.m_274561_(x, y, z);
		int switchState = getIntProperty(blockstate, "blockstate");

		// Handle switch state change
		if (switchState == 0) {
			// OFF to ON
			setSwitchState(world, switchPos, blockstate, 1, true); // ไฟเปิด
		} else if (switchState == 1) {
			// ON to OFF
			setSwitchState(world, switchPos, blockstate, 0, false); // ไฟปิด
		}

		// Lamp control, based on the state before the toggle
		boolean isPowered = getBoolProperty(blockstate, "powered");
		// Uses the passed-in state from before the toggle. Example: "blockstate" 0, "powered"
		// false and "powered_by_electricity" true give "blockstate" 1, "powered" true, and
		// controlLamps(true) lights the lamps. If "powered_by_electricity" were false, "powered"
		// would stay false and controlLamps would force the lamps off.
		if (!isPowered) {
			// Was unpowered, so the switch is being turned on: turn lights ON
			controlLamps(world, switchPos, true);
		} else {
			// Was powered, so the switch is being turned off: turn lights OFF
			controlLamps(world, switchPos, false);
		}
	}

	/**
	 * Makes two separate setBlock calls, one for "blockstate" and one for "powered". Each re-reads
	 * the live state, so the second does not undo the first.
	 */
	private static void setSwitchState(LevelAccessor world, BlockPos pos, BlockState blockstate, int newState, boolean turnOn) {
		setIntProperty(world, pos, "blockstate", newState);

		// Play switch sound
		if (world instanceof Level) {
			String soundName = turnOn ? "ravenbrookscraft:switch_on" : "ravenbrookscraft:switch_off";
			((Level) world).m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundName)), SoundSource.BLOCKS, 0.5F,
					1.0F);
		}

		// Update powered state
		BlockState freshState = world.m_8055_(pos);
		// "powered" becomes true only when turning on a switch that has "powered_by_electricity"
		// set. Turning off always clears it.
		boolean poweredByElectricity = getBoolProperty(freshState, "powered_by_electricity");
		setBoolProperty(world, pos, "powered", turnOn && poweredByElectricity);
	}

	private static void controlLamps(LevelAccessor world, BlockPos switchPos, boolean turnOn) {
		// Without a block entity there is no stored lamp list, so nothing changes.
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null) {
			return;
		}

		CompoundTag nbt = blockEntity.getPersistentData();

		// Check if electricity is available
		BlockState switchState = world.m_8055_(switchPos);
		// Read from the world, so it sees the value setSwitchState just wrote rather than the
		// caller's older state.
		boolean isPowered = getBoolProperty(switchState, "powered");

		// If switch is not powered, lamps are always turned OFF
		if (!isPowered) {
			turnOn = false;
		}

		// Get lamp positions from NBT
		List<BlockPos> lampPositions = getLampPositions(nbt);

		// Control all connected lamps
		for (BlockPos lampPos : lampPositions) {
			Block currentBlock = world.m_8055_(lampPos).m_60734_();

			// A lamp already in the target state, or a block with no pair, has no mapping and is
			// left untouched.
			Block targetBlock = turnOn ? LAMP_OFF_TO_ON.get(currentBlock) : LAMP_ON_TO_OFF.get(currentBlock);

			if (targetBlock != null) {
				// Replace block while preserving properties
				replaceBlockPreservingState(world, lampPos, targetBlock);
			}
		}
	}

	// Get all lamp positions from NBT (supports both old and new format)
	public static List<BlockPos> getLampPositionsPublic(CompoundTag nbt) {
		return getLampPositions(nbt);
	}

	/**
	 * The new list format takes precedence. Old BlockPos keys are read only when no list tag
	 * exists, and they give at most one position.
	 */
	private static List<BlockPos> getLampPositions(CompoundTag nbt) {
		List<BlockPos> positions = new ArrayList<>();

		// Try new format first
		if (nbt.m_128425_("LampPositions", 9)) { // 9 = ListTag
			// Type 10 keeps only compound entries; getting a list of another element type yields
			// an empty list.
			ListTag listTag = nbt.m_128437_("LampPositions", 10); // 10 = CompoundTag

			for (int i = 0; i < listTag.size(); i++) {
				CompoundTag posTag = listTag.m_128728_(i);
				// Each coordinate is floored to a block position; for example, X 3.7 becomes 3. A
				// missing key reads as 0.
				double x = posTag.m_128459_("X");
				double y = posTag.m_128459_("Y");
				double z = posTag.m_128459_("Z");
				positions.add(BlockPos.m_274561_(x, y, z));
			}
		}
		// Fallback to old format for backwards compatibility
		else if (nbt.m_128441_("BlockPosX")) {
			double posX = nbt.m_128459_("BlockPosX");
			double posY = nbt.m_128459_("BlockPosY");
			double posZ = nbt.m_128459_("BlockPosZ");
			positions.add(BlockPos.m_274561_(posX, posY, posZ));
		}

		return positions;
	}

	// Add a lamp position to the list
	public static void addLampPosition(LevelAccessor world, BlockPos switchPos, BlockPos lampPos) {
		// Adds a lamp to a switch's list at most once. If no list exists yet, it first moves any
		// old single position into a new list and deletes the old keys.
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null) {
			return;
		}

		CompoundTag nbt = blockEntity.getPersistentData();
		ListTag listTag;

		// Get existing list or create new one
		if (nbt.m_128425_("LampPositions", 9)) {
			listTag = nbt.m_128437_("LampPositions", 10);
		} else {
			listTag = new ListTag();

			// Migrate old format if exists
			if (nbt.m_128441_("BlockPosX")) {
				double oldX = nbt.m_128459_("BlockPosX");
				double oldY = nbt.m_128459_("BlockPosY");
				double oldZ = nbt.m_128459_("BlockPosZ");

				// An old coordinate of -1 on any axis means no lamp, so that entry is not
				// migrated, but the old keys are still removed.
				if (oldX != -1 && oldY != -1 && oldZ != -1) {
					CompoundTag oldPos = new CompoundTag();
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
			CompoundTag posTag = listTag.m_128728_(i);
			// Stored doubles are compared exactly against the integer block coordinates, which
			// works because entries are written from whole numbers.
			if (posTag.m_128459_("X") == lampPos.m_123341_() && posTag.m_128459_("Y") == lampPos.m_123342_()
					&& posTag.m_128459_("Z") == lampPos.m_123343_()) {
				exists = true;
				break;
			}
		}

		// Add if not exists
		if (!exists) {
			CompoundTag newPos = new CompoundTag();
			newPos.m_128347_("X", lampPos.m_123341_());
			newPos.m_128347_("Y", lampPos.m_123342_());
			newPos.m_128347_("Z", lampPos.m_123343_());
			listTag.add(newPos);
		}

		// The list is stored back and the block entity is marked changed so the data is saved.
		nbt.m_128365_("LampPositions", listTag);
		blockEntity.m_6596_();
	}

	// Remove a lamp position from the list
	public static void removeLampPosition(LevelAccessor world, BlockPos switchPos, BlockPos lampPos) {
		// Removes every entry equal to the position. A switch still using only the old keys is
		// left unchanged.
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null) {
			return;
		}

		CompoundTag nbt = blockEntity.getPersistentData();

		if (nbt.m_128425_("LampPositions", 9)) {
			ListTag listTag = nbt.m_128437_("LampPositions", 10);
			ListTag newListTag = new ListTag();

			// Keep all positions except the one to remove
			for (int i = 0; i < listTag.size(); i++) {
				CompoundTag posTag = listTag.m_128728_(i);
				if (!(posTag.m_128459_("X") == lampPos.m_123341_() && posTag.m_128459_("Y") == lampPos.m_123342_()
						&& posTag.m_128459_("Z") == lampPos.m_123343_())) {
					newListTag.add(posTag);
				}
			}

			nbt.m_128365_("LampPositions", newListTag);
			blockEntity.m_6596_();
		}
	}

	// Clear all lamp positions
	public static void clearLampPositions(LevelAccessor world, BlockPos switchPos) {
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null) {
			return;
		}

		CompoundTag nbt = blockEntity.getPersistentData();
		// An empty list tag takes precedence in getLampPositions, so any leftover old BlockPos
		// keys are ignored afterwards as well.
		nbt.m_128365_("LampPositions", new ListTag()); // Empty list
		blockEntity.m_6596_();
	}

	/**
	 * Swaps the block at pos for newBlock, keeping each property whose name and value the new
	 * block accepts, as well as the block entity's saved data.
	 */
	private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
		BlockState oldState = world.m_8055_(pos);
		BlockState newState = newBlock.m_49966_();

		// Copy compatible properties
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property<?> prop = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (prop != null && newState.m_61143_(prop) != null) {
				try {
					newState = (BlockState) newState.m_61124_((Property) prop, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
		}

		// Preserve block entity data
		BlockEntity blockEntity = world.m_7702_(pos);
		CompoundTag nbt = null;
		// The data is saved and the old block entity removed before setBlock replaces the block.
		if (blockEntity != null) {
			// ใช้ m_187480_() แทน saveWithoutMetadata()
			nbt = blockEntity.m_187480_();
			// Remove block entity before replacement
			blockEntity.m_7651_();
		}

		world.m_7731_(pos, newState, 3);

		// Restore block entity if needed
		if (nbt != null) {
			// Data is restored only if the new block has a block entity. Load failures are
			// ignored, leaving its defaults.
			BlockEntity newBlockEntity = world.m_7702_(pos);
			if (newBlockEntity != null) {
				try {
					// ใช้ m_142466_() แทน load()
					newBlockEntity.m_142466_(nbt);
				} catch (Exception ignored) {
				}
			}
		}
	}

	/**
	 * Returns -1 when the block has no integer property with that name.
	 */
	private static int getIntProperty(BlockState state, String propertyName) {
		net.minecraft.world.level.block.state.properties.Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof IntegerProperty) {
			return (Integer) state.m_61143_((IntegerProperty) property);
		}
		return -1;
	}

	/**
	 * Returns false when the block has no boolean property with that name.
	 */
	private static boolean getBoolProperty(BlockState state, String propertyName) {
		net.minecraft.world.level.block.state.properties.Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof BooleanProperty) {
			return (Boolean) state.m_61143_((BooleanProperty) property);
		}
		return false;
	}

	private static void setIntProperty(LevelAccessor world, BlockPos pos, String propertyName, int value) {
		BlockState state = world.m_8055_(pos);
		net.minecraft.world.level.block.state.properties.Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof IntegerProperty) {
			IntegerProperty intProp = (IntegerProperty) property;
			// A value outside the property's allowed range leaves the block unchanged.
			if (intProp.m_6908_().contains(value)) {
				world.m_7731_(pos, (BlockState) state.m_61124_(intProp, value), 3);
			}
		}
	}

	private static void setBoolProperty(LevelAccessor world, BlockPos pos, String propertyName, boolean value) {
		BlockState state = world.m_8055_(pos);
		net.minecraft.world.level.block.state.properties.Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof BooleanProperty) {
			world.m_7731_(pos, (BlockState) state.m_61124_((BooleanProperty) property, value), 3);
		}
	}
}
