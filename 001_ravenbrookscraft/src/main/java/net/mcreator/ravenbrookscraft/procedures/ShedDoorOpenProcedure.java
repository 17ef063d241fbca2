/*
 * Toggles the boolean "open" property of the block at x, y, z and plays a matching open or close
 * sound. The branch is chosen from the passed-in blockstate, but the write reads and updates the
 * state currently in the world. If the passed-in state has no boolean "open" property, it counts
 * as closed and takes the opening branch.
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
		double num = 0;
		// The sound below plays even when the world block has no "open" property and so is left
		// unchanged.
		if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp48
				? ((blockstate.m_61143_(_getbp48))) : false) == false) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Flag 3 both notifies neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _dstbp49)
					world.m_7731_(_bp, _bs.m_61124_(_dstbp49, true), 3);
			}
			// A null player makes the sound audible to every nearby player, including the one who
			// triggered it, at volume 1 and pitch 1.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:boot_door_open")), SoundSource.BLOCKS, 1, 1);
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp55
				? ((blockstate.m_61143_(_getbp55))) : false) == true) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Mirrors the opening branch, writing false instead of true.
				if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _dstbp50)
					world.m_7731_(_bp, _bs.m_61124_(_dstbp50, false), 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:boot_door_close")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
