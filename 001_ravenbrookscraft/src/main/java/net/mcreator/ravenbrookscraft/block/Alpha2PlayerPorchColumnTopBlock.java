/*
 * Describes a block shaped as a column standing in one corner of its cell. The corner is chosen by
 * a horizontal FACING property that defaults to NORTH, is set from the placement context in
 * m_5573_, and is remapped by m_6843_ and m_6943_. m_5940_ reads FACING and joins a wide lower box
 * with a narrower upper box.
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

public class Alpha2PlayerPorchColumnTopBlock extends Block {
	public Alpha2PlayerPorchColumnTopBlock() {
		// The lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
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
	 * Every state method below reads or writes this one property, and m_7926_ must register it
	 * before any state can hold it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lower box, 0..21, is 5 wide and overhangs the 3-wide upper box, 21..32, by 1 on each
		// side, for example x -1..4 around 0..3. NORTH uses the corner x 12..17, z -1..4, EAST
		// uses 12..17 on both axes and WEST uses -1..4 on both. The default case, reached by
		// SOUTH, uses x -1..4, z 12..17.
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83110_(m_49796_(-1, 0, 12, 4, 21, 17), m_49796_(0, 21, 13, 3, 32, 16));
			case NORTH -> Shapes.m_83110_(m_49796_(12, 0, -1, 17, 21, 4), m_49796_(13, 21, 0, 16, 32, 3));
			case EAST -> Shapes.m_83110_(m_49796_(12, 0, 12, 17, 21, 17), m_49796_(13, 21, 13, 16, 32, 16));
			case WEST -> Shapes.m_83110_(m_49796_(-1, 0, -1, 4, 21, 4), m_49796_(0, 21, 0, 3, 32, 3));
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
