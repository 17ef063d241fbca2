/*
 * Defines the upper piece of a cupboard as a block whose state holds a horizontal FACING and a
 * two-value BLOCKSTATE. Placement sets FACING from the player's view. The outline shape, picked
 * from eight precomputed shapes, and the emitted light both depend on those two properties. A
 * right-click passes the current state to an interaction procedure. Breaking by a player runs a
 * destroy procedure after the normal removal. Middle-click picking yields the CUPBOARD item rather
 * than this piece.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.CupboardTopBlockDestroyedByPlayerProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardTopDoOpenProcedure;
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

public class CupboardTopBlock extends Block {
	/**
	 * Holds 0 or 1; value 1 switches on light level 10 and selects the shapes labelled open. No
	 * code in this class writes it; its value comes from the state stored in the world.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
	 * occur, which the shape switches rely on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupboardTopBlock() {
		// Strength 4 sets both hardness and blast resistance. The light function runs per state,
		// so each of the eight states gets its own light level.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60953_(s -> {
			return new Object() {
				public int getLightLevel() {
					// For example, a state with BLOCKSTATE 1 emits 10 and one with BLOCKSTATE 0
					// emits 0, whatever the facing.
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 10;
					return 0;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts the default state facing NORTH; placement replaces this through the placement
		// method below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass straight down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light opacity 0, so light travelling through this position is not dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the block adds no shading or visual occlusion of its own.
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block and deliberately exceed the 0 to 16 cube. The
	 * side walls at x -5..-3 and 19..21 make the piece 26 pixels wide. The crest at y 24..28
	 * reaches 12 pixels above the block. Each facing's front is on the side it points to: z 15..16
	 * for SOUTH and z 0..1 for NORTH.
	 */
	private static final VoxelShape SHAPE_CLOSED_SOUTH = Shapes.m_83124_(Block.m_49796_(19, 0, 0, 21, 22, 16), Block.m_49796_(-5, 0, 0, -3, 22, 16), Block.m_49796_(8.5, 0, 15, 19, 22, 16), Block.m_49796_(-3, 0, 15, 7.5, 22, 16), Block.m_49796_(-3, 0, 0, 19, 22, 1), Block.m_49796_(-5, 22, 0, 21, 24, 16), Block.m_49796_(-6, 24, -1, 22, 26, 17), Block.m_49796_(3, 24, 15, 13, 28, 17));
	private static final VoxelShape SHAPE_CLOSED_NORTH = Shapes.m_83124_(Block.m_49796_(-5, 0, 0, -3, 22, 16), Block.m_49796_(19, 0, 0, 21, 22, 16), Block.m_49796_(-3, 0, 0, 7.5, 22, 1), Block.m_49796_(8.5, 0, 0, 19, 22, 1), Block.m_49796_(-3, 0, 15, 19, 22, 16), Block.m_49796_(-5, 22, 0, 21, 24, 16), Block.m_49796_(-6, 24, -1, 22, 26, 17), Block.m_49796_(3, 24, -1, 13, 28, 1));
	private static final VoxelShape SHAPE_CLOSED_EAST = Shapes.m_83124_(Block.m_49796_(0, 0, -5, 16, 22, -3), Block.m_49796_(0, 0, 19, 16, 22, 21), Block.m_49796_(15, 0, -3, 16, 22, 7.5), Block.m_49796_(15, 0, 8.5, 16, 22, 19), Block.m_49796_(0, 0, -3, 1, 22, 19), Block.m_49796_(0, 22, -5, 16, 24, 21), Block.m_49796_(-1, 24, -6, 17, 26, 22), Block.m_49796_(15, 24, 3, 17, 28, 13));
	private static final VoxelShape SHAPE_CLOSED_WEST = Shapes.m_83124_(Block.m_49796_(0, 0, 19, 16, 22, 21), Block.m_49796_(0, 0, -5, 16, 22, -3), Block.m_49796_(0, 0, 8.5, 1, 22, 19), Block.m_49796_(0, 0, -3, 1, 22, 7.5), Block.m_49796_(15, 0, -3, 16, 22, 19), Block.m_49796_(0, 22, -5, 16, 24, 21), Block.m_49796_(-1, 24, -6, 17, 26, 22), Block.m_49796_(-1, 24, 3, 1, 28, 13));
	/**
	 * Open shapes differ from closed ones only in the two door boxes. In the closed form they lie
	 * flat across the front, with a one-pixel gap between x 7.5 and 8.5. In the open form they
	 * become one-pixel panels at x -3..-2 and 18..19 running from z 15 to 25.5, so they reach 9.5
	 * pixels out from the face.
	 */
	private static final VoxelShape SHAPE_OPEN_SOUTH = Shapes.m_83124_(Block.m_49796_(19, 0, 0, 21, 22, 16), Block.m_49796_(-5, 0, 0, -3, 22, 16), Block.m_49796_(18, 0, 15, 19, 22, 25.5), Block.m_49796_(-3, 0, 15, -2, 22, 25.5), Block.m_49796_(-3, 0, 0, 19, 22, 1), Block.m_49796_(-5, 22, 0, 21, 24, 16), Block.m_49796_(-6, 24, -1, 22, 26, 17), Block.m_49796_(3, 24, 15, 13, 28, 17));
	private static final VoxelShape SHAPE_OPEN_NORTH = Shapes.m_83124_(Block.m_49796_(-5, 0, 0, -3, 22, 16), Block.m_49796_(19, 0, 0, 21, 22, 16), Block.m_49796_(-3, 0, -9.5, -2, 22, 1), Block.m_49796_(18, 0, -9.5, 19, 22, 1), Block.m_49796_(-3, 0, 15, 19, 22, 16), Block.m_49796_(-5, 22, 0, 21, 24, 16), Block.m_49796_(-6, 24, -1, 22, 26, 17), Block.m_49796_(3, 24, -1, 13, 28, 1));
	private static final VoxelShape SHAPE_OPEN_EAST = Shapes.m_83124_(Block.m_49796_(0, 0, -5, 16, 22, -3), Block.m_49796_(0, 0, 19, 16, 22, 21), Block.m_49796_(15, 0, -3, 25.5, 22, -2), Block.m_49796_(15, 0, 18, 25.5, 22, 19), Block.m_49796_(0, 0, -3, 1, 22, 19), Block.m_49796_(0, 22, -5, 16, 24, 21), Block.m_49796_(-1, 24, -6, 17, 26, 22), Block.m_49796_(15, 24, 3, 17, 28, 13));
	private static final VoxelShape SHAPE_OPEN_WEST = Shapes.m_83124_(Block.m_49796_(0, 0, 19, 16, 22, 21), Block.m_49796_(0, 0, -5, 16, 22, -3), Block.m_49796_(-9.5, 0, 18, 1, 22, 19), Block.m_49796_(-9.5, 0, -3, 1, 22, -2), Block.m_49796_(15, 0, -3, 16, 22, 19), Block.m_49796_(0, 22, -5, 16, 24, 21), Block.m_49796_(-1, 24, -6, 17, 26, 22), Block.m_49796_(-1, 24, 3, 1, 28, 13));

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE chooses the open or closed set first, then FACING picks the member. default
		// covers SOUTH, the only horizontal value not named.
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
		// Both properties must be registered here. Otherwise any read or write of FACING or
		// BLOCKSTATE on this block's states would throw.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the front back toward the player. For example, a player looking east places the
		// piece with FACING WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; for example, a 90-degree clockwise rotation turns NORTH into EAST.
		// BLOCKSTATE is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror becomes either a 180-degree turn or no turn. A front-back mirror turns an EAST
		// piece to WEST but leaves a NORTH piece as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the full cupboard item, since this piece is not meant to be picked on
		// its own.
		return new ItemStack(RavenbrookscraftModBlocks.CUPBOARD.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The normal removal runs first and its result is returned unchanged. The procedure then
		// receives the integer block coordinates.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CupboardTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored; the return value below is fixed.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the state as it was before the click, so it sees the pre-toggle
		// BLOCKSTATE and FACING.
		CupboardTopDoOpenProcedure.execute(world, x, y, z, blockstate);
		// Reports success on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
