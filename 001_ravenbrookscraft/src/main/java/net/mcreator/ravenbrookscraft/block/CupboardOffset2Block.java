/*
 * Handles the lower part of a cupboard whose outline is wider than one block. Its state holds a
 * FACING direction and a 0/1 BLOCKSTATE, and the outline is chosen first by BLOCKSTATE and then by
 * FACING. Placing it turns it toward the player and then runs CupboardOffset2AddTopProcedure.
 * Right-click runs CupboardOffset2OpennProcedure and reports success, breaking it runs
 * CupboardBlockDestroyedByPlayerProcedure, and entities inside it are passed to
 * CupboardInvisibleProcedure.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.CupboardBlockDestroyedByPlayerProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardInvisibleProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardOffset2AddTopProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardOffset2OpennProcedure;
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

public class CupboardOffset2Block extends Block {
	/**
	 * Only the values 0 and 1 exist; the outline code treats 1 as open and any other value as
	 * closed.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the shared horizontal facing property, so stored states only ever hold NORTH, EAST,
	 * SOUTH or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupboardOffset2Block() {
		// Both branches of the light lambda give 0, so BLOCKSTATE has no effect on light; the last
		// lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// Only FACING is set here; BLOCKSTATE keeps the value held by the state definition's base
		// state.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true for every state lets sky light pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 0 means this block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the empty shape for every state, whatever the detailed outline below contains.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// blockstate 1: doors swung open
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// Boxes are in sixteenths of a block, so x from 1 to 27 spans 26/16 = 1.625 blocks and
			// reaches into the neighbour on the positive-x side. In the open NORTH layout the two
			// door panels run from z -9.5 to 1, so they stick 9.5 sixteenths out past the north
			// face.
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default :
					return Shapes.m_83124_(Block.m_49796_(1, 0, 0, 27, 2, 16), Block.m_49796_(1, 2, 0, 3, 16, 16), Block.m_49796_(25, 2, 0, 27, 16, 16),
							Block.m_49796_(3, 2, 15, 25, 16, 16), Block.m_49796_(3, 2, -9.5, 4, 16, 1), Block.m_49796_(24, 2, -9.5, 25, 16, 1));
				// This is the NORTH layout turned a quarter: the long side runs along z from 1 to
				// 27, and the open panels stick out past the east face to x 25.5.
				case EAST:
					return Shapes.m_83124_(Block.m_49796_(0, 0, 1, 16, 2, 27), Block.m_49796_(0, 2, 1, 16, 16, 3), Block.m_49796_(0, 2, 25, 16, 16, 27),
							Block.m_49796_(0, 2, 3, 1, 16, 25), Block.m_49796_(15, 2, 3, 25.5, 16, 4), Block.m_49796_(15, 2, 24, 25.5, 16, 25));
				// For WEST the extra width lies on the negative side, down to z -11, and the
				// panels reach x -9.5.
				case WEST:
					return Shapes.m_83124_(Block.m_49796_(0, 0, -11, 16, 2, 15), Block.m_49796_(0, 2, 13, 16, 16, 15), Block.m_49796_(0, 2, -11, 16, 16, -9),
							Block.m_49796_(15, 2, -9, 16, 16, 13), Block.m_49796_(-9.5, 2, 12, 1, 16, 13), Block.m_49796_(-9.5, 2, -9, 1, 16, -8));
				case SOUTH:
					return Shapes.m_83124_(Block.m_49796_(-11, 0, 0, 15, 2, 16), Block.m_49796_(13, 2, 0, 15, 16, 16), Block.m_49796_(-11, 2, 0, -9, 16, 16),
							Block.m_49796_(-9, 2, 0, 13, 16, 1), Block.m_49796_(12, 2, 15, 13, 16, 25.5), Block.m_49796_(-9, 2, 15, -8, 16, 25.5));
			}
		}
		// The closed layouts keep the base, side and back boxes and replace the two swung panels
		// with one front panel a sixteenth thick; in NORTH it covers x 3 to 25.5 at z 0 to 1.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default :
				return Shapes.m_83124_(Block.m_49796_(1, 0, 0, 27, 2, 16), Block.m_49796_(1, 2, 0, 3, 16, 16), Block.m_49796_(25, 2, 0, 27, 16, 16),
						Block.m_49796_(3, 2, 15, 25, 16, 16), Block.m_49796_(3, 2, 0, 25.5, 16, 1));
			case EAST:
				return Shapes.m_83124_(Block.m_49796_(0, 0, 1, 16, 2, 27), Block.m_49796_(0, 2, 1, 16, 16, 3), Block.m_49796_(0, 2, 25, 16, 16, 27),
						Block.m_49796_(0, 2, 3, 1, 16, 25), Block.m_49796_(15, 2, 3, 16, 16, 25.5));
			case WEST:
				return Shapes.m_83124_(Block.m_49796_(0, 0, -11, 16, 2, 15), Block.m_49796_(0, 2, 13, 16, 16, 15), Block.m_49796_(0, 2, -11, 16, 16, -9),
						Block.m_49796_(15, 2, -9, 16, 16, 13), Block.m_49796_(0, 2, -9.5, 1, 16, 13));
			case SOUTH:
				return Shapes.m_83124_(Block.m_49796_(-11, 0, 0, 15, 2, 16), Block.m_49796_(13, 2, 0, 15, 16, 16), Block.m_49796_(-11, 2, 0, -9, 16, 16),
						Block.m_49796_(-9, 2, 0, 13, 16, 1), Block.m_49796_(-9.5, 2, 15, 13, 16, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or reading and setting FACING or BLOCKSTATE on
		// this block's states fails.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set opposite to the placer's horizontal direction, so a player looking south
		// gets a cupboard that faces north, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; BLOCKSTATE is kept, so an open cupboard stays open after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current FACING and then applied through
		// the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass placement handling and receives the coordinates and the state
		// that was just placed.
		CupboardOffset2AddTopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is saved first and returned unchanged, so the procedure that
		// follows has no effect on the return value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CupboardBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs for each entity inside the block; the procedure gets only the state and the entity,
		// not the world or the position.
		CupboardInvisibleProcedure.execute(blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS after running the open
		// procedure, whatever that procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		CupboardOffset2OpennProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
