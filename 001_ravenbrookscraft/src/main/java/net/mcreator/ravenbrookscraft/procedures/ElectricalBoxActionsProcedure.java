/*
 * Handles a right-click on an electrical box block and pushes the box's resulting power state out
 * to every light switch and sconce linked to it. execute first changes the box's integer
 * "blockstate" property and, on one branch, its "powered" flag, playing a matching sound. It then
 * reads the box back and walks the switch positions stored in the box's block-entity data. Linked
 * switches get their own flags set and their remembered lamps switched on or off. Sconces linked
 * directly to the box are swapped between their on and off blocks by replaceBlockPreservingState,
 * which keeps matching properties and block-entity data across the swap.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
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
 * Stateless holder of static helpers; execute is the only non-private entry point.
 */
public class ElectricalBoxActionsProcedure {
	/**
	 * The coordinates are doubles and are turned into a block position at every use, so the box is
	 * re-read from the world before each step rather than cached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// With no entity, nothing is changed and no sound plays, so the switch pass below is
		// skipped as well.
		if (entity == null)
			return;
		// Переменные для хранения координат рубильников
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// The two branches are chosen by the entity's m_6144_ result: false toggles the
		// "blockstate" value only, true also flips the box's "powered" flag.
		if (!entity.m_6144_()) {
			// A box without an integer "blockstate" property yields -1, which matches none of the
			// four cases, so this branch leaves the box untouched and silent.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
					? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(intProp))
					: -1) == 0) {
				{
					// The four cases pair the values as 0 and 1, and 2 and 3, each flipping to its
					// partner; 0 and 3 play the open sound, 1 and 2 the close sound.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The state is re-read here and the write happens only if the property allows
					// the target value, so a property with fewer values is left as it was,
					// although the sound below still plays.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				// Sounds need a full Level; when the accessor is not one, the state still changes
				// but no sound is heard.
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:power_box_open")),
							SoundSource.BLOCKS, 1, 1);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
					? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(intProp))
					: -1) == 1) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:power_box_close")),
							SoundSource.BLOCKS, 1, 1);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
					? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(intProp))
					: -1) == 2) {
				{
					// Value 2 becomes 3 and plays the close sound, mirroring the 0 to 1 pair above
					// with swapped sounds.
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:power_box_close")),
							SoundSource.BLOCKS, 1, 1);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
					? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(intProp))
					: -1) == 3) {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:power_box_open")),
							SoundSource.BLOCKS, 1, 1);
			}
		} else if (entity.m_6144_()) {
			// In this branch only the value 1 is special: 1 goes to 2 and powers the box down, and
			// any other value, including 0, 3 or a missing property (-1), goes to 1 and powers it
			// up.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
					? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(intProp))
					: -1) == 1) {
				{
					// The value write comes before the "powered" write, and each reads the state
					// fresh, so the second write keeps the first instead of overwriting it with a
					// stale state.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:lever_off")),
							SoundSource.BLOCKS, 1, 1);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Setting "powered" to false is what the switch loop later reads as the box
					// being off.
					if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
				// Two sounds play in a row on power-down: the lever sound and then the power-down
				// sound.
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:power_down")),
							SoundSource.BLOCKS, 1, 1);
			} else {
				{
					// For example, a box at 3 with this branch ends at 1 with "powered" true,
					// skipping 2.
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ravenbrookscraft:lever_on")),
							SoundSource.BLOCKS, 1, 1);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// No power-up sound follows here, only the lever sound played above.
					if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
		}
		// Проверяем состояние электрощита
		BlockState currentElectricalBoxState = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// Read after all the changes above, so the new state drives the switches; a box lacking a
		// "powered" property counts as unpowered.
		boolean electricalBoxPowered = currentElectricalBoxState.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty poweredProp
				&& currentElectricalBoxState.m_61143_(poweredProp);
		// Ищем все рубильники в NBT данных (новая система) или используем старую систему
		List<BlockPos> switchPositions = getSwitchPositions(world, BlockPos.m_274561_(x, y, z));
		// Each stored position is checked against three block families in turn; an empty list,
		// such as when the box has no block entity, makes this loop do nothing.
		for (BlockPos switchPos : switchPositions) {
			posX = switchPos.m_123341_();
			posY = switchPos.m_123342_();
			posZ = switchPos.m_123343_();
			// Управляем обычным рубильником
			if (world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_60734_() == RavenbrookscraftModBlocks.LIGHT_SWITCH.get()) {
				// Powered box: the switch is marked as fed, and only a switch whose own value is 1
				// is turned on and relights its lamps.
				if (electricalBoxPowered) {
					// Включаем электропитание рубильника
					{
						BlockPos _pos = BlockPos.m_274561_(posX, posY, posZ);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("powered_by_electricity") instanceof BooleanProperty _booleanProp) {
							// Writing here replaces the switch's state, which is why the value is
							// read afresh just below.
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
					}
					// Проверяем, включен ли рубильник
					BlockState switchState = world.m_8055_(BlockPos.m_274561_(posX, posY, posZ));
					// A switch without an integer "blockstate" reads as -1 and so stays off even
					// while fed.
					int lightSwitchState = switchState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
							? switchState.m_61143_(intProp)
							: -1;
					// Если рубильник внутри включен, восстанавливаем состояния и включаем питание
					if (lightSwitchState == 1) {
						// Включаем внутренний рубильник
						{
							BlockPos _pos = BlockPos.m_274561_(posX, posY, posZ);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp) {
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						}
						// Восстанавливаем состояния запитанных ламп
						restoreLampsOn(world, BlockPos.m_274561_(posX, posY, posZ));
					}
				} else {
					// Выключаем электропитание рубильника
					{
						// Unpowered box: feed and "powered" are both cleared whatever the switch's
						// own value, so its setting survives for the next power-up.
						BlockPos _pos = BlockPos.m_274561_(posX, posY, posZ);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("powered_by_electricity") instanceof BooleanProperty _booleanProp) {
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
					}
					// Выключаем внутренний рубильник (устанавливаем powered = false)
					{
						BlockPos _pos = BlockPos.m_274561_(posX, posY, posZ);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp) {
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
					}
					// Гарантированно выключаем все запитанные лампы
					forceLampsOff(world, BlockPos.m_274561_(posX, posY, posZ));
				}
			}
			// Управляем прото-рубильником
			if (world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_60734_() == RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH.get()) {
				// Same steps as the light switch above, applied to the proto switch block.
				if (electricalBoxPowered) {
					// Включаем электропитание прото-рубильника
					{
						BlockPos _pos = BlockPos.m_274561_(posX, posY, posZ);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("powered_by_electricity") instanceof BooleanProperty _booleanProp) {
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
						}
					}
					// Проверяем, включен ли прото-рубильник
					BlockState switchState = world.m_8055_(BlockPos.m_274561_(posX, posY, posZ));
					int lightSwitchState = switchState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty intProp
							? switchState.m_61143_(intProp)
							: -1;
					// Если рубильник внутри включен, восстанавливаем состояния и включаем питание
					if (lightSwitchState == 1) {
						// Включаем внутренний рубильник
						{
							BlockPos _pos = BlockPos.m_274561_(posX, posY, posZ);
							BlockState _bs = world.m_8055_(_pos);
							if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp) {
								world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						}
						// Восстанавливаем состояния запитанных ламп
						restoreLampsOn(world, BlockPos.m_274561_(posX, posY, posZ));
					}
				} else {
					// Выключаем электропитание прото-рубильника
					{
						BlockPos _pos = BlockPos.m_274561_(posX, posY, posZ);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("powered_by_electricity") instanceof BooleanProperty _booleanProp) {
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
					}
					// Выключаем внутренний рубильник (устанавливаем powered = false)
					{
						BlockPos _pos = BlockPos.m_274561_(posX, posY, posZ);
						BlockState _bs = world.m_8055_(_pos);
						if (_bs.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _booleanProp) {
							world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
						}
					}
					// Гарантированно выключаем все запитанные лампы
					forceLampsOff(world, BlockPos.m_274561_(posX, posY, posZ));
				}
			}
			// A sconce linked straight to the box has no switch in between and simply follows the
			// box's power.
			if (world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE.get() || world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_60734_() == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get()) {
				if (electricalBoxPowered) {
					// Replacing a sconce with the block it already is leaves the world untouched,
					// since replaceBlockPreservingState returns early on an unchanged state.
					replaceBlockPreservingState(world, BlockPos.m_274561_(posX, posY, posZ), (RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get()));
				} else {
					replaceBlockPreservingState(world, BlockPos.m_274561_(posX, posY, posZ), (RavenbrookscraftModBlocks.SCONCE_MIDDLE.get()));
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET.get() || world.m_8055_(BlockPos.m_274561_(posX, posY, posZ)).m_60734_() == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()) {
				if (electricalBoxPowered) {
					replaceBlockPreservingState(world, BlockPos.m_274561_(posX, posY, posZ), (RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()));
				} else {
					replaceBlockPreservingState(world, BlockPos.m_274561_(posX, posY, posZ), (RavenbrookscraftModBlocks.SCONCE_OFFSET.get()));
				}
			}
		}
	}

	// Метод для получения списка позиций рубильников (совместимость со старой версией)
	private static List<BlockPos> getSwitchPositions(LevelAccessor world, BlockPos electricalBoxPos) {
		// Returns a new list on every call; callers may hold it without affecting the stored data.
		List<BlockPos> positions = new ArrayList<>();
		BlockEntity blockEntity = world.m_7702_(electricalBoxPos);
		if (blockEntity == null)
			return positions;
		// Positions live in the block entity's persistent data tag, not in its saved fields.
		CompoundTag nbt = blockEntity.getPersistentData();
		// Новая система: массив позиций (9 - список, 10 - составной тег)
		if (nbt.m_128425_("SwitchPositions", 9)) {
			// Each list entry is a compound holding X, Y and Z as doubles, converted to a block
			// position when added.
			net.minecraft.nbt.ListTag listTag = nbt.m_128437_("SwitchPositions", 10);
			for (int i = 0; i < listTag.size(); i++) {
				CompoundTag posTag = listTag.m_128728_(i);
				double x = posTag.m_128459_("X");
				double y = posTag.m_128459_("Y");
				double z = posTag.m_128459_("Z");
				// A -1 in any axis marks an unset entry and is skipped, so {X:-1, Y:64, Z:10} is
				// dropped even though Y and Z are real.
				if (x != -1 && y != -1 && z != -1) {
					positions.add(BlockPos.m_274561_(x, y, z));
				}
			}
		}
		// Старая система: одна позиция (совместимость) - только если новая система не найдена
		else if (nbt.m_128441_("BlockPosX")) {
			// Read only when no "SwitchPositions" list exists; a present but empty list returns no
			// positions and ignores these legacy keys.
			double x = nbt.m_128459_("BlockPosX");
			double y = nbt.m_128459_("BlockPosY");
			double z = nbt.m_128459_("BlockPosZ");
			if (x != -1 && y != -1 && z != -1) {
				positions.add(BlockPos.m_274561_(x, y, z));
			}
		}
		// Order follows the stored list, which sets the order switches are updated in.
		return positions;
	}

	/**
	 * Turns every lamp remembered by the switch at switchPos to its off block; a switch without a
	 * block entity is left alone.
	 */
	private static void forceLampsOff(LevelAccessor world, BlockPos switchPos) {
		// Используем функцию из LightSwitchFunctionProcedure для получения позиций всех запитанных ламп
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null)
			return;
		CompoundTag nbt = blockEntity.getPersistentData();
		// Используем публичный метод из LightSwitchFunctionProcedure
		List<BlockPos> lampPositions = LightSwitchFunctionProcedure.getLampPositionsPublic(nbt);
		// A null or empty lamp list is treated the same: nothing to do.
		if (lampPositions != null && !lampPositions.isEmpty()) {
			for (BlockPos lampPos : lampPositions) {
				// Заменяем каждую лампу на выключенную версию
				Block currentBlock = world.m_8055_(lampPos).m_60734_();
				// Blocks with no off variant, such as lamps already off or blocks that were
				// replaced, give null and are skipped.
				Block offBlock = getOffVariant(currentBlock);
				if (offBlock != null) {
					replaceBlockPreservingState(world, lampPos, offBlock);
				}
			}
		}
	}

	/**
	 * Mirror of forceLampsOff, moving remembered lamps to their on blocks through getOnVariant.
	 */
	private static void restoreLampsOn(LevelAccessor world, BlockPos switchPos) {
		// Используем функцию из LightSwitchFunctionProcedure для получения позиций всех запитанных ламп
		BlockEntity blockEntity = world.m_7702_(switchPos);
		if (blockEntity == null)
			return;
		CompoundTag nbt = blockEntity.getPersistentData();
		// Используем публичный метод из LightSwitchFunctionProcedure
		List<BlockPos> lampPositions = LightSwitchFunctionProcedure.getLampPositionsPublic(nbt);
		if (lampPositions != null && !lampPositions.isEmpty()) {
			for (BlockPos lampPos : lampPositions) {
				// Заменяем каждую лампу на включенную версию
				Block currentBlock = world.m_8055_(lampPos).m_60734_();
				// Only the ten known off blocks map to an on block; an already lit lamp returns
				// null and is not touched again.
				Block onBlock = getOnVariant(currentBlock);
				if (onBlock != null) {
					replaceBlockPreservingState(world, lampPos, onBlock);
				}
			}
		}
	}

	/**
	 * Maps each of the ten lit blocks to its unlit partner; the pairs must match getOnVariant
	 * exactly or a lamp could not be switched back.
	 */
	private static Block getOffVariant(Block block) {
		// Сопоставляем включенные блоки с их выключенными версиями
		if (block == RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get()) {
			return RavenbrookscraftModBlocks.CEILING_LAMP_1.get();
		} else if (block == RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get()) {
			return RavenbrookscraftModBlocks.CEILING_LAMP_2.get();
		} else if (block == RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get()) {
			return RavenbrookscraftModBlocks.SCONCE_MIDDLE.get();
		} else if (block == RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get()) {
			return RavenbrookscraftModBlocks.SCONCE_OFFSET.get();
		} else if (block == RavenbrookscraftModBlocks.DL_LAMP_ON.get()) {
			return RavenbrookscraftModBlocks.DL_LAMP.get();
		} else if (block == RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get()) {
			return RavenbrookscraftModBlocks.DL_LAMP_RED.get();
		} else if (block == RavenbrookscraftModBlocks.LAMP_PROT_ON.get()) {
			return RavenbrookscraftModBlocks.LAMP_PROT.get();
		} else if (block == RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get()) {
			return RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get();
		} else if (block == RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get()) {
			return RavenbrookscraftModBlocks.LAMP_PROT_RED.get();
		} else if (block == RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get()) {
			return RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get();
		}
		// Null tells callers the block is not a known lit lamp.
		return null;
	}

	/**
	 * Inverse table of getOffVariant, from unlit to lit blocks.
	 */
	private static Block getOnVariant(Block block) {
		// Сопоставляем выключенные блоки с их включенными версиями
		if (block == RavenbrookscraftModBlocks.CEILING_LAMP_1.get()) {
			return RavenbrookscraftModBlocks.CEILING_LAMP_1_ON.get();
		} else if (block == RavenbrookscraftModBlocks.CEILING_LAMP_2.get()) {
			return RavenbrookscraftModBlocks.CEILING_LAMP_2_ON.get();
		} else if (block == RavenbrookscraftModBlocks.SCONCE_MIDDLE.get()) {
			return RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON.get();
		} else if (block == RavenbrookscraftModBlocks.SCONCE_OFFSET.get()) {
			return RavenbrookscraftModBlocks.SCONCE_OFFSET_ON.get();
		} else if (block == RavenbrookscraftModBlocks.DL_LAMP.get()) {
			return RavenbrookscraftModBlocks.DL_LAMP_ON.get();
		} else if (block == RavenbrookscraftModBlocks.DL_LAMP_RED.get()) {
			return RavenbrookscraftModBlocks.DL_LAMP_RED_ON.get();
		} else if (block == RavenbrookscraftModBlocks.LAMP_PROT.get()) {
			return RavenbrookscraftModBlocks.LAMP_PROT_ON.get();
		} else if (block == RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get()) {
			return RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON.get();
		} else if (block == RavenbrookscraftModBlocks.LAMP_PROT_RED.get()) {
			return RavenbrookscraftModBlocks.LAMP_PROT_RED_ON.get();
		} else if (block == RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get()) {
			return RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON.get();
		}
		// Null tells callers the block is not a known unlit lamp.
		return null;
	}

	// Метод для безопасной замены блока с сохранением состояния
	private static void replaceBlockPreservingState(LevelAccessor world, BlockPos pos, Block newBlock) {
		// The old state is the source of property values and also the baseline for the no-change
		// check below.
		BlockState oldState = world.m_8055_(pos);
		// The swap starts from the base state of newBlock and copies values onto it one property
		// at a time.
		BlockState newState = newBlock.m_49966_();
		// Попытка скопировать основные свойства
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			// Properties are matched by name, so an old facing of north carries over only if
			// newBlock defines a property with that name.
			Property<?> property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			// A found property that holds a value gets the old value copied in; the cast lets
			// values of differing types reach the copy.
			if (property != null && newState.m_61143_(property) != null) {
				// A value the new property rejects throws, and the catch keeps the new block's
				// value for that property while copying continues.
				try {
					newState = (BlockState) newState.m_61124_((Property) property, (Comparable) entry.getValue());
				} catch (Exception e) {
					// Игнорируем ошибки несовместимости свойств
				}
			}
		}
		// Block states are shared per combination of values, so a replacement that changes nothing
		// compares equal and the block entity is not disturbed.
		if (newState == oldState)
			return;
		// Сохраняем данные block entity если есть
		BlockEntity oldEntity = world.m_7702_(pos);
		CompoundTag oldData = null;
		if (oldEntity != null) {
			// The old entity's data is captured before the block is replaced, and m_7651_ is then
			// called on the old entity.
			oldData = oldEntity.m_187480_();
			oldEntity.m_7651_();
		}
		// Устанавливаем новый блок
		world.m_7731_(pos, newState, 3);
		// Восстанавливаем данные если возможно
		if (oldData != null) {
			// The entity is looked up again after the replacement; if newBlock has none, the saved
			// data is dropped.
			BlockEntity newEntity = world.m_7702_(pos);
			if (newEntity != null) {
				// Data that the new entity cannot load is ignored, leaving it with whatever it
				// started with.
				try {
					newEntity.m_142466_(oldData);
				} catch (Exception e) {
					// Игнорируем ошибки совместимости данных
				}
			}
		}
	}
}
