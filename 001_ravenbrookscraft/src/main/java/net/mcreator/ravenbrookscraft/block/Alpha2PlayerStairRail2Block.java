/*
 * Describes a thin stepped rail whose outline is two 2-thick pieces along one edge of the cell,
 * with the edge and the step direction set by a horizontal FACING property. FACING defaults to
 * NORTH in the constructor, is registered by m_7926_, is chosen at placement by m_5573_, is
 * remapped by m_6843_ and m_6943_, and is read by m_5940_.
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

public class Alpha2PlayerStairRail2Block extends Block {
	public Alpha2PlayerStairRail2Block() {
		// The chain matches the porch blocks in this package except that it passes 1.5f where they
		// pass 2f. The lambda rejects every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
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

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case splits one edge into two halves. The lower half runs from y -8 to 12, dipping
		// below the cell's floor, and the upper half runs from 0 to 19. For NORTH the edge is x
		// 14..16 with the low half at z 0..8, and the default case, reached by SOUTH, uses x 0..2
		// with the low half at z 8..16.
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83110_(m_49796_(0, -8, 8, 2, 12, 16), m_49796_(0, 0, 0, 2, 19, 8));
			case NORTH -> Shapes.m_83110_(m_49796_(14, -8, 0, 16, 12, 8), m_49796_(14, 0, 8, 16, 19, 16));
			case EAST -> Shapes.m_83110_(m_49796_(8, -8, 14, 16, 12, 16), m_49796_(0, 0, 14, 8, 19, 16));
			case WEST -> Shapes.m_83110_(m_49796_(0, -8, 0, 8, 12, 2), m_49796_(8, 0, 0, 16, 19, 2));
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

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
