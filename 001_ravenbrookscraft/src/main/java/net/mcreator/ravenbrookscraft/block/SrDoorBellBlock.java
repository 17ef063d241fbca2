/*
 * Defines a small wall doorbell that can hold water, with a BLOCKSTATE property (0 or 1), a
 * horizontal facing and a WATERLOGGED flag. Placement points the facing back toward the player and
 * waterlogs the bell when it is placed into water. While waterlogged, it reports still water and
 * schedules water ticks on neighbour updates. The outline depends on BLOCKSTATE and facing: value
 * 1 draws the button pressed in. A right-click runs SrDingDongProcedure and reports success every
 * time.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.SrDingDongProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SrDoorBellBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The outline reads 0 as the button sticking out and 1 as the button pressed; this class never
	 * changes the value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SrDoorBellBlock() {
		// Light emission is 0 for both values, so the bell never glows.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f)
				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						if ((s.m_61143_(BLOCKSTATE)) == 1) {
							return 0;
						}
						return 0;
					}
				}.getLightLevel()).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The bell starts facing NORTH and dry; placement then sets both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down only while the bell is dry, because a waterlogged state holds a
		// non-empty water fluid.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In the pressed state for NORTH, the button moves from z 12–14 to z 12.95–14.95, which is
		// 0.95 pixel toward the back plate at z 15–16. The other four boxes stay unchanged.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH :
					return Shapes.m_83124_(m_49796_(7, 5, 12.95, 9, 7, 14.95), m_49796_(6, 10, 15, 10, 12, 16), m_49796_(6, 4, 13, 10, 8, 15),
							m_49796_(5, 2, 15, 11, 10, 16), m_49796_(6, 0, 15, 10, 2, 16));
				case EAST :
					return Shapes.m_83124_(m_49796_(1.05, 5, 7, 3.05, 7, 9), m_49796_(0, 10, 6, 1, 12, 10), m_49796_(1, 4, 6, 3, 8, 10),
							m_49796_(0, 2, 5, 1, 10, 11), m_49796_(0, 0, 6, 1, 2, 10));
				case WEST :
					return Shapes.m_83124_(m_49796_(12.95, 5, 7, 14.95, 7, 9), m_49796_(15, 10, 6, 16, 12, 10), m_49796_(13, 4, 6, 15, 8, 10),
							m_49796_(15, 2, 5, 16, 10, 11), m_49796_(15, 0, 6, 16, 2, 10));
				default :
					return Shapes.m_83124_(m_49796_(7, 5, 1.05, 9, 7, 3.05), m_49796_(6, 10, 0, 10, 12, 1), m_49796_(6, 4, 1, 10, 8, 3),
							m_49796_(5, 2, 0, 11, 10, 1), m_49796_(6, 0, 0, 10, 2, 1));

			}
		}
		// Used for BLOCKSTATE 0, the unpressed button.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(7, 5, 12, 9, 7, 14), m_49796_(6, 10, 15, 10, 12, 16), m_49796_(6, 4, 13, 10, 8, 15),
						m_49796_(5, 2, 15, 11, 10, 16), m_49796_(6, 0, 15, 10, 2, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(2, 5, 7, 4, 7, 9), m_49796_(0, 10, 6, 1, 12, 10), m_49796_(1, 4, 6, 3, 8, 10),
						m_49796_(0, 2, 5, 1, 10, 11), m_49796_(0, 0, 6, 1, 2, 10));
			case WEST :
				return Shapes.m_83124_(m_49796_(12, 5, 7, 14, 7, 9), m_49796_(15, 10, 6, 16, 12, 10), m_49796_(13, 4, 6, 15, 8, 10),
						m_49796_(15, 2, 5, 16, 10, 11), m_49796_(15, 0, 6, 16, 2, 10));
			// FACING is horizontal, so this case covers SOUTH, with the plates on the north edge.
			default :
				return Shapes.m_83124_(m_49796_(7, 5, 2, 9, 7, 4), m_49796_(6, 10, 0, 10, 12, 1), m_49796_(6, 4, 1, 10, 8, 3),
						m_49796_(5, 2, 0, 11, 10, 1), m_49796_(6, 0, 0, 10, 2, 1));

		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, because the constructor and placement set
		// FACING and WATERLOGGED, and the shape reads BLOCKSTATE.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid already at the clicked position is of the water type,
		// so placing the bell in air leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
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
	public FluidState m_5888_(BlockState state) {
		// A waterlogged bell reports a still, non-falling water source; otherwise it reports the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling a water tick with water's own delay lets the held water react to the
			// changed neighbour, as a water block would, before the normal shape update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The inherited result is ignored; the click is reported as SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The position and the player are passed; the procedure receives neither the clicked state
		// nor BLOCKSTATE.
		SrDingDongProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
