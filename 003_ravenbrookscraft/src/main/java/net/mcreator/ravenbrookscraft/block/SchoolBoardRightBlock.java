/*
 * Defines a wall-mounted board block whose state holds a horizontal FACING and an integer
 * BLOCKSTATE from 0 to 7. The block's shape is built from five boxes and depends only on FACING,
 * because every BLOCKSTATE branch repeats the same geometry. Placement, rotation and mirroring all
 * work by rewriting FACING alone and leave BLOCKSTATE as it was. Using the block passes the block
 * coordinates, the current state and the player to PlaceMagnetOnBoardProcedure, and the
 * interaction always reports SUCCESS.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.PlaceMagnetOnBoardProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SchoolBoardRightBlock extends Block {
	/**
	 * Range is inclusive, so eight values exist; the lambda and the shape method test 1 through 7
	 * explicitly, and 0 falls through to their final return or else branch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 7);
	/**
	 * Reuses the shared horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur;
	 * the shape switches list three of them and let default handle SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SchoolBoardRightBlock() {
		// The per-state lambda returns 0 for every BLOCKSTATE value, including the 0 fallback, so
		// the integer property never changes its result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the registered default state; BLOCKSTATE keeps whatever value the
		// definition's base state already has.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, ignoring both properties.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter level, BlockPos blockpos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, independent of BLOCKSTATE and FACING.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same constant shape for all states, so this shape never follows the board's
	 * facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each BLOCKSTATE branch holds an identical FACING switch, so the result is a function of
	 * FACING only. Example: BLOCKSTATE 4 facing EAST enters the branch at value 4 and yields a
	 * thin panel from x 0 to 0.2, with strips along z from -2. BLOCKSTATE 0 facing EAST reaches
	 * the else branch and yields exactly the same boxes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext entityCollisionContext) {
		VoxelShape shape;
		if (blockstate.m_61143_(BLOCKSTATE) == 1) {
			switch (blockstate.m_61143_(FACING)) {
				// NORTH geometry: a 0.2-thick, 30-high panel at z 15.8 to 16, plus strips at the
				// top (y 30 to 32), the bottom (y -2 to 0), a ledge (z 13 to 15) and a side post
				// (x -2 to 0). Several boxes extend beyond 0 to 16, so the shape spills into
				// neighbouring block space.
				case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 15.8, 16, 30, 16),
						m_49796_(-2, 30, 15, 16, 32, 16), m_49796_(-2, -2, 15, 16, 0, 16), m_49796_(-2, -2, 13, 16, -1, 15), m_49796_(-2, 0, 15, 0, 30, 16));
				// The EAST case is the NORTH layout turned a quarter: the panel sits at x 0 to 0.2
				// and the side strips run along z from -2.
				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 0.2, 30, 16),
						m_49796_(0, 30, -2, 1, 32, 16), m_49796_(0, -2, -2, 1, 0, 16), m_49796_(1, -2, -2, 3, -1, 16), m_49796_(0, 0, -2, 1, 30, 0));
				// The WEST case mirrors EAST on the other face, with the panel at x 15.8 to 16 and
				// the strips reaching z 18.
				case WEST -> shape = Shapes.m_83124_(m_49796_(15.8, 0, 0, 16, 30, 16),
						m_49796_(15, 30, 0, 16, 32, 18), m_49796_(15, -2, 0, 16, 0, 18), m_49796_(13, -2, 0, 15, -1, 18), m_49796_(15, 0, 16, 16, 30, 18));
				// The default arm covers SOUTH, placing the panel at z 0 to 0.2 with strips out to
				// x 18.
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 30, 0.2),
						m_49796_(0, 30, 0, 18, 32, 1), m_49796_(0, -2, 0, 18, 0, 1), m_49796_(0, -2, 1, 18, -1, 3), m_49796_(16, 0, 0, 18, 30, 1));
			}

		} else if (blockstate.m_61143_(BLOCKSTATE) == 2) {
			switch (blockstate.m_61143_(FACING)) {

				case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 15.8, 16, 30, 16),
						m_49796_(-2, 30, 15, 16, 32, 16), m_49796_(-2, -2, 15, 16, 0, 16), m_49796_(-2, -2, 13, 16, -1, 15), m_49796_(-2, 0, 15, 0, 30, 16));

				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 0.2, 30, 16),
						m_49796_(0, 30, -2, 1, 32, 16), m_49796_(0, -2, -2, 1, 0, 16), m_49796_(1, -2, -2, 3, -1, 16), m_49796_(0, 0, -2, 1, 30, 0));
				case WEST -> shape = Shapes.m_83124_(m_49796_(15.8, 0, 0, 16, 30, 16),
						m_49796_(15, 30, 0, 16, 32, 18), m_49796_(15, -2, 0, 16, 0, 18), m_49796_(13, -2, 0, 15, -1, 18), m_49796_(15, 0, 16, 16, 30, 18));
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 30, 0.2),
						m_49796_(0, 30, 0, 18, 32, 1), m_49796_(0, -2, 0, 18, 0, 1), m_49796_(0, -2, 1, 18, -1, 3), m_49796_(16, 0, 0, 18, 30, 1));
			}

		} else if (blockstate.m_61143_(BLOCKSTATE) == 3) {
			switch (blockstate.m_61143_(FACING)) {

				case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 15.8, 16, 30, 16),
						m_49796_(-2, 30, 15, 16, 32, 16), m_49796_(-2, -2, 15, 16, 0, 16), m_49796_(-2, -2, 13, 16, -1, 15), m_49796_(-2, 0, 15, 0, 30, 16));

				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 0.2, 30, 16),
						m_49796_(0, 30, -2, 1, 32, 16), m_49796_(0, -2, -2, 1, 0, 16), m_49796_(1, -2, -2, 3, -1, 16), m_49796_(0, 0, -2, 1, 30, 0));
				case WEST -> shape = Shapes.m_83124_(m_49796_(15.8, 0, 0, 16, 30, 16),
						m_49796_(15, 30, 0, 16, 32, 18), m_49796_(15, -2, 0, 16, 0, 18), m_49796_(13, -2, 0, 15, -1, 18), m_49796_(15, 0, 16, 16, 30, 18));
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 30, 0.2),
						m_49796_(0, 30, 0, 18, 32, 1), m_49796_(0, -2, 0, 18, 0, 1), m_49796_(0, -2, 1, 18, -1, 3), m_49796_(16, 0, 0, 18, 30, 1));
			}

		} else if (blockstate.m_61143_(BLOCKSTATE) == 4) {
			switch (blockstate.m_61143_(FACING)) {

				case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 15.8, 16, 30, 16),
						m_49796_(-2, 30, 15, 16, 32, 16), m_49796_(-2, -2, 15, 16, 0, 16), m_49796_(-2, -2, 13, 16, -1, 15), m_49796_(-2, 0, 15, 0, 30, 16));

				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 0.2, 30, 16),
						m_49796_(0, 30, -2, 1, 32, 16), m_49796_(0, -2, -2, 1, 0, 16), m_49796_(1, -2, -2, 3, -1, 16), m_49796_(0, 0, -2, 1, 30, 0));
				case WEST -> shape = Shapes.m_83124_(m_49796_(15.8, 0, 0, 16, 30, 16),
						m_49796_(15, 30, 0, 16, 32, 18), m_49796_(15, -2, 0, 16, 0, 18), m_49796_(13, -2, 0, 15, -1, 18), m_49796_(15, 0, 16, 16, 30, 18));
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 30, 0.2),
						m_49796_(0, 30, 0, 18, 32, 1), m_49796_(0, -2, 0, 18, 0, 1), m_49796_(0, -2, 1, 18, -1, 3), m_49796_(16, 0, 0, 18, 30, 1));
			}

		} else if (blockstate.m_61143_(BLOCKSTATE) == 5) {
			switch (blockstate.m_61143_(FACING)) {

				case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 15.8, 16, 30, 16),
						m_49796_(-2, 30, 15, 16, 32, 16), m_49796_(-2, -2, 15, 16, 0, 16), m_49796_(-2, -2, 13, 16, -1, 15), m_49796_(-2, 0, 15, 0, 30, 16));

				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 0.2, 30, 16),
						m_49796_(0, 30, -2, 1, 32, 16), m_49796_(0, -2, -2, 1, 0, 16), m_49796_(1, -2, -2, 3, -1, 16), m_49796_(0, 0, -2, 1, 30, 0));
				case WEST -> shape = Shapes.m_83124_(m_49796_(15.8, 0, 0, 16, 30, 16),
						m_49796_(15, 30, 0, 16, 32, 18), m_49796_(15, -2, 0, 16, 0, 18), m_49796_(13, -2, 0, 15, -1, 18), m_49796_(15, 0, 16, 16, 30, 18));
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 30, 0.2),
						m_49796_(0, 30, 0, 18, 32, 1), m_49796_(0, -2, 0, 18, 0, 1), m_49796_(0, -2, 1, 18, -1, 3), m_49796_(16, 0, 0, 18, 30, 1));
			}

		} else if (blockstate.m_61143_(BLOCKSTATE) == 6) {
			switch (blockstate.m_61143_(FACING)) {

				case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 15.8, 16, 30, 16),
						m_49796_(-2, 30, 15, 16, 32, 16), m_49796_(-2, -2, 15, 16, 0, 16), m_49796_(-2, -2, 13, 16, -1, 15), m_49796_(-2, 0, 15, 0, 30, 16));

				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 0.2, 30, 16),
						m_49796_(0, 30, -2, 1, 32, 16), m_49796_(0, -2, -2, 1, 0, 16), m_49796_(1, -2, -2, 3, -1, 16), m_49796_(0, 0, -2, 1, 30, 0));
				case WEST -> shape = Shapes.m_83124_(m_49796_(15.8, 0, 0, 16, 30, 16),
						m_49796_(15, 30, 0, 16, 32, 18), m_49796_(15, -2, 0, 16, 0, 18), m_49796_(13, -2, 0, 15, -1, 18), m_49796_(15, 0, 16, 16, 30, 18));
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 30, 0.2),
						m_49796_(0, 30, 0, 18, 32, 1), m_49796_(0, -2, 0, 18, 0, 1), m_49796_(0, -2, 1, 18, -1, 3), m_49796_(16, 0, 0, 18, 30, 1));
			}

		} else if (blockstate.m_61143_(BLOCKSTATE) == 7) {
			switch (blockstate.m_61143_(FACING)) {

				case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 15.8, 16, 30, 16),
						m_49796_(-2, 30, 15, 16, 32, 16), m_49796_(-2, -2, 15, 16, 0, 16), m_49796_(-2, -2, 13, 16, -1, 15), m_49796_(-2, 0, 15, 0, 30, 16));

				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 0.2, 30, 16),
						m_49796_(0, 30, -2, 1, 32, 16), m_49796_(0, -2, -2, 1, 0, 16), m_49796_(1, -2, -2, 3, -1, 16), m_49796_(0, 0, -2, 1, 30, 0));
				case WEST -> shape = Shapes.m_83124_(m_49796_(15.8, 0, 0, 16, 30, 16),
						m_49796_(15, 30, 0, 16, 32, 18), m_49796_(15, -2, 0, 16, 0, 18), m_49796_(13, -2, 0, 15, -1, 18), m_49796_(15, 0, 16, 16, 30, 18));
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 30, 0.2),
						m_49796_(0, 30, 0, 18, 32, 1), m_49796_(0, -2, 0, 18, 0, 1), m_49796_(0, -2, 1, 18, -1, 3), m_49796_(16, 0, 0, 18, 30, 1));
			}

		} else {
			switch (blockstate.m_61143_(FACING)) {

				case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 15.8, 16, 30, 16),
						m_49796_(-2, 30, 15, 16, 32, 16), m_49796_(-2, -2, 15, 16, 0, 16), m_49796_(-2, -2, 13, 16, -1, 15), m_49796_(-2, 0, 15, 0, 30, 16));

				case EAST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 0.2, 30, 16),
						m_49796_(0, 30, -2, 1, 32, 16), m_49796_(0, -2, -2, 1, 0, 16), m_49796_(1, -2, -2, 3, -1, 16), m_49796_(0, 0, -2, 1, 30, 0));
				case WEST -> shape = Shapes.m_83124_(m_49796_(15.8, 0, 0, 16, 30, 16),
						m_49796_(15, 30, 0, 16, 32, 18), m_49796_(15, -2, 0, 16, 0, 18), m_49796_(13, -2, 0, 15, -1, 18), m_49796_(15, 0, 16, 16, 30, 18));
				default -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 30, 0.2),
						m_49796_(0, 30, 0, 18, 32, 1), m_49796_(0, -2, 0, 18, 0, 1), m_49796_(0, -2, 1, 18, -1, 3), m_49796_(16, 0, 0, 18, 30, 1));
			}

		}
		// Every path assigns shape, because each switch has a default arm, so no null is returned.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first; the FACING and BLOCKSTATE reads and writes
		// elsewhere in this class depend on both being registered here.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overwrites only FACING with a direction
		// derived from the placement context, so BLOCKSTATE keeps its value from that state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the given Rotation; for example, a clockwise quarter
		// turn takes NORTH to EAST, and the shape method then picks the EAST boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a Rotation derived from the current FACING and applied to the
		// whole state, so only FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method's return value comes only from the line at
		// the end.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into separate ints because the procedure takes x, y and z as
		// separate arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the state captured when the interaction started, not a fresh
		// read, so any change it makes is not reflected in blockstate here.
		PlaceMagnetOnBoardProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned whatever the procedure did, on both client and server calls.
		return InteractionResult.SUCCESS;
	}
}
