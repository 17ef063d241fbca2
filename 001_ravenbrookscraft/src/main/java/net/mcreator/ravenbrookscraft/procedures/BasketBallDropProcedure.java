/*
 * Picks one of two outcomes at random, writes the matching value (0 or 1) into the block's integer
 * property named "blockstate" at the given position, then queues a check with a delay of 3 through
 * RavenbrookscraftMod.queueServerWork that may play the basketball_hit sound. The delayed check
 * reads the BlockState the caller passed in, which the lambda captures, and not the block now in
 * the world.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class BasketBallDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double Sound = 0;
		// The random range is inclusive at both ends, so Sound is 1 or 2 with equal odds; 1 leads
		// to property value 0 and 2 to value 1.
		Sound = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (Sound == 1) {
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The write happens only when the block has an integer property called
				// "blockstate" whose allowed values include 0; otherwise the block is left as it
				// is. Flag 3 notifies neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			RavenbrookscraftMod.queueServerWork(3, () ->
			{
				// Because this reads the captured blockstate, the sound plays only if the caller's
				// state already held 0; a block without the property yields -1 and stays silent.
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? blockstate.m_61143_(_getip2) : -1) == 0) {
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:basketball_hit")), SoundSource.BLOCKS, 1, 1);
					}
				}
			});
		} else if (Sound == 2) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			RavenbrookscraftMod.queueServerWork(3, () ->
			{
				// Same rule as the first branch, with 1: the sound plays only when the state
				// passed to execute already held 1.
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip7 ? blockstate.m_61143_(_getip7) : -1) == 1) {
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:basketball_hit")), SoundSource.BLOCKS, 1, 1);
					}
				}
			});
		}
	}
}
