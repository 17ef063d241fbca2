/*
 * Defines a placeable window block, three blocks wide and two tall, that can face four horizontal
 * directions, hold water and switch between two variants through BLOCKSTATE. The constructor fixes
 * sounds, strength and light, and sets the default state; the shape methods build the frame
 * outline from FACING. Placement, rotation, mirroring and neighbour updates keep FACING and
 * WATERLOGGED correct. Breaking by a player, a projectile hit and a right-click each hand the
 * position to a separate procedure class, which holds the actual reaction logic.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigBrownCrashProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowBigBrownRockBreakProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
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

public class WindowBigBrownBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Variant index limited to 0 or 1; it is read by the light function and the outline shape, and
	 * no code here changes it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowBigBrownBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall"))))
				.m_60978_(0.6f).m_60953_(state -> {
					// Both branches yield 0, so the block emits light level 0 whatever BLOCKSTATE
					// holds.
					int lightvalue = state.m_61143_(BLOCKSTATE) == 1 ? 0 : 0;
					return new Object() {
						public int getLightLevel() {
							return lightvalue;
						}
					}.getLightLevel();
				}).m_60955_().m_60924_((bs, br, bp) -> {
					// Returns false for every state, reader and position.
					return false;
				}));
		// FACING and WATERLOGGED can be set here only because m_7926_ has already registered them
		// while the superclass was constructed; BLOCKSTATE keeps its default.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid state is empty, so a waterlogged window answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both BLOCKSTATE values build identical outlines, so the variant currently has no effect
		// on the shape.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Boxes are in sixteenths of a block: x runs from -16 to 32 (48 units, three
				// blocks) and y from 0 to 32 (two blocks), giving a sill, a top rail, two side
				// posts and an inset pane from -14 to 30.
				case NORTH -> Shapes.m_83124_(
						Block.m_49796_(-16, 0, -2, 32, 2, 16),
						Block.m_49796_(-16, 30, 0, 32, 32, 16),
						Block.m_49796_(30, 2, 0, 32, 30, 16),
						Block.m_49796_(-16, 2, 0, -14, 30, 16),
						Block.m_49796_(-14, 2, 2, 30, 30, 14));
				// Same frame turned for EAST: the long axis moves to z from -16 to 32 and the pane
				// sits between x 2 and 14.
				case EAST -> Shapes.m_83124_(
						Block.m_49796_(0, 0, -16, 18, 2, 32),
						Block.m_49796_(0, 30, -16, 16, 32, 32),
						Block.m_49796_(0, 2, 30, 16, 30, 32),
						Block.m_49796_(0, 2, -16, 16, 30, -14),
						Block.m_49796_(2, 2, -14, 14, 30, 30));
				case WEST -> Shapes.m_83124_(
						Block.m_49796_(-2, 0, -16, 16, 2, 32),
						Block.m_49796_(0, 30, -16, 16, 32, 32),
						Block.m_49796_(0, 2, -16, 16, 30, -14),
						Block.m_49796_(0, 2, 30, 16, 30, 32),
						Block.m_49796_(2, 2, -14, 14, 30, 30));
				// Any facing not matched above, which for a horizontal FACING means SOUTH, uses a
				// sill reaching z 18 instead of starting at z -2.
				default -> Shapes.m_83124_(
						Block.m_49796_(-16, 0, 0, 32, 2, 18),
						Block.m_49796_(-16, 30, 0, 32, 32, 16),
						Block.m_49796_(-16, 2, 0, -14, 30, 16),
						Block.m_49796_(30, 2, 0, 32, 30, 16),
						Block.m_49796_(-14, 2, 2, 30, 30, 14));
			};
		}
		// Reached when BLOCKSTATE is 0; each case repeats the matching branch above box for box.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(-16, 0, -2, 32, 2, 16),
					Block.m_49796_(-16, 30, 0, 32, 32, 16),
					Block.m_49796_(30, 2, 0, 32, 30, 16),
					Block.m_49796_(-16, 2, 0, -14, 30, 16),
					Block.m_49796_(-14, 2, 2, 30, 30, 14));
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(0, 0, -16, 18, 2, 32),
					Block.m_49796_(0, 30, -16, 16, 32, 32),
					Block.m_49796_(0, 2, 30, 16, 30, 32),
					Block.m_49796_(0, 2, -16, 16, 30, -14),
					Block.m_49796_(2, 2, -14, 14, 30, 30));
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(-2, 0, -16, 16, 2, 32),
					Block.m_49796_(0, 30, -16, 16, 32, 32),
					Block.m_49796_(0, 2, -16, 16, 30, -14),
					Block.m_49796_(0, 2, 30, 16, 30, 32),
					Block.m_49796_(2, 2, -14, 14, 30, 30));
			default -> Shapes.m_83124_(
					Block.m_49796_(-16, 0, 0, 32, 2, 18),
					Block.m_49796_(-16, 30, 0, 32, 32, 16),
					Block.m_49796_(-16, 2, 0, -14, 30, 16),
					Block.m_49796_(30, 2, 0, 32, 30, 16),
					Block.m_49796_(-14, 2, 2, 30, 30, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property read by the state methods must be listed here; leaving one out would make
		// its later get or set calls fail.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid already at the placement position is Fluids.f_76193_, the same fluid
		// m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the placer's horizontal direction through m_122424_, so the window is
		// oriented by how the player stands when placing it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps only FACING; WATERLOGGED and BLOCKSTATE carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged window reports a fluid state built from Fluids.f_76193_ with false as its
		// argument; otherwise the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a fluid tick at this position, delayed by the fluid's own tick rate, so
			// the contained water keeps updating after a neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat the window as blocked for pathfinding, whatever its state.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is returned unchanged; the procedure still gets
		// the state captured before removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WindowBigBrownCrashProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Coordinates come from the block that was hit, not from the projectile, which is passed
		// in separately.
		WindowBigBrownRockBreakProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method always returns SUCCESS after calling the
		// procedure with the clicked block's coordinates and the player.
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
