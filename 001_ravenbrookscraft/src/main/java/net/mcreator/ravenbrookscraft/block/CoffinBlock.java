/*
 * Defines a block whose state carries a horizontal FACING value. Placement, rotation and mirroring
 * all rewrite FACING. m_5940_ reads FACING to choose one of four box sets, so the outline turns
 * with the block, while m_5909_ returns one fixed shape for every state.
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

public class CoffinBlock extends Block {
	/**
	 * This is the same static property object the other directional classes here use; reads and
	 * writes of it on this block's states work only because m_7926_ adds it to the builder.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoffinBlock() {
		// The lambda given to m_60924_ ignores its state, reader and position arguments and
		// answers false for every one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));

		// Runs after the super constructor has built the state definition, so FACING already
		// exists; the state handed to m_49959_ has FACING set to NORTH.
		this.m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position without reading any argument.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and the context and hands back the same Shapes result
	 * each time.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins five boxes: four walls from y 1 to 16 standing on a floor 1 unit thick.
		// Any FACING other than NORTH, EAST or WEST takes the default branch.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			// Example: the NORTH floor runs x 0 to 16 and z 0 to 32, so the length is twice the
			// width; the end walls sit at z 0-1 and z 31-32.
			shape = Shapes.m_83124_(m_49796_(15, 1, 0, 16, 16, 32), m_49796_(0, 1, 0, 1, 16, 32), m_49796_(1, 1, 0, 15, 16, 1),
					m_49796_(1, 1, 31, 15, 16, 32), m_49796_(0, 0, 0, 16, 1, 32));
			break;
		case EAST:
			// EAST lays the same outline along x, from -16 to 16, so it reaches into negative x
			// rather than past 16.
			shape = Shapes.m_83124_(m_49796_(-16, 1, 15, 16, 16, 16), m_49796_(-16, 1, 0, 16, 16, 1), m_49796_(15, 1, 1, 16, 16, 15),
					m_49796_(-16, 1, 1, -15, 16, 15), m_49796_(-16, 0, 0, 16, 1, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 1, 0, 32, 16, 1), m_49796_(0, 1, 15, 32, 16, 16), m_49796_(0, 1, 1, 1, 16, 15),
					m_49796_(31, 1, 1, 32, 16, 15), m_49796_(0, 0, 0, 32, 1, 16));
			break;
		default:
			// The default branch runs z from -16 to 16, the side opposite NORTH's 0 to 32.
			shape = Shapes.m_83124_(m_49796_(0, 1, -16, 1, 16, 16), m_49796_(15, 1, -16, 16, 16, 16), m_49796_(1, 1, 15, 15, 16, 16),
					m_49796_(1, 1, -16, 15, 16, -15), m_49796_(0, 0, -16, 16, 1, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's entries go in first; FACING must stay in the builder, or every FACING read
		// and write in this class would have no property to act on.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites only FACING, using the context
		// direction passed through m_122424_.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and stores the result, leaving any other
		// state values as they are.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current FACING and applies that rotation to
		// the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
