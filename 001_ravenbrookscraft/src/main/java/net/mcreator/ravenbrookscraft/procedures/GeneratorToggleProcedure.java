/*
 * Toggles a generator block on or off and switches the lamps linked to it, whose positions are
 * kept in the generator block entity's persistent data. Two static maps pair each off lamp block
 * with its on block and back; they are filled once at class load, first from an explicit list,
 * then from registry fields whose names differ by an _ON suffix. execute flips the generator's
 * blockstate and powered properties, plays a sound, then swaps each listed lamp for its partner,
 * copying matching properties and block entity data. addLampPosition, removeLampPosition and
 * clearLampPositions edit the stored list.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class GeneratorToggleProcedure {
	/**
	 * Off block to on block; LAMP_ON_TO_OFF holds the same pairs reversed, and addLampMapping
	 * writes both together so they stay inverse.
	 */
	private static final Map<Block, Block> LAMP_OFF_TO_ON = new HashMap<>();
	private static final Map<Block, Block> LAMP_ON_TO_OFF = new HashMap<>();
	
	static {
		// Explicit pairs go in first and detected pairs may overwrite them;
		// WIRELESS_REDSTONE_SIGNAL_ON strips to WIRELESS_REDSTONE_SIGNAL, not the _OFF name, so
		// such pairs must be listed here.
		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_1.get(), RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_2.get(), RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.SCONCE_MIDDLE.get(), RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.SCONCE_OFFSET.get(), RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP.get(), RavenbrookscraftModBlocks.DL_LAMP_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP_RED.get(), RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT.get(), RavenbrookscraftModBlocks.LAMP_PROT_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get(), RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_RED.get(), RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get(), RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get());
		autoDetectLampPairs();
	}

	/**
	 * Reflects over the public fields of RavenbrookscraftModBlocks, keeps those whose type name
	 * contains RegistryObject and calls get() on each to map field name to block. A field whose
	 * get() fails is skipped; any other exception ends detection silently, keeping the pairs added
	 * so far.
	 */
	private static void autoDetectLampPairs() {
		try {
			var fields = RavenbrookscraftModBlocks.class.getFields();
			Map<String, Block> blockMap = new HashMap<>();
			
			for (var field : fields) {
				if (field.getType().getName().contains("RegistryObject")) {
					try {
						var registryObj = field.get(null);
						var block = (Block) registryObj.getClass().getMethod("get").invoke(registryObj);
						blockMap.put(field.getName(), block);
					} catch (Exception e) {
						// Skip
					}
				}
			}
			
			for (var entry : blockMap.entrySet()) {
				String name = entry.getKey();
				// Example: CEILING_LAMP_1_ON loses its last three characters to give
				// CEILING_LAMP_1, and a pair is added only if a field of exactly that name was
				// found.
				if (name.endsWith("_ON")) {
					String offName = name.substring(0, name.length() - 3);
					Block offBlock = blockMap.get(offName);
					if (offBlock != null) {
						addLampMapping(offBlock, entry.getValue());
					}
				}
			}
		} catch (Exception e) {
			// Silent fail
		}
	}
	
	private static void addLampMapping(Block off, Block on) {
		if (off != null && on != null) {
			LAMP_OFF_TO_ON.put(off, on);
			LAMP_ON_TO_OFF.put(on, off);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos generatorPos = BlockPos.m_274561_(x, y, z);
		
		// Toggle generator state
		int generatorState = getIntProperty(blockstate, "blockstate");
		// Read from the state passed in: 0 turns the generator on, 1 off, and -1 (no integer
		// property named blockstate) or any other value changes nothing.
		if (generatorState == 0) {
			setGeneratorState(world, generatorPos, blockstate, 1, true);
		} else if (generatorState == 1) {
			setGeneratorState(world, generatorPos, blockstate, 0, false);
		}
		
		// Toggle all registered lamps
		boolean isPowered = getBoolProperty(blockstate, "powered");
		// powered also comes from the passed state, so it is the value before setGeneratorState
		// wrote to the world; an unpowered generator (or one without the property) turns its lamps
		// on.
		if (!isPowered) {
			controlLamps(world, generatorPos, true);
		} else {
			controlLamps(world, generatorPos, false);
		}
	}

	private static void setGeneratorState(LevelAccessor world, BlockPos pos, BlockState blockstate, int newState, boolean turnOn) {
		// Written first because setBoolProperty reads the block state fresh from the world, so it
		// keeps this new value instead of restoring the old one.
		setIntProperty(world, pos, "blockstate", newState);
		
		if (world instanceof Level _level) {
			String soundName = turnOn ? "ravenbrookscraft:generator_on" : "ravenbrookscraft:generator_off";
			_level.m_5594_(null, pos, 
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundName)),
				SoundSource.BLOCKS, 1, 1);
		}
		
		setBoolProperty(world, pos, "powered", turnOn);
	}

	/**
	 * Control all registered lamps for a generator
	 */
	private static void controlLamps(LevelAccessor world, BlockPos generatorPos, boolean turnOn) {
		// The lamp list lives in this block entity, so a generator without one switches no lamps.
		BlockEntity blockEntity = world.m_7702_(generatorPos);
		if (blockEntity == null) {
			return;
		}
		
		CompoundTag nbt = blockEntity.getPersistentData();
		List<BlockPos> lampPositions = getLampPositions(nbt);
		
		for (BlockPos lampPos : lampPositions) {
			Block currentBlock = world.m_8055_(lampPos).m_60734_();
			// Only the map for the requested direction is used, so a lamp already in the target
			// state, a removed lamp or an unpaired block gives null and is left alone.
			Block targetBlock = turnOn ? LAMP_OFF_TO_ON.get(currentBlock) : LAMP_ON_TO_OFF.get(currentBlock);
			
			if (targetBlock != null) {
				replaceBlockPreservingState(world, lampPos, targetBlock);
			}
		}
	}

	/**
	 * Get list of lamp positions from generator NBT
	 * Supports both old (single position) and new (array) formats
	 */
	private static List<BlockPos> getLampPositions(CompoundTag nbt) {
		List<BlockPos> positions = new ArrayList<>();
		
		// NEW: Check for LampPositions array
		if (nbt.m_128425_("LampPositions", 9)) {  // 9 = ListTag
			ListTag listTag = nbt.m_128437_("LampPositions", 10);  // 10 = CompoundTag
			for (int i = 0; i < listTag.size(); i++) {
				CompoundTag posTag = listTag.m_128728_(i);
				double x = posTag.m_128459_("X");
				double y = posTag.m_128459_("Y");
				double z = posTag.m_128459_("Z");
				
				// An entry missing a coordinate is dropped.
				if (posTag.m_128441_("X") && posTag.m_128441_("Y") && posTag.m_128441_("Z")) {
					positions.add(BlockPos.m_274561_(x, y, z));
				}
			}
		} 
		// OLD: Backward compatibility with single block position
		else if (nbt.m_128441_("BlockPosX")) {
			double posX = nbt.m_128459_("BlockPosX");
			double posY = nbt.m_128459_("BlockPosY");
			double posZ = nbt.m_128459_("BlockPosZ");
			
			// -1 in any coordinate marks an unset lamp, e.g. BlockPosX = -1 yields an empty list
			// even if Y and Z are set.
			if (posX != -1 && posY != -1 && posZ != -1) {
				positions.add(BlockPos.m_274561_(posX, posY, posZ));
			}
		}
		
		return positions;
	}

	/**
	 * Add a lamp position to the generator's list
	 */
	public static void addLampPosition(LevelAccessor world, BlockPos generatorPos, BlockPos lampPos) {
		BlockEntity blockEntity = world.m_7702_(generatorPos);
		if (blockEntity == null) {
			return;
		}
		
		CompoundTag nbt = blockEntity.getPersistentData();
		ListTag listTag;
		
		// Get existing list or create new one
		if (nbt.m_128425_("LampPositions", 9)) {  // 9 = ListTag
			listTag = nbt.m_128437_("LampPositions", 10);  // 10 = CompoundTag
		} else {
			listTag = new ListTag();
			
			// IMPORTANT: Migrate old single-block data to new format
			if (nbt.m_128441_("BlockPosX")) {
				double oldX = nbt.m_128459_("BlockPosX");
				double oldY = nbt.m_128459_("BlockPosY");
				double oldZ = nbt.m_128459_("BlockPosZ");
				
				if (oldX != -1 && oldY != -1 && oldZ != -1) {
					CompoundTag oldPos = new CompoundTag();
					oldPos.m_128347_("X", oldX);
					oldPos.m_128347_("Y", oldY);
					oldPos.m_128347_("Z", oldZ);
					listTag.add(oldPos);
				}
				
				// Clear old tags after migration
				nbt.m_128473_("BlockPosX");
				nbt.m_128473_("BlockPosY");
				nbt.m_128473_("BlockPosZ");
			}
		}
		
		// Check if position already exists
		boolean exists = false;
		for (int i = 0; i < listTag.size(); i++) {
			CompoundTag posTag = listTag.m_128728_(i);
			// Stored doubles are compared with the block's int coordinates, so a lamp already
			// listed is not added twice.
			if (posTag.m_128459_("X") == lampPos.m_123341_() &&
				posTag.m_128459_("Y") == lampPos.m_123342_() &&
				posTag.m_128459_("Z") == lampPos.m_123343_()) {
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
		
		// Put back every time because a newly created list is not yet in the tag; m_6596_ then
		// marks the block entity changed so the list is saved.
		nbt.m_128365_("LampPositions", listTag);
		blockEntity.m_6596_();
	}

	/**
	 * Remove a lamp position from the generator's list
	 */
	public static void removeLampPosition(LevelAccessor world, BlockPos generatorPos, BlockPos lampPos) {
		BlockEntity blockEntity = world.m_7702_(generatorPos);
		if (blockEntity == null) {
			return;
		}
		
		CompoundTag nbt = blockEntity.getPersistentData();
		// Only the list format is edited; a generator holding just the old BlockPosX keys keeps
		// that position.
		if (!nbt.m_128425_("LampPositions", 9)) {
			return;
		}
		
		ListTag listTag = nbt.m_128437_("LampPositions", 10);
		ListTag newListTag = new ListTag();
		
		// Copy all except the one we're removing
		for (int i = 0; i < listTag.size(); i++) {
			// Every entry equal to lampPos is dropped, not just the first.
			CompoundTag posTag = listTag.m_128728_(i);
			if (!(posTag.m_128459_("X") == lampPos.m_123341_() &&
				  posTag.m_128459_("Y") == lampPos.m_123342_() &&
				  posTag.m_128459_("Z") == lampPos.m_123343_())) {
				newListTag.add(posTag);
			}
		}
		
		nbt.m_128365_("LampPositions", newListTag);
		blockEntity.m_6596_();
	}

	/**
	 * Clear all lamp positions from generator
	 */
	public static void clearLampPositions(LevelAccessor world, BlockPos generatorPos) {
		BlockEntity blockEntity = world.m_7702_(generatorPos);
		if (blockEntity == null) {
			return;
		}
		
		CompoundTag nbt = blockEntity.getPersistentData();
		// Storing an empty list instead of removing the key also hides any old BlockPosX keys,
		// since getLampPositions checks for the list first.
		nbt.m_128365_("LampPositions", new ListTag());
		blockEntity.m_6596_();
	}

	private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
		BlockState oldState = world.m_8055_(pos);
		BlockState newState = newBlock.m_49966_();
		
		// Copies each old property whose name the new block also defines; if m_61124_ rejects the
		// value, that property keeps the new block's default.
		for (var entry : oldState.m_61148_().entrySet()) {
			var property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newState.m_61143_(property) != null) {
				try {
					newState = (BlockState) newState.m_61124_((Property) property, (Comparable) entry.getValue());
				} catch (Exception e) {
					// Skip
				}
			}
		}
		
		var blockEntity = world.m_7702_(pos);
		CompoundTag nbt = null;
		if (blockEntity != null) {
			// The old block entity's data is saved before the block is replaced and loaded into
			// the new block entity afterwards, so it carries over when the new block has one.
			nbt = blockEntity.m_187480_();
			blockEntity.m_7651_();
		}
		
		world.m_7731_(pos, newState, 3);
		
		if (nbt != null) {
			var newBlockEntity = world.m_7702_(pos);
			if (newBlockEntity != null) {
				try {
					newBlockEntity.m_142466_(nbt);
				} catch (Exception e) {
					// Skip
				}
			}
		}
	}

	private static int getIntProperty(BlockState state, String propertyName) {
		var property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof IntegerProperty intProp) {
			return state.m_61143_(intProp);
		}
		return -1;
	}

	private static boolean getBoolProperty(BlockState state, String propertyName) {
		var property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof BooleanProperty boolProp) {
			return state.m_61143_(boolProp);
		}
		return false;
	}

	private static void setIntProperty(LevelAccessor world, BlockPos pos, String propertyName, int value) {
		BlockState state = world.m_8055_(pos);
		var property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof IntegerProperty intProp) {
			// Values outside the allowed set are ignored, e.g. 2 on a 0 to 1 property leaves the
			// state unchanged.
			if (intProp.m_6908_().contains(value)) {
				world.m_7731_(pos, state.m_61124_(intProp, value), 3);
			}
		}
	}

	private static void setBoolProperty(LevelAccessor world, BlockPos pos, String propertyName, boolean value) {
		BlockState state = world.m_8055_(pos);
		var property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof BooleanProperty boolProp) {
			// A block without a boolean property of this name is not touched.
			world.m_7731_(pos, state.m_61124_(boolProp, value), 3);
		}
	}
}
