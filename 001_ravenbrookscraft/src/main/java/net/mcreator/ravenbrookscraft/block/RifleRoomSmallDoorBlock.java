/*
 * Defines a facing block whose outline is chosen by a three-value BLOCKSTATE property. Value 1
 * gives a thin side wall with a top slab, value 2 gives a side wall with an inner plate, and any
 * other value gives a full cube. Using the block passes the world, the block coordinates and the
 * player to UnlockRifleRoomSmallDoorProcedure, then reports success. FACING and BLOCKSTATE are
 * both registered in the state builder, but only FACING is set at placement or changed by rotate
 * and mirror.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.UnlockRifleRoomSmallDoorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RifleRoomSmallDoorBlock extends Block {
	/**
	 * The range is 0 to 2. This class only reads the value, and the shape code treats every value
	 * other than 1 and 2 as the full-cube case.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RifleRoomSmallDoorBlock() {
		// The light function yields 0 for every BLOCKSTATE value, because each arm of the nested
		// ternary evaluates to 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			switch ((Direction) state.m_61143_(FACING)) {
				default:
					// SOUTH takes the default branch. A 2-thick wall runs the full height on one
					// side, and a slab from 15 to 16 covers the rest of the top. For NORTH that is
					// a wall at x 14 to 16 and a slab over x 0 to 14.
					return Shapes.m_83110_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 15, 0, 16, 16, 16));
				case NORTH:
					return Shapes.m_83110_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 15, 0, 14, 16, 16));
				case EAST:
					return Shapes.m_83110_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 15, 0, 16, 16, 14));
				case WEST:
					return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 15, 2, 16, 16, 16));
			}
		} else if ((state.m_61143_(BLOCKSTATE) == 2)) {
			switch ((Direction) state.m_61143_(FACING)) {
				default:
					// Value 2 keeps the same 2-thick wall and adds a 1-thick plate against its
					// inner face, running from height 2 to 16. For NORTH that is x 14 to 16 plus x
					// 13 to 14.
					return Shapes.m_83110_(m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 2, 0, 3, 16, 16));
				case NORTH:
					return Shapes.m_83110_(m_49796_(14, 0, 0, 16, 16, 16), m_49796_(13, 2, 0, 14, 16, 16));
				case EAST:
					return Shapes.m_83110_(m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 2, 13, 16, 16, 14));
				case WEST:
					return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 2, 2, 16, 16, 3));
			}
		}
		// Reached for BLOCKSTATE 0. All four facings and the default return the same 0 to 16 box,
		// so facing makes no difference here.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
			default:
				return m_49796_(0, 0, 0, 16, 16, 16);
			case EAST:
				return m_49796_(0, 0, 0, 16, 16, 16);
			case WEST:
				return m_49796_(0, 0, 0, 16, 16, 16);
			case SOUTH:
				return m_49796_(0, 0, 0, 16, 16, 16);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for the shape code's reads of BLOCKSTATE and
		// FACING to work.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's direction after m_122424_ is applied.
		// BLOCKSTATE is not set here.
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the integer block position is passed, with the world and the player. The state this
		// method received is not handed on.
		UnlockRifleRoomSmallDoorProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
