/*
 * Defines the upper piece of a diagonal cupboard, with the same state layout, light rule,
 * placement and handlers as the straight cupboard top, but its own shapes, pick item and open
 * procedure. FACING and BLOCKSTATE select one of eight outline shapes. Each shape's footprint is a
 * 16 by 16 square shifted five pixels along both horizontal axes, in a direction that depends on
 * the facing. A right-click passes the current state to the diagonal open procedure. Breaking by a
 * player runs the same destroy procedure the straight cupboard top uses.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.CupboardTopBlockDestroyedByPlayerProcedure;
import net.mcreator.ravenbrookscraft.procedures.DiagonalCupboardTopDoOpenProcedure;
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

public class DiagonalCupboardTopBlock extends Block {
	/**
	 * BLOCKSTATE 1 gives light 10 and the open shapes; 0 gives no light and the closed shapes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiagonalCupboardTopBlock() {
		// The per-state light function makes light follow BLOCKSTATE alone; facing has no effect
		// on it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60953_(s -> {
			return new Object() {
				public int getLightLevel() {
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 10;
					return 0;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Passes skylight downward.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 0 keeps light unchanged through this block.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, so it casts no shading of its own.
		return Shapes.m_83040_();
	}

	/**
	 * The footprint shift is easiest to see in the top slab. SOUTH spans x and z 5..21, NORTH
	 * spans -5..11 on both, EAST spans x 5..21 and z -5..11, and WEST spans x -5..11 and z 5..21.
	 * Each placement therefore overhangs two neighbouring blocks.
	 */
	private static final VoxelShape SHAPE_CLOSED_SOUTH = Shapes.m_83124_(Block.m_49796_(5, 24, 5, 21, 26, 21), Block.m_49796_(20, 0, 6, 21, 24, 21), Block.m_49796_(6, 0, 5, 21, 24, 6), Block.m_49796_(5, 0, 5, 6, 24, 20), Block.m_49796_(5, 0, 20, 20, 24, 21));
	private static final VoxelShape SHAPE_CLOSED_NORTH = Shapes.m_83124_(Block.m_49796_(-5, 24, -5, 11, 26, 11), Block.m_49796_(-5, 0, -5, -4, 24, 10), Block.m_49796_(-5, 0, 10, 10, 24, 11), Block.m_49796_(10, 0, -4, 11, 24, 11), Block.m_49796_(-4, 0, -5, 11, 24, -4));
	private static final VoxelShape SHAPE_CLOSED_EAST = Shapes.m_83124_(Block.m_49796_(5, 24, -5, 21, 26, 11), Block.m_49796_(6, 0, -5, 21, 24, -4), Block.m_49796_(5, 0, -5, 6, 24, 10), Block.m_49796_(5, 0, 10, 20, 24, 11), Block.m_49796_(20, 0, -4, 21, 24, 11));
	private static final VoxelShape SHAPE_CLOSED_WEST = Shapes.m_83124_(Block.m_49796_(-5, 24, 5, 11, 26, 21), Block.m_49796_(-5, 0, 20, 10, 24, 21), Block.m_49796_(10, 0, 6, 11, 24, 21), Block.m_49796_(-4, 0, 5, 11, 24, 6), Block.m_49796_(-5, 0, 5, -4, 24, 20));
	/**
	 * In the open shapes the top slab is taller (y 24..28 instead of 24..26). Two walls are cut to
	 * four-pixel stubs at a corner; for SOUTH these are x 20..21, z 5..9 and x 5..9, z 20..21.
	 */
	private static final VoxelShape SHAPE_OPEN_SOUTH = Shapes.m_83124_(Block.m_49796_(5, 24, 5, 21, 28, 21), Block.m_49796_(20, 0, 5, 21, 24, 9), Block.m_49796_(5, 0, 6, 6, 24, 20), Block.m_49796_(5, 0, 20, 9, 24, 21), Block.m_49796_(5, 0, 5, 20, 24, 6));
	private static final VoxelShape SHAPE_OPEN_NORTH = Shapes.m_83124_(Block.m_49796_(-5, 24, -5, 11, 28, 11), Block.m_49796_(-5, 0, 7, -4, 24, 11), Block.m_49796_(10, 0, -4, 11, 24, 10), Block.m_49796_(7, 0, -5, 11, 24, -4), Block.m_49796_(-4, 0, 10, 11, 24, 11));
	private static final VoxelShape SHAPE_OPEN_EAST = Shapes.m_83124_(Block.m_49796_(5, 24, -5, 21, 28, 11), Block.m_49796_(5, 0, -5, 9, 24, -4), Block.m_49796_(6, 0, 10, 20, 24, 11), Block.m_49796_(20, 0, 7, 21, 24, 11), Block.m_49796_(5, 0, -4, 6, 24, 11));
	private static final VoxelShape SHAPE_OPEN_WEST = Shapes.m_83124_(Block.m_49796_(-5, 24, 5, 11, 28, 21), Block.m_49796_(7, 0, 20, 11, 24, 21), Block.m_49796_(-4, 0, 5, 10, 24, 6), Block.m_49796_(-5, 0, 5, -4, 24, 9), Block.m_49796_(10, 0, 5, 11, 24, 20));

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE picks the set and FACING the member; default covers the remaining value,
		// SOUTH.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> SHAPE_OPEN_NORTH;
				case EAST -> SHAPE_OPEN_EAST;
				case WEST -> SHAPE_OPEN_WEST;
				default -> SHAPE_OPEN_SOUTH;
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> SHAPE_CLOSED_NORTH;
			case EAST -> SHAPE_CLOSED_EAST;
			case WEST -> SHAPE_CLOSED_WEST;
			default -> SHAPE_CLOSED_SOUTH;
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, reading or writing either property on these states would
		// throw.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal view. For example, a player facing south
		// places it with FACING NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only; a 180-degree turn maps EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A left-right mirror turns NORTH and SOUTH pieces 180 degrees and leaves EAST and WEST
		// unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Middle-click picking returns the diagonal cupboard item.
		return new ItemStack(RavenbrookscraftModBlocks.DIAGONAL_CUPBOARD.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Runs the base removal first and keeps its result for the return.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CupboardTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base outcome is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the pre-click state.
		DiagonalCupboardTopDoOpenProcedure.execute(world, x, y, z, blockstate);
		// Always reports success.
		return InteractionResult.SUCCESS;
	}
}
