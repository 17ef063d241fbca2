/*
 * Defines a rotatable corner piece whose outline is a 4 by 4 post plus two rails along two block
 * edges, forming an L that turns with FACING. The rails reach 17 units on the 16-unit grid, one
 * unit above the block, while the other shape query returns the same Shapes value for every state.
 * Pathfinding gets BLOCKED for every mob and position.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaNeighborPorchCornerBlock extends Block {
	/**
	 * The only state property, and the only input to the outline switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaNeighborPorchCornerBlock() {
		// The predicate returns false for every state, and FACING defaults to NORTH below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * For NORTH the post spans x 8 to 12 and z 8 to 12 at a height of 16. The rails span x 12 to
	 * 16 by z 0 to 12, and x 0 to 16 by z 12 to 16, both 17 tall, so the L runs along the east and
	 * south edges. Each other case is the same L turned a quarter turn, and the default case
	 * serves SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(8, 0, 8, 12, 16, 12), m_49796_(12, 0, 0, 16, 17, 12), m_49796_(0, 0, 12, 16, 17, 16));
		case EAST:
			return Shapes.m_83124_(m_49796_(4, 0, 8, 8, 16, 12), m_49796_(4, 0, 12, 16, 17, 16), m_49796_(0, 0, 0, 4, 17, 16));
		case WEST:
			return Shapes.m_83124_(m_49796_(8, 0, 4, 12, 16, 8), m_49796_(0, 0, 0, 12, 17, 4), m_49796_(12, 0, 0, 16, 17, 16));
		default:
			return Shapes.m_83124_(m_49796_(4, 0, 4, 8, 16, 8), m_49796_(0, 0, 4, 4, 17, 16), m_49796_(0, 0, 0, 16, 17, 4));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes FACING from the placement context's horizontal direction passed through m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps only FACING, which selects the matching outline case.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Forge pathfinding hook that returns BLOCKED for every state, position and mob, so navigation
	 * treats the corner as impassable even though its outline covers only part of the block.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
