/*
 * Defines a falling kettle block with a horizontal FACING and a two-value BLOCKSTATE. Its outline
 * is four boxes, two of which turn with FACING. The hook taking an old state and the hook taking a
 * neighbour block both forward the block's integer coordinates to KettleHeatFunctionProcedure.
 * Player breaking and explosions forward them to KettleHitProcedure, and using the block sends
 * them with the player to KettlePickUpProcedure. Every hook calls the superclass version before
 * its procedure.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.KettleHeatFunctionProcedure;
import net.mcreator.ravenbrookscraft.procedures.KettleHitProcedure;
import net.mcreator.ravenbrookscraft.procedures.KettlePickUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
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
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class KettleBlock extends FallingBlock {
	public KettleBlock() {
		// Volume and pitch are both 1. Of the five sound suppliers only the third, the place slot,
		// names kettle_drop, and the other four all look up intentionally_empty. The per-state int
		// is 2 when BLOCKSTATE is 1 and 0 otherwise, and the final predicate is false for every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:kettle_drop")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60913_(0f, 1f)
				.m_60953_(s -> (int) (s.m_61143_(BLOCKSTATE) == 1 ? 2 : 0)).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH until m_5573_ sets it from the placement context.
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

	/**
	 * Unions four boxes on a 0–16 grid: an 8×1×8 plate at y 8–9 over a 10×8×10 base, plus a 3×6×2
	 * side box and a 10×6×2 upright that turn with FACING. BLOCKSTATE 1 and 0 yield the same
	 * boxes, so only FACING changes the result.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// NORTH puts the side box at the high-x edge (x 13–16), with the upright running
				// along x at z 7–9.
				case NORTH -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), 
							m_49796_(3, 0, 3, 13, 8, 13), 
							m_49796_(13, 3, 7, 16, 9, 9),
							m_49796_(3, 8, 7, 13, 14, 9));
				// EAST puts the side box at the high-z edge (z 13–16), with the upright running
				// along z at x 7–9.
				case EAST -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), 
							m_49796_(3, 0, 3, 13, 8, 13), 
							m_49796_(7, 3, 13, 9, 9, 16),
							m_49796_(7, 8, 3, 9, 14, 13));
				// WEST keeps the EAST upright but moves the side box to the low-z edge, z 0–3.
				case WEST -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), 
							m_49796_(3, 0, 3, 13, 8, 13), 
							m_49796_(7, 3, 0, 9, 9, 3),
							m_49796_(7, 8, 3, 9, 14, 13));
				// Only SOUTH reaches this branch, since FACING is horizontal; the side box moves
				// to x 0–3.
				default -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), 
							m_49796_(3, 0, 3, 13, 8, 13), 
							m_49796_(0, 3, 7, 3, 9, 9),
							m_49796_(3, 8, 7, 13, 14, 9));
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), 
						m_49796_(3, 0, 3, 13, 8, 13), 
						m_49796_(13, 3, 7, 16, 9, 9),
						m_49796_(3, 8, 7, 13, 14, 9));
			case EAST -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), 
						m_49796_(3, 0, 3, 13, 8, 13), 
						m_49796_(7, 3, 13, 9, 9, 16),
						m_49796_(7, 8, 3, 9, 14, 13));
			case WEST -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), 
						m_49796_(3, 0, 3, 13, 8, 13), 
						m_49796_(7, 3, 0, 9, 9, 3),
						m_49796_(7, 8, 3, 9, 14, 13));
			default -> Shapes.m_83124_(m_49796_(4, 8, 4, 12, 9, 12), 
						m_49796_(3, 0, 3, 13, 8, 13), 
						m_49796_(0, 3, 7, 3, 9, 9),
						m_49796_(3, 8, 7, 13, 14, 9));
		};
	}

	/**
	 * Static, so it is set at class load, before the constructor's lambda reads it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Shares HorizontalDirectionalBlock's facing property, so only the four horizontal directions
	 * occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Reading FACING or BLOCKSTATE from a state built without them throws, so both are registered.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the superclass state and sets FACING from the context direction through
	 * m_122424_; BLOCKSTATE is left as that state has it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Converts the Mirror to a value for the current FACING and applies it to the whole state via
	 * m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Calling the superclass first keeps the FallingBlock handling; only pos's coordinates reach
	 * the procedure.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		KettleHeatFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Reruns the heat procedure each time this hook fires; neighborBlock and fromPos go only to
	 * the superclass.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		KettleHeatFunctionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The saved superclass result is returned unchanged after KettleHitProcedure runs.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		KettleHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Shares KettleHitProcedure with player breaking; the Explosion is not passed on.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		KettleHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Returns SUCCESS in every case and drops the superclass result; the hit position, face and
	 * hand are not passed to KettlePickUpProcedure.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) 	{
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		double x = hit.m_82450_().f_82479_;
		double y = hit.m_82450_().f_82480_;
		double z = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		int i = pos.m_123341_();
		int j = pos.m_123342_();
		int k = pos.m_123343_();
		KettlePickUpProcedure.execute(world, i, j, k, entity);
		return InteractionResult.SUCCESS;
		}
}
