/*
 * Defines a bed block with a multi-block outline, lower and flatter at its middle, that turns with
 * its FACING state. Placement sets FACING toward the placer, rotation and mirroring update it, and
 * the shape switch reads it to pick one of four box layouts. The block lets skylight through,
 * blocks no light, and never conducts redstone.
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

public class HospitalBedStandingBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HospitalBedStandingBlock() {
		// Strength 2.0 with the correct tool needed for drops; no occlusion, and the lambda rules
		// out acting as a redstone conductor anywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60999_().m_60955_().m_60924_((blockstate, world, pos) -> false));
		// Works because the builder method below has already added FACING during super
		// construction; placement replaces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Skylight passes down, in step with the zero opacity below.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Get the voxel shape of the block
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The empty shape keeps the boxes below out of this query.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block and cross the 0..16 cell, so the outline covers
		// about 2.4 blocks. Each case is NORTH rotated about the centre: (x, z) to (16 - z, x)
		// maps NORTH's main box x 0..25, z 0..16 to EAST's x 0..16, z 0..25.
		return switch ((Direction)state.m_61143_(FACING)) {
		// NORTH spans x -12 to 26, 38 pixels; the main body is 11 pixels high, the box past it 15,
		// and the one-pixel ends 17.
		case NORTH -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 25.0, 11.0, 16.0), new VoxelShape[]{
				m_49796_(25.0, 0.0, 0.0, 26.0, 17.0, 16.0),
				m_49796_(-11.0, 0.0, 0.0, 0.0, 15.0, 16.0),
				m_49796_(-12.0, 0.0, 0.0, -11.0, 17.0, 16.0)});
		case EAST -> Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 11.0, 25.0), new VoxelShape[]{
				m_49796_(0.0, 0.0, 25.0, 16.0, 17.0, 26.0),
				m_49796_(0.0, 0.0, -11.0, 16.0, 15.0, 0.0),
				m_49796_(0.0, 0.0, -12.0, 16.0, 17.0, -11.0)});
		case WEST -> Shapes.m_83124_(m_49796_(0.0, 0.0, -9.0, 16.0, 11.0, 16.0), new VoxelShape[]{
				m_49796_(0.0, 0.0, -10.0, 16.0, 17.0, -9.0),
				m_49796_(0.0, 0.0, 16.0, 16.0, 15.0, 27.0),
				m_49796_(0.0, 0.0, 27.0, 16.0, 17.0, 28.0)});
		// Handles SOUTH, the one direction not matched above.
		default -> Shapes.m_83124_(m_49796_(-9.0, 0.0, 0.0, 16.0, 11.0, 16.0), new VoxelShape[]{
				m_49796_(-10.0, 0.0, 0.0, -9.0, 17.0, 16.0),
				m_49796_(16.0, 0.0, 0.0, 27.0, 15.0, 16.0),
				m_49796_(27.0, 0.0, 0.0, 28.0, 17.0, 16.0)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here or the default state and any FACING lookup would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the reverse of where the placer looks horizontally, so the block faces them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing, then rotates
		// the state through the method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
