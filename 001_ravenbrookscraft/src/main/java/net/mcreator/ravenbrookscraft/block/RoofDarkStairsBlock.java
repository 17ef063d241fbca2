/*
 * Builds the stair form of the dark roof with the same properties as the dark slab. It fixes two
 * stair queries: one always returns 1.5, and the other returns false for every state.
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

public class RoofDarkStairsBlock extends StairBlock {
	public RoofDarkStairsBlock() {
		// The base state is given as a supplier, so Blocks.f_50016_ is read only when the stair
		// calls it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.fall")))).m_60978_(1.5f)
				.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This is the same 1.5 that is passed to m_60978_ in the properties above.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever state is passed in.
		return false;
	}
}
