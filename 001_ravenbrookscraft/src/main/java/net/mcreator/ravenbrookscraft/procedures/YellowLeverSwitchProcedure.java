/*
 * Toggles a lever block's integer "blockstate" and boolean "powered" properties, then swaps each
 * lamp linked to that lever between an off block and its on block. Linked lamp positions live in
 * the lever block entity's persistent data, either as a "LampPositions" list of X/Y/Z compounds or
 * as a single BlockPosX/Y/Z triple, which addLampPosition moves into the list. The static
 * initializer fills two mirror maps from explicit pairs and from reflected NAME/NAME_ON fields.
 * execute reads these maps through controlLamps, and replaceBlockPreservingState carries matching
 * properties and block entity data across each swap.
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

public class YellowLeverSwitchProcedure {

	// Lamp's Maps
	private static final Map<Block, Block> LAMP_OFF_TO_ON = new HashMap<>();
	private static final Map<Block, Block> LAMP_ON_TO_OFF = new HashMap<>();

	static {
		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_1.get(), RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_2.get(), RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.SCONCE_MIDDLE.get(), RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.SCONCE_OFFSET.get(), RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP.get(), RavenbrookscraftModBlocks.DL_LAMP_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP_RED.get(), RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT.get(), RavenbrookscraftModBlocks.LAMP_PROT_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get(), RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_RED.get(), RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get());
		// The locked box counts as "off", so turning lamps on unlocks it;
		// replaceBlockPreservingState plays a trapdoor sound for this pair only.
		addLampMapping(RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get(), RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get());
		addLampMapping(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get(), RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get());

		// Runs after the explicit pairs, so a reflected pair with the same key overwrites the
		// earlier entry through put.
		autoDetectLampPairs();
	}

	// Pairs every registered block NAME with a NAME_ON block
	private static void autoDetectLampPairs() {
		// Any reflection failure is swallowed, leaving only the explicit pairs; a single field
		// whose read fails is dropped by the inner catch.
		try {
			java.lang.reflect.Field[] fields = net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks.class.getFields();
			Map<String, Block> blockMap = new HashMap<>();
			for (java.lang.reflect.Field field : fields) {
				// Matches any public field whose type name contains RegistryObject; its get method
				// is called reflectively, and a value that is not a Block fails the cast and is
				// skipped.
				if (field.getType().getName().contains("RegistryObject")) {
					try {
						Object registryObj = field.get(null);
						Block block = (Block)registryObj.getClass().getMethod("get").invoke(registryObj);
						blockMap.put(field.getName(), block);
					} catch (Exception e) {}
				}
			}
			for (Map.Entry<String, Block> entry : blockMap.entrySet()) {
				String name = entry.getKey();
				if (name.endsWith("_ON")) {
					// Strips the three-character "_ON" suffix, so a field CEILING_LAMP_1_ON pairs
					// with CEILING_LAMP_1 when that field exists.
					String offName = name.substring(0, name.length() - 3);
					Block offBlock = blockMap.get(offName);
					if (offBlock != null) {
						addLampMapping(offBlock, entry.getValue());
					}
				}
			}
		} catch (Exception e) {}
	}

	private static void addLampMapping(Block off, Block on) {
		// Null blocks are ignored, so neither map ever holds a null key or value.
		if (off != null && on != null) {
			LAMP_OFF_TO_ON.put(off, on);
			LAMP_ON_TO_OFF.put(on, off);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos leverPos = BlockPos.m_274561_(x, y, z);

		// Lever
		int leverState = getIntProperty(blockstate, "blockstate");
		if (leverState == 0) {
			setLeverState(world, leverPos, blockstate, 1, true);
		} else if (leverState == 1) {
			setLeverState(world, leverPos, blockstate, 0, false);
		}

		// Lamp control
		boolean isPowered = getBoolProperty(blockstate, "powered");
		if (!isPowered) {
			controlLamps(world, leverPos, true);
		} else {
			controlLamps(world, leverPos, false);
		}
	}

	private static void setLeverState(LevelAccessor world, BlockPos pos, BlockState blockstate, int newState, boolean turnOn) {
		// Only 0 or 1 is passed here; setIntProperty skips any value outside the property's
		// allowed set.
		setIntProperty(world, pos, "blockstate", newState);
		
		// The sound plays only on a full Level; other LevelAccessor views still get the state
		// change, without sound.
		if (world instanceof Level) {
			String soundName = turnOn ? "ravenbrookscraft:lever_on" : "ravenbrookscraft:lever_off";
			((Level)world).m_5594_(null, pos, 
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundName)),
				SoundSource.BLOCKS, 0.5F, 1.0F);
		}
		
		// setBoolProperty re-reads the world state after the integer write, so both changes end up
		// on the same block state.
		setBoolProperty(world, pos, "powered", turnOn);
	}

	// Lamp's NBT System
	private static void controlLamps(LevelAccessor world, BlockPos leverPos, boolean turnOn) {
		BlockEntity blockEntity = world.m_7702_(leverPos);
		// A lever without a block entity has no stored lamps, so nothing is switched.
		if (blockEntity == null) return;

		CompoundTag nbt = blockEntity.getPersistentData();
		List<BlockPos> lampPositions = getLampPositions(nbt);

		for (BlockPos lampPos : lampPositions) {
			Block currentBlock = world.m_8055_(lampPos).m_60734_();
			Block targetBlock = turnOn ?
				LAMP_OFF_TO_ON.get(currentBlock) :
				LAMP_ON_TO_OFF.get(currentBlock);

			// Blocks missing from the chosen map are left as they are, whether that is a lamp
			// already in the target state or any unmapped block. Switching twice in the same
			// direction therefore changes nothing.
			if (targetBlock != null) {
				replaceBlockPreservingState(world, lampPos, targetBlock);
			}
		}
	}

	private static List<BlockPos> getLampPositions(CompoundTag nbt) {
		List<BlockPos> positions = new ArrayList<>();

		// Tag type 9 is a list, and its elements are read as compounds (type 10). The list form
		// takes priority over the single-position keys.
		if (nbt.m_128425_("LampPositions", 9)) {
			ListTag listTag = nbt.m_128437_("LampPositions", 10);
			for (int i = 0; i < listTag.size(); i++) {
				CompoundTag posTag = listTag.m_128728_(i);
				double x = posTag.m_128459_("X");
				double y = posTag.m_128459_("Y");
				double z = posTag.m_128459_("Z");
				// An entry missing a coordinate is skipped.
				if (posTag.m_128441_("X") && posTag.m_128441_("Y") && posTag.m_128441_("Z")) {
					positions.add(BlockPos.m_274561_(x, y, z));
				}
			}
		} else if (nbt.m_128441_("BlockPosX")) {
			double posX = nbt.m_128459_("BlockPosX");
			double posY = nbt.m_128459_("BlockPosY");
			double posZ = nbt.m_128459_("BlockPosZ");
			if (posX != -1 && posY != -1 && posZ != -1) {
				positions.add(BlockPos.m_274561_(posX, posY, posZ));
			}
		}

		return positions;
	}

	public static void addLampPosition(LevelAccessor world, BlockPos leverPos, BlockPos lampPos) {
		BlockEntity blockEntity = world.m_7702_(leverPos);
		if (blockEntity == null) return;

		CompoundTag nbt = blockEntity.getPersistentData();
		ListTag listTag;

		// Reuses an existing list. Otherwise the single-position keys, if present, are copied into
		// a fresh list and removed, so later reads see only the list.
		if (nbt.m_128425_("LampPositions", 9)) {
			listTag = nbt.m_128437_("LampPositions", 10);
		} else {
			listTag = new ListTag();
			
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
				
				nbt.m_128473_("BlockPosX");
				nbt.m_128473_("BlockPosY");
				nbt.m_128473_("BlockPosZ");
			}
		}

		boolean exists = false;
		// Linear duplicate check comparing the stored doubles with the lamp's integer coordinates;
		// adding the same lamp twice leaves one entry.
		for (int i = 0; i < listTag.size(); i++) {
			CompoundTag posTag = listTag.m_128728_(i);
			if (posTag.m_128459_("X") == lampPos.m_123341_() &&
				posTag.m_128459_("Y") == lampPos.m_123342_() &&
				posTag.m_128459_("Z") == lampPos.m_123343_()) {
				exists = true;
				break;
			}
		}

		if (!exists) {
			CompoundTag newPos = new CompoundTag();
			newPos.m_128347_("X", lampPos.m_123341_());
			newPos.m_128347_("Y", lampPos.m_123342_());
			newPos.m_128347_("Z", lampPos.m_123343_());
			listTag.add(newPos);
		}

		// Written back even when unchanged, which also stores a freshly built list.
		nbt.m_128365_("LampPositions", listTag);
		blockEntity.m_6596_();
	}

	public static void removeLampPosition(LevelAccessor world, BlockPos leverPos, BlockPos lampPos) {
		BlockEntity blockEntity = world.m_7702_(leverPos);
		if (blockEntity == null) return;

		CompoundTag nbt = blockEntity.getPersistentData();
		// Only the list form is edited, so a lamp held in the single-position keys stays. Matching
		// entries are dropped and the rest keep their order.
		if (nbt.m_128425_("LampPositions", 9)) {
			ListTag listTag = nbt.m_128437_("LampPositions", 10);
			ListTag newListTag = new ListTag();

			for (int i = 0; i < listTag.size(); i++) {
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
	}

	public static void clearLampPositions(LevelAccessor world, BlockPos leverPos) {
		BlockEntity blockEntity = world.m_7702_(leverPos);
		if (blockEntity == null) return;

		CompoundTag nbt = blockEntity.getPersistentData();
		// Stores an empty list rather than deleting the key, so getLampPositions takes the list
		// branch and ignores any leftover single-position keys.
		nbt.m_128365_("LampPositions", new ListTag());
		blockEntity.m_6596_();
	}

	// Block Replace
	private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
		BlockState oldState = world.m_8055_(pos);
		BlockState newState = newBlock.m_49966_();
		
		// Trapdoor Replace
		Block oldBlock = oldState.m_60734_();
		// Only the shovel box pair plays a sound, opening when unlocking and closing when locking;
		// lamp swaps are silent.
		if (oldBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get() && newBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get()) {
			if (world instanceof Level) {
				((Level)world).m_5594_(null, pos, 
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")),
					SoundSource.BLOCKS, 1.0F, 1.0F);
			}
		} else if (oldBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get() && newBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get()) {
			if (world instanceof Level) {
				((Level)world).m_5594_(null, pos, 
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")),
					SoundSource.BLOCKS, 1.0F, 1.0F);
			}
		}

		// Starts from the new block's default state and copies each old property whose name the
		// new block also defines. A value the new property rejects throws and is skipped, so the
		// default is kept; for example, a facing value carries over when both blocks declare
		// facing.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newState.m_61143_(property) != null) {
				try {
					newState = newState.m_61124_((Property) property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}

		// Block entity data is captured from the old entity before the new state is written over
		// it.
		BlockEntity blockEntity = world.m_7702_(pos);
		CompoundTag nbt = null;
		if (blockEntity != null) {
			nbt = blockEntity.m_187480_();
			blockEntity.m_7651_();
		}

		world.m_7731_(pos, newState, 3);

		// The saved data is loaded into whatever entity the new block has at that position; if
		// there is none, or loading throws, the data is dropped.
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

	// Property Utils
	private static int getIntProperty(BlockState state, String propertyName) {
		// Looks the property up by name on the block's definition; a missing name or a property
		// that is not an integer yields -1.
		Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof IntegerProperty) {
			return (int) state.m_61143_((IntegerProperty) property);
		}
		return -1;
	}

	private static boolean getBoolProperty(BlockState state, String propertyName) {
		Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof BooleanProperty) {
			return (boolean) state.m_61143_((BooleanProperty) property);
		}
		// A missing or non-boolean property reads as false.
		return false;
	}

	private static void setIntProperty(LevelAccessor world, BlockPos pos, String propertyName, int value) {
		BlockState state = world.m_8055_(pos);
		Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		if (property instanceof IntegerProperty intProp) {
			// Values outside the property's possible set are skipped instead of written.
			if (intProp.m_6908_().contains(value)) {
				world.m_7731_(pos, state.m_61124_(intProp, value), 3);
			}
		}
	}

	private static void setBoolProperty(LevelAccessor world, BlockPos pos, String propertyName, boolean value) {
		BlockState state = world.m_8055_(pos);
		Property<?> property = state.m_60734_().m_49965_().m_61081_(propertyName);
		// Does nothing when the block lacks a boolean property of that name.
		if (property instanceof BooleanProperty) {
			world.m_7731_(pos, state.m_61124_((BooleanProperty) property, value), 3);
		}
	}
}
