/*
 * Defines a wall hook block with a horizontal FACING and an integer BLOCKSTATE from 0 to 5. Using
 * the block passes the position and player to PlaceKeysOnHookProcedure and always reports SUCCESS.
 * Nothing in this class sets BLOCKSTATE after the default state is built. The light and shape code
 * branch on BLOCKSTATE, yet give the same result for all six values, so changing one state's look
 * means editing just its branch.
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
	/**
	 * The range is inclusive, giving six values, 0 through 5; placement, rotation and mirroring
	 * never change it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KeyHookBlock() {
		// The light function tests BLOCKSTATE 1 through 5 in turn, and every branch, plus the
		// fallback for 0, yields 0. The result is therefore 0 for all six states.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> (s.m_61143_(BLOCKSTATE)) == 1 ? 0
				: (s.m_61143_(BLOCKSTATE)) == 2 ? 0 : (s.m_61143_(BLOCKSTATE)) == 3 ? 0 : (s.m_61143_(BLOCKSTATE)) == 4 ? 0 : (s.m_61143_(BLOCKSTATE)) == 5 ? 0 : 0).m_60955_()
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
		// Branches for BLOCKSTATE 1 to 5 return the same boxes as the fallback for 0. Each box is
		// a 6-by-6 plate, 2 thick, at y 4 to 10, set against one side: NORTH at z 14 to 16, EAST
		// at x 0 to 2, WEST at x 14 to 16, and the default (SOUTH) at z 0 to 2.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5, 4, 14, 11, 10, 16);
				case EAST -> m_49796_(0, 4, 5, 2, 10, 11);
				case WEST -> m_49796_(14, 4, 5, 16, 10, 11);
				default -> m_49796_(5, 4, 0, 11, 10, 2);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5, 4, 14, 11, 10, 16);
				case EAST -> m_49796_(0, 4, 5, 2, 10, 11);
				case WEST -> m_49796_(14, 4, 5, 16, 10, 11);
				default -> m_49796_(5, 4, 0, 11, 10, 2);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5, 4, 14, 11, 10, 16);
				case EAST -> m_49796_(0, 4, 5, 2, 10, 11);
				case WEST -> m_49796_(14, 4, 5, 16, 10, 11);
				default -> m_49796_(5, 4, 0, 11, 10, 2);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5, 4, 14, 11, 10, 16);
				case EAST -> m_49796_(0, 4, 5, 2, 10, 11);
				case WEST -> m_49796_(14, 4, 5, 16, 10, 11);
				default -> m_49796_(5, 4, 0, 11, 10, 2);
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(5, 4, 14, 11, 10, 16);
				case EAST -> m_49796_(0, 4, 5, 2, 10, 11);
				case WEST -> m_49796_(14, 4, 5, 16, 10, 11);
				default -> m_49796_(5, 4, 0, 11, 10, 2);
			};
		}
		// Only BLOCKSTATE 0 reaches here, as 1 to 5 each return from their own branch above.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(5, 4, 14, 11, 10, 16);
			case EAST -> m_49796_(0, 4, 5, 2, 10, 11);
			case WEST -> m_49796_(14, 4, 5, 16, 10, 11);
			default -> m_49796_(5, 4, 0, 11, 10, 2);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are registered, giving four facings times six BLOCKSTATE values, 24
		// states in all.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, so BLOCKSTATE keeps whatever value the parent's placement state
		// holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, and BLOCKSTATE is carried over as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is carried out through the state's own rotate call with the mirror's rotation
		// for the current facing, so it also changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and this method returns SUCCESS whatever the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the world, block coordinates and player, but not the hand or hit, so
		// any change to BLOCKSTATE must come from it.
		PlaceKeysOnHookProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
