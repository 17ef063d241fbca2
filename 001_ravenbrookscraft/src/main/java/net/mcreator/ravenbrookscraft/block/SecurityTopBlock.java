/*
 * Declares a plain Block built with the same property chain as SecurityMiddleBlock
 * (MapColor.f_283791_, SoundType.f_56742_, 2f), whose m_7753_ override likewise answers 15 for
 * every state.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SecurityTopBlock extends Block {
	public SecurityTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are never read, so every placement yields 15.
		return 15;
	}

}
