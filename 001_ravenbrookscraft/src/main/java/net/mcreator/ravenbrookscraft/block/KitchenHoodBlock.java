/*
 * Defines a four-way facing block that stores one direction in FACING and builds its outline from
 * four boxes arranged for that direction. Placement sets FACING from the placement context,
 * rotation and mirroring transform it, and the shape switch reads it back. All of these depend on
 * FACING being registered in m_7926_. The empty shape from m_5909_ and the constant results of the
 * other overrides ignore the state entirely.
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

public class KitchenHoodBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's direction property rather than defining a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenHoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement picks a direction; setting it only works because
		// m_7926_ has already added FACING to the state definition.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch ((Direction) state.m_61143_(FACING)) {
			case SOUTH:
			// Any FACING value not matched below falls into the SOUTH layout, so every path
			// returns a shape.
			default:
				// Coordinates run 0–16 per axis: a 6-high base over z 0–15, a 2-high lip at z
				// 15–16, a band at y 6–10 over z 0–6, and a column x 3–13 from y 10 to the top
				// over z 0–4.
				return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 6, 15), Block.m_49796_(0, 0, 15, 16, 2, 16), Block.m_49796_(0, 6, 0, 16, 10, 6),
						Block.m_49796_(3, 10, 0, 13, 16, 4));
			case NORTH:
				// NORTH mirrors SOUTH along z by mapping z to 16 − z; for example, the base z 0–15
				// becomes 1–16 and the column z 0–4 becomes 12–16.
				return Shapes.m_83124_(Block.m_49796_(0, 0, 1, 16, 6, 16), Block.m_49796_(0, 0, 0, 16, 2, 1), Block.m_49796_(0, 6, 10, 16, 10, 16),
						Block.m_49796_(3, 10, 12, 13, 16, 16));
			case EAST:
				// EAST moves the SOUTH layout onto the x axis: the base spans x 0–15, the lip x
				// 15–16, and the column's z 3–13 matches SOUTH's x 3–13.
				return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 15, 6, 16), Block.m_49796_(15, 0, 0, 16, 2, 16), Block.m_49796_(0, 6, 0, 6, 10, 16),
						Block.m_49796_(0, 10, 3, 4, 16, 13));
			case WEST:
				// WEST mirrors EAST along x by mapping x to 16 − x, so the band x 0–6 becomes
				// 10–16.
				return Shapes.m_83124_(Block.m_49796_(1, 0, 0, 16, 6, 16), Block.m_49796_(0, 0, 0, 1, 2, 16), Block.m_49796_(10, 6, 0, 16, 10, 16),
						Block.m_49796_(12, 10, 3, 16, 16, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING here, the m_61124_ calls in the constructor and in placement would have
		// no such property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and changes only FACING, taking m_122424_ of
		// the context's m_8125_ direction.
		return ((BlockState) super.m_5573_(context)).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; the new direction is derived from the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current FACING and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
