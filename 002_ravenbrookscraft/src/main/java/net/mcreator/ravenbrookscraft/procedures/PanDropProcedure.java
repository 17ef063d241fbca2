/*
 * Sets the "blockstate" integer property of the block at the position to 1 when a lit stove sits
 * directly below, and otherwise plays a pan drop sound at half volume. Two static fields hold the
 * time and position of the last state change for every world and caller at once. Calls at that
 * same position within 100 ms of it return early.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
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

public class PanDropProcedure {
	/**
	 * Wall-clock milliseconds from System.currentTimeMillis, not game ticks, so the window does
	 * not change with server lag.
	 */
	public static long lastStateSetTime = 0;
	public static BlockPos lastStateSetPos = null;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos targetPos = BlockPos.m_274561_(x, y, z);
		long currentTime = System.currentTimeMillis();

		// Ignore repeated calls at the same position within 100 ms of the last state change
		if (lastStateSetPos != null && lastStateSetPos.equals(targetPos) && (currentTime - lastStateSetTime) < 100) {

			// For example, after a change at 1000 ms a call at 1050 ms returns here, while one at
			// 1100 ms goes on, since 100 is not below 100.
			return;
		}

		// The block one step below the target must be STOVE_ON; any other block, air included,
		// leads to the sound branch.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RavenbrookscraftModBlocks.STOVE_ON.get()) {
			{
				int _value = 1; 
				BlockPos _pos = targetPos; 
				BlockState _bs = world.m_8055_(_pos); 
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate"); 
				// If the block lacks the property or 1 is outside its range, nothing happens and
				// no sound plays, and the debounce fields stay as they were.
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value)) { 
					lastStateSetTime = currentTime; 
					lastStateSetPos = targetPos; 
					// Flag 2 sends the change to clients without updating neighbours.
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 2);
				}
			}
		} else {

			if (world instanceof Level _level) {
				_level.m_5594_(null, targetPos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:pan_drop")), SoundSource.BLOCKS, (float) 0.5, 1);
			}
		}
	}
}
