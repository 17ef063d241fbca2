/*
 * Defines a cupboard block whose state combines FACING with a two-valued BLOCKSTATE integer. Its
 * outline is one of eight five-box layouts, picked by those two values. World callbacks hand off
 * to procedure classes: the m_6807_ callback runs DiagonalCupboardAddTopProcedure, a player
 * breaking the block runs CupboardBlockDestroyedByPlayerProcedure, the entity callback runs
 * CupboardInvisibleProcedure, and use runs DiagonalCupboardOpenProcedure. No method here writes
 * BLOCKSTATE. Any change to it, or to neighbouring blocks, has to come from those procedures,
 * which receive the coordinates and, where passed, the current state.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.CupboardBlockDestroyedByPlayerProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardInvisibleProcedure;
import net.mcreator.ravenbrookscraft.procedures.DiagonalCupboardAddTopProcedure;
import net.mcreator.ravenbrookscraft.procedures.DiagonalCupboardOpenProcedure;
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

public class DiagonalCupboardBlock extends Block {
	/**
	 * Holds 0 or 1 only, and m_5940_ reads it to choose between its two sets of layouts.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiagonalCupboardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state here, to NORTH; BLOCKSTATE keeps the state
		// definition's default.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
	 * Unlike m_5940_, this shape ignores state, facing and position, so every call returns the
	 * same Shapes.m_83040_ result.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of five boxes, chosen first by BLOCKSTATE and then by FACING.
	 * In every layout, four boxes span heights 0 to 16 and one spans 0 to 2. Bounds such as -5 and
	 * 21 fall outside 0..16, so the shape reaches past this block's own cell on two horizontal
	 * sides.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = blockstate.m_61143_(FACING);
		// Example: facing NORTH, value 1 gives a wall along z -5..-4 covering only x 7..11, while
		// value 0 stretches that wall across x -5..10. The low 0..2 box is the same in both.
		if (blockstate.m_61143_(BLOCKSTATE) == 1) {
			switch (direction) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-5, 0, 7, -4, 16, 11), m_49796_(10, 0, -4, 11, 16, 11),
						m_49796_(7, 0, -5, 11, 16, -4), m_49796_(-4, 0, 10, 10, 16, 11),
						m_49796_(-4, 0, -4, 10, 2, 10));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(5, 0, -5, 9, 16, -4), m_49796_(5, 0, 10, 20, 16, 11),
						m_49796_(20, 0, 7, 21, 16, 11), m_49796_(5, 0, -4, 6, 16, 10),
						m_49796_(6, 0, -4, 20, 2, 10));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7, 0, 20, 11, 16, 21), m_49796_(-4, 0, 5, 11, 16, 6),
						m_49796_(-5, 0, 5, -4, 16, 9), m_49796_(10, 0, 6, 11, 16, 20),
						m_49796_(-4, 0, 6, 10, 2, 20));
				break;
			// The default branch takes every facing other than NORTH, EAST and WEST.
			default:
				shape = Shapes.m_83124_(m_49796_(20, 0, 5, 21, 16, 9), m_49796_(5, 0, 5, 6, 16, 20),
						m_49796_(5, 0, 20, 9, 16, 21), m_49796_(6, 0, 5, 20, 16, 6),
						m_49796_(6, 0, 6, 20, 2, 20));
				break;
			}
		} else {
			switch (direction) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-5, 0, -5, 10, 16, -4), m_49796_(-4, 0, 10, 11, 16, 11),
						m_49796_(10, 0, -5, 11, 16, 10), m_49796_(-5, 0, -4, -4, 16, 11),
						m_49796_(-4, 0, -4, 10, 2, 10));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(20, 0, -5, 21, 16, 10), m_49796_(5, 0, -4, 6, 16, 11),
						m_49796_(6, 0, 10, 21, 16, 11), m_49796_(5, 0, -5, 20, 16, -4),
						m_49796_(6, 0, -4, 20, 2, 10));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-5, 0, 6, -4, 16, 21), m_49796_(10, 0, 5, 11, 16, 20),
						m_49796_(-5, 0, 5, 10, 16, 6), m_49796_(-4, 0, 20, 11, 16, 21),
						m_49796_(-4, 0, 6, 10, 2, 20));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(6, 0, 20, 21, 16, 21), m_49796_(5, 0, 5, 20, 16, 6),
						m_49796_(5, 0, 6, 6, 16, 21), m_49796_(20, 0, 5, 21, 16, 20),
						m_49796_(6, 0, 6, 20, 2, 20));
				break;
			}
		}
		return shape;
	}

	/**
	 * FACING and BLOCKSTATE must both be registered here, because the constructor sets FACING and
	 * m_5940_ reads both on every state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the base placement state and replaces FACING with m_122424_ applied to the
	 * context's m_8125_ direction, so facing depends on how the block was placed.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context)
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING turns under rotation; BLOCKSTATE is carried over as is.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a rotation computed from the current FACING and applied through
	 * m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the base call, and passes integer coordinates and the new state, not oldState
		// or the moving flag.
		DiagonalCupboardAddTopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The base result is captured first and returned unchanged, so the procedure runs whether
		// the base call reported true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CupboardBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives only the state and the entity, with no world or position.
		CupboardInvisibleProcedure.execute(blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded; after the procedure runs, every use reports SUCCESS,
		// whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the state as it was when clicked, and separate x, y, z values rather
		// than the BlockPos.
		DiagonalCupboardOpenProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
