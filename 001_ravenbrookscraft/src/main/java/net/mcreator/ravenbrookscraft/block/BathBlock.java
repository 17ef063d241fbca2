/*
 * Defines a bath block that faces one of four horizontal directions and carries a BLOCKSTATE value
 * of 0 or 1. Placement, rotation and mirroring write only FACING, and FACING alone picks one of
 * four seven-box outlines. A player click passes the world, the position and the current state to
 * BathTurnsOnProcedure. Nothing in this class changes BLOCKSTATE itself.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.BathTurnsOnProcedure;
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

public class BathBlock extends Block {
	/**
	 * Integer property saved under the name "blockstate" and limited to 0 and 1, so setting any
	 * other value on a state fails.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses HorizontalDirectionalBlock's facing property, so FACING holds only the four
	 * horizontal directions that the shape switches cover.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BathBlock() {
		// The m_60953_ function returns 0 on both sides of its test, so BLOCKSTATE 1 gives the
		// same value as 0. The m_60924_ predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2F)
				.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0 : 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state works only because m_7926_ adds FACING to the state
		// definition.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Returns the same Shapes.m_83040_() result for every state, unlike the facing-dependent
		// m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This branch and the switch after it list identical boxes for each facing, so the outline
		// depends on FACING alone. An edit to one facing's boxes must be made in both places to
		// keep the two states matching.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// EAST swaps NORTH's x and z, so NORTH's first box (17, 0, 4, 24.5, 28, 12)
				// becomes (4, 0, 17, 12, 28, 24.5). WEST reflects EAST's z, and the SOUTH default
				// reflects NORTH's x, each as 16 minus the value, so 17..24.5 becomes -8.5..-1.
				case NORTH ->
					Shapes.m_83124_(m_49796_(17, 0, 4, 24.5, 28, 12), m_49796_(12.5, 28, 4, 24.5, 32, 12),
							m_49796_(-10, 0, 0, 17, 15, 2), m_49796_(17, 0, 0, 19, 15, 16), m_49796_(-14, 0, 0, -10, 15, 16),
							m_49796_(-10, 0, 14, 17, 15, 16), m_49796_(-14, 0, 0, 19, 2, 16));
				case EAST ->
					Shapes.m_83124_(m_49796_(4, 0, 17, 12, 28, 24.5), m_49796_(4, 28, 12.5, 12, 32, 24.5),
							m_49796_(14, 0, -10, 16, 15, 17), m_49796_(0, 0, 17, 16, 15, 19), m_49796_(0, 0, -14, 16, 15, -10),
							m_49796_(0, 0, -10, 2, 15, 17), m_49796_(0, 0, -14, 16, 2, 19));
				case WEST ->
					Shapes.m_83124_(m_49796_(4, 0, -8.5, 12, 28, -1), m_49796_(4, 28, -8.5, 12, 32, 3.5),
							m_49796_(0, 0, -1, 2, 15, 26), m_49796_(0, 0, -3, 16, 15, -1), m_49796_(0, 0, 26, 16, 15, 30),
							m_49796_(14, 0, -1, 16, 15, 26), m_49796_(0, 0, -3, 16, 2, 30));
				default -> Shapes.m_83124_(m_49796_(-8.5, 0, 4, -1, 28, 12), m_49796_(-8.5, 28, 4, 3.5, 32, 12),
						m_49796_(-1, 0, 14, 26, 15, 16), m_49796_(-3, 0, 0, -1, 15, 16), m_49796_(26, 0, 0, 30, 15, 16),
						m_49796_(-1, 0, 0, 26, 15, 2), m_49796_(-3, 0, 0, 30, 2, 16));
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(17, 0, 4, 24.5, 28, 12), m_49796_(12.5, 28, 4, 24.5, 32, 12),
						m_49796_(-10, 0, 0, 17, 15, 2), m_49796_(17, 0, 0, 19, 15, 16), m_49796_(-14, 0, 0, -10, 15, 16),
						m_49796_(-10, 0, 14, 17, 15, 16), m_49796_(-14, 0, 0, 19, 2, 16));
			case EAST ->
				Shapes.m_83124_(m_49796_(4, 0, 17, 12, 28, 24.5), m_49796_(4, 28, 12.5, 12, 32, 24.5),
						m_49796_(14, 0, -10, 16, 15, 17), m_49796_(0, 0, 17, 16, 15, 19), m_49796_(0, 0, -14, 16, 15, -10),
						m_49796_(0, 0, -10, 2, 15, 17), m_49796_(0, 0, -14, 16, 2, 19));
			case WEST ->
				Shapes.m_83124_(m_49796_(4, 0, -8.5, 12, 28, -1), m_49796_(4, 28, -8.5, 12, 32, 3.5),
						m_49796_(0, 0, -1, 2, 15, 26), m_49796_(0, 0, -3, 16, 15, -1), m_49796_(0, 0, 26, 16, 15, 30),
						m_49796_(14, 0, -1, 16, 15, 26), m_49796_(0, 0, -3, 16, 2, 30));
			default ->
				Shapes.m_83124_(m_49796_(-8.5, 0, 4, -1, 28, 12), m_49796_(-8.5, 28, 4, 3.5, 32, 12),
						m_49796_(-1, 0, 14, 26, 15, 16), m_49796_(-3, 0, 0, -1, 15, 16), m_49796_(26, 0, 0, 30, 15, 16),
						m_49796_(-1, 0, 0, 26, 15, 2), m_49796_(-3, 0, 0, 30, 2, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, because the constructor and every m_61143_ read
		// in the shape methods fail for a property the definition lacks.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass placement state and overwrites only FACING, with the context
		// direction after m_122424_, so BLOCKSTATE keeps its default value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it to the whole
		// state, so mirroring reuses the rotation handling above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away, and SUCCESS is returned after the procedure
		// whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		BathTurnsOnProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
