/*
 * Defines a bed block whose outline spans more than two blocks along one horizontal axis and turns
 * with its FACING state. Placement sets FACING to face the placer, rotation and mirroring keep it
 * in step, and the shape switch reads it back, so FACING is the only state these methods share.
 * The block lets skylight through, blocks no light and never conducts redstone.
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

public class HospitalBedLaidBlock extends Block {

	/**
	 * Reuses the vanilla horizontal facing property, so only the four horizontal directions can be
	 * stored; the shape switch relies on this when its default branch handles SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HospitalBedLaidBlock() {
		// Strength 2.0, drops only with the correct tool, no occlusion of neighbours, and the
		// lambda makes it never a redstone conductor at any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60999_().m_60955_().m_60924_((blockstate, world, pos) -> false));
		// FACING already exists on the state definition here because the builder method below runs
		// during super construction; NORTH holds only until placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Skylight passes down through the block, matching the zero light opacity below, since the
		// shape does not fill the cell.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Get the voxel shape of the block
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty shape here means none of the boxes below take part in this query.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block and may fall outside 0..16, so the outline
		// reaches into neighbouring cells. Each case is NORTH turned about the block centre:
		// mapping (x, z) to (16 - z, x) takes NORTH's main box x 2..27, z 0..11 to EAST's x 5..16,
		// z 2..27.
		return switch ((Direction) state.m_61143_(FACING)) {
		// NORTH spans x -10 to 28, 38 pixels or about 2.4 blocks, and y 1 to 19; the one-pixel end
		// boxes reach z 17, past the wider middle boxes.
		case NORTH -> Shapes.m_83124_(m_49796_(2.0, 1.0, 0.0, 27.0, 19.0, 11.0),
				new VoxelShape[] { m_49796_(27.0, 1.0, 0.0, 28.0, 19.0, 17.0), m_49796_(-9.0, 1.0, 0.0, 2.0, 19.0, 15.0), m_49796_(-10.0, 1.0, 0.0, -9.0, 19.0, 17.0) });
		case EAST -> Shapes.m_83124_(m_49796_(5.0, 1.0, 2.0, 16.0, 19.0, 27.0),
				new VoxelShape[] { m_49796_(-1.0, 1.0, 27.0, 16.0, 19.0, 28.0), m_49796_(1.0, 1.0, -9.0, 16.0, 19.0, 2.0), m_49796_(-1.0, 1.0, -10.0, 16.0, 19.0, -9.0) });
		case WEST -> Shapes.m_83124_(m_49796_(0.0, 1.0, -11.0, 11.0, 19.0, 14.0),
				new VoxelShape[] { m_49796_(0.0, 1.0, -12.0, 17.0, 19.0, -11.0), m_49796_(0.0, 1.0, 14.0, 15.0, 19.0, 25.0), m_49796_(0.0, 1.0, 25.0, 17.0, 19.0, 26.0) });
		// Serves SOUTH, the only value left after the three cases.
		default -> Shapes.m_83124_(m_49796_(-11.0, 1.0, 5.0, 14.0, 19.0, 16.0),
				new VoxelShape[] { m_49796_(-12.0, 1.0, -1.0, -11.0, 19.0, 16.0), m_49796_(14.0, 1.0, 1.0, 25.0, 19.0, 16.0), m_49796_(25.0, 1.0, -1.0, 26.0, 19.0, 16.0) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING added here, the constructor's default state and every setValue on FACING
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look direction, so a player looking north
		// gets a block facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, and the state
		// is rotated with it, which goes back through the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
