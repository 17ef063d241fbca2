/*
 * Defines a companion block to the diagonal cupboard, with the same FACING and two-valued
 * BLOCKSTATE properties. Its outline is four walls rising to height 24 under a lid box that starts
 * at 24. A player breaking it runs CupboardTopBlockDestroyedByPlayerProcedure, and using it runs
 * DiagonalCupboardTopDoOpenProcedure, each given the block's coordinates. Cloning the block yields
 * the DIAGONAL_CUPBOARD item. Unlike DiagonalCupboardBlock, it overrides neither m_6807_ nor the
 * entity callback.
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
	 * This is a separate property instance from DiagonalCupboardBlock.BLOCKSTATE, though it has
	 * the same name and 0..1 range; m_5940_ reads it to pick a layout set.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiagonalCupboardTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH; BLOCKSTATE keeps the state definition's default.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each layout unions five boxes: four walls from 0 to 24 and one lid starting at 24. The lid
	 * tops out at 28 when BLOCKSTATE is 1 and at 26 when it is 0. Heights above 16, and sides from
	 * -5 to 21, make the shape cover more than this block's cell.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = blockstate.m_61143_(FACING);
		// Example: facing EAST, value 1 has a narrow wall at z -5..-4 over x 5..9, while value 0
		// runs that wall over x 6..21.
		if (blockstate.m_61143_(BLOCKSTATE) == 1) {
			switch (direction) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-5, 24, -5, 11, 28, 11), m_49796_(-5, 0, 7, -4, 24, 11),
						m_49796_(10, 0, -4, 11, 24, 10), m_49796_(7, 0, -5, 11, 24, -4),
						m_49796_(-4, 0, 10, 11, 24, 11));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(5, 24, -5, 21, 28, 11), m_49796_(5, 0, -5, 9, 24, -4),
						m_49796_(6, 0, 10, 20, 24, 11), m_49796_(20, 0, 7, 21, 24, 11),
						m_49796_(5, 0, -4, 6, 24, 11));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-5, 24, 5, 11, 28, 21), m_49796_(7, 0, 20, 11, 24, 21),
						m_49796_(-4, 0, 5, 10, 24, 6), m_49796_(-5, 0, 5, -4, 24, 9),
						m_49796_(10, 0, 5, 11, 24, 20));
				break;
			// The default branch handles every facing not matched above.
			default:
				shape = Shapes.m_83124_(m_49796_(5, 24, 5, 21, 28, 21), m_49796_(20, 0, 5, 21, 24, 9),
						m_49796_(5, 0, 6, 6, 24, 20), m_49796_(5, 0, 20, 9, 24, 21),
						m_49796_(5, 0, 5, 20, 24, 6));
				break;
			}
		} else {
			switch (direction) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-5, 24, -5, 11, 26, 11), m_49796_(-5, 0, -5, -4, 24, 10),
						m_49796_(-5, 0, 10, 10, 24, 11), m_49796_(10, 0, -4, 11, 24, 11),
						m_49796_(-4, 0, -5, 11, 24, -4));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(5, 24, -5, 21, 26, 11), m_49796_(6, 0, -5, 21, 24, -4),
						m_49796_(5, 0, -5, 6, 24, 10), m_49796_(5, 0, 10, 20, 24, 11),
						m_49796_(20, 0, -4, 21, 24, 11));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-5, 24, 5, 11, 26, 21), m_49796_(-5, 0, 20, 10, 24, 21),
						m_49796_(10, 0, 6, 11, 24, 21), m_49796_(-4, 0, 5, 11, 24, 6),
						m_49796_(-5, 0, 5, -4, 24, 20));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(5, 24, 5, 21, 26, 21), m_49796_(20, 0, 6, 21, 24, 21),
						m_49796_(6, 0, 5, 21, 24, 6), m_49796_(5, 0, 5, 6, 24, 20),
						m_49796_(5, 0, 20, 20, 24, 21));
				break;
			}
		}
		return shape;
	}

	/**
	 * Both properties must be registered here, because m_5940_ and the constructor use them on
	 * every state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * FACING comes from m_122424_ applied to the context's m_8125_ direction, replacing the base
	 * state's value.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context)
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation changes FACING only, leaving BLOCKSTATE intact.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring becomes a rotation derived from the current FACING, applied through m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns the DIAGONAL_CUPBOARD item for every state and hit, so cloning this block gives that
	 * item rather than one for this block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(RavenbrookscraftModBlocks.DIAGONAL_CUPBOARD.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The base result is kept and returned after the procedure, so the procedure runs
		// regardless of that result.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CupboardTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored, and every use returns SUCCESS once
		// DiagonalCupboardTopDoOpenProcedure has run with the clicked state.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		DiagonalCupboardTopDoOpenProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
