/*
 * Defines a block with a horizontal FACING and a BLOCKSTATE from 0 to 4, shaped as one thin box
 * pressed against the edge chosen by FACING. Using it hands the block's integer coordinates and
 * the player to PlaceKeysOnHookProcedure and always reports SUCCESS. Shape, rotation and mirroring
 * depend only on FACING. BLOCKSTATE is carried in the state but changes neither the outline nor
 * the constructor's per-state value.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.PlaceKeysOnHookProcedure;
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

public class KeyHookBlock extends Block {
	public KeyHookBlock() {
		// The per-state int lambda tests BLOCKSTATE 1 to 4, but every branch and the fallback for
		// 0 yield 0; for example, value 3 returns 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> (int) (s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0
				: s.m_61143_(BLOCKSTATE) == 3 ? 0 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : 0)).m_60955_().m_60924_((bs, br, bp) -> false));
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
	 * Each BLOCKSTATE branch and the fallback return the same 6×6×2 box per facing, spanning 5–11
	 * across and y 4–10. NORTH puts it at z 14–16, EAST at x 0–2, WEST at x 14–16 and SOUTH at z
	 * 0–2, which is always the side opposite the facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5, 4, 14, 11, 10, 16);
				case EAST -> m_49796_(0, 4, 5, 2, 10, 11);
				case WEST -> m_49796_(14, 4, 5, 16, 10, 11);
				default -> m_49796_(5, 4, 0, 11, 10, 2);
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5, 4, 14, 11, 10, 16);
				case EAST -> m_49796_(0, 4, 5, 2, 10, 11);
				case WEST -> m_49796_(14, 4, 5, 16, 10, 11);
				default -> m_49796_(5, 4, 0, 11, 10, 2);
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5, 4, 14, 11, 10, 16);
				case EAST -> m_49796_(0, 4, 5, 2, 10, 11);
				case WEST -> m_49796_(14, 4, 5, 16, 10, 11);
				default -> m_49796_(5, 4, 0, 11, 10, 2);
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5, 4, 14, 11, 10, 16);
				case EAST -> m_49796_(0, 4, 5, 2, 10, 11);
				case WEST -> m_49796_(14, 4, 5, 16, 10, 11);
				default -> m_49796_(5, 4, 0, 11, 10, 2);
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(5, 4, 14, 11, 10, 16);
			case EAST -> m_49796_(0, 4, 5, 2, 10, 11);
			case WEST -> m_49796_(14, 4, 5, 16, 10, 11);
			default -> m_49796_(5, 4, 0, 11, 10, 2);
		};
	}

	/**
	 * Five values, 0 to 4; the shape and per-state code test each one explicitly but give the same
	 * results for all of them.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Registers both properties; the shape code would throw on reading FACING or BLOCKSTATE from a
	 * state without them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Facing comes from the placement context through m_122424_, replacing the NORTH default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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

	/**
	 * Only the integer coordinates and the player reach PlaceKeysOnHookProcedure; the superclass
	 * result is dropped and SUCCESS is returned whatever the procedure did.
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
		PlaceKeysOnHookProcedure.execute(world, i, j, k, entity);
		return InteractionResult.SUCCESS;
		}
}
