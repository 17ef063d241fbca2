/*
 * Handles an upper cupboard part that keeps the same FACING and 0/1 BLOCKSTATE pair as the lower
 * part. Its outline is chosen first by BLOCKSTATE and then by FACING. The outline is wider and
 * taller than one block and includes a top lip and a raised front piece. Right-click runs
 * CupboardOffset2TopDoOpenProcedure and reports success, and breaking it runs
 * CupboardTopBlockDestroyedByPlayerProcedure. Pick-block gives the CUPBOARD_OFFSET_2 item instead
 * of an item for this block.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.CupboardOffset2TopDoOpenProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardTopBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupboardOffset2TopBlock extends Block {
	/**
	 * Holds 0 or 1; the outline code reads 1 as open and any other value as closed.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Shared horizontal facing property, so only the four horizontal directions can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupboardOffset2TopBlock() {
		// The light lambda yields 0 on both branches, so BLOCKSTATE does not change the light
		// level; the final lambda returns false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// FACING starts at NORTH; BLOCKSTATE is left at the base state's value.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, so sky light passes down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means this block blocks no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is returned for every state, separately from the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// blockstate 1: doors swung open
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default :
					// In the open NORTH layout the sides and back rise to y 22 and a 2-thick top
					// spans y 22 to 24. A lip at y 24 to 26 overhangs one sixteenth on each side
					// (x 0 to 28, z -1 to 17). A front piece at x 9 to 19 reaches y 28, which is
					// 12/16 = 0.75 of a block above this block's own top.
					return Shapes.m_83124_(Block.m_49796_(1, 0, 0, 3, 22, 16), Block.m_49796_(25, 0, 0, 27, 22, 16), Block.m_49796_(3, 0, -9.5, 4, 22, 1),
							Block.m_49796_(24, 0, -9.5, 25, 22, 1), Block.m_49796_(3, 0, 15, 25, 22, 16), Block.m_49796_(1, 22, 0, 27, 24, 16),
							Block.m_49796_(0, 24, -1, 28, 26, 17), Block.m_49796_(9, 24, -1, 19, 28, 1));
				// This is the NORTH layout turned a quarter: the doors swing out past the east
				// face to x 25.5, and the raised front piece sits at x 15 to 17, z 9 to 19.
				case EAST:
					return Shapes.m_83124_(Block.m_49796_(0, 0, 1, 16, 22, 3), Block.m_49796_(0, 0, 25, 16, 22, 27), Block.m_49796_(15, 0, 3, 25.5, 22, 4),
							Block.m_49796_(15, 0, 24, 25.5, 22, 25), Block.m_49796_(0, 0, 3, 1, 22, 25), Block.m_49796_(0, 22, 1, 16, 24, 27),
							Block.m_49796_(-1, 24, 0, 17, 26, 28), Block.m_49796_(15, 24, 9, 17, 28, 19));
				case WEST:
					// For WEST the width lies on the negative side, down to z -11 and to z -12 for
					// the lip, and the doors reach x -9.5.
					return Shapes.m_83124_(Block.m_49796_(0, 0, 13, 16, 22, 15), Block.m_49796_(0, 0, -11, 16, 22, -9), Block.m_49796_(-9.5, 0, 12, 1, 22, 13),
							Block.m_49796_(-9.5, 0, -9, 1, 22, -8), Block.m_49796_(15, 0, -9, 16, 22, 13), Block.m_49796_(0, 22, -11, 16, 24, 15),
							Block.m_49796_(-1, 24, -12, 17, 26, 16), Block.m_49796_(-1, 24, -3, 1, 28, 7));
				case SOUTH:
					// For SOUTH the extra width runs down to x -11, and the doors and the raised
					// piece sit past the south face at z 15 and beyond.
					return Shapes.m_83124_(Block.m_49796_(13, 0, 0, 15, 22, 16), Block.m_49796_(-11, 0, 0, -9, 22, 16), Block.m_49796_(12, 0, 15, 13, 22, 25.5),
							Block.m_49796_(-9, 0, 15, -8, 22, 25.5), Block.m_49796_(-9, 0, 0, 13, 22, 1), Block.m_49796_(-11, 22, 0, 15, 24, 16),
							Block.m_49796_(-12, 24, -1, 16, 26, 17), Block.m_49796_(-3, 24, 15, 7, 28, 17));
			}
		}
		// When closed, each facing uses one front panel 22 tall in place of the two swung panels,
		// in NORTH at x 3 to 25.5 and z 0 to 1. The top, lip and raised piece are the same as in
		// the open layout.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default :
				return Shapes.m_83124_(Block.m_49796_(1, 0, 0, 3, 22, 16), Block.m_49796_(25, 0, 0, 27, 22, 16), Block.m_49796_(3, 0, 0, 25.5, 22, 1),
						Block.m_49796_(3, 0, 15, 25, 22, 16), Block.m_49796_(1, 22, 0, 27, 24, 16), Block.m_49796_(0, 24, -1, 28, 26, 17),
						Block.m_49796_(9, 24, -1, 19, 28, 1));
			case EAST:
				return Shapes.m_83124_(Block.m_49796_(0, 0, 1, 16, 22, 3), Block.m_49796_(0, 0, 25, 16, 22, 27), Block.m_49796_(15, 0, 3, 16, 22, 25.5),
						Block.m_49796_(0, 0, 3, 1, 22, 25), Block.m_49796_(0, 22, 1, 16, 24, 27), Block.m_49796_(-1, 24, 0, 17, 26, 28),
						Block.m_49796_(15, 24, 9, 17, 28, 19));
			case WEST:
				return Shapes.m_83124_(Block.m_49796_(0, 0, 13, 16, 22, 15), Block.m_49796_(0, 0, -11, 16, 22, -9), Block.m_49796_(0, 0, -9.5, 1, 22, 13),
						Block.m_49796_(15, 0, -9, 16, 22, 13), Block.m_49796_(0, 22, -11, 16, 24, 15), Block.m_49796_(-1, 24, -12, 17, 26, 16),
						Block.m_49796_(-1, 24, -3, 1, 28, 7));
			case SOUTH:
				return Shapes.m_83124_(Block.m_49796_(13, 0, 0, 15, 22, 16), Block.m_49796_(-11, 0, 0, -9, 22, 16), Block.m_49796_(-9.5, 0, 15, 13, 22, 16),
						Block.m_49796_(-9, 0, 0, 13, 22, 1), Block.m_49796_(-11, 22, 0, 15, 24, 16), Block.m_49796_(-12, 24, -1, 16, 26, 17),
						Block.m_49796_(-3, 24, 15, 7, 28, 17));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for FACING and BLOCKSTATE to be readable and
		// settable on this block's states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite to the placer's view, so a player looking east places it facing west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING and leaves the open or closed value alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current FACING, which is then applied through the
		// rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the CUPBOARD_OFFSET_2 item for every state of this block, including
		// open ones.
		return new ItemStack(RavenbrookscraftModBlocks.CUPBOARD_OFFSET_2.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned after the procedure runs, so the procedure
		// does not change the return value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CupboardTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; the method always returns SUCCESS once
		// CupboardOffset2TopDoOpenProcedure has run with the position and current state.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		CupboardOffset2TopDoOpenProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
