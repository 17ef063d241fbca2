/*
 * Handles a right-click on the mod's elevator buttons, and lets each button switch a set of linked
 * blocks between paired off and on variants. execute acts only when the button's integer
 * "blockstate" property is 0. It then sets that property to 1 and "powered" to true, plays a click
 * sound and switches every linked block to its on form, and it queues work that undoes all three.
 * Linked positions live in the button block entity's persistent NBT, where addLampPosition,
 * removeLampPosition and clearLampPositions write them and getLampPositions reads them. Switching
 * looks up two static maps filled once at class load, and replaceBlockPreservingState carries
 * shared properties and block entity data over to the new block.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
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

public class ElevatorButtonOnBlockRightClickedProcedure {
	/**
	 * Maps each off block to its on block; controlLamps reads it when turning on.
	 */
	private static final Map<Block, Block> LAMP_OFF_TO_ON = new HashMap<>();
	/**
	 * Maps each on block back to its off block; controlLamps reads it when turning off.
	 */
	private static final Map<Block, Block> LAMP_ON_TO_OFF = new HashMap<>();

	static {
		// Runs once at class load and calls get() on registry entries, so the blocks must already
		// be registered when this class is first used.
		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_1.get(), RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_2.get(), RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.SCONCE_MIDDLE.get(), RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.SCONCE_OFFSET.get(), RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get());

		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP.get(), RavenbrookscraftModBlocks.DL_LAMP_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP_RED.get(), RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get());

		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT.get(), RavenbrookscraftModBlocks.LAMP_PROT_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get(), RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_RED.get(), RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get());
	
		// Shovel Box
		addLampMapping(RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get(), RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get());

		// Redstone signal for wireless redstone
		addLampMapping(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get(), RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get());
	}

	/**
	 * Stores the pair in both directions so either form can be looked up; a null block skips the
	 * whole pair, and a block given twice keeps only its last partner.
	 */
	private static void addLampMapping(Block off, Block on) {
		if (off != null && on != null) {
			LAMP_OFF_TO_ON.put(off, on);
			LAMP_ON_TO_OFF.put(on, off);
		}
	}

	/**
	 * The coordinates are floored to a block position; the passed state serves only the idle check
	 * below, while everything after it re-reads the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// -1 when the block has no "blockstate" property
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			// Tests the block actually at the position; any other block falls through both
			// branches unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RavenbrookscraftModBlocks.VERTICAL_ELEVATOR_BUTTON.get() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RavenbrookscraftModBlocks.ELEVATOR_BUTTON.get()) {
				{
					int value = 1;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = world.m_8055_(pos);
					// The write happens only if 1 is an allowed value of the property, and flag 3
					// notifies neighbours and sends the change to clients.
					if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty integerProp && integerProp.m_6908_().contains(value))
						world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
					// Blocks without a boolean "powered" property skip this step silently.
					if (_property instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}

				if (world instanceof Level _level) {
					// A null player makes the sound audible to everyone nearby, the presser
					// included, at volume 0.5 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lift_button")), SoundSource.BLOCKS, 0.5f, 1);
				}

				// Control lamps
				controlLamps(world, BlockPos.m_274561_(x, y, z), true);

				// The queued task re-reads the block when it runs, so if the button was replaced
				// meanwhile, a block lacking these properties is left alone, but the lamps are
				// still switched off.
				RavenbrookscraftMod.queueServerWork(4, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_property instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
					}
					{
						int value = 0;
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState state = world.m_8055_(pos);
						if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty integerProp && integerProp.m_6908_().contains(value))
							world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
					}
					// Runs after the state reset, so the linked blocks return to their off form
					// together with the button.
					controlLamps(world, BlockPos.m_274561_(x, y, z), false);
				});
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RavenbrookscraftModBlocks.ELEVATOR_FLOORS_BUTTONS.get()) {
				{
					int value = 1;
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState state = world.m_8055_(pos);
					if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty integerProp && integerProp.m_6908_().contains(value))
						world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
					if (_property instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}

				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lift_level_button")), SoundSource.BLOCKS, 0.5f, 1);
				}

				// Control lamps
				controlLamps(world, BlockPos.m_274561_(x, y, z), true);

				RavenbrookscraftMod.queueServerWork(4, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("powered");
						if (_property instanceof BooleanProperty _booleanProp)
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
					}
					{
						int value = 0;
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						BlockState state = world.m_8055_(pos);
						if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty integerProp && integerProp.m_6908_().contains(value))
							world.m_7731_(pos, state.m_61124_(integerProp, value), 3);
					}
					controlLamps(world, BlockPos.m_274561_(x, y, z), false);
				});
			}
		}
	}

	// Helper method to control lamps
	private static void controlLamps(LevelAccessor world, BlockPos buttonPos, boolean turnOn) {
		// A button without a block entity has no stored positions, so nothing is switched.
		BlockEntity blockEntity = world.m_7702_(buttonPos);
		if (blockEntity == null) return;

		CompoundTag nbt = blockEntity.getPersistentData();
		List<BlockPos> lampPositions = getLampPositions(nbt);

		for (BlockPos lampPos : lampPositions) {
			Block currentBlock = world.m_8055_(lampPos).m_60734_();
			// For example, a CEILING_LAMP_1 at a stored position becomes CEILING_LAMP_1_ON when
			// turning on; a block that is already on, or not in either map, has no entry and is
			// left as it is.
			Block targetBlock = turnOn ? LAMP_OFF_TO_ON.get(currentBlock) : LAMP_ON_TO_OFF.get(currentBlock);
			
			if (targetBlock != null) {
				replaceBlockPreservingState(world, lampPos, targetBlock);
			}
		}
	}

	// Helper method to get lamp positions from NBT
	private static List<BlockPos> getLampPositions(CompoundTag nbt) {
		// An empty list comes back when neither storage format is present.
		List<BlockPos> positions = new ArrayList<>();
		
		// Try new format first (ListTag)
		if (nbt.m_128425_("LampPositions", 9)) { // 9 = TAG_List
			// getList returns an empty list when the elements are not compounds, so a list of
			// another tag type yields no positions.
			ListTag listTag = nbt.m_128437_("LampPositions", 10); // 10 = TAG_Compound
			for (int i = 0; i < listTag.size(); i++) {
				CompoundTag posTag = listTag.m_128728_(i);
				// Missing keys read as 0.0, so the presence check below keeps a half-written entry
				// from being taken as coordinate zero.
				double x = posTag.m_128459_("X");
				double y = posTag.m_128459_("Y");
				double z = posTag.m_128459_("Z");
				// An entry missing a coordinate is skipped.
				if (posTag.m_128441_("X") && posTag.m_128441_("Y") && posTag.m_128441_("Z")) {
					positions.add(BlockPos.m_274561_(x, y, z));
				}
			}
		} 
		// Fallback to old format (single position)
		else if (nbt.m_128441_("BlockPosX")) {
			double x = nbt.m_128459_("BlockPosX");
			double y = nbt.m_128459_("BlockPosY");
			double z = nbt.m_128459_("BlockPosZ");
			// A -1 on any axis marks an unset legacy position and produces an empty list.
			if (x != -1 && y != -1 && z != -1) {
				positions.add(BlockPos.m_274561_(x, y, z));
			}
		}
		
		return positions;
	}

	// Method to add a lamp position to the button's NBT
	public static void addLampPosition(LevelAccessor world, BlockPos buttonPos, BlockPos lampPos) {
		// Without a block entity at the button there is nowhere to store the link, so the call is
		// a no-op.
		BlockEntity blockEntity = world.m_7702_(buttonPos);
		if (blockEntity == null) return;

		CompoundTag nbt = blockEntity.getPersistentData();
		ListTag listTag;
		
		// Get existing list or create new one
		if (nbt.m_128425_("LampPositions", 9)) {
			listTag = nbt.m_128437_("LampPositions", 10);
		} else {
			listTag = new ListTag();
			
			// Migrate old format if it exists
			if (nbt.m_128441_("BlockPosX")) {
				// The legacy single position is moved into the new list only if it is set, and the
				// legacy keys are removed either way so they are not read again.
				double x = nbt.m_128459_("BlockPosX");
				double y = nbt.m_128459_("BlockPosY");
				double z = nbt.m_128459_("BlockPosZ");
				if (x != -1 && y != -1 && z != -1) {
					CompoundTag oldPos = new CompoundTag();
					oldPos.m_128347_("X", x);
					oldPos.m_128347_("Y", y);
					oldPos.m_128347_("Z", z);
					listTag.add(oldPos);
				}
				// Clear old format
				nbt.m_128473_("BlockPosX");
				nbt.m_128473_("BlockPosY");
				nbt.m_128473_("BlockPosZ");
			}
		}
		
		// Check if position already exists
		boolean exists = false;
		for (int i = 0; i < listTag.size(); i++) {
			CompoundTag posTag = listTag.m_128728_(i);
			// Stored doubles come from integer coordinates, so exact equality matches reliably; a
			// repeated link therefore leaves the list unchanged.
			if (posTag.m_128459_("X") == lampPos.m_123341_() &&
				posTag.m_128459_("Y") == lampPos.m_123342_() &&
				posTag.m_128459_("Z") == lampPos.m_123343_()) {
				exists = true;
				break;
			}
		}
		
		// Add new position if it doesn't exist
		if (!exists) {
			// Coordinates are stored as doubles, the same form getLampPositions reads back.
			CompoundTag newPos = new CompoundTag();
			newPos.m_128347_("X", lampPos.m_123341_());
			newPos.m_128347_("Y", lampPos.m_123342_());
			newPos.m_128347_("Z", lampPos.m_123343_());
			listTag.add(newPos);
		}
		
		// Save back to NBT
		nbt.m_128365_("LampPositions", listTag);
		// Marks the block entity as changed so the edited persistent data gets saved.
		blockEntity.m_6596_();
	}
	
	// Method to remove a specific lamp position
	public static void removeLampPosition(LevelAccessor world, BlockPos buttonPos, BlockPos lampPos) {
		BlockEntity blockEntity = world.m_7702_(buttonPos);
		if (blockEntity == null) return;

		CompoundTag nbt = blockEntity.getPersistentData();
		// Acts only on the list format; a button holding just the legacy keys keeps its position.
		if (nbt.m_128425_("LampPositions", 9)) {
			ListTag listTag = nbt.m_128437_("LampPositions", 10);
			ListTag newListTag = new ListTag();
			
			for (int i = 0; i < listTag.size(); i++) {
				CompoundTag posTag = listTag.m_128728_(i);
				// Keeps every entry that differs on any axis, so all copies of the given position
				// are dropped together.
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
	
	// Method to clear all lamp positions
	public static void clearLampPositions(LevelAccessor world, BlockPos buttonPos) {
		BlockEntity blockEntity = world.m_7702_(buttonPos);
		if (blockEntity == null) return;

		CompoundTag nbt = blockEntity.getPersistentData();
		// Writing an empty list, rather than removing the key, means getLampPositions takes the
		// list branch afterwards and never falls back to any leftover legacy keys.
		nbt.m_128365_("LampPositions", new ListTag());
		blockEntity.m_6596_();
	}

	// Helper method to replace block while preserving properties and block entity data
	private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
		BlockState oldState = world.m_8055_(pos);
		// Starts from the new block's default state, then overlays the old state's values below.
		BlockState newState = newBlock.m_49966_();
		
		// Play sound effect for shovel box transitions
		Block oldBlock = oldState.m_60734_();
		// Only the shovel box pair gets a trapdoor sound here; the lamp swaps are silent.
		if (oldBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get() && newBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get()) {
			if (world instanceof Level _level) {
				_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.BLOCKS, 1, 1);
			}
		} else if (oldBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get() && newBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get()) {
			if (world instanceof Level _level) {
				_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), SoundSource.BLOCKS, 1, 1);
			}
		}
		
		// Copy common properties from old state to new state
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			// Properties are matched by name, since the old and new blocks own separate property
			// objects.
			Property<?> property = entry.getKey();
			// Only copy if the new block has this property
			if (newState.m_60734_().m_49965_().m_61081_(property.m_61708_()) != null) {
				Property<?> newProperty = newState.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (newProperty != null && newState.m_61143_(newProperty) != null) {
					try {
						// The raw casts are needed to pass wildcard-typed values; if the named
						// property has a different type or value set, setValue throws and that
						// property keeps its default.
						newState = newState.m_61124_((Property) newProperty, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Skip if property types don't match
					}
				}
			}
		}
		
		// Handle block entity data transfer
		BlockEntity oldBlockEntity = world.m_7702_(pos);
		CompoundTag blockEntityNBT = null;
		if (oldBlockEntity != null) {
			// Save the old block entity's NBT data
			blockEntityNBT = oldBlockEntity.m_187480_();
			// Remove the old block entity properly
			oldBlockEntity.m_7651_();
		}
		
		// Set the new block state
		world.m_7731_(pos, newState, 3);
		
		// Restore block entity data if it existed
		if (blockEntityNBT != null) {
			// The data is reapplied only if the new block also creates a block entity; a load
			// failure leaves it with fresh data.
			BlockEntity newBlockEntity = world.m_7702_(pos);
			if (newBlockEntity != null) {
				try {
					// Load the saved NBT data into the new block entity
					newBlockEntity.m_142466_(blockEntityNBT);
				} catch (Exception e) {
					// If restoration fails, the new block will start fresh
				}
			}
		}
	}
}
