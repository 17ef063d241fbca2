/*
 * Defines an upright counterpart of the coffin block. It has the same FACING handling, but its
 * outline is 32 units tall and 16 deep. FACING is set on placement, rotated and mirrored, then
 * read by m_5940_ to choose one of four box sets. m_5909_ returns a single shape that does not
 * depend on the state.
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

public class CoffinStandingBlock extends Block {
	/**
	 * The state calls in this class need this property, so it has to be registered in m_7926_
	 * before any state is built.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoffinStandingBlock() {
		// The m_60924_ lambda answers false for every state and position; its arguments are never
		// read.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));

		// The super constructor has already built the state definition that includes FACING, so
		// NORTH can be set here on the state passed to m_49959_.
		this.m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for all states and positions.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape is fixed for every state and context, unlike the FACING-dependent one below.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case has two side walls, a bottom slab at y 0-1, a top slab at y 31-32 and a full
		// back panel; values other than NORTH, EAST and WEST go to default.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// Example: for NORTH the back panel spans z 15-16 across the full 16 by 32 face, while
			// the sides, bottom and top stop at z 15, so the z 0 face has no wall.
			shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 32, 15), m_49796_(0, 0, 0, 1, 32, 15), m_49796_(1, 0, 0, 15, 1, 15),
					m_49796_(1, 31, 0, 15, 32, 15), m_49796_(0, 0, 15, 16, 32, 16));
			break;
		case EAST:
			// EAST puts the back panel at x 0-1 and runs the other four boxes from x 1 to 16.
			shape = Shapes.m_83124_(m_49796_(1, 0, 15, 16, 32, 16), m_49796_(1, 0, 0, 16, 32, 1), m_49796_(1, 0, 1, 16, 1, 15),
					m_49796_(1, 31, 1, 16, 32, 15), m_49796_(0, 0, 0, 1, 32, 16));
			break;
		case WEST:
			// WEST moves the back panel to x 15-16, with the rest between x 0 and 15.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 15, 32, 1), m_49796_(0, 0, 15, 15, 32, 16), m_49796_(0, 0, 1, 15, 1, 15),
					m_49796_(0, 31, 1, 15, 32, 15), m_49796_(15, 0, 0, 16, 32, 16));
			break;
		default:
			// The default branch puts the back at z 0-1 and leaves the z 16 side without a panel.
			shape = Shapes.m_83124_(m_49796_(0, 0, 1, 1, 32, 16), m_49796_(15, 0, 1, 16, 32, 16), m_49796_(1, 0, 1, 15, 1, 16),
					m_49796_(1, 31, 1, 15, 32, 16), m_49796_(0, 0, 0, 16, 32, 1));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent entries are added first, then FACING; without FACING, the constructor and the
		// placement, rotation and mirror methods could not set or read it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept, and only FACING is replaced with the context
		// direction after m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored FACING to a new one; other properties are left untouched.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING, and the state applies it
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
