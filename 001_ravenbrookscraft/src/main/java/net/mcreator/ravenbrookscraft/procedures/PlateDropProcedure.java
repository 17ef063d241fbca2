/*
 * Randomly sets the integer property named "blockstate" on the block at the given position to 0 or
 * 1. Three server ticks later it plays the plate_place sound if the state passed in holds that
 * same value. The write reads the block now in the world, while the delayed check reads the
 * blockstate argument captured when the procedure was called.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class PlateDropProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double random = 0;
		// Draws 1 or 2 with equal odds, both bounds inclusive; 1 selects value 0 and 2 selects
		// value 1.
		random = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 2);
		if (random == 1) {
			{
				int _value = (int) (0);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// Only writes when the block has an integer property of that name whose
					// allowed values include the target; otherwise the block stays as it is. Flag
					// 3 updates neighbours and sends the change to clients.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
				}
			}
			RavenbrookscraftMod.queueServerWork(3, () -> {
				if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? (int) blockstate.m_61143_(_getip3) : -1) == (int) (0)) && (world instanceof Level _level))) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:plate_place")), SoundSource.BLOCKS, 1, 1);
				}
			});
		} else if (random == 2) {
			{
				int _value = (int) (1);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
				}
			}
			RavenbrookscraftMod.queueServerWork(3, () -> {
				if ((((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip8 ? (int) blockstate.m_61143_(_getip8) : -1) == (int) (1)) && (world instanceof Level _level))) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:plate_place")), SoundSource.BLOCKS, 1, 1);
				}
			});
		}
	}
}
