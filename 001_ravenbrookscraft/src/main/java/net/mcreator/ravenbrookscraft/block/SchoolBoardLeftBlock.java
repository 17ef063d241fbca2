/*
 * Defines the left piece of a wall board that stores a horizontal FACING, starting at NORTH, and
 * uses it to pick one of four box unions for its facing-dependent shape. FACING is set from the
 * placement context, and the rotate and mirror overrides keep it in step, so a turned or flipped
 * board keeps its shape on the right side. The other shape override and the two constant overrides
 * ignore FACING.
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

public class SchoolBoardLeftBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SchoolBoardLeftBlock() {
		// The predicate passed to m_60924_ answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This default can only be set because FACING is added to the builder below, since a
		// property outside the state definition cannot be set.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		// The shape spans more than one cell of the 0 to 16 grid. Heights run from -2 to 32, and
		// the side post spans x 16 to 18, two units past the +x edge. For NORTH, the 0.2-thick
		// panel lies at z 15.8 to 16, on the back face, and the ledge juts out to z 13.
		case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 15.8, 16, 30, 16), Block.m_49796_(0, 30, 15, 18, 32, 16),
				Block.m_49796_(0, -2, 15, 18, 0, 16), Block.m_49796_(0, -2, 13, 18, -1, 15),
				Block.m_49796_(16, 0, 15, 18, 30, 16));
		// Each other case is the NORTH union turned about the vertical axis. For EAST, NORTH's
		// panel at z 15.8-16 becomes x 0-0.2, and its post at x 16-18 becomes z 16-18.
		case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 0.2, 30, 16), Block.m_49796_(0, 30, 0, 1, 32, 18),
				Block.m_49796_(0, -2, 0, 1, 0, 18), Block.m_49796_(1, -2, 0, 3, -1, 18),
				Block.m_49796_(0, 0, 16, 1, 30, 18));
		case WEST -> Shapes.m_83124_(Block.m_49796_(15.8, 0, 0, 16, 30, 16), Block.m_49796_(15, 30, -2, 16, 32, 16),
				Block.m_49796_(15, -2, -2, 16, 0, 16), Block.m_49796_(13, -2, -2, 15, -1, 16),
				Block.m_49796_(15, 0, -2, 16, 30, 0));
		// The default branch takes every facing not named above. The panel sits at z 0-0.2, and
		// the post at x -2 to 0.
		default -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 30, 0.2), Block.m_49796_(-2, 30, 0, 16, 32, 1),
				Block.m_49796_(-2, -2, 0, 16, 0, 1), Block.m_49796_(-2, -2, 1, 16, -1, 3),
				Block.m_49796_(-2, 0, 0, 0, 30, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Added after the parent's properties. The constructor default and every FACING read or
		// write in this class depend on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's horizontal value passed through m_122424_, not the
		// fixed NORTH default.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through the rotation, so the switch above picks the matching
		// union.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
