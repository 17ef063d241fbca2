/*
 * Describes a mast block with a crossbar whose axis follows a horizontal FACING property. The
 * constructor defaults it to NORTH, m_7926_ registers it, and m_5573_ sets it from the placement
 * context. m_6843_ and m_6943_ remap it, and m_5940_ reads it to place the mast and bar boxes.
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

public class AntenaBlock extends Block {
	public AntenaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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

	/**
	 * This is one shared property, and any value other than NORTH, EAST or WEST takes the default
	 * case in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The mast is 3 by 3 and 20 tall, and the crossbar spans 28 units between heights 16 and
		// 19. The bar runs along z for NORTH and the default case, for example -5..23 for NORTH,
		// and along x for EAST and WEST, for example -7..21 for EAST, so it reaches past the cell
		// on both sides.
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83110_(m_49796_(7, 0, 6, 10, 20, 9), m_49796_(7, 16, -7, 10, 19, 21));
			case NORTH -> Shapes.m_83110_(m_49796_(6, 0, 7, 9, 20, 10), m_49796_(6, 16, -5, 9, 19, 23));
			case EAST -> Shapes.m_83110_(m_49796_(6, 0, 6, 9, 20, 9), m_49796_(-7, 16, 6, 21, 19, 9));
			case WEST -> Shapes.m_83110_(m_49796_(7, 0, 7, 10, 20, 10), m_49796_(-5, 16, 7, 23, 19, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Because m_5940_ switches on FACING, rotating the stored value is enough to turn the
	 * crossbar's axis as well.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
