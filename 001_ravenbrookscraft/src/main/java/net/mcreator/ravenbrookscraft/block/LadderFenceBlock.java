/*
 * Defines a block whose FACING property picks one of four shapes, each made of three boxes, in
 * m_5940_. FACING is set when the block is placed and updated by rotation and mirroring. m_5909_
 * returns the same empty shape for every state, m_7753_ returns 0 and m_7420_ returns true.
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

public class LadderFenceBlock extends Block {

	public LadderFenceBlock() {
		// The last predicate in the chain returns false for every state, getter and position. The
		// sound constant and the 2f value are the same ones the metal blocks in this package pass.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes FACING NORTH the starting state of each instance. This works only because m_7926_
		// adds FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		// Each case joins three boxes in 0–16 units. For NORTH, two 2-wide pieces at x -1..1 and x
		// 15..17 run along z 14..32, and a 14-wide piece at x 1..15, z 14..16 links them. So the
		// shape reaches 16 past z 16 and 1 past each x edge.
		switch ((Direction) (state.m_61143_(FACING))) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-1, 0, 14, 1, 16, 32), m_49796_(1, 0, 14, 15, 16, 16), m_49796_(15, 0, 14, 17, 16, 32));
			case EAST:
				return Shapes.m_83124_(m_49796_(-16, 0, -1, 2, 16, 1), m_49796_(0, 0, 1, 2, 16, 15), m_49796_(-16, 0, 15, 2, 16, 17));
			case WEST:
				return Shapes.m_83124_(m_49796_(14, 0, 15, 32, 16, 17), m_49796_(14, 0, 1, 16, 16, 15), m_49796_(14, 0, -1, 32, 16, 1));
			// Any facing other than NORTH, EAST or WEST ends up here. These boxes are NORTH's
			// mirrored across z = 8: for example, z 14..32 becomes z -16..2.
			default:
				return Shapes.m_83124_(m_49796_(15, 0, -16, 17, 16, 2), m_49796_(1, 0, 0, 15, 16, 2), m_49796_(-1, 0, -16, 1, 16, 2));
		}
	}

	/**
	 * Holds the same property object as HorizontalDirectionalBlock's constant, so the values
	 * FACING can take are the ones that constant defines.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every FACING read and write in this class depends on this registration, including the
		// constructor's default and each case in m_5940_.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state the superclass builds for placement and replaces only FACING. The new
		// value is the context's direction with m_122424_ applied to it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: it becomes the rotation's mapping of the current facing, and every
		// other property keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly. The mirror turns the current FACING
		// into a value, and m_60717_ then applies that value to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
