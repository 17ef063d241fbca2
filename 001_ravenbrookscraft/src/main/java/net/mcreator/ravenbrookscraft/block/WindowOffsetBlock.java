/*
 * Defines a two-block-tall, waterloggable wall window whose shapes reach half a block past each
 * side of its own cell. Its state holds a horizontal facing, a waterlogged flag and an integer
 * BLOCKSTATE of 0 or 1. Placement sets facing and waterlogging, rotation and mirroring only turn
 * facing, and the waterlogged flag drives both the reported fluid and water ticking. Player
 * breaking, projectile hits and right-clicks each pass the block's coordinates to a separate
 * procedure, so the effects of those events are decided there rather than in this class.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowOffsetCrashProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowOffsetRockBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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

public class WindowOffsetBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Allows only 0 or 1; it is read by the light-level lambda and the outline switch, and it can
	 * be stored only because the state definition below registers it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Returns 0 for every state and position, so this block blocks no light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public WindowOffsetBlock() {
		// The sound type lists break, step, place, hit and fall sounds in that order, each looked
		// up from the sound registry only when its supplier is called. Strength is 0.6, occlusion
		// is turned off, and the final predicate answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))).m_60978_(0.6f)
				.m_60953_(s -> new Object() {
					// Both branches return 0, so the light level is 0 whether BLOCKSTATE is 0 or
					// 1.
					public int getLightLevel() {
						if ((s.m_61143_(BLOCKSTATE)) == 1) {
							return 0;
						}
						return 0;
					}
				}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is not waterlogged; placement overrides both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Sky light passes down only while the fluid state is empty, which here means the block is not
	 * waterlogged.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns the empty shape for this query in every state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Shapes are in pixels, 16 per block, and each is the union of six boxes: a sill strip outside
	 * the front face, two 2-pixel side posts, a pane 12 pixels thick, and 2-pixel top and bottom
	 * rails. For NORTH, x runs from -8 to 24, which is 32 pixels, so the shape overhangs half a
	 * block on each side; y runs from 0 to 32, so it is two blocks tall. The EAST, WEST and
	 * default (south) cases use the same boxes turned to match the facing. Both BLOCKSTATE
	 * branches build the same shapes.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-8, 0, -2, 24, 2, 0), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16));
				case EAST -> Shapes.m_83124_(m_49796_(16, 0, -8, 18, 2, 24), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24));
				case WEST -> Shapes.m_83124_(m_49796_(-2, 0, -8, 0, 2, 24), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24));
				default -> Shapes.m_83124_(m_49796_(-8, 0, 16, 24, 2, 18), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16));
			};
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-8, 0, -2, 24, 2, 0), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16));
			case EAST -> Shapes.m_83124_(m_49796_(16, 0, -8, 18, 2, 24), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 0, -8, 0, 2, 24), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(2, 2, -6, 14, 30, 22), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 0, -8, 16, 2, 24));
			default -> Shapes.m_83124_(m_49796_(-8, 0, 16, 24, 2, 18), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(-6, 2, 2, 22, 30, 14), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 0, 0, 24, 2, 16));
		};
	}

	/**
	 * Every property set anywhere in this class must be added here, because setting a property
	 * that is missing from the state definition throws.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	/**
	 * The window faces the placing player because the player's horizontal look direction is
	 * reversed; a player looking north places a south-facing window. The waterlogged flag is true
	 * only when the fluid type at the target position is exactly still water, so flowing water
	 * gives false.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotation turns only FACING; WATERLOGGED and BLOCKSTATE carry over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is converted into the rotation it applies to the current facing, and the state is
	 * then rotated through the method above.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports still, non-falling water; any other state falls back to the
	 * parent's fluid state.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * While the block is waterlogged, every neighbour update schedules a water tick here after
	 * water's own tick delay, so the water can spread. The parent still decides the returned
	 * state.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Pathfinding treats every state as blocked, whatever its shape.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	/**
	 * The parent removal runs first and its result is kept. The crash procedure is then called
	 * with the state from before breaking, even when the parent reports failure.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WindowOffsetCrashProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	/**
	 * Passes the hit block's coordinates, this state and the projectile to the procedure, without
	 * calling the parent.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		WindowOffsetRockBreakProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate, entity);
	}

	/**
	 * The parent is called only for its side effects and its result is discarded. The block
	 * coordinates and the player then go to the procedure, and the method returns SUCCESS on every
	 * call.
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

		WindowBigCleanTomatoProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
