/*
 * Chooses a random look for a freshly placed book by writing 0, 1 or 2 into the block's
 * "blockstate" integer property, then queues a task on the server three ticks ahead that plays
 * book_place. The write only happens if the block in the world has that property and allows the
 * value. The delayed task tests the BlockState object passed to execute, not the one just written,
 * so the sound depends on that passed state holding the chosen value.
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

/**
 * Gives the placed book one of its three looks at random and may play the place sound 3 ticks later.
 */
public class FaustPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double random = 0;
		// One of the three looks (0, 1 or 2) at random, as the other placed objects do.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Mth's bounds are inclusive at both ends, so random is 1, 2 or 3 and maps to look random
		// - 1; for example, 2 gives look 1.
		if (random == 1) {
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Fetches the "blockstate" property by name; if the block lacks it, or its range
				// excludes the value, the world is left unchanged. Flag 3 updates neighbours and
				// sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Runs three ticks later on the server; the lambda captures world, the coordinates and
			// the original blockstate, and the sound is skipped when world is not a Level.
			RavenbrookscraftMod.queueServerWork(3, () -> {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:book_place")), SoundSource.BLOCKS, 1, 1);
				}
			});
		} else if (random == 2) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			RavenbrookscraftMod.queueServerWork(3, () -> {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip2 ? blockstate.m_61143_(_getip2) : -1) == 1) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:book_place")), SoundSource.BLOCKS, 1, 1);
				}
			});
		} else if (random == 3) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			RavenbrookscraftMod.queueServerWork(3, () -> {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3 ? blockstate.m_61143_(_getip3) : -1) == 2) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:book_place")), SoundSource.BLOCKS, 1, 1);
				}
			});
		}
	}
}
