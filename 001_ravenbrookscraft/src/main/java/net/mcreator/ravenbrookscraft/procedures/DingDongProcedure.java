/*
 * Rings the block at (x, y, z). It sets the block's integer "blockstate" property to 1, plays the
 * ravenbrookscraft:dingdong sound there at volume 3 when the world is a full Level, and queues a
 * task for 8 ticks later that sets the property back to 0. The delayed task re-reads whatever
 * block is at that position by then, so it resets only a block whose property allows 0.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DingDongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = (int) 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			// Only a block with an integer "blockstate" property that allows 1 is changed. Any
			// other block is left as it is, but the sound below still plays.
			if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:dingdong")), SoundSource.NEUTRAL, (float) 3.0, 1);
		// reset the block state after 8 ticks
		RavenbrookscraftMod.queueServerWork(8, () -> {
			{
				int _value = (int) 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		});
	}
}
