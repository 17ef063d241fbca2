/*
 * Plays a small plastic placing sound at a block and sets its integer "blockstate" property to 0
 * or 1 at random. It works like WaterBottleStixBlockChangesProcedure, with its own static record
 * of the last written position and time. A repeat call for the same position within 100 ms returns
 * before any sound or roll.
 */
package net.mcreator.ravenbrookscraft.procedures;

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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterBottleStixEmptyBlockChangesProcedure {
	/**
	 * These fields are separate from the other bottle procedure's, so a write by one does not hold
	 * back the other.
	 */
	private static long lastStateSetTime = 0L;
	private static BlockPos lastStateSetPos = null;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);

		// Check if the same block state was set recently
		if (lastStateSetPos != null && lastStateSetPos.equals(pos)
				&& System.currentTimeMillis() - lastStateSetTime < (long) 100) {
			return;
		}

		double random = 0;
		if (world instanceof Level _level)
			_level.m_5594_(null, pos,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ravenbrookscraft:small_plastic_place_2")),
					SoundSource.BLOCKS, 0.5f, 1);
		// The roll is 0..100 inclusive. 0–49 gives state 0 and 50–100 gives state 1.
		random = Mth.m_216271_(RandomSource.m_216327_(), (int) 0, (int) 100);
		// Of the 101 possible rolls, 50 give state 0 and 51 give state 1.
		if (random < 50) {
			// Update block state and record the time and position
			int value = 0;
			BlockState _bs = world.m_8055_(pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			// The time and position are saved only when the property exists and accepts the value;
			// otherwise later calls at this block are not held back.
			if (_prop instanceof IntegerProperty _dp && _dp.m_6908_().contains(value)) {
				_bs = (BlockState) _bs.m_61124_(_dp, value);
				lastStateSetTime = System.currentTimeMillis();
				lastStateSetPos = pos;
				world.m_7731_(pos, _bs, 3);
			}
		} else {
			// Update block state and record the time and position
			int value = 1;
			BlockState _bs = world.m_8055_(pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			if (_prop instanceof IntegerProperty _dp && _dp.m_6908_().contains(value)) {
				_bs = (BlockState) _bs.m_61124_(_dp, value);
				lastStateSetTime = System.currentTimeMillis();
				lastStateSetPos = pos;
				world.m_7731_(pos, _bs, 3);
			}
		}
	}
}
