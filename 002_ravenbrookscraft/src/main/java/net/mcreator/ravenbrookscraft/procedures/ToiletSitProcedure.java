/*
 * Handles use of a toilet block. A sneaking entity flushes it: "flushed" is set true with two
 * sounds, and a reset to false is queued after 100. A use without sneaking toggles the integer
 * "blockstate" between 0 and 1 and plays a close or open sound.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ToiletSitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Sneaking takes precedence over the open/close toggle.
		if (entity.m_6144_()) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:toilet_flush")), SoundSource.BLOCKS, (float) 1.20, (float) 1);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:cord_pull")), SoundSource.BLOCKS, 1, 1);
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Only a block with a boolean "flushed" property is changed; the sounds above play
				// either way.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("flushed");
				if (_prop instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			// The reset does not check the block type: whatever block is at the position then
			// loses "flushed", if it has that property.
			RavenbrookscraftMod.queueServerWork(100, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("flushed");
					if (_prop instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			});
		} else if (!entity.m_6144_() && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip22 ? blockstate.m_61143_(_getip22) : -1) == 0) {
			{
				// Reached when the passed-in state has "blockstate" 0; a missing property reads as
				// -1 and falls to the else branch. The new value is written to the block now in
				// the world, not to the passed-in state.
				int _value = (int) 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:toilet_outside_close")), SoundSource.BLOCKS, 0.5f, 1);
		} else {
			{
				// Any other value, such as 1 or -1, sets 0 here. If the block has no integer
				// "blockstate" allowing 0, nothing changes, but the open sound still plays.
				int _value = (int) 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:toilet_outside_open")), SoundSource.BLOCKS, 0.5f, 1);
		}
	}
}
