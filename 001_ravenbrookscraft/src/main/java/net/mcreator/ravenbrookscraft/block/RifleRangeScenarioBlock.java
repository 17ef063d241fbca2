/*
 * A block type with a FACING state property. Its shape is three parallel slabs, each spanning
 * three block widths, and FACING decides which axis they run along and which side the tall slab
 * stands on. Placement sets FACING from the context, and rotation and mirroring remap it.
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

public class RifleRangeScenarioBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RifleRangeScenarioBlock() {
		// The strength value 2f and the sound are the same as in the other rifle range blocks
		// shown, so all four break and sound alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
		// NORTH runs the slabs along x from -16 to 32. They sit at z 0..1 with height 16, at z
		// 8..9 with height 23, and at z 16..17 with height 32, so height grows toward z.
		shape = switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, 8, 32, 23, 9), m_49796_(-16, 0, 0, 32, 16, 1), m_49796_(-16, 0, 16, 32, 32, 17));
			// EAST applies (16 - z, x): z 8..9 becomes x 7..8, z 0..1 becomes x 15..16, and z
			// 16..17 becomes x -1..0. The tallest slab therefore lies just outside the block on
			// the low x side.
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, -16, 8, 23, 32), m_49796_(15, 0, -16, 16, 16, 32), m_49796_(-1, 0, -16, 0, 32, 32));
			case WEST -> Shapes.m_83124_(m_49796_(8, 0, -16, 9, 23, 32), m_49796_(0, 0, -16, 1, 16, 32), m_49796_(16, 0, -16, 17, 32, 32));
			// default is reached for every direction other than NORTH, EAST and WEST. It flips z,
			// which puts the 32-high slab at z -1..0.
			default -> Shapes.m_83124_(m_49796_(-16, 0, 7, 32, 23, 8), m_49796_(-16, 0, 15, 32, 16, 16), m_49796_(-16, 0, -1, 32, 32, 0));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The context's direction is passed through m_122424_ first, and the result is what selects
	 * the shape case.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring goes through the state's m_60717_ with a value derived from the current FACING,
	 * instead of a direct FACING assignment.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
