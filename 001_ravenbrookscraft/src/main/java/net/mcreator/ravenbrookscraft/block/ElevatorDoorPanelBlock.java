/*
 * Defines a half-depth elevator door panel with no block entity. FACING is set at placement and
 * follows rotation and mirroring, and a two-valued BLOCKSTATE chooses the outline. Every outline
 * stays inside the half of the block, 8 of 16 units deep, that FACING selects. BLOCKSTATE 0 gives
 * one solid half-depth box 32 high. BLOCKSTATE 1 gives a frame within that half: two one-unit side
 * walls and a one-unit top strip.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElevatorDoorPanelBlock extends Block {
	/**
	 * Two-valued property (0 or 1) whose only effect in this class is choosing between the two
	 * outline cases in m_5940_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ElevatorDoorPanelBlock() {
		// The lambda returns 0 for both values of BLOCKSTATE.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60953_(s -> {
			if (((Integer) s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			return 0;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1 and NORTH, the walls sit at x 0 to 1 and x 15 to 16 and the top strip
		// at x 1 to 15, y 31 to 32, all within z 8 to 16. EAST keeps the frame within x 0 to 8,
		// WEST within x 8 to 16, and the default case within z 0 to 8.
		if ((((int) ((Integer) state.m_61143_(BLOCKSTATE)).intValue()) == (int) (1))) {
			VoxelShape _shape = null;
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				_shape = Shapes.m_83124_(m_49796_(15, 0, 8, 16, 32, 16), new VoxelShape[] { m_49796_(0, 0, 8, 1, 32, 16), m_49796_(1, 31, 8, 15, 32, 16) });
				break;
			case EAST:
				_shape = Shapes.m_83124_(m_49796_(0, 0, 15, 8, 32, 16), new VoxelShape[] { m_49796_(0, 0, 0, 8, 32, 1), m_49796_(0, 31, 1, 8, 32, 15) });
				break;
			case WEST:
				_shape = Shapes.m_83124_(m_49796_(8, 0, 0, 16, 32, 1), new VoxelShape[] { m_49796_(8, 0, 15, 16, 32, 16), m_49796_(8, 31, 1, 16, 32, 15) });
				break;
			default:
				// The default case covers SOUTH and any other facing not named above.
				_shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 32, 8), new VoxelShape[] { m_49796_(15, 0, 0, 16, 32, 8), m_49796_(1, 31, 0, 15, 32, 8) });
				break;
			}
			return _shape;
		}
		// Each facing here picks the same half as the frame above: NORTH z 8 to 16, EAST x 0 to 8,
		// WEST x 8 to 16, otherwise z 0 to 8. Opening the panel therefore never moves its outline
		// outside that half.
		VoxelShape _shape = null;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			_shape = m_49796_(0, 0, 8, 16, 32, 16);
			break;
		case EAST:
			_shape = m_49796_(0, 0, 0, 8, 32, 16);
			break;
		case WEST:
			_shape = m_49796_(8, 0, 0, 16, 32, 16);
			break;
		default:
			_shape = m_49796_(0, 0, 0, 16, 32, 8);
			break;
		}
		return _shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for the constructor and m_5573_ to set FACING.
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set at placement, and the half the panel occupies follows from it through
		// m_5940_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, which also moves the occupied half; BLOCKSTATE carries
		// over unchanged.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
