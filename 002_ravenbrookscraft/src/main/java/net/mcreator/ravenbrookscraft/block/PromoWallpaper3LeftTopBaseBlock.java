/*
 * Defines a simple decorative full block with fixed map color, sound and strength 2, whose only
 * custom behavior is blocking all light.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PromoWallpaper3LeftTopBaseBlock extends Block {
	public PromoWallpaper3LeftTopBaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56745_).m_60978_(2f));
	}

	/**
	 * Returning 15 makes the block fully opaque to light, like stone.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
