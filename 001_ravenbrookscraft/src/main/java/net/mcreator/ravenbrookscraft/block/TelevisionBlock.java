/*
 * Defines a placeable block, built on FallingBlock, that carries a horizontal FACING and a
 * BLOCKSTATE integer of 0 or 1. BLOCKSTATE drives the light function: 8 when it is 1, 0 otherwise.
 * FACING picks one of four two-box outlines; it is set at placement and remapped under rotation
 * and mirroring. A right-click runs TvTurnsOnProcedure with the position, the clicked state and
 * the player. Removal by a player or by an explosion runs TvOffGlobalProcedure at the position,
 * after the superclass handling.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.TvOffGlobalProcedure;
import net.mcreator.ravenbrookscraft.procedures.TvTurnsOnProcedure;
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

public class TelevisionBlock extends FallingBlock {
	/**
	 * Integer property limited to 0 and 1. The light function and the outline method both read it,
	 * and it exists in states only because m_7926_ registers it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the static HorizontalDirectionalBlock.f_54117_ property object instead of declaring a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TelevisionBlock() {
		// The third of the five sound suppliers looks up ravenbrookscraft:wood_hit; the other four
		// look up intentionally_empty. Each lookup runs when its supplier is called, not during
		// construction.
		super(Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:wood_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"))))
				.m_60913_(0f, 1f).m_60953_(s -> new Object() {
					// Worked example: a state with BLOCKSTATE 1 gives 8, and BLOCKSTATE 0 gives 0.
					// The anonymous object only wraps this choice so the lambda can return an int.
					public int getLightLevel() {
						if ((((int) s.m_61143_(BLOCKSTATE)) == 1))
							return 8;
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state takes the result of m_61090_ with FACING forced to NORTH. BLOCKSTATE
		// keeps whatever value that state already holds.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, whatever its facing or BLOCKSTATE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing yields two boxes joined by Shapes.m_83110_. NORTH uses (0, 0, 2, 16, 12, 10) and
	 * (3, 2, 10, 13, 10, 14). EAST moves the full 0–16 extent to the third and sixth values and
	 * puts the small box at 2–6 on the first and fourth.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both branches return identical boxes for each facing, so BLOCKSTATE 0 and 1 produce the
		// same outline.
		if (((((int) state.m_61143_(BLOCKSTATE)) == 1))) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH:
			// default shares the NORTH boxes, so any facing not listed falls through to them.
			default:
				return Shapes.m_83110_(
						m_49796_(0, 0, 2, 16, 12, 10),
                        m_49796_(3, 2, 10, 13, 10, 14));
			case EAST:
				return Shapes.m_83110_(
						m_49796_(6, 0, 0, 14, 12, 16),
                        m_49796_(2, 2, 3, 6, 10, 13));
			case WEST:
				return Shapes.m_83110_(
						m_49796_(2, 0, 0, 10, 12, 16),
                        m_49796_(10, 2, 3, 14, 10, 13));
			case SOUTH:
				return Shapes.m_83110_(
						m_49796_(0, 0, 6, 16, 12, 14),
                        m_49796_(3, 2, 2, 13, 10, 6));
			}
		}
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
		default:
			return Shapes.m_83110_(
					m_49796_(0, 0, 2, 16, 12, 10),
                    m_49796_(3, 2, 10, 13, 10, 14));
		case EAST:
			return Shapes.m_83110_(
					m_49796_(6, 0, 0, 14, 12, 16),
                    m_49796_(2, 2, 3, 6, 10, 13));
		case WEST:
			return Shapes.m_83110_(
					m_49796_(2, 0, 0, 10, 12, 16),
                    m_49796_(10, 2, 3, 14, 10, 13));
		case SOUTH:
			return Shapes.m_83110_(
					m_49796_(0, 0, 6, 16, 12, 14),
                    m_49796_(3, 2, 2, 13, 10, 6));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass properties are added first, then FACING and BLOCKSTATE. Every read or
		// write of these two properties in this class depends on this registration.
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and overrides only FACING, taken from the
		// context through m_8125_ and then m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps only FACING through rot.m_55954_; BLOCKSTATE is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the result of mirrorIn.m_54846_ for the current facing to state.m_60717_, rather
		// than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports a connection for every side, state and position.
		return true;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is computed first and returned unchanged after
		// TvOffGlobalProcedure runs. The procedure therefore cannot change what this method
		// reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TvOffGlobalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs the same procedure as player removal, after the superclass handling, so both
		// removal paths end the same way.
		TvOffGlobalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure receives the state as it was passed in
		// before the click, and SUCCESS is returned for every click whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		TvTurnsOnProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
