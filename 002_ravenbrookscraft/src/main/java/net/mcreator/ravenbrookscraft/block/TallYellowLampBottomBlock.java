/*
 * Gives a lamp's lower block a single horizontal FACING property. Placement sets it, rotation and
 * mirroring transform it, and the outline method uses it to select one of four two-box shapes. The
 * other overrides return fixed values and ignore their arguments.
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

public class TallYellowLampBottomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TallYellowLampBottomBlock() {
		// The last argument is a predicate that returns false regardless of state, reader or
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH in the default state until the placement override replaces it.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Any value other than NORTH, EAST or WEST, including SOUTH, takes the default. Each shape
		// is a 1-by-1 box from 1 to 16 on the second coordinate over a base from 0 to 1. For
		// example, NORTH covers 8 to 9 on the first and third coordinates, default covers 7 to 8,
		// EAST moves only the third and WEST only the first.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83110_(m_49796_(8, 1, 8, 9, 16, 9), m_49796_(6, 0, 6, 11, 1, 11));
			case EAST ->
					Shapes.m_83110_(m_49796_(7, 1, 8, 8, 16, 9), m_49796_(5, 0, 6, 10, 1, 11));
			case WEST ->
					Shapes.m_83110_(m_49796_(8, 1, 7, 9, 16, 8), m_49796_(6, 0, 5, 11, 1, 10));
			default -> Shapes.m_83110_(m_49796_(7, 1, 7, 8, 16, 8), m_49796_(5, 0, 5, 10, 1, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here since all the state-handling methods read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Swaps the FACING that super produced for a direction derived from the context.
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
