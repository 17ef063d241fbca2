/*
 * Defines a block with a FACING direction that is chosen at placement, updated by rotate and
 * mirror, and read by m_5940_ to choose one of four shape unions. Two boxes are the same for all
 * directions, and only a wide flat piece and a small piece move with FACING. Some coordinates are
 * half values such as 6.5 and 9.5.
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

public class HideHereSignArrow1Block extends Block {
	/**
	 * This is the only state property, and m_7926_ registers it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public HideHereSignArrow1Block() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state given to m_49959_ has FACING fixed at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true no matter the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every direction, since FACING is ignored.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape SHAPE;

    	// Every branch sets SHAPE, and default catches SOUTH along with anything not listed. The
    	// union is rebuilt per call.
    	switch(state.m_61143_(FACING)) {
    		// (6, 0, 6, 10, 1, 10) and (7.5, 1, 7.5, 8.5, 18, 8.5) recur unchanged in every
    		// branch. The wide piece spans 0..16 on the first coordinate and 6.5..7.5 on the
    		// third, and the default branch shifts it to 8.5..9.5.
    		case NORTH ->SHAPE = Shapes.m_83124_(m_49796_(0, 14, 6.5, 16, 23, 7.5),new VoxelShape[] {m_49796_(6, 0, 6, 10, 1, 10),m_49796_(7.5, 1, 7.5, 8.5, 18, 8.5),m_49796_(6.5, 16, 7.5, 9.5, 17, 9.5)});
         	// For EAST and WEST the wide piece's 0..16 span moves to the third coordinate. Its
         	// thin 1-wide range is 8.5..9.5 here and 6.5..7.5 for WEST.
         	case EAST ->SHAPE = Shapes.m_83124_(m_49796_(8.5, 14, 0, 9.5, 23, 16),new VoxelShape[] {m_49796_(6, 0, 6, 10, 1, 10),m_49796_(7.5, 1, 7.5, 8.5, 18, 8.5),m_49796_(6.5, 16, 6.5, 8.5, 17, 9.5)});
         	case WEST ->SHAPE = Shapes.m_83124_(m_49796_(6.5, 14, 0, 7.5, 23, 16),new VoxelShape[] {m_49796_(6, 0, 6, 10, 1, 10),m_49796_(7.5, 1, 7.5, 8.5, 18, 8.5),m_49796_(7.5, 16, 6.5, 9.5, 17, 9.5)});
			// The small piece (6.5, 16, 6.5, 9.5, 17, 8.5) takes third-coordinate 6.5..8.5 here,
			// against 7.5..9.5 under NORTH.
			default -> SHAPE = Shapes.m_83124_(m_49796_(0, 14, 8.5, 16, 23, 9.5),new VoxelShape[] {m_49796_(6, 0, 6, 10, 1, 10),m_49796_(7.5, 1, 7.5, 8.5, 18, 8.5),m_49796_(6.5, 16, 6.5, 9.5, 17, 8.5)});
		
    	}
		return SHAPE;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here lets the states carry the value the placement, rotation, mirror
		// and shape methods rely on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context via m_8125_ and then m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot and writes the result back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, this hands the mirrored direction to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
