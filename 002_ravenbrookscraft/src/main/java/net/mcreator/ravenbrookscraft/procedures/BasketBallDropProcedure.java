/*
 * When the ball block is dropped, plays a bounce sound and then randomly sets the block's integer
 * "blockstate" property to 0 or 1. Two static fields, shared by every call in the running game,
 * hold the time and position of the last state write. They make the method ignore repeat calls for
 * that position within 100 ms.
 */
package net.mcreator.ravenbrookscraft.procedures;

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

public class BasketBallDropProcedure {
	// Static variables to track the last state change
	private static long lastStateSetTime = 0;
	/**
	 * Starts as null, so the first call is never skipped. Only one position is remembered, so
	 * calls alternating between two positions are never skipped.
	 */
	private static BlockPos lastStateSetPos = null;
	
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		
		// Skip if the same position was updated less than 100 ms ago
		if (lastStateSetPos != null && lastStateSetPos.equals(_pos) && System.currentTimeMillis() - lastStateSetTime < 100) {
			return;
		}
		
		if (world instanceof Level _level)
			_level.m_5594_(null, _pos,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:basketball_hit")), SoundSource.BLOCKS, 0.5f, 1);
		// Only draws of 1 and 2 are acted on, and the sound above has already played whichever
		// value comes out.
		double random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (random == 1) {
			{
				int _value = 0;
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
					// Record that we're setting this state
					lastStateSetTime = System.currentTimeMillis();
					lastStateSetPos = _pos;
					// The time and position are recorded before the write, so a call that reaches
					// this method again during the write for the same position is skipped.
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		} else if (random == 2) {
			{
				int _value = 1;
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
					// Record that we're setting this state
					lastStateSetTime = System.currentTimeMillis();
					lastStateSetPos = _pos;
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		}
	}
}
