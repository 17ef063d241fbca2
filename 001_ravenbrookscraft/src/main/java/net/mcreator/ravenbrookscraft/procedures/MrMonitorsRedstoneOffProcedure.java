/*
 * Switches a block's integer "blockstate" property from 1 to 0 and plays
 * ravenbrookscraft:monitor_off at volume 0.8. Any other reading, including -1 when the property is
 * absent, does nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MrMonitorsRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (blockstate.m_61143_(_getip)) : -1) == 1) {
			{
				int _setval = 0;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The gate reads the passed-in state, but the write uses the state now in the
				// world. If that state lacks the property or doesn't allow 0, only the sound
				// plays.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:monitor_off"))), SoundSource.BLOCKS, 0.8f, 1);
		}
	}
}
