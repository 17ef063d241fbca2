/*
 * Defines a window block whose state holds a horizontal FACING, a WATERLOGGED flag and a
 * BLOCKSTATE integer from 0 to 2. FACING and BLOCKSTATE together choose an outline built from
 * pixel boxes. Placement, rotation and mirroring keep FACING up to date, and WATERLOGGED drives
 * both the reported fluid and the scheduled water ticks. Breaking by a player, projectile hits and
 * use by a player each pass the position and the current state to a separate procedure, which
 * decides the outcome.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowDoubleWhiteCrashProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowDoubleWhiteRockBreaksProcedure;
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

public class WindowDoubleWhiteBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Only values 0, 1 and 2 exist; 0 and 1 give the same outline, while 2 adds a centre divider.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowDoubleWhiteBlock() {
		// The light level is computed per state by WindowDoubleWhiteLightLevel, and the m_60924_
		// predicate returns false for every state, position and getter.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
						() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall"))))
				.m_60978_(0.6f).m_60953_(s -> new WindowDoubleWhiteLightLevel(s).getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; BLOCKSTATE is left at whatever default
		// the state definition gives it.
		m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid state, which m_5888_ below derives from
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape serves every state, unlike the per-state outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block, so -8 to 24 spans two block widths centred on
		// this block and 0 to 32 spans two heights. For NORTH there are posts at -8..-6 and
		// 22..24, bars at y 0..2 and 30..32, a pane at z 2..14, and a ledge at z -2..0 that sticks
		// out past the side the window faces.
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH :
					return Shapes.m_83124_(m_49796_(-8, 0, -2, 24, 2, 0),
							m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16),
							m_49796_(-8, 0, 0, 24, 2, 16));
				case EAST :
					return Shapes.m_83124_(m_49796_(16, 0, -8, 18, 2, 24),
							m_49796_(0, 2, -8, 16, 30, -6), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(0, 30, -8, 16, 32, 24),
							m_49796_(0, 0, -8, 16, 2, 24));
				case WEST :
					return Shapes.m_83124_(m_49796_(-2, 0, -8, 0, 2, 24),
							m_49796_(0, 2, 22, 16, 30, 24), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(0, 30, -8, 16, 32, 24),
							m_49796_(0, 0, -8, 16, 2, 24));
				// The default case takes any facing not listed above, south among them, and puts
				// the ledge at z 16..18.
				default :
					return Shapes.m_83124_(m_49796_(-8, 0, 16, 24, 2, 18),
							m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16),
							m_49796_(-8, 0, 0, 24, 2, 16));
			}
		}
		// State 2 splits the single pane into two. For NORTH the panes span x -6..6 and 10..22 and
		// are joined by a full-depth divider at x 6..10, so the 28-pixel opening becomes 12 + 4 +
		// 12.
		if ((int) state.m_61143_(BLOCKSTATE) == 2) {
			switch ((Direction) state.m_61143_(FACING)) {
				case NORTH :
					return Shapes.m_83124_(m_49796_(-8, 2, 0, -6, 30, 16),
							m_49796_(-6, 2, 2, 6, 30, 14), m_49796_(10, 2, 2, 22, 30, 14), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(6, 2, 0, 10, 30, 16),
							m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16), m_49796_(-8, 0, -2, 24, 2, 0));
				case EAST :
					return Shapes.m_83124_(m_49796_(0, 2, -8, 16, 30, -6),
							m_49796_(2, 2, -6, 14, 30, 6), m_49796_(2, 2, 10, 14, 30, 22), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(0, 2, 6, 16, 30, 10),
							m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24), m_49796_(16, 0, -8, 18, 2, 24));
				case WEST :
					return Shapes.m_83124_(m_49796_(0, 2, 22, 16, 30, 24),
							m_49796_(2, 2, 10, 14, 30, 22), m_49796_(2, 2, -6, 14, 30, 6), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(0, 2, 6, 16, 30, 10),
							m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24), m_49796_(-2, 0, -8, 0, 2, 24));
				default :
					return Shapes.m_83124_(m_49796_(22, 2, 0, 24, 30, 16),
							m_49796_(10, 2, 2, 22, 30, 14), m_49796_(-6, 2, 2, 6, 30, 14), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(6, 2, 0, 10, 30, 16),
							m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16), m_49796_(-8, 0, 16, 24, 2, 18));
			}
		}
		// Reached for BLOCKSTATE 0, and it repeats the state 1 boxes exactly, so both values
		// render the same outline.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(-8, 0, -2, 24, 2, 0),
						m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16),
						m_49796_(-8, 0, 0, 24, 2, 16));
			case EAST :
				return Shapes.m_83124_(m_49796_(16, 0, -8, 18, 2, 24),
						m_49796_(0, 2, -8, 16, 30, -6), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(0, 30, -8, 16, 32, 24),
						m_49796_(0, 0, -8, 16, 2, 24));
			case WEST :
				return Shapes.m_83124_(m_49796_(-2, 0, -8, 0, 2, 24),
						m_49796_(0, 2, 22, 16, 30, 24), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(0, 30, -8, 16, 32, 24),
						m_49796_(0, 0, -8, 16, 2, 24));
			default :
				return Shapes.m_83124_(m_49796_(-8, 0, 16, 24, 2, 18),
						m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16),
						m_49796_(-8, 0, 0, 24, 2, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE must be registered here, or m_61143_ on it would fail for every state of this
		// block.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid already at the placement position is the f_76193_
		// fluid, so the window keeps that fluid when it is placed into it.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context direction after m_122424_, not from the face that was
		// clicked.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED and BLOCKSTATE carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation derived from the current FACING, which reuses m_6843_
		// above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When the flag is false, the fluid is whatever the superclass reports for this state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While the block is waterlogged, every neighbour update schedules a tick for the
			// contained fluid, using that fluid's own delay, so the fluid keeps flowing into
			// nearby space.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs path around this block whatever its state, open or not.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, and its result is kept and returned whatever the procedure
		// does afterwards.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives the state from before removal, so it can still read FACING and
		// BLOCKSTATE.
		WindowDoubleWhiteCrashProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The position comes from the hit result rather than from a BlockPos parameter, and the
		// projectile is passed on so the procedure can act on it.
		WindowDoubleWhiteRockBreaksProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped; every use is reported as SUCCESS once the procedure
		// has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		WindowBigCleanTomatoProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
