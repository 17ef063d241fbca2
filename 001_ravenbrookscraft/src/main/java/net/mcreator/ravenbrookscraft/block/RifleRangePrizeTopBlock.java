/*
 * A block type that is oriented by FACING in the same way as the other rifle range blocks. Its
 * shape union stacks four thin walls under a tall top box, so the union reaches y 28, past one
 * block. The constant overrides do not depend on FACING.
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

public class RifleRangePrizeTopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RifleRangePrizeTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This override and the next one ignore their arguments, so the result is the same for every
	 * state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH puts four walls from y 1 to 17 around a footprint of x 0..14, z 2..16, which is
		// the same footprint as the bottom prize's NORTH body. A box from y 14 to 28 overlaps the
		// walls' top three units.
		shape = switch ((Direction) state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(0, 1, 15, 13, 17, 16), m_49796_(0, 1, 3, 1, 17, 15), m_49796_(0, 1, 2, 2, 17, 3), m_49796_(13, 1, 14, 14, 17, 16), m_49796_(0, 14, 2, 14, 28, 16));
			// EAST maps (x, z) to (16 - z, x). For example, the NORTH wall at z 15..16, x 0..13
			// becomes x 0..1, z 0..13.
			case EAST ->
					Shapes.m_83124_(m_49796_(0, 1, 0, 1, 17, 13), m_49796_(1, 1, 0, 13, 17, 1), m_49796_(13, 1, 0, 14, 17, 2), m_49796_(0, 1, 13, 2, 17, 14), m_49796_(0, 14, 0, 14, 28, 14));
			case WEST ->
					Shapes.m_83124_(m_49796_(15, 1, 3, 16, 17, 16), m_49796_(3, 1, 15, 15, 17, 16), m_49796_(2, 1, 14, 3, 17, 16), m_49796_(14, 1, 2, 16, 17, 3), m_49796_(2, 14, 2, 16, 28, 16));
			// default takes every facing the other cases miss and applies (16 - x, 16 - z), which
			// puts the top box at x 2..16, z 0..14.
			default ->
					Shapes.m_83124_(m_49796_(3, 1, 0, 16, 17, 1), m_49796_(15, 1, 1, 16, 17, 13), m_49796_(14, 1, 13, 16, 17, 14), m_49796_(2, 1, 0, 3, 17, 2), m_49796_(2, 14, 0, 16, 28, 14));
		};
		return shape;
	}

	/**
	 * Adding FACING here is what lets the constructor's default, placement, rotation and the shape
	 * switch set and read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation only rewrites FACING. The shape switch then returns the boxes for the new
	 * direction, and nothing else has to change.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
