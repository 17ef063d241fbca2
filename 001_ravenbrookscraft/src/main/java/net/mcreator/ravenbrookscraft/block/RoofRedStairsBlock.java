/*
 * Builds a stair with the same colour, sounds, strength and trailing flags as the roof slab, and
 * adds two overrides that return constants.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoofRedStairsBlock extends StairBlock {
	public RoofRedStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is read only when the stair
		// calls it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f,
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.nether_bricks.break")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.nether_bricks.place")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.nether_bricks.hit")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.nether_bricks.fall"))))
						.m_60978_(1.5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Repeats the 1.5 given to m_60978_ above, so changing one value without the other leaves
		// them out of step.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, whatever the properties say.
		return false;
	}
}
