/*
 * A solid, non-directional tile that blocks all light. It uses stone sounds everywhere except the
 * footstep, which is ravenbrookscraft:tile_footstep.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TileCBlock extends Block {
	public TileCBlock() {
		// The five sounds follow ForgeSoundType order: break, step, place, hit, fall. Strength is
		// 2, and the correct tool is needed for drops.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:tile_footstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")))).m_60978_(2f).m_60999_());
	}

	/**
	 * 15 is the highest opacity, so light cannot pass through the block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
