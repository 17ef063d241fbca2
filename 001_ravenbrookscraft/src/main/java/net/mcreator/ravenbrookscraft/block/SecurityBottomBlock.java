/*
 * Defines a plain full block with its own map colour but the same sound type and strength of 2 as
 * the school pieces. Its override returns 15 for every state and position, independent of either
 * argument.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SecurityBottomBlock extends Block {
	public SecurityBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_)
				.m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
