/*
 * Handles a player using a bell stand whose integer "blockstate" property is 0 when empty and 1
 * when it holds a bell. Using an empty stand with a bell in hand sets the value to 1, powers the
 * stand, takes one bell from the player and switches the linked lamps on. Using an occupied stand
 * reverses all of that and gives the bell back. Lamp positions come from the stand's block entity
 * data. Each lamp is swapped between its off and on block through two maps filled when the class
 * loads, and its state properties and block entity data are carried over.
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceBellOnStandProcedure {
	/**
	 * addLampMapping keeps the off-to-on and on-to-off maps in step, so controlLamps can pick a
	 * direction with a single lookup; a block missing from the chosen map is left alone.
	 */
	private static final Map<Block, Block> LAMP_OFF_TO_ON = new HashMap<>();
	private static final Map<Block, Block> LAMP_ON_TO_OFF = new HashMap<>();

	static {
		// These explicit pairs cover blocks whose names don't follow the X / X_ON pattern, such as
		// the shovel box and the wireless signal. The get() calls here aren't guarded, so the
		// class can only initialize once these blocks are registered.
		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_1.get(), RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.CEILING_LAMP_2.get(), RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.DL_LAMP.get(), RavenbrookscraftModBlocks.DL_LAMP_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT.get(), RavenbrookscraftModBlocks.LAMP_PROT_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get(), RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.LAMP_PROT_RED.get(), RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get());
		addLampMapping(RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get(), RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get());
		addLampMapping(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get(), RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get());
		// Runs after the explicit pairs; a pair found twice just overwrites the same entries with
		// the same blocks.
		autoDetectLampPairs();
	}

	// Pairs every registered block named "X_ON" with the block named "X"
	private static void autoDetectLampPairs() {
		try {
			java.lang.reflect.Field[] fields = RavenbrookscraftModBlocks.class.getFields();
			java.util.Map<String, Block> blockMap = new java.util.HashMap<>();
			for (java.lang.reflect.Field field : fields) {
				// Only public fields whose type name mentions RegistryObject are read. get(null)
				// works for static fields, and a field that fails or doesn't hold a Block is
				// skipped silently by the empty catch.
				if (field.getType().getName().contains("RegistryObject")) {
					try {
						Object registryObj = field.get(null);
						Block block = (Block) registryObj.getClass().getMethod("get").invoke(registryObj);
						blockMap.put(field.getName(), block);
					} catch (Exception e) {
					}
				}
			}
			for (java.util.Map.Entry<String, Block> entry : blockMap.entrySet()) {
				String name = entry.getKey();
				if (name.endsWith("_ON")) {
					// Strips the three-character suffix, so "DL_LAMP_ON" (10 chars) becomes
					// substring(0, 7), "DL_LAMP". An X_ON field with no matching X field is
					// ignored.
					String offName = name.substring(0, name.length() - 3);
					Block offBlock = blockMap.get(offName);
					if (offBlock != null)
						addLampMapping(offBlock, entry.getValue());
				}
			}
		} catch (Exception e) {
		}
	}

	private static void addLampMapping(Block off, Block on) {
		// Null blocks are dropped, so neither map ever holds a null key or value.
		if (off != null && on != null) {
			LAMP_OFF_TO_ON.put(off, on);
			LAMP_ON_TO_OFF.put(on, off);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// First case: the stand is empty (value 0) and the main-hand item is not a bell, with a
		// non-living entity treated as holding the empty stack. If the stand has no integer
		// "blockstate" property, the value reads as -1 and no branch runs.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? blockstate.m_61143_(_getip1)
				: -1) == 0 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModBlocks.BELL.get()
				.m_5456_()) {
			// The message is sent only on the server side, so it isn't shown twice; false puts it
			// in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Needs a Bell."), false);
			}
			// Lamps are still forced off here, so a lamp left on while the stand is empty gets
			// reset.
			controlLamps(world, BlockPos.m_274561_(x, y, z), false);

		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip9 ? blockstate.m_61143_(_getip9) : -1) == 0
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModBlocks.BELL.get().m_5456_()) {
			{
				// Each state write re-reads the block at the position and uses flag 3, which
				// updates neighbours and sends the change to clients. The value is only set if the
				// property allows it.
				final int _value = 1;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						SoundSource.BLOCKS, 1, 1);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.BELL.get());
				// Removes at most one matching bell from the player's inventory, with the crafting
				// grid included in the search.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			controlLamps(world, BlockPos.m_274561_(x, y, z), true);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip26 ? blockstate.m_61143_(_getip26) : -1) == 1) {
			{
				// Third case: the stand holds a bell (value 1), whatever the player is holding, so
				// the stand is emptied and unpowered.
				final int _value = 0;
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				final BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ravenbrookscraft:pickup_placeholder")), SoundSource.PLAYERS, 1, 1);
			}
			if (entity instanceof Player _player) {
				ItemStack _setSource = new ItemStack(RavenbrookscraftModBlocks.BELL.get());
				ItemStack _stackToSpawn = _setSource.m_41777_();
				_stackToSpawn.m_41764_(1);
				// giveItemToPlayer inserts the single bell into the inventory and drops it in the
				// world if it doesn't fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _stackToSpawn);
			}
			controlLamps(world, BlockPos.m_274561_(x, y, z), false);

		}
	}

	private static void controlLamps(LevelAccessor world, BlockPos bellStandPos, boolean turnOn) {
		// Lamp links live in the stand's block entity, so a stand without one controls no lamps.
		BlockEntity blockEntity = world.m_7702_(bellStandPos);
		if (blockEntity == null)
			return;
		CompoundTag nbt = blockEntity.getPersistentData();
		List<BlockPos> lampPositions = getLampPositions(nbt);
		for (BlockPos lampPos : lampPositions) {
			Block currentBlock = world.m_8055_(lampPos).m_60734_();
			// A lamp whose block has no entry in the chosen map, for instance one already in the
			// requested state, is left unchanged.
			Block targetBlock = turnOn ? LAMP_OFF_TO_ON.get(currentBlock) : LAMP_ON_TO_OFF.get(currentBlock);
			if (targetBlock != null) {
				replaceBlockPreservingState(world, lampPos, targetBlock);
			}
		}
	}

	/**
	 * Reads the LampPositions list when it is present; otherwise it falls back to one position
	 * stored as BlockPosX/Y/Z.
	 */
	private static List<BlockPos> getLampPositions(CompoundTag nbt) {
		List<BlockPos> positions = new ArrayList<>();
		// 9 = list tag, 10 = compound tag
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
			// -1 in any coordinate means no linked lamp, so for example (-1, 64, 10) yields an
			// empty list.
			if (posX != -1 && posY != -1 && posZ != -1) {
				positions.add(BlockPos.m_274561_(posX, posY, posZ));
			}
		}
		return positions;
	}

	private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
		BlockState oldState = world.m_8055_(pos);
		BlockState newState = newBlock.m_49966_();
		Block oldBlock = oldState.m_60734_();

		// Only the shovel box pair gets a sound: the trapdoor opening when it unlocks and closing
		// when it locks. Lamp swaps are silent.
		if (oldBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get() && newBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get()) {
			if (world instanceof Level _level) {
				_level.m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")),
						SoundSource.BLOCKS, 1, 1);
			}
		} else if (oldBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get() && newBlock == RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get()) {
			if (world instanceof Level _level) {
				_level.m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")),
						SoundSource.BLOCKS, 1, 1);
			}
		}

		// Starts from the new block's default state and copies each old property whose name the
		// new block also has, for example a facing value, so orientation survives the swap. A
		// value the new property rejects throws and is skipped.
		for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && newState.m_61143_(property) != null) {
				try {
					newState = (BlockState) newState.m_61124_((Property) property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}

		// The old block entity's data is saved and the entity marked removed before setBlock. The
		// data is then loaded into the block entity the new block creates, so stored data carries
		// over; if the new block has no block entity, the data is dropped.
		BlockEntity blockEntity = world.m_7702_(pos);
		net.minecraft.nbt.CompoundTag nbt = null;
		if (blockEntity != null) {
			nbt = blockEntity.m_187480_();
			blockEntity.m_7651_();
		}

		world.m_7731_(pos, newState, 3);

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
}
