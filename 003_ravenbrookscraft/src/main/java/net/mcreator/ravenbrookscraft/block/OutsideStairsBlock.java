/*
 * Defines a stair block with strength 2, a fixed blast resistance and no random ticking.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OutsideStairsBlock extends StairBlock {
	public OutsideStairsBlock() {
		// The stair superclass takes its base block state from this supplier, which gives the
		// default state of air.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Blast resistance is fixed at 2, whatever the properties say.
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returning false keeps this block out of random ticks.
		return false;
	}
}
