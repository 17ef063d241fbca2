/*
 * Defines a wide block whose outline extends well past a single 16-unit cell on one horizontal
 * axis. The axis it extends along is chosen by FACING. Placement sets FACING, rotation and
 * mirroring update it, and m_5940_ reads it to pick one of four five-box outlines. m_5909_ returns
 * one shape for every state.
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

public class CoveredSofaBlock extends Block {
	/**
	 * FACING has to be registered in m_7926_ for the constructor and state methods below to set or
	 * read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoveredSofaBlock() {
		// m_60913_ receives 1.5 and 10. The m_60924_ lambda ignores its arguments and returns
		// false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		// The super constructor has already added FACING to the definition, so NORTH can be set on
		// the state given to m_49959_.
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
	 * One fixed Shapes result is returned for every state and context; FACING is not consulted.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case stacks a base at y 0-7, a layer at y 7-9, a back up to y 21 and two arms at y
		// 9-13; default covers any FACING outside NORTH, EAST and WEST.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// Example: for NORTH the arms sit at x 25-31 and -15 to -9, so the outline spans x -15
			// to 31, which is 46 units, while z stays within 1 to 16.
			shape = Shapes.m_83124_(m_49796_(-13, 0, 1, 29, 7, 16), m_49796_(25, 9, 1, 31, 13, 16), m_49796_(-13, 7, 1, 29, 9, 16),
					m_49796_(-9, 9, 12, 25, 21, 16), m_49796_(-15, 9, 1, -9, 13, 16));
			break;
		case EAST:
			// EAST turns the same parts onto the z axis, with z from -15 to 31 and the back at x
			// 0-4.
			shape = Shapes.m_83124_(m_49796_(0, 0, -13, 15, 7, 29), m_49796_(0, 9, 25, 15, 13, 31), m_49796_(0, 7, -13, 15, 9, 29),
					m_49796_(0, 9, -9, 4, 21, 25), m_49796_(0, 9, -15, 15, 13, -9));
			break;
		case WEST:
			// WEST also runs along z, with the arms swapped and the back at x 12-16.
			shape = Shapes.m_83124_(m_49796_(1, 0, -13, 16, 7, 29), m_49796_(1, 9, -15, 16, 13, -9), m_49796_(1, 7, -13, 16, 9, 29),
					m_49796_(12, 9, -9, 16, 21, 25), m_49796_(1, 9, 25, 16, 13, 31));
			break;
		default:
			// The default branch runs along x like NORTH, but the back is at z 0-4 and the depth
			// is 0 to 15.
			shape = Shapes.m_83124_(m_49796_(-13, 0, 0, 29, 7, 15), m_49796_(-15, 9, 0, -9, 13, 15), m_49796_(-13, 7, 0, 29, 9, 15),
					m_49796_(-9, 9, 0, 25, 21, 4), m_49796_(25, 9, 0, 31, 13, 15));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent entries go in first; removing FACING here would leave the placement, rotation and
		// mirror methods with no property to set or read.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's placement state, with the context direction
		// after m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current FACING to a new direction; other values are kept.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror gives a rotation for the current FACING, which is applied to the whole state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
