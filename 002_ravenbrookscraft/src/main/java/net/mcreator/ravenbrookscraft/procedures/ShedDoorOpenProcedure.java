/*
 * Toggles the boolean "open" property of the block at the given position and plays a door open or
 * close sound at volume 0.7. The branch is chosen from the passed-in blockstate, while the write
 * starts from the state read from the world.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class ShedDoorOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double GameSoundFX = 0;
		// If the passed state has no "open" property, the instanceof test fails and the expression
		// is false, so this opening branch runs.
		if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp2 && blockstate.m_61143_(_getbp2)) == (false)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The new state starts from the world's current state, so its other properties are
				// kept; the passed blockstate only decides the direction.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:boot_door_open")), SoundSource.BLOCKS, 0.7f, 1);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp14 && blockstate.m_61143_(_getbp14)) == (true)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:boot_door_close")), SoundSource.BLOCKS, 0.7f, 1);
		}
	}
}
