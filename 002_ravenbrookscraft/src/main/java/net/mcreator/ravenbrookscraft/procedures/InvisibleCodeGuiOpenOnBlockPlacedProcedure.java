package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.network.OpenSignGuiPacket;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Sends an {@link OpenSignGuiPacket} to the nearest player within 6 blocks
 * of the placed block.
 */
public class InvisibleCodeGuiOpenOnBlockPlacedProcedure {
	public static void execute(Level world, int x, int y, int z) {
		if (!(world instanceof ServerLevel _level))
			return;

		BlockPos pos = new BlockPos(x, y, z);

		// Find the nearest player within 6 blocks.
		ServerPlayer placer = null;
		double closestDist = Double.MAX_VALUE;
		// The player nearest the block centre wins, and that need not be the one who placed it.
		for (ServerPlayer player : _level.m_6907_()) {
			double dist = player.m_20275_(x + 0.5, y + 0.5, z + 0.5);
			// With strict less-than, a player exactly 6 blocks away is not chosen. On equal
			// distances the first player listed is kept.
			if (dist < 36.0 && dist < closestDist) { // 36 = 6^2
				closestDist = dist;
				placer = player;
			}
		}

		// If no player is within range, no packet is sent.
		if (placer != null) {
			OpenSignGuiPacket.send(placer, x, y, z);
		}
	}
}
