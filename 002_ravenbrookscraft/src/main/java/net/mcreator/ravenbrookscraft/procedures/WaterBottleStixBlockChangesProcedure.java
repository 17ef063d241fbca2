/*
 * Plays a small plastic placing sound at a block and sets its integer "blockstate" property to 0,
 * 1 or 2, each with equal chance. Two static fields remember the last position and time a state
 * was written. A repeat call for that same position within 100 ms returns before the sound or the
 * roll.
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

public class WaterBottleStixBlockChangesProcedure {
	/**
	 * Wall-clock milliseconds of the last successful write. The field is static, so every caller
	 * and every world shares it.
	 */
	private static long lastStateSetTime = 0L;
	/**
	 * Only one position is remembered, so a call at a different block always passes the check, and
	 * a write there replaces the stored position.
	 */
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
		// Both bounds are inclusive, so the roll is 1, 2 or 3, and a fresh random source is
		// created on each call. Example: a roll of 3 writes value 2.
		random = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3);
		if (random == 1) {
			// Update block state and record the time and position
			int value = 0;
			BlockState _bs = world.m_8055_(pos);
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			// Time and position are recorded only when the value fits the property, so a block
			// without the property is never held back. They are stored before the block is
			// written.
			if (_prop instanceof IntegerProperty _dp && _dp.m_6908_().contains(value)) {
				_bs = (BlockState) _bs.m_61124_(_dp, value);
				lastStateSetTime = System.currentTimeMillis();
				lastStateSetPos = pos;
				world.m_7731_(pos, _bs, 3);
			}
		} else if (random == 2) {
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
		} else if (random == 3) {
			// Update block state and record the time and position
			int value = 2;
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
