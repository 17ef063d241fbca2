/*
 * Handles a player's use of an electrical box block and pushes the box's power state out to its
 * linked devices. execute flips the box's integer "blockstate" property and its "powered" flag,
 * plays a sound, and then calls syncLinkedDevices. syncLinkedDevices reads the linked positions
 * from the box's block entity data. Linked switches get their electricity and powered flags
 * updated and, through forceLampsOff or restoreLampsOn, swap their own lamps between off and on
 * block variants, while linked sconces and porch lamps are swapped directly. Each swap goes
 * through replaceBlockPreservingState, so shared properties such as facing, and block entity data,
 * survive the block change.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static helpers; all state lives in the world's block states and block entity
 * persistent data.
 */
public class ElectricalBoxActionsProcedure {
	/**
	 * x, y and z are floored to the box position. Plain use swaps 0 with 1 and 2 with 3 without
	 * touching "powered"; sneaking use acts as the power lever.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A held item whose tag has a HasPos key skips the whole interaction, including the sync,
		// so using such an item on the box neither toggles nor syncs it.
		if (entity instanceof Player _player) {
			ItemStack _ist = _player.m_21205_();
			if (_ist.m_41782_() && _ist.m_41783_().m_128441_("HasPos")) {
				return;
			}
		}
		BlockPos electricalBoxPos = BlockPos.m_274561_(x, y, z);
		if (!(entity.m_6144_())) {
			BlockState currentState = world.m_8055_(electricalBoxPos);
			// The value is -1 when the block has no integer property named blockstate, in which
			// case no branch below matches and only the sync runs.
			int currentBlockstate = currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? currentState.m_61143_(_integerProp)
					: -1;
			// Example: 0 becomes 1 and 3 becomes 2, both with the open sound, while 1 becomes 0
			// and 2 becomes 3 with the close sound.
			if (currentBlockstate == 0) {
				setIntProperty(world, electricalBoxPos, "blockstate", 1);
				if (world instanceof Level _level)
					_level.m_5594_(null, electricalBoxPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:power_box_open")),
							SoundSource.BLOCKS, 1, 1);
			} else if (currentBlockstate == 1) {
				setIntProperty(world, electricalBoxPos, "blockstate", 0);
				if (world instanceof Level _level)
					_level.m_5594_(null, electricalBoxPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:power_box_close")),
							SoundSource.BLOCKS, 1, 1);
			} else if (currentBlockstate == 2) {
				setIntProperty(world, electricalBoxPos, "blockstate", 3);
				if (world instanceof Level _level)
					_level.m_5594_(null, electricalBoxPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:power_box_close")),
							SoundSource.BLOCKS, 1, 1);
			} else if (currentBlockstate == 3) {
				setIntProperty(world, electricalBoxPos, "blockstate", 2);
				if (world instanceof Level _level)
					_level.m_5594_(null, electricalBoxPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:power_box_open")),
							SoundSource.BLOCKS, 1, 1);
			}
		} else {
			BlockState currentState = world.m_8055_(electricalBoxPos);
			int currentBlockstate = currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
					? currentState.m_61143_(_integerProp)
					: -1;
			// Sneaking on state 1 powers down: blockstate goes to 2 and powered to false in a
			// single write. Flag 3 updates neighbours and clients, and both sound events play.
			if (currentBlockstate == 1) {
				BlockState newState = currentState;
				if (newState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(2))
					newState = newState.m_61124_(_integerProp, 2);
				if (newState.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					newState = newState.m_61124_(_booleanProp, false);
				world.m_7731_(electricalBoxPos, newState, 3);
				if (world instanceof Level _level) {
					_level.m_5594_(null, electricalBoxPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lever_off")),
							SoundSource.BLOCKS, 1, 1);
					_level.m_5594_(null, electricalBoxPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:power_down")),
							SoundSource.BLOCKS, 1, 1);
				}
			} else {
				// Every other value, including 0, 2, 3 and -1, powers up: blockstate becomes 1 if
				// 1 is an allowed value, and powered becomes true. Example: sneaking on state 3
				// gives state 1, powered.
				BlockState newState = currentState;
				if (newState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(1))
					newState = newState.m_61124_(_integerProp, 1);
				if (newState.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					newState = newState.m_61124_(_booleanProp, true);
				world.m_7731_(electricalBoxPos, newState, 3);
				if (world instanceof Level _level)
					_level.m_5594_(null, electricalBoxPos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lever_on")), SoundSource.BLOCKS,
							1, 1);
			}
		}
		// Runs after the box write so the sync reads the new powered value.
		syncLinkedDevices(world, electricalBoxPos);
	}

	/**
	 * A box with no powered property counts as unpowered, which turns every linked device off.
	 */
	public static void syncLinkedDevices(LevelAccessor world, BlockPos electricalBoxPos) {
		BlockState currentElectricalBoxState = world.m_8055_(electricalBoxPos);
		boolean electricalBoxPowered = currentElectricalBoxState.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _powProp
				&& currentElectricalBoxState.m_61143_(_powProp);
		List<BlockPos> switchPositions = getSwitchPositions(world, electricalBoxPos);
		for (BlockPos switchPos : switchPositions) {
			// Only the listed block types react; linked positions that now hold any other block
			// are skipped silently.
			Block currentBlock = world.m_8055_(switchPos).m_60734_();
			if (currentBlock == RavenbrookscraftModBlocks.LIGHT_SWITCH.get() || currentBlock == RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH.get()
					|| currentBlock == RavenbrookscraftModBlocks.BLUE_SWITCH.get()) {
				if (electricalBoxPowered) {
					// The state is re-read before each write because the previous write replaced
					// it.
					BlockState freshState = world.m_8055_(switchPos);
					if (freshState.m_60734_().m_49965_().m_61081_("powered_by_electricity") instanceof BooleanProperty _bp)
						world.m_7731_(switchPos, freshState.m_61124_(_bp, true), 3);
					BlockState switchState = world.m_8055_(switchPos);
					int switchBlockstate = switchState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip
							? switchState.m_61143_(_ip)
							: -1;
					// A switch whose own blockstate is 1 also becomes powered and lights its
					// lamps. Other switches only get powered_by_electricity, and their lamps are
					// left as they are.
					if (switchBlockstate == 1) {
						BlockState freshState2 = world.m_8055_(switchPos);
						if (freshState2.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _bp2)
							world.m_7731_(switchPos, freshState2.m_61124_(_bp2, true), 3);
						restoreLampsOn(world, switchPos);
					}
				} else {
					// Losing power clears both flags in one write and turns the lamps off whatever
					// position the switch is in.
					BlockState freshState = world.m_8055_(switchPos);
					BlockState newSwitchState = freshState;
					if (newSwitchState.m_60734_().m_49965_().m_61081_("powered_by_electricity") instanceof BooleanProperty _bp)
						newSwitchState = newSwitchState.m_61124_(_bp, false);
					if (newSwitchState.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _bp)
						newSwitchState = newSwitchState.m_61124_(_bp, false);
					world.m_7731_(switchPos, newSwitchState, 3);
					forceLampsOff(world, switchPos);
				}
			} else if (currentBlock == RavenbrookscraftModBlocks.SCONCE_MIDDLE.get() || currentBlock == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get()) {
				if (electricalBoxPowered)
					replaceBlockPreservingState(world, switchPos, RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get());
				else
					replaceBlockPreservingState(world, switchPos, RavenbrookscraftModBlocks.SCONCE_MIDDLE.get());
			} else if (currentBlock == RavenbrookscraftModBlocks.SCONCE_OFFSET.get() || currentBlock == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()) {
				if (electricalBoxPowered)
					replaceBlockPreservingState(world, switchPos, RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get());
				else
					replaceBlockPreservingState(world, switchPos, RavenbrookscraftModBlocks.SCONCE_OFFSET.get());
			} else if (currentBlock == RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get() || currentBlock == RavenbrookscraftModBlocks.PORCH_LAMP_ON.get()) {
				if (electricalBoxPowered)
					replaceBlockPreservingState(world, switchPos, RavenbrookscraftModBlocks.PORCH_LAMP_ON.get());
				else
					replaceBlockPreservingState(world, switchPos, RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get());
			}
		}
	}

	/**
	 * Does nothing when the property is missing or the value is outside its allowed set, so a
	 * mismatched block never makes the write throw.
	 */
	private static void setIntProperty(LevelAccessor world, BlockPos pos, String propertyName, int value) {
		BlockState state = world.m_8055_(pos);
		if (state.m_60734_().m_49965_().m_61081_(propertyName) instanceof IntegerProperty _ip && _ip.m_6908_().contains(value))
			world.m_7731_(pos, state.m_61124_(_ip, value), 3);
	}

	/**
	 * Returns an empty list when there is no block entity or no link data.
	 */
	private static List<BlockPos> getSwitchPositions(LevelAccessor world, BlockPos electricalBoxPos) {
		List<BlockPos> positions = new ArrayList<>();
		BlockEntity blockEntity = world.m_7702_(electricalBoxPos);
		if (blockEntity == null)
			return positions;
		CompoundTag nbt = blockEntity.getPersistentData();
		// 9 = list tag, 10 = compound tag
		if (nbt.m_128425_("SwitchPositions", 9)) {
			ListTag listTag = nbt.m_128437_("SwitchPositions", 10);
			for (int i = 0; i < listTag.size(); i++) {
				CompoundTag posTag = listTag.m_128728_(i);
				// Coordinates are stored as doubles and floored, so an X of 10.7 gives block 10
				// and -0.5 gives -1.
				double x = posTag.m_128459_("X");
				double y = posTag.m_128459_("Y");
				double z = posTag.m_128459_("Z");
				positions.add(BlockPos.m_274561_(x, y, z));
			}
		} else if (nbt.m_128441_("BlockPosX")) {
			double posX = nbt.m_128459_("BlockPosX");
			double posY = nbt.m_128459_("BlockPosY");
			double posZ = nbt.m_128459_("BlockPosZ");
			positions.add(BlockPos.m_274561_(posX, posY, posZ));
		}
		return positions;
	}

	private static void forceLampsOff(LevelAccessor world, BlockPos switchPos) {
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null)
			return;
		CompoundTag nbt = blockEntity.getPersistentData();
		// Lamp positions come from the switch's own persistent data, parsed by the light switch
		// procedure. The box therefore reaches lamps only through the switches.
		List<BlockPos> lampPositions = LightSwitchFunctionProcedure.getLampPositionsPublic(nbt);
		if (lampPositions == null || lampPositions.isEmpty())
			return;
		for (BlockPos lampPos : lampPositions) {
			Block currentBlock = world.m_8055_(lampPos).m_60734_();
			// null means the block has no lit-to-unlit mapping, which covers lamps that are
			// already off and unrelated blocks; these stay untouched.
			Block offBlock = getOffVariant(currentBlock);
			if (offBlock != null)
				replaceBlockPreservingState(world, lampPos, offBlock);
		}
	}

	/**
	 * Mirror of forceLampsOff, using getOnVariant so that already-lit or unknown blocks are left
	 * alone.
	 */
	private static void restoreLampsOn(LevelAccessor world, BlockPos switchPos) {
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null)
			return;
		CompoundTag nbt = blockEntity.getPersistentData();
		List<BlockPos> lampPositions = LightSwitchFunctionProcedure.getLampPositionsPublic(nbt);
		if (lampPositions == null || lampPositions.isEmpty())
			return;
		for (BlockPos lampPos : lampPositions) {
			Block currentBlock = world.m_8055_(lampPos).m_60734_();
			Block onBlock = getOnVariant(currentBlock);
			if (onBlock != null)
				replaceBlockPreservingState(world, lampPos, onBlock);
		}
	}

	/**
	 * Maps each of 13 lit blocks to its unlit counterpart. getOnVariant holds the reverse pairs,
	 * so a switch can toggle its lamps back and forth.
	 */
	private static Block getOffVariant(Block block) {
		if (block == RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get())
			return RavenbrookscraftModBlocks.CEILING_LAMP_1.get();
		else if (block == RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get())
			return RavenbrookscraftModBlocks.CEILING_LAMP_2.get();
		else if (block == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get())
			return RavenbrookscraftModBlocks.SCONCE_MIDDLE.get();
		else if (block == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get())
			return RavenbrookscraftModBlocks.SCONCE_OFFSET.get();
		else if (block == RavenbrookscraftModBlocks.DL_LAMP_ON.get())
			return RavenbrookscraftModBlocks.DL_LAMP.get();
		else if (block == RavenbrookscraftModBlocks.DL_LAMP_WALL_ON.get())
			return RavenbrookscraftModBlocks.DL_LAMP_WALL.get();
		else if (block == RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get())
			return RavenbrookscraftModBlocks.DL_LAMP_RED.get();
		else if (block == RavenbrookscraftModBlocks.LAMP_PROT_ON.get())
			return RavenbrookscraftModBlocks.LAMP_PROT.get();
		else if (block == RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get())
			return RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get();
		else if (block == RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get())
			return RavenbrookscraftModBlocks.LAMP_PROT_RED.get();
		else if (block == RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get())
			return RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get();
		else if (block == RavenbrookscraftModBlocks.CEILING_BULB_ON.get())
			return RavenbrookscraftModBlocks.CEILING_BULB.get();
		else if (block == RavenbrookscraftModBlocks.PORCH_LAMP_ON.get())
			return RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get();
		return null;
	}

	/**
	 * Exact inverse of getOffVariant; a block added to one mapping needs its pair in the other, or
	 * it will switch only one way.
	 */
	private static Block getOnVariant(Block block) {
		if (block == RavenbrookscraftModBlocks.CEILING_LAMP_1.get())
			return RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get();
		else if (block == RavenbrookscraftModBlocks.CEILING_LAMP_2.get())
			return RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get();
		else if (block == RavenbrookscraftModBlocks.SCONCE_MIDDLE.get())
			return RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get();
		else if (block == RavenbrookscraftModBlocks.SCONCE_OFFSET.get())
			return RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get();
		else if (block == RavenbrookscraftModBlocks.DL_LAMP.get())
			return RavenbrookscraftModBlocks.DL_LAMP_ON.get();
		else if (block == RavenbrookscraftModBlocks.DL_LAMP_WALL.get())
			return RavenbrookscraftModBlocks.DL_LAMP_WALL_ON.get();
		else if (block == RavenbrookscraftModBlocks.DL_LAMP_RED.get())
			return RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get();
		else if (block == RavenbrookscraftModBlocks.LAMP_PROT.get())
			return RavenbrookscraftModBlocks.LAMP_PROT_ON.get();
		else if (block == RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get())
			return RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get();
		else if (block == RavenbrookscraftModBlocks.LAMP_PROT_RED.get())
			return RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get();
		else if (block == RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get())
			return RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get();
		else if (block == RavenbrookscraftModBlocks.CEILING_BULB.get())
			return RavenbrookscraftModBlocks.CEILING_BULB_ON.get();
		else if (block == RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get())
			return RavenbrookscraftModBlocks.PORCH_LAMP_ON.get();
		return null;
	}

	/**
	 * Swaps the block at pos for newBlock while keeping matching property values and the block
	 * entity data.
	 */
	private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
		BlockState oldState = world.m_8055_(pos);
		BlockState newState = newBlock.m_49966_();

		// Copies each old property whose name also exists on the new block. Example: an unlit
		// sconce facing east becomes the lit sconce facing east instead of the default facing.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property<?> oldProp = entry.getKey();
			Property<?> newProp = newState.m_60734_().m_49965_().m_61081_(oldProp.m_61708_());

			if (newProp != null && newState.m_61143_(newProp) != null) {
				// A same-named property with a different type or value range throws on setValue;
				// the exception is swallowed, so that property keeps the new block's default.
				try {
					@SuppressWarnings({ "unchecked", "rawtypes" })
					Property rawProp = newProp;
					@SuppressWarnings("unchecked")
					Comparable<Object> value = (Comparable<Object>) entry.getValue();
					newState = newState.m_61124_(rawProp, (Comparable) value);
				} catch (Exception ignored) {
				}
			}
		}

		// Block states are shared instances, so this is true only when the target is the current
		// block with the same values. Skipping avoids a needless write and a block entity reset.
		if (newState == oldState)
			return;
		BlockEntity blockEntityAtPos = world.m_7702_(pos);
		CompoundTag nbt = null;
		if (blockEntityAtPos != null) {
			// The block entity data is saved and the old entity marked removed before the block is
			// replaced. The data is then loaded into whatever entity the new block creates,
			// carrying it across the swap.
			nbt = blockEntityAtPos.m_187480_();
			blockEntityAtPos.m_7651_();
		}

		world.m_7731_(pos, newState, 3);

		if (nbt != null) {
			BlockEntity newBlockEntity = world.m_7702_(pos);
			if (newBlockEntity != null) {
				try {
					// A failed load is ignored, leaving the new entity with its defaults.
					newBlockEntity.m_142466_(nbt);
				} catch (Exception ignored) {
				}
			}
		}
	}
}
