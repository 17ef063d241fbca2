/*
 * Describes a block whose outline turns with a horizontal FACING property. The constructor sets
 * NORTH as the default, m_7926_ registers the property, and m_5573_ chooses it at placement.
 * m_6843_ and m_6943_ update it under rotation and mirroring, while m_5940_ reads it to pick one
 * of four two-box shapes.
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

public class Alpha2NeighborPorchFense2RightTopBlock extends Block {
	public Alpha2NeighborPorchFense2RightTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here only works because m_7926_ adds that property to the state
		// definition.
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

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Built from Shapes without reading the state, so unlike m_5940_ this shape is the same for
	 * every facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case places the same raised bar, from 23 to 32, and a 3 by 3 column, from 0 to 32.
		// NORTH puts the bar at x -9..12, z 0.5..2.5, and EAST swaps the axes to x 13.5..15.5, z
		// -9..12. The default case, reached by SOUTH, turns NORTH around to x 4..25, z 13.5..15.5.
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83110_(m_49796_(4, 23, 13.5, 25, 32, 15.5), m_49796_(13, 0, 13, 16, 32, 16));
			case NORTH -> Shapes.m_83110_(m_49796_(-9, 23, 0.5, 12, 32, 2.5), m_49796_(0, 0, 0, 3, 32, 3));
			case EAST -> Shapes.m_83110_(m_49796_(13.5, 23, -9, 15.5, 32, 12), m_49796_(13, 0, 0, 16, 32, 3));
			case WEST -> Shapes.m_83110_(m_49796_(0.5, 23, 4, 2.5, 32, 25), m_49796_(0, 0, 13, 3, 32, 16));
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
	 * Turns the mirror and the current facing into a rotation and applies it to the whole state,
	 * so FACING changes the same way a rotation would change it.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
