/*
 * Defines a horizontally facing, waterloggable window block whose outline is larger than its own
 * cell and changes with the integer BLOCKSTATE property. Most behaviour is driven by the FACING,
 * WATERLOGGED and BLOCKSTATE properties registered in m_7926_. Placement sets FACING and
 * WATERLOGGED, rotation and mirroring rewrite FACING, and m_5940_ reads both FACING and BLOCKSTATE
 * to choose a union of boxes. Breaking by a player, projectile hits and use by a player are passed
 * to three procedure classes, each given the world, the block coordinates and the current state.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowOffsetCrashProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowOffsetRockBreakProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowOffsetBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Only the values 1 and 2 get their own shapes in m_5940_. Any other value falls through to
	 * boxes identical to those for 1.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowOffsetBlock() {
		// Each of the five sound suppliers looks up its event in the Forge registry when it is
		// called, not when the block is constructed. The leading 1, 1 are the volume and pitch.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ((SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))), () -> ((SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")))),
						() -> ((SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")))), () -> ((SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")))),
						() -> ((SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall"))))))
				.m_60978_(0.6f).m_60953_(s -> {
					// Every branch of this per-state lambda returns 0, so the BLOCKSTATE checks do
					// not change its result.
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// BLOCKSTATE is not set here, so the default state keeps the builder's default for it.
		// FACING starts as NORTH and WATERLOGGED as false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid state of the given state. The reader and position
		// are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, unlike m_5940_, which varies with FACING and
		// BLOCKSTATE.
		return Shapes.m_83040_();
	}

//Branch depending on the BlockState to choose the appropriate VoxelShape
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Along the window's width the boxes run from -8 to 24, and vertically from 0 to 32, while
		// its depth stays within 0 to 16. For NORTH with BLOCKSTATE 1 there are posts at x -8..-6
		// and 22..24, one pane at x -6..22 with depth 2..14, a top bar at y 30..32, a base at y
		// 0..2 and a lip at z -2..0.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// EAST, WEST and default are the NORTH boxes turned about the vertical axis. For
			// example, EAST moves the lip from z -2..0 to x 16..18. Default covers SOUTH and any
			// other facing, with the lip at z 16..18.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-8, 0, -2, 24, 2, 0), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16));
				case EAST -> Shapes.m_83124_(m_49796_(16, 0, -8, 18, 2, 24), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24));
				case WEST -> Shapes.m_83124_(m_49796_(-2, 0, -8, 0, 2, 24), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24));
				default -> Shapes.m_83124_(m_49796_(-8, 0, 16, 24, 2, 18), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// BLOCKSTATE 2 splits the pane in two. For NORTH there are panes at x -6..6 and
			// 10..22, with a full-depth mullion at 6..10 between them, giving eight boxes instead
			// of six.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-6, 2, 2, 6, 30, 14), m_49796_(10, 2, 2, 22, 30, 14), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(6, 2, 0, 10, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16),
						m_49796_(-8, 0, -2, 24, 2, 0));
				case EAST -> Shapes.m_83124_(m_49796_(0, 2, -8, 16, 30, -6), m_49796_(2, 2, -6, 14, 30, 6), m_49796_(2, 2, 10, 14, 30, 22), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(0, 2, 6, 16, 30, 10), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24),
						m_49796_(16, 0, -8, 18, 2, 24));
				case WEST -> Shapes.m_83124_(m_49796_(0, 2, 22, 16, 30, 24), m_49796_(2, 2, 10, 14, 30, 22), m_49796_(2, 2, -6, 14, 30, 6), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(0, 2, 6, 16, 30, 10), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24),
						m_49796_(-2, 0, -8, 0, 2, 24));
				default -> Shapes.m_83124_(m_49796_(22, 2, 0, 24, 30, 16), m_49796_(10, 2, 2, 22, 30, 14), m_49796_(-6, 2, 2, 6, 30, 14), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(6, 2, 0, 10, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16),
						m_49796_(-8, 0, 16, 24, 2, 18));
			};
		}
		// This is the fallback for BLOCKSTATE 0 or any value other than 1 and 2. Its boxes match
		// the BLOCKSTATE 1 case box for box.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-8, 0, -2, 24, 2, 0), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16));
			case EAST -> Shapes.m_83124_(m_49796_(16, 0, -8, 18, 2, 24), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 0, -8, 0, 2, 24), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24));
			default -> Shapes.m_83124_(m_49796_(-8, 0, 16, 24, 2, 18), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property read or set elsewhere in this class must be listed here. Looking up a
		// property that is not in the state definition throws at runtime.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED becomes true only when the fluid at the placement position is of type
		// Fluids.f_76193_. Any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from m_122424_ of the context's m_8125_ direction. Other properties keep
		// the parent's defaults, so a placed window starts with the default BLOCKSTATE.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. WATERLOGGED and BLOCKSTATE keep their values, so a rotated window
		// keeps its variant.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a Rotation by m_54846_, and that rotation is then
		// applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports the m_76068_(false) fluid state of f_76193_. Any other state
		// gets the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states pass the current position, f_76193_ and its m_6718_ value
			// for this world to m_186469_. The parent then computes the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets BLOCKED for every state, whatever the outline.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is computed first and returned unchanged. The procedure receives the
		// state passed in by the caller, together with the position split into three ints.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WindowOffsetCrashProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The coordinates come from the block position in the hit result, since there is no
		// separate position argument. The projectile is passed on as well.
		WindowOffsetRockBreakProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. This method returns SUCCESS for every hand and every
		// hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, block coordinates, state and player reach the procedure. The hand, hit
		// point and face are not passed.
		WindowBigCleanTomatoProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
