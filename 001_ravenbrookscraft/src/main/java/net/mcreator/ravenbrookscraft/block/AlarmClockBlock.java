/*
 * A block that falls when unsupported (it extends FallingBlock), with a horizontal FACING and a
 * three-valued BLOCKSTATE, that also runs alarm procedures. Placement, rotation and mirroring
 * change only FACING, and nothing in this class writes BLOCKSTATE. Using the block passes the
 * world, position and player to AlarmClockSetRingProcedure. Breaking it as a player, or an
 * explosion, calls AlarmClockStopProcedure with the block's coordinates once the inherited
 * handling has run.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.AlarmClockSetRingProcedure;
import net.mcreator.ravenbrookscraft.procedures.AlarmClockStopProcedure;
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

public class AlarmClockBlock extends FallingBlock {

	/**
	 * The bounds passed in limit it to 0, 1 or 2; the constructor's state lambda and the shape
	 * switch both read it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * In the settings, the state lambda maps BLOCKSTATE 1 and 2 to 1 and 0 to 0, so a clock at
	 * state 2 yields 1; the last predicate answers false for every state and position.
	 */
	public AlarmClockBlock() {
		// Each sound is a supplier, so its registry lookup by id runs when the sound is asked for,
		// not at construction; ids without a namespace resolve under minecraft.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:metal_medium_hit_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:clock_impact"))))
				.m_60913_(0f, 1f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 1 : s.m_61143_(BLOCKSTATE) == 2 ? 1 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH; BLOCKSTATE keeps the value the base state
		// already carries.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the one shape from Shapes.m_83040_ for every state, ignoring FACING and BLOCKSTATE,
	 * unlike the per-facing boxes below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes depend on FACING only: BLOCKSTATE 1, 2 and any other value reach identical switches,
	 * so an EAST clock gets (5,0,3,11,10,14) at any state. NORTH and EAST swap the first and third
	 * values of each corner, and WEST and the default arm (SOUTH) do the same.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3, 0, 5, 14, 10, 11);
				case EAST -> m_49796_(5, 0, 3, 11, 10, 14);
				case WEST -> m_49796_(5, 0, 2, 11, 10, 13);
				default -> m_49796_(2, 0, 5, 13, 10, 11);
			};
		if (state.m_61143_(BLOCKSTATE) == 2)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3, 0, 5, 14, 10, 11);
				case EAST -> m_49796_(5, 0, 3, 11, 10, 14);
				case WEST -> m_49796_(5, 0, 2, 11, 10, 13);
				default -> m_49796_(2, 0, 5, 13, 10, 11);
			};
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(3, 0, 5, 14, 10, 11);
			case EAST -> m_49796_(5, 0, 3, 11, 10, 14);
			case WEST -> m_49796_(5, 0, 2, 11, 10, 13);
			default -> m_49796_(2, 0, 5, 13, 10, 11);
		};
	}

	/**
	 * Both properties are added after the inherited ones; reading or setting FACING or BLOCKSTATE
	 * on a state that lacks them fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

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
	 * The inherited removal runs first and its result is kept; the stop procedure then runs
	 * whatever that result was.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AlarmClockStopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * An explosion follows the same order as player breaking: inherited handling, then the stop
	 * procedure; the Explosion itself is not passed on.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		AlarmClockStopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The inherited result is discarded, so every use runs the set-ring procedure with the player
	 * and reports SUCCESS, whichever hand was used.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		AlarmClockSetRingProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
