/*
 * Defines a block type whose properties are all fixed in the constructor: a MapColor constant, a
 * SoundType constant and a 2f value. It differs from its brown counterpart only in which MapColor
 * constant it passes.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CherryWhiteBaseBlock extends Block {
	public CherryWhiteBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15 for every state and position, because the three arguments are ignored.
		return 15;
	}
}
