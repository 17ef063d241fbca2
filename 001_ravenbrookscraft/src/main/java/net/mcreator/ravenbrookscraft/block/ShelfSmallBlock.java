/*
 * Defines a wall shelf. Its facing is set at placement to point back toward the player and is kept
 * when structures are rotated or mirrored. The outline is chosen per facing and is built from one
 * flat board plus four bracket boxes. Collision is left enabled, so that outline also acts as
 * collision. The visual shape is empty, and the shelf blocks no light.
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

public class ShelfSmallBlock extends Block {
	/**
	 * Only horizontal directions are allowed, so the shape switch needs just four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShelfSmallBlock() {
		// The block is non-occluding, and the lambda makes it a non-conductor of redstone in every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes straight down through the shelf.
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// Blocks no light at all, matching the thin, non-occluding shape.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in pixels, 0 to 16. For NORTH the board spans z 2 to 16, with its back
		// on the south edge (z 16), so the shelf hangs on the side opposite its facing. The
		// brackets sit at x 2 to 4 and x 12 to 14.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 15, 2, 16, 16, 16), m_49796_(12, 9, 15, 14, 15, 16), m_49796_(2, 14, 9, 4, 15, 15),
						m_49796_(2, 9, 15, 4, 15, 16), m_49796_(12, 14, 9, 14, 15, 15));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 15, 0, 14, 16, 16), m_49796_(0, 9, 12, 1, 15, 14), m_49796_(1, 14, 2, 7, 15, 4),
						m_49796_(0, 9, 2, 1, 15, 4), m_49796_(1, 14, 12, 7, 15, 14));
			case WEST :
				return Shapes.m_83124_(m_49796_(2, 15, 0, 16, 16, 16), m_49796_(15, 9, 2, 16, 15, 4), m_49796_(9, 14, 12, 15, 15, 14),
						m_49796_(15, 9, 12, 16, 15, 14), m_49796_(9, 14, 2, 15, 15, 4));
			// FACING only holds horizontal values, so this is SOUTH: the board spans z 0 to 14,
			// with its back on the north edge.
			default :
				return Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 14), m_49796_(2, 9, 0, 4, 15, 1), m_49796_(12, 14, 1, 14, 15, 7),
						m_49796_(12, 9, 0, 14, 15, 1), m_49796_(2, 14, 1, 4, 15, 7));

		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a player looking east places it facing west, toward themselves.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation and passed to the rotate method, which changes only
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
