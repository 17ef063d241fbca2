/*
 * Defines a block with a horizontal FACING value and a multi-box outline. The seat box below y 9
 * is identical in all four directions; only the arms, back and posts above it move with FACING.
 * Placement, rotation and mirroring update FACING, and m_5940_ reads it. m_5909_ returns a single
 * fixed shape.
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

public class CoveredArmchairBlock extends Block {
	/**
	 * The constructor and every state method here read or write this property, so it must stay
	 * registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoveredArmchairBlock() {
		// m_60913_ takes two floats here, 0 and 1, where the coffin blocks pass one float to
		// m_60978_; the m_60924_ lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));

		// The definition built in the super constructor already holds FACING, so the state given
		// to m_49959_ can have FACING set to NORTH.
		this.m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes result regardless of FACING or context.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Six boxes per case: the seat at (1,0,1)-(15,9,15), two arm blocks at y 9-12, a back
		// rising to y 24 and two posts at y 12-22. Any FACING other than NORTH, EAST or WEST takes
		// the default branch.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// Example: for NORTH the back sits at z 13-15 and reaches y 24, so the outline rises 8
			// units above the 16-unit height its seat and arms stay within.
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(13, 9, 1, 16, 12, 15), m_49796_(0, 9, 1, 3, 12, 15),
					m_49796_(3, 9, 13, 13, 24, 15), m_49796_(13, 12, 11, 15, 22, 15), m_49796_(1, 12, 11, 3, 22, 15));
			break;
		case EAST:
			// EAST moves the back to x 1-3 and spreads the arms along z, at 0-3 and 13-16.
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(1, 9, 13, 15, 12, 16), m_49796_(1, 9, 0, 15, 12, 3),
					m_49796_(1, 9, 3, 3, 24, 13), m_49796_(1, 12, 13, 5, 22, 15), m_49796_(1, 12, 1, 5, 22, 3));
			break;
		case WEST:
			// WEST mirrors EAST: the back is at x 13-15 and the posts are at x 11-15.
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(1, 9, 0, 15, 12, 3), m_49796_(1, 9, 13, 15, 12, 16),
					m_49796_(13, 9, 3, 15, 24, 13), m_49796_(11, 12, 1, 15, 22, 3), m_49796_(11, 12, 13, 15, 22, 15));
			break;
		default:
			// The default branch places the back at z 1-3, the opposite side from NORTH.
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(0, 9, 1, 3, 12, 15), m_49796_(13, 9, 1, 16, 12, 15),
					m_49796_(3, 9, 1, 13, 24, 3), m_49796_(1, 12, 1, 3, 22, 5), m_49796_(13, 12, 1, 15, 22, 5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's entries are added first; FACING then has to be added so the rest of this
		// class can set and read it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, using the context direction
		// run through m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored FACING to a new direction, and only that value changes.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current FACING, which m_60717_ applies to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
