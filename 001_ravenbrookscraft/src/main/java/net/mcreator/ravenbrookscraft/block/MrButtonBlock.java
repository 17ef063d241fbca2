/*
 * Defines a horizontally facing block with an integer property limited to 0 or 1. Its outline is a
 * union of four boxes chosen by FACING; both BLOCKSTATE branches build the same boxes, so that
 * property does not change the outline. The constructor registers a north-facing default state,
 * the state builder adds FACING and BLOCKSTATE, and placement, rotation and mirroring alter only
 * FACING. The block reports a redstone connection on every side. On interaction it passes the
 * position and current state to MrButtonOnBlockRightClickedProcedure and then returns success.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.MrButtonOnBlockRightClickedProcedure;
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

public class MrButtonBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MrButtonBlock() {
		// Uses a fixed built-in sound type and passes 1.5 as the one-float setting. The lambda
		// over BLOCKSTATE yields 0 for either value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_().m_60953_(s -> {
			return (s.m_61143_(BLOCKSTATE)) == (1) ? 0 : 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state definition's default is taken with FACING forced to NORTH, and BLOCKSTATE
		// keeps its default value.
		m_49959_((this.f_49792_.m_61090_())

				.m_61124_(FACING, Direction.NORTH));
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
		// Both branches below return identical boxes for each facing, so a value of 1 gives the
		// same shape as 0.
		if ((state.m_61143_(BLOCKSTATE) == (1))) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {

			// NORTH unions four boxes: a top slab at y 14–16, a lower block at z 9–16 up to y 14,
			// a strip at y 12–14 and z 7–9, and a raised box at y 16–18 that extends above the
			// 16-unit block.
			case NORTH -> {

				shape = Shapes.m_83124_(m_49796_(0, 14, 2, 16, 16, 16),

						m_49796_(0, 0, 9, 16, 14, 16),

						m_49796_(0, 12, 7, 16, 14, 9),

						m_49796_(4, 16, 3, 12, 18, 10));
			}

			// EAST turns the same pieces onto the x axis, with the lower block at x 0–7 and the
			// strip at x 7–9.
			case EAST -> {

				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 14, 16, 16),

						m_49796_(0, 0, 0, 7, 14, 16),

						m_49796_(7, 12, 0, 9, 14, 16),

						m_49796_(6, 16, 4, 13, 18, 12));
			}

			// WEST mirrors EAST, with the lower block at x 9–16, so the open side follows FACING.
			case WEST -> {

				shape = Shapes.m_83124_(m_49796_(2, 14, 0, 16, 16, 16),

						m_49796_(9, 0, 0, 16, 14, 16),

						m_49796_(7, 12, 0, 9, 14, 16),

						m_49796_(3, 16, 4, 10, 18, 12));
			}

			// SOUTH lands here because FACING holds only horizontal directions, which puts the
			// lower block at z 0–7.
			default -> {

				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 14),

						m_49796_(0, 0, 0, 16, 14, 7),

						m_49796_(0, 12, 7, 16, 14, 9),

						m_49796_(4, 16, 6, 12, 18, 13));
			}
			}

			return shape;

		}

		// Reached for BLOCKSTATE 0, and it repeats the layouts above exactly.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {

		case NORTH -> {

			shape = Shapes.m_83124_(m_49796_(0, 14, 2, 16, 16, 16),

					m_49796_(0, 0, 9, 16, 14, 16),

					m_49796_(0, 12, 7, 16, 14, 9),

					m_49796_(4, 16, 3, 12, 18, 10));
		}

		case EAST -> {

			shape = Shapes.m_83124_(m_49796_(0, 14, 0, 14, 16, 16),

					m_49796_(0, 0, 0, 7, 14, 16),

					m_49796_(7, 12, 0, 9, 14, 16),

					m_49796_(6, 16, 4, 13, 18, 12));
		}

		case WEST -> {

			shape = Shapes.m_83124_(m_49796_(2, 14, 0, 16, 16, 16),

					m_49796_(9, 0, 0, 16, 14, 16),

					m_49796_(7, 12, 0, 9, 14, 16),

					m_49796_(3, 16, 4, 10, 18, 12));
		}

		default -> {

			shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 14),

					m_49796_(0, 0, 0, 16, 14, 7),

					m_49796_(0, 12, 7, 16, 14, 9),

					m_49796_(4, 16, 6, 12, 18, 13));
		}
		}

		return shape;

	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling the parent first keeps its properties. Both properties must be added here, or
		// the default state and the shape switches would read properties the state lacks.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the parent's state, so BLOCKSTATE keeps the parent's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation remaps only FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is derived only from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every state, position and side.
		return true;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's interaction result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the state as it was when clicked. Whatever it changes, the method
		// still returns SUCCESS.
		MrButtonOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}

}
