/*
 * A directional window block that can hold water and passes three kinds of event to procedure
 * classes. Its state combines FACING, WATERLOGGED and a two-valued BLOCKSTATE. They are registered
 * in m_7926_, given defaults in the constructor, and set on placement from the placing context and
 * the fluid already at that position. The m_5940_ shape is built for each facing from five boxes,
 * while m_5909_ returns one constant shape. Neighbour updates schedule a water tick while the
 * block is waterlogged, and player destruction, projectile hits and m_6227_ each call their own
 * procedure with the block coordinates.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowNormalCrashProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowNormalRockBreakProcedure;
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

public class WindowNormalBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Two values only, 0 and 1; m_5940_ tests for 1 and sends every other value to the second
	 * switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the shared horizontal facing property; the shape switches handle four directions and
	 * send any other value through the default case, which gives the SOUTH shapes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowNormalBlock() {
		// Each sound is a supplier, so its registry lookup waits until the supplier is called
		// rather than running when the block is constructed.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit"))),
						() -> ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))))
				.m_60978_(0.6f).m_60953_(s -> {
					int isMad = (int) ((BlockState) s).m_61143_(BLOCKSTATE);
					if (isMad == 1) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> {
					// The predicate ignores state, world and position and answers false for every
					// call.
					return false;
				}));
		// Starts from the definition's base state and fixes FACING to NORTH and WATERLOGGED to
		// false; BLOCKSTATE is not set here, so it keeps the base state's value.
		BlockState blockstate = (BlockState) (this.f_49792_.m_61090_());
		blockstate = (BlockState) blockstate.m_61124_(FACING, Direction.NORTH);
		blockstate = (BlockState) blockstate.m_61124_(WATERLOGGED, false);
		m_49959_(blockstate);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One constant shape for every state, whatever FACING or BLOCKSTATE hold.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes take six coordinates. The last box, 2 to 14 on two axes, is the same for every
		// facing, and the top box spans 30 to 32 on the second coordinate. The first box moves
		// with FACING: SOUTH reaches 18 on the third coordinate, NORTH starts at -2, EAST reaches
		// 18 on the first and WEST starts at -2.
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			switch ((Direction) state.m_61143_(FACING)) {
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 18), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(14, 2, 0, 16, 30, 16), m_49796_(0, 2, 0, 2, 30, 16),
						m_49796_(2, 1, 2, 14, 30, 14));
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, -2, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 2, 30, 16), m_49796_(14, 2, 0, 16, 30, 16),
						m_49796_(2, 1, 2, 14, 30, 14));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 18, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 16, 30, 2), m_49796_(0, 2, 14, 16, 30, 16),
						m_49796_(2, 1, 2, 14, 30, 14));
			case WEST:
				return Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 14, 16, 30, 16), m_49796_(0, 2, 0, 16, 30, 2),
						m_49796_(2, 1, 2, 14, 30, 14));
			}
		}
		switch ((Direction) state.m_61143_(FACING)) {
		case SOUTH:
		default:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 18), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(14, 2, 0, 16, 30, 16), m_49796_(0, 2, 0, 2, 30, 16),
					m_49796_(2, 1, 2, 14, 30, 14));
		case NORTH:
			return Shapes.m_83124_(m_49796_(0, 0, -2, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 2, 30, 16), m_49796_(14, 2, 0, 16, 30, 16),
					m_49796_(2, 1, 2, 14, 30, 14));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, 0, 18, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 0, 16, 30, 2), m_49796_(0, 2, 14, 16, 30, 16),
					m_49796_(2, 1, 2, 14, 30, 14));
		case WEST:
			return Shapes.m_83124_(m_49796_(-2, 0, 0, 16, 2, 16), m_49796_(0, 30, 0, 16, 32, 16), m_49796_(0, 2, 14, 16, 30, 16), m_49796_(0, 2, 0, 16, 30, 2),
					m_49796_(2, 1, 2, 14, 30, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here; otherwise the m_61124_ calls in the
		// constructor and in m_5573_ would fail on a property the state does not have.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// True only when the fluid already at the placement position is Fluids.f_76193_, the same
		// fluid m_5888_ reports back for a waterlogged state.
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction passed through m_122424_, and
		// BLOCKSTATE keeps whatever value the state returned by super holds.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED and BLOCKSTATE carry over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a value taken from the current FACING, and m_60717_ then
		// applies that value to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the water fluid built with m_76068_(false); a dry state
		// falls back to the parent's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On every neighbour change while waterlogged, a tick for the fluid is scheduled here
		// using the fluid's own m_6718_ delay for this world; dry windows schedule nothing.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob sees this block as blocked, whatever its state.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its result is kept, so the procedure gets the state from
		// before destruction and cannot change the return value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WindowNormalCrashProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Coordinates come from the hit's block position, not the projectile's position, and the
		// parent method is not called.
		WindowNormalRockBreakProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate, entity);
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives only the world, the block coordinates and the player; the hand,
		// the hit and the block state are not passed on.
		WindowBigCleanTomatoProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
