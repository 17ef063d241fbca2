/*
 * A block with grass sounds and zero values passed to m_60913_. Beyond the constructor, it only
 * pins three hooks to constant answers. It declares no state properties, so every placed copy
 * shares one default state.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TallGrassTerrain4Block extends Block {
	public TallGrassTerrain4Block() {
		// ForgeSoundType takes volume 1.0 and pitch 1.0, then suppliers for break, step, place,
		// hit and fall in that order, each resolved lazily from the sound registry. m_60910_
		// appears here but not in the stove or sign chains.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")))).m_60913_(0f, 0f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for all states and positions.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape from Shapes.m_83040_, ignoring state and context.
		return Shapes.m_83040_();
	}
}
