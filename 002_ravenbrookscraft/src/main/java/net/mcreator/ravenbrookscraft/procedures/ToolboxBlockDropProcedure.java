package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToolboxBlockDropProcedure {
	// Timer system to prevent sound when state was just set
	public static long lastStateSetTime = 0;
	public static BlockPos lastStateSetPos = null;
	
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only play sound if this wasn't just set (prevent sound when state was just set)
		// Open/close sounds are already played in ToolboxPickUpProcedure
		BlockPos currentPos = BlockPos.m_274561_(x, y, z);
		// Wall-clock milliseconds: a set at t silences a drop at the same position until t+99,
		// e.g. at t+60 but not at t+150.
		if (lastStateSetPos != null && lastStateSetPos.equals(currentPos) && (System.currentTimeMillis() - lastStateSetTime) < 100) {
			return; // Don't play sound if state was just set
		}
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:toolbox_drop")), SoundSource.BLOCKS, 0.5f, 1);
	}
}
