/*
 * Decorative block built from fixed properties, whose only override returns 15 from m_7753_ for
 * every state and position.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BluePillarBlock extends Block {
	public BluePillarBlock() {
		// MapColor, SoundType and the 3f value are the same ones BluePillarWallBlock passes.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60978_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// BathBlock and BookFaustBlock return 0 from this same override.
		return 15;
	}
}
