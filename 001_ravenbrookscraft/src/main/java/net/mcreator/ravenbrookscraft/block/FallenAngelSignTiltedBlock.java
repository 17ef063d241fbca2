/*
 * Defines a block with a FACING direction that is chosen at placement, kept through the rotate and
 * mirror callbacks, and used by m_5940_ to select one of four shape unions. Its property chain and
 * shape tables match FallenAngelSignRotatedBlock number for number, so a change to one leaves the
 * two blocks out of step unless both are edited.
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

public class FallenAngelSignTiltedBlock extends Block {
	/**
	 * Every override below depends on this one property, and it is registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public FallenAngelSignTiltedBlock() {
		// The trailing lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The initial state passed to m_49959_ carries FACING = NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true; none of the arguments affect it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape does not depend on FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape SHAPE;

    	// Only NORTH, EAST and WEST have their own branches, and SOUTH falls to default. A new
    	// union is assembled each time this runs.
    	switch(state.m_61143_(FACING)) {
    		// The 30-high first box is shared by all directions. The flat piece (2, 20, 6, 14, 32,
    		// 7) here sits at third-coordinate 9..10 in the default branch, which mirrors it
    		// across the middle.
    		case NORTH ->SHAPE = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 30, 9),new VoxelShape[] {m_49796_(2, 20, 6, 14, 32, 7),m_49796_(5, 27, 9, 11, 28, 10),m_49796_(5, 27, 7, 11, 28, 9),m_49796_(5, 24, 9, 11, 25, 10),m_49796_(5, 24, 7, 11, 25, 9)});
         	case EAST ->SHAPE = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 30, 9),new VoxelShape[] {m_49796_(9, 20, 2, 10, 32, 14),m_49796_(6, 27, 5, 7, 28, 11),m_49796_(7, 27, 5, 9, 28, 11),m_49796_(6, 24, 5, 7, 25, 11),m_49796_(7, 24, 5, 9, 25, 11)});
         	case WEST ->SHAPE = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 30, 9),new VoxelShape[] {m_49796_(6, 20, 2, 7, 32, 14),m_49796_(9, 27, 5, 10, 28, 11),m_49796_(7, 27, 5, 9, 28, 11),m_49796_(9, 24, 5, 10, 25, 11),m_49796_(7, 24, 5, 9, 25, 11)});
			default -> SHAPE = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 30, 9),new VoxelShape[] {m_49796_(2, 20, 9, 14, 32, 10),m_49796_(5, 27, 6, 11, 28, 7),m_49796_(5, 27, 7, 11, 28, 9),m_49796_(5, 24, 6, 11, 25, 7),m_49796_(5, 24, 7, 11, 25, 9)});
		
    	}
		return SHAPE;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration the FACING reads and writes elsewhere in the class would have
		// no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed FACING comes from m_8125_ followed by m_122424_ on the context, not from the
		// constructor's NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only changes FACING, by mapping the stored direction through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored direction goes through state.m_60717_ instead of being stored straight into
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
