/*
 * Defines a plain full block that cannot be broken and fully blocks light.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleBlockBlock extends Block {

	public InvisibleBlockBlock() {
		// Destroy time -1 makes it unbreakable by mining, and resistance 3600000 stops explosions
		// from removing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 is the maximum, so no light passes through.
		return 15;
	}
}
