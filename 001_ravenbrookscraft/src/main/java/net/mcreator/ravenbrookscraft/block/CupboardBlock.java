/*
 * Defines a cupboard block whose outline depends on two state properties, FACING and a 0/1
 * BLOCKSTATE, and which hands world events to procedure classes. m_5940_ picks one of eight
 * six-box outlines from those two values, while m_5909_ returns one fixed shape. Placing, rotating
 * and mirroring change only FACING, and nothing here writes BLOCKSTATE. m_6807_,
 * onDestroyedByPlayer, m_7892_ and m_6227_ each call one procedure after the superclass method.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.CupboardAddTopProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardBlockDestroyedByPlayerProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardInvisibleProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupboardBlock extends Block {

	/**
	 * Two-valued property: 1 selects the outline whose two front boxes reach past the block's
	 * bounds, and 0 selects the flush one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupboardBlock() {
		// The m_60953_ lambda and the m_60924_ predicate return constants (0 and false) whatever
		// state or position they receive.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60955_()
													   .m_60924_((bs, br, bp) -> false));
		// The default state gets FACING NORTH, and BLOCKSTATE keeps the value from the state
		// m_61090_ returns.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
	 * Returns the same Shapes.m_83040_ shape for every state, unlike m_5940_, which varies by
	 * FACING and BLOCKSTATE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1, the last two boxes per facing stick out. For NORTH they are
		// (-3,2,-9.5,-2,16,1) and (18,2,-9.5,19,16,1), reaching down to -9.5 on the third axis.
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-5, 0, 0, 21, 2, 16), m_49796_(-5, 2, 0, -3, 16, 16), m_49796_(19, 2, 0, 21, 16, 16), m_49796_(-3, 2, 15, 19, 16, 16),
						m_49796_(-3, 2, -9.5, -2, 16, 1), m_49796_(18, 2, -9.5, 19, 16, 1));
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, -5, 16, 2, 21), m_49796_(0, 2, -5, 16, 16, -3), m_49796_(0, 2, 19, 16, 16, 21), m_49796_(0, 2, -3, 1, 16, 19),
						m_49796_(15, 2, -3, 25.5, 16, -2), m_49796_(15, 2, 18, 25.5, 16, 19));
				case WEST -> Shapes.m_83124_(m_49796_(0, 0, -5, 16, 2, 21), m_49796_(0, 2, 19, 16, 16, 21), m_49796_(0, 2, -5, 16, 16, -3), m_49796_(15, 2, -3, 16, 16, 19),
						m_49796_(-9.5, 2, 18, 1, 16, 19), m_49796_(-9.5, 2, -3, 1, 16, -2));
				default -> Shapes.m_83124_(m_49796_(-5, 0, 0, 21, 2, 16), m_49796_(19, 2, 0, 21, 16, 16), m_49796_(-5, 2, 0, -3, 16, 16), m_49796_(-3, 2, 0, 19, 16, 1),
						m_49796_(18, 2, 15, 19, 16, 25.5), m_49796_(-3, 2, 15, -2, 16, 25.5));
			};
		}
		// With BLOCKSTATE 0, the first four boxes stay the same, but the front pair lies flush and
		// leaves a gap between 7.5 and 8.5. For NORTH these are (-3,2,0,7.5,16,1) and
		// (8.5,2,0,19,16,1).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-5, 0, 0, 21, 2, 16), m_49796_(-5, 2, 0, -3, 16, 16), m_49796_(19, 2, 0, 21, 16, 16), m_49796_(-3, 2, 15, 19, 16, 16),
					m_49796_(-3, 2, 0, 7.5, 16, 1), m_49796_(8.5, 2, 0, 19, 16, 1));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -5, 16, 2, 21), m_49796_(0, 2, -5, 16, 16, -3), m_49796_(0, 2, 19, 16, 16, 21), m_49796_(0, 2, -3, 1, 16, 19),
					m_49796_(15, 2, -3, 16, 16, 7.5), m_49796_(15, 2, 8.5, 16, 16, 19));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, -5, 16, 2, 21), m_49796_(0, 2, 19, 16, 16, 21), m_49796_(0, 2, -5, 16, 16, -3), m_49796_(15, 2, -3, 16, 16, 19),
					m_49796_(0, 2, 8.5, 1, 16, 19), m_49796_(0, 2, -3, 1, 16, 7.5));
			default -> Shapes.m_83124_(m_49796_(-5, 0, 0, 21, 2, 16), m_49796_(19, 2, 0, 21, 16, 16), m_49796_(-5, 2, 0, -3, 16, 16), m_49796_(-3, 2, 0, 19, 16, 1),
					m_49796_(8.5, 2, 15, 19, 16, 16), m_49796_(-3, 2, 15, 7.5, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because the other overrides read or set FACING
		// and m_5940_ reads BLOCKSTATE.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's m_8125_ direction passed through m_122424_, and
		// BLOCKSTATE keeps the base value.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and BLOCKSTATE carries over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a rotation of the current FACING, and m_60717_ applies
		// it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called after the superclass method, with the position split into x, y and z and the new
		// state rather than oldState.
		CupboardAddTopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged, and the procedure runs whatever
		// that result is, receiving only the coordinates.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CupboardBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the state and the touching entity reach the procedure, not the world or the
		// position.
		CupboardInvisibleProcedure.execute(blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method returns SUCCESS on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the world, the integer coordinates and the current state.
		CupboardOpenProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
