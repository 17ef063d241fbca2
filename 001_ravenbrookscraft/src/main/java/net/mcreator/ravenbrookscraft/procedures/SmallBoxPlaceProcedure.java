/*
 * Picks one of two values at random for the block's integer "blockstate" property and writes it
 * into the block now at the position. It then queues a box_drop sound after a delay of 3. The
 * sound plays only when the blockstate passed in holds the chosen value.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallBoxPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double random = 0;
		// Both ends are inclusive, so the roll is 1 or 2, each about half the time; a roll of 1
		// writes 0 and a roll of 2 writes 1.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (random == 1) {
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The state is re-read at the position, and the write happens only if the block
				// has an integer property named "blockstate" that accepts the value.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				RavenbrookscraftMod.queueServerWork(3, () -> {
					{
						Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("blockstate");
						// This reads the state given to execute, captured before the write above,
						// not the current block; a missing property gives -1, which never equals
						// 0, so no sound plays.
						if ((_prop instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) == 0) {
							if (world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:box_drop")),
										SoundSource.BLOCKS, 1, 1);
						}
					}
				});
			}
		} else if (random == 2) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			{
				RavenbrookscraftMod.queueServerWork(3, () -> {
					{
						Property<?> _prop = blockstate.m_60734_().m_49965_().m_61081_("blockstate");
						// Works as above with value 1; for example, a roll of 2 makes a sound only
						// if the passed state already held 1.
						if ((_prop instanceof IntegerProperty _getip ? (int) blockstate.m_61143_(_getip) : -1) == 1) {
							if (world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:box_drop")),
										SoundSource.BLOCKS, 1, 1);
						}
					}
				});
			}
		}
	}
}
