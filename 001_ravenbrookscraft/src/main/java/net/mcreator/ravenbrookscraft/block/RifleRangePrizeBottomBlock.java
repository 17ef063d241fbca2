/*
 * A block type that is turned by a single FACING property. Placement, rotation and mirroring set
 * that property, and the shape switch picks one of four unions of a body box and a raised rim. The
 * light and visibility overrides return constants whatever the state.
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

public class RifleRangePrizeBottomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RifleRangePrizeBottomBlock() {
		// The lambda answers false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape is one fixed value for every state, while the method below varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH is a body at x 0..14, y 0..14, z 2..16. Four one-wide strips from y 14 to 17 run
		// along its top edges, so the shape's top sits at 17, just above one block.
		shape = switch ((Direction) state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(1, 14, 15, 13, 17, 16), m_49796_(0, 0, 2, 14, 14, 16), m_49796_(13, 14, 2, 14, 17, 16), m_49796_(0, 14, 2, 13, 17, 3), m_49796_(0, 14, 3, 1, 17, 16));
			// EAST applies (16 - z, x) to the NORTH boxes. The body's z 2..16 becomes x 0..14, and
			// its x 0..14 becomes z 0..14.
			case EAST ->
					Shapes.m_83124_(m_49796_(0, 14, 1, 1, 17, 13), m_49796_(0, 0, 0, 14, 14, 14), m_49796_(0, 14, 13, 14, 17, 14), m_49796_(13, 14, 0, 14, 17, 13), m_49796_(0, 14, 0, 13, 17, 1));
			case WEST ->
					Shapes.m_83124_(m_49796_(15, 14, 3, 16, 17, 15), m_49796_(2, 0, 2, 16, 14, 16), m_49796_(2, 14, 2, 16, 17, 3), m_49796_(2, 14, 3, 3, 17, 16), m_49796_(3, 14, 15, 16, 17, 16));
			// default covers every facing other than the three cases above. It mirrors NORTH on
			// both axes, which moves the body to x 2..16, z 0..14.
			default ->
					Shapes.m_83124_(m_49796_(3, 14, 0, 15, 17, 1), m_49796_(2, 0, 0, 16, 14, 14), m_49796_(2, 14, 0, 3, 17, 14), m_49796_(3, 14, 13, 16, 17, 14), m_49796_(15, 14, 0, 16, 17, 13));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * The direction read from the context passes through m_122424_ before it is stored, so FACING
	 * is not the raw context direction.
	 */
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
