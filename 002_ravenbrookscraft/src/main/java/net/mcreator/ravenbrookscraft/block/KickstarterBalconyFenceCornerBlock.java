/*
 * Defines a rotatable L-shaped corner piece whose outline depends only on FACING. The constructor
 * sets NORTH as the default, and placement replaces it using the placing context. Rotation and
 * mirroring remap FACING, so the matching shape follows the turned block. Several overrides return
 * fixed values whatever the state, and mob pathfinding treats the block as blocked.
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

public class KickstarterBalconyFenceCornerBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST occur and
	 * the shape switch needs just four branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KickstarterBalconyFenceCornerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This default works only because m_7926_ registers FACING; NORTH holds until placement
		// sets a real facing.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state and facing, independent of the outline built in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions three boxes into an L. For NORTH, one rail runs along the low-z edge
		// (x 0 to 13), a second runs along the high-x edge (z 3 to 16), and a 3 by 3 post fills
		// the corner at x 13 to 16, z 0 to 3. The other branches place the same pieces turned
		// around the block.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 13, 18, 2), m_49796_(14, 0, 3, 16, 18, 16), m_49796_(13, 0, 0, 16, 18, 3));
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(14, 0, 0, 16, 18, 13), m_49796_(0, 0, 14, 13, 18, 16), m_49796_(13, 0, 13, 16, 18, 16));
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 0, 3, 2, 18, 16), m_49796_(3, 0, 0, 16, 18, 2), m_49796_(0, 0, 0, 3, 18, 3));
			}
			// SOUTH reaches this default branch, which also catches any value not matched above.
			default -> {
				return Shapes.m_83124_(m_49796_(3, 0, 14, 16, 18, 16), m_49796_(0, 0, 0, 2, 18, 13), m_49796_(0, 0, 13, 3, 18, 16));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super keeps the parent's properties; without adding FACING here, every read or
		// write of it would fail.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the context's horizontal direction, so the placed piece faces back
		// toward whoever placed it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; a quarter turn of NORTH gives EAST, which selects the EAST outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}
}
