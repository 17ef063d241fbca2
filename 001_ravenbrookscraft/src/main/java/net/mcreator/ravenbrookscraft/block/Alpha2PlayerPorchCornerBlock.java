/*
 * Describes an L-shaped corner piece: a capped post plus two low walls running from it along two
 * edges of the cell, turned by a horizontal FACING property. The constructor defaults FACING to
 * NORTH, m_7926_ registers it, and m_5573_ sets it from the placement context. m_6843_ and m_6943_
 * remap it, and m_5940_ reads it to choose the boxes.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Alpha2PlayerPorchCornerBlock extends Block {
	public Alpha2PlayerPorchCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * m_5940_ handles NORTH, EAST and WEST by name, and any other value of this property falls to
	 * its default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins four boxes: a 3 by 3 post up to 16, a 5 by 5 cap from 16 to 18 that
		// overhangs the post by 1, and two 2-thick walls up to 18 that meet at the post. For NORTH
		// the post is at x 13..16, z 0..3, and the walls run along z 0..2 for x 0..13 and along x
		// 14..16 for z 3..16.
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 0, 13, 3, 16, 16), m_49796_(-1, 16, 12, 4, 18, 17), m_49796_(3, 0, 14, 16, 18, 16),
					m_49796_(0, 0, 0, 2, 18, 13));
			case NORTH -> Shapes.m_83124_(m_49796_(13, 0, 0, 16, 16, 3), m_49796_(12, 16, -1, 17, 18, 4), m_49796_(0, 0, 0, 13, 18, 2),
					m_49796_(14, 0, 3, 16, 18, 16));
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, 13, 16, 16, 16), m_49796_(12, 16, 12, 17, 18, 17), m_49796_(14, 0, 0, 16, 18, 13),
					m_49796_(0, 0, 14, 13, 18, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 16, 3), m_49796_(-1, 16, -1, 4, 18, 4), m_49796_(0, 0, 3, 2, 18, 16),
					m_49796_(3, 0, 0, 16, 18, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring goes through a rotation built from the mirror and the stored facing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
