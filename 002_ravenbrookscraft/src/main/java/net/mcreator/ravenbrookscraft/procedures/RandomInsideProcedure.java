/*
 * Plays a random ambient creak at a position, rarely: about 1 call in 6900. When it fires and the
 * world passes the side check and is a Level, "wood_sound" has a 15 in 100 chance and
 * "creak_group_for_inside" takes the rest.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomInsideProcedure {

	private static final RandomSource RANDOM = RandomSource.m_216327_();
	private static final int CHANCE = 6900;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_()) {
			if (RANDOM.m_188503_(CHANCE) == 0) {
				if (world instanceof Level level) {
					String soundId = RANDOM.m_188503_(100) < 15 ? "ravenbrookscraft:wood_sound" : "ravenbrookscraft:creak_group_for_inside";
					level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation(soundId)),
							SoundSource.AMBIENT, 0.6f, 1.0f, false);
				}
			}
		}
	}
}
