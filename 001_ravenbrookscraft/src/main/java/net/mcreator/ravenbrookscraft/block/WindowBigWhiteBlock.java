/*
 * A large window block that faces one of four horizontal directions, can hold water and carries a
 * two-value integer property. Its shape is five boxes (a sill, a top bar, two side posts and a
 * middle pane) that reach past its own cell, with the layout picked by facing. Placing it sets the
 * facing from the placement context and waterlogs it when the spot holds water. A player breaking
 * it, a projectile hitting it and a player using it each call a separate procedure with the
 * block's coordinates.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowBigWhiteCrashProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowBigWhiteRockBreakProcedure;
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

public class WindowBigWhiteBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Holds 0 or 1; the light function and the shape method both test for 1, but each gives the
	 * same result for either value.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowBigWhiteBlock() {
		// The sound suppliers look each sound up by registry id when it is needed. The light
		// function returns 0 for both values of BLOCKSTATE, and the last lambda returns false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))).m_60978_(0.6f).m_60953_(state -> new Object() {
			public int getLightLevel() {
				if ((state.m_61143_((IntegerProperty) BLOCKSTATE)) == 1)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is not waterlogged, so the block is dry until
		// placement reports water.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the fluid state is empty, which with m_5888_ below means only when
		// WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A fixed shape, the same for every state and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This branch and the one below are identical, so BLOCKSTATE does not change the shape.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch ((Direction) state.m_61143_(FACING)) {
				// Coordinates are in sixteenths of a block. For example x runs from -16 to 32,
				// which is 48 units or three blocks wide, and y runs from 0 to 32, two blocks
				// tall. FACING only holds horizontal values, so default covers south. It matches
				// NORTH except that the sill reaches z 16 to 18 instead of -2 to 0.
				default -> Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 2, 18), m_49796_(-16, 30, 0, 32, 32, 16), m_49796_(-16, 2, 0, -14, 30, 16), m_49796_(30, 2, 0, 32, 30, 16), m_49796_(-14, 2, 2, 30, 30, 14));
				case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, -2, 32, 2, 16), m_49796_(-16, 30, 0, 32, 32, 16), m_49796_(30, 2, 0, 32, 30, 16), m_49796_(-16, 2, 0, -14, 30, 16), m_49796_(-14, 2, 2, 30, 30, 14));
				// EAST and WEST use the same boxes with the x and z axes swapped, so the window
				// spans z from -16 to 32.
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, -16, 18, 2, 32), m_49796_(0, 30, -16, 16, 32, 32), m_49796_(0, 2, 30, 16, 30, 32), m_49796_(0, 2, -16, 16, 30, -14), m_49796_(2, 2, -14, 14, 30, 30));
				case WEST -> Shapes.m_83124_(m_49796_(-2, 0, -16, 16, 2, 32), m_49796_(0, 30, -16, 16, 32, 32), m_49796_(0, 2, -16, 16, 30, -14), m_49796_(0, 2, 30, 16, 30, 32), m_49796_(2, 2, -14, 14, 30, 30));
			};
		}
		return switch ((Direction) state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 2, 18), m_49796_(-16, 30, 0, 32, 32, 16), m_49796_(-16, 2, 0, -14, 30, 16), m_49796_(30, 2, 0, 32, 30, 16), m_49796_(-14, 2, 2, 30, 30, 14));
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, -2, 32, 2, 16), m_49796_(-16, 30, 0, 32, 32, 16), m_49796_(30, 2, 0, 32, 30, 16), m_49796_(-16, 2, 0, -14, 30, 16), m_49796_(-14, 2, 2, 30, 30, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -16, 18, 2, 32), m_49796_(0, 30, -16, 16, 32, 32), m_49796_(0, 2, 30, 16, 30, 32), m_49796_(0, 2, -16, 16, 30, -14), m_49796_(2, 2, -14, 14, 30, 30));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 0, -16, 16, 2, 32), m_49796_(0, 30, -16, 16, 32, 32), m_49796_(0, 2, -16, 16, 30, -14), m_49796_(0, 2, 30, 16, 30, 32), m_49796_(2, 2, -14, 14, 30, 30));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here; the constructor and m_5573_ set values on
		// FACING and WATERLOGGED.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is Fluids.f_76193_, the same fluid
		// that m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED and BLOCKSTATE keep their values.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the water fluid and any other state defers to super.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update schedules a fluid tick at this position using
		// the fluid's own delay, so the water held here keeps spreading.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat the block as blocked in every state.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs before the procedure, so the procedure gets the state from before the break
		// instead of reading it from the world.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WindowBigWhiteCrashProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Uses the block position from the hit result, not the projectile's position, with each
		// coordinate cast to double.
		WindowBigWhiteRockBreakProcedure.execute(world, (double) hit.m_82425_().m_123341_(), (double) hit.m_82425_().m_123342_(), (double) hit.m_82425_().m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is ignored; this method returns SUCCESS after running the procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the block coordinates and the player are passed to the procedure, not the hand or
		// the hit details.
		WindowBigCleanTomatoProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
