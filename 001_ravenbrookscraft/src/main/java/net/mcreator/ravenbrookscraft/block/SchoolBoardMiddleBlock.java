/*
 * Defines the middle piece of the wall board. It stores a horizontal FACING that starts at NORTH,
 * is set at placement and is kept in step under rotation and mirroring. Its facing-dependent shape
 * is one of four unions of four boxes each, spanning three cells with no side post. The other
 * shape override and the two constant overrides ignore FACING.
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

public class SchoolBoardMiddleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SchoolBoardMiddleBlock() {
		// The predicate passed to m_60924_ is false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Relies on FACING being added to the builder further down, because an unregistered
		// property cannot be set.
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
		// The boxes run from -16 to 32 along the board, three cells wide on the 0 to 16 grid, and
		// from -2 to 32 in height. For NORTH, the 0.2-thick panel sits at z 15.8-16, and the ledge
		// reaches forward to z 13.
		case NORTH -> Shapes.m_83124_(Block.m_49796_(-16, 0, 15.8, 32, 30, 16), Block.m_49796_(-16, 30, 15, 32, 32, 16),
				Block.m_49796_(-16, -2, 15, 32, 0, 16), Block.m_49796_(-16, -2, 13, 32, -1, 15));
		// EAST is NORTH turned about the vertical axis: the panel's z 15.8-16 becomes x 0-0.2, and
		// the span moves from x to z.
		case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, -16, 0.2, 30, 32), Block.m_49796_(0, 30, -16, 1, 32, 32),
				Block.m_49796_(0, -2, -16, 1, 0, 32), Block.m_49796_(1, -2, -16, 3, -1, 32));
		case WEST -> Shapes.m_83124_(Block.m_49796_(15.8, 0, -16, 16, 30, 32), Block.m_49796_(15, 30, -16, 16, 32, 32),
				Block.m_49796_(15, -2, -16, 16, 0, 32), Block.m_49796_(13, -2, -16, 15, -1, 32));
		// Every facing not matched above lands here, with the panel at z 0-0.2 across x -16 to 32.
		default -> Shapes.m_83124_(Block.m_49796_(-16, 0, 0, 32, 30, 0.2), Block.m_49796_(-16, 30, 0, 32, 32, 1),
				Block.m_49796_(-16, -2, 0, 32, 0, 1), Block.m_49796_(-16, -2, 1, 32, -1, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The super call keeps any parent properties, then FACING is appended. Reads of FACING in
		// the shape switch fail without it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the NORTH default with the context's horizontal value after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is applied back to the state, so only the
		// facing changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
