/*
 * Defines a decorative two-block-tall window block that faces horizontally and can hold water,
 * with a two-value BLOCKSTATE property for variants. Its shape comes from FACING, while placement,
 * rotation and mirroring keep FACING consistent with the world. Player breaking, projectile hits
 * and right-clicks each hand the block's integer coordinates to a separate procedure class. No
 * block entity or shared mutable state is used; every behaviour reads from the BlockState passed
 * in.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowNormalBrownCrashProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowNormalBrownRockBreakProcedure;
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

public class WindowNormalBrownBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Variant index limited to 0 or 1; the shape switch and light callback read it, and the shown
	 * shapes are the same for both values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowNormalBrownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))).m_60978_(0.6f).m_60953_(s -> {
					return new Object() {
						public int getLightLevel() {
							if ((s.m_61143_(BLOCKSTATE)) == 1)
								return 0;
							return 0;
						}
					}.getLightLevel();
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH and starts dry, so a fresh block holds no water until
		// placement sets WATERLOGGED.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes down only when the fluid state is empty, which here means not
		// waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Visual shape is empty, so the block adds no shading outline of its own beyond what its
		// model renders.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both BLOCKSTATE values build the same outline, so the variant changes only appearance
		// and light handling, not collision.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
			// Units are sixteenths of a block: the frame runs y 0 to 32, so it covers two blocks;
			// the sill at y 0 to 2 reaches z -2, two pixels out past the north face, and the side
			// posts sit at x 0 to 2 and 14 to 16.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, -2, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 2, 30, 16), m_49796_(14, 2, 0, 16, 30, 16),
					m_49796_(2, 1, 2, 14, 30, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 18, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 16, 30, 2), m_49796_(0, 2, 14, 16, 30, 16),
					m_49796_(2, 1, 2, 14, 30, 14));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 14, 16, 30, 16), m_49796_(0, 2, 0, 16, 30, 2),
					m_49796_(2, 1, 2, 14, 30, 14));
			// SOUTH falls through to default; the sill stretches to z 18, mirroring NORTH's
			// overhang on the other side.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 18), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(14, 2, 0, 16, 30, 16), m_49796_(0, 2, 0, 2, 30, 16),
					m_49796_(2, 1, 2, 14, 30, 14));
			};
		}
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, -2, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 2, 30, 16), m_49796_(14, 2, 0, 16, 30, 16),
				m_49796_(2, 1, 2, 14, 30, 14));
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 18, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 16, 30, 2), m_49796_(0, 2, 14, 16, 30, 16),
				m_49796_(2, 1, 2, 14, 30, 14));
		case WEST -> Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 14, 16, 30, 16), m_49796_(0, 2, 0, 16, 30, 2),
				m_49796_(2, 1, 2, 14, 30, 14));
		default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 18), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(14, 2, 0, 16, 30, 16), m_49796_(0, 2, 0, 2, 30, 16),
				m_49796_(2, 1, 2, 14, 30, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING, WATERLOGGED and BLOCKSTATE must all be registered here, or the get and set calls
		// on them elsewhere fail.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid already at the target position is water, so
		// placing into water keeps it.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set opposite to the player's horizontal look direction; a player looking north
		// places a block facing south, with its front toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation that the mirror maps FACING to, which re-derives
		// FACING only.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports a still water source, which gives it the water that m_7417_
		// later schedules ticks for.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at the block's position after a neighbour changes, so the
			// contained water can spread as normal.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat this block as impassable in pathfinding, whatever its state.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Default removal runs first; the procedure then gets the state from before breaking, and
		// the super result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WindowNormalBrownCrashProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Coordinates come from the hit block position, not the projectile's position, and the
		// projectile itself is passed on.
		WindowNormalBrownRockBreakProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored; this method always returns SUCCESS after running the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only world, block coordinates and player reach the procedure; hand and hit location are
		// not forwarded.
		WindowBigCleanTomatoProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
