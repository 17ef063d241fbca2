// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * This stub has far fewer members than the game's interface: there is no level data, difficulty,
 * level event or game event.
 */
public interface LevelAccessor extends LevelReader, EntityGetter, LevelWriter {
	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	MinecraftServer m_7654_();

	RandomSource m_213780_();

	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_6289_(BlockPos pos, Block block);
}
