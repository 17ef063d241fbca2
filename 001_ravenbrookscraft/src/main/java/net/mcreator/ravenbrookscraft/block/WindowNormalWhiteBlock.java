/*
 * Defines a two-block-tall white window frame that faces away from the player who places it, can
 * hold water, and blocks mob pathfinding. Its outline is built from pixel boxes chosen by facing.
 * Three procedures supply its reactions: one runs after a player breaks it, one runs when a
 * projectile hits it, and one runs on each right-click. The integer state 0–1 is stored alongside
 * facing and waterlogging, but both of its values currently give the same outline.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowNormalWhiteCrashProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowNormalWhiteRockBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowNormalWhiteBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Two-value state (0 or 1). It selects the outline branch in m_5940_, and it must be
	 * registered in m_7926_ with the other properties.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowNormalWhiteBlock() {
		// The sound set is built from registry lookups wrapped in suppliers, so each sound is
		// resolved when it is played rather than when the block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))).m_60978_(0.6f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry. The BLOCKSTATE property keeps its first value,
		// 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only when the state's fluid is empty, so a waterlogged window stops
		// it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape, which is used in place of the solid outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. A y range of 30–32 puts the top bar inside the
		// block above, which makes the frame two blocks tall. In the north case, the sill at z
		// −2..16 sticks two pixels out past the north face. In each facing, the boxes are a sill,
		// a top bar, two side posts and an inset pane spanning 2–14.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
					return Shapes.m_83124_(m_49796_(0, 0, -2, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 2, 30, 16), m_49796_(14, 2, 0, 16, 30, 16), m_49796_(2, 1, 2, 14, 30, 14));
				case EAST:
					return Shapes.m_83124_(m_49796_(0, 0, 0, 18, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 16, 30, 2), m_49796_(0, 2, 14, 16, 30, 16), m_49796_(2, 1, 2, 14, 30, 14));
				case WEST:
					return Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 14, 16, 30, 16), m_49796_(0, 2, 0, 16, 30, 2), m_49796_(2, 1, 2, 14, 30, 14));
				default:
					return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 18), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(14, 2, 0, 16, 30, 16), m_49796_(0, 2, 0, 2, 30, 16), m_49796_(2, 1, 2, 14, 30, 14));
			}
		}
		// The fallback for state 0 returns the same boxes per facing as the state-1 branch, so
		// both values currently share one outline.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, -2, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 2, 30, 16), m_49796_(14, 2, 0, 16, 30, 16), m_49796_(2, 1, 2, 14, 30, 14));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 18, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 16, 30, 2), m_49796_(0, 2, 14, 16, 30, 16), m_49796_(2, 1, 2, 14, 30, 14));
			case WEST:
				return Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 14, 16, 30, 16), m_49796_(0, 2, 0, 16, 30, 2), m_49796_(2, 1, 2, 14, 30, 14));
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 18), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(14, 2, 0, 16, 30, 16), m_49796_(0, 2, 0, 2, 30, 16), m_49796_(2, 1, 2, 14, 30, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property read elsewhere must be listed here, or getting or setting it on a state
		// fails.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block counts as waterlogged only when the fluid already at the target position is
		// water.
		boolean flag = context.m_43725_().m_6425_((context.m_8083_())).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the player's horizontal look direction. A player looking north
		// therefore places a window facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((state.m_61143_(FACING))));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the mirror into a rotation of the current facing and
		// applying that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_((state.m_61143_(FACING))));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged window reports a still (non-falling) water source, so water shows and
		// flows from it.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// When a neighbour changes, a water tick is scheduled at water's own delay so the
			// contained water can spread.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs first. The procedure then gets the coordinates and the state
		// captured before removal, and the parent's result is passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WindowNormalWhiteCrashProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The coordinates come from the hit block position, not from the projectile's location.
		// The projectile itself is also passed, so the procedure can act on it.
		WindowNormalWhiteRockBreakProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's interaction result is ignored. The method always answers SUCCESS once the
		// procedure has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs on both client and server with the clicker, since no side check comes before it.
		WindowBigCleanTomatoProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

}
