/*
 * Defines a large window block that can hold water and faces one of four horizontal directions. It
 * passes its gameplay reactions to procedure classes. Placement sets FACING and WATERLOGGED from
 * the placement context, rotation and mirroring rewrite FACING, and the outline shape is chosen
 * from FACING. A player breaking the block, a projectile hit and a right-click each hand world
 * coordinates to their own procedure: WindowBigCrashProcedure, WindowBigRockBreakProcedure and
 * WindowBigCleanTomatoProcedure. The fluid-state and neighbour-update overrides both read
 * WATERLOGGED, so water inside the block behaves as a source.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowBigCrashProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowBigRockBreakProcedure;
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

public class WindowBigBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Takes only 0 or 1 and is registered in m_7926_. The constructor's default state does not set
	 * it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowBigBlock() {
		// Each sound is fetched from the Forge registry through a supplier, so the lookup happens
		// when a sound is requested and not at construction. In order, the five suppliers are
		// break, step, place, hit and fall, all at volume and pitch 1.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall"))))
				.m_60978_(0.6f).m_60953_(s -> switch (s.m_61143_(BLOCKSTATE)) {
					default -> 0;
					case 1 -> 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING and WATERLOGGED must already be registered when this runs. The superclass
		// constructor does that by calling m_7926_ while it builds f_49792_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends on m_5888_ below, which reports water whenever WATERLOGGED is set.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is one fixed shape for every state and position, unlike the outline
		// below, which varies with FACING.
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are in sixteenths of a block. Each frame runs from -16 to 32 along its
	 * width, one block past each side, and from 0 to 32 upward, two blocks tall. The frame is five
	 * boxes: bottom bar, top bar, two side posts and a thinner pane between them.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE).intValue()) == 1) {
			return switch (state.m_61143_(FACING)) {
			// For NORTH, the bottom bar covers x -16..32 and z -2..16, and the top bar covers y
			// 30..32. The posts sit at x 30..32 and -16..-14, and the pane fills x -14..30 at
			// depth z 2..14.
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, -2, 32, 2, 16), m_49796_(-16, 30, 0, 32, 32, 16), m_49796_(30, 2, 0, 32, 30, 16),
					m_49796_(-16, 2, 0, -14, 30, 16), m_49796_(-14, 2, 2, 30, 30, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -16, 18, 2, 32), m_49796_(0, 30, -16, 16, 32, 32), m_49796_(0, 2, 30, 16, 30, 32),
					m_49796_(0, 2, -16, 16, 30, -14), m_49796_(2, 2, -14, 14, 30, 30));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 0, -16, 16, 2, 32), m_49796_(0, 30, -16, 16, 32, 32), m_49796_(0, 2, -16, 16, 30, -14),
					m_49796_(0, 2, 30, 16, 30, 32), m_49796_(2, 2, -14, 14, 30, 30));
			default -> Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 2, 18), m_49796_(-16, 30, 0, 32, 32, 16), m_49796_(-16, 2, 0, -14, 30, 16),
					m_49796_(30, 2, 0, 32, 30, 16), m_49796_(-14, 2, 2, 30, 30, 14));
			};
		}
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, -2, 32, 2, 16), m_49796_(-16, 30, 0, 32, 32, 16), m_49796_(30, 2, 0, 32, 30, 16),
				m_49796_(-16, 2, 0, -14, 30, 16), m_49796_(-14, 2, 2, 30, 30, 14));
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, -16, 18, 2, 32), m_49796_(0, 30, -16, 16, 32, 32), m_49796_(0, 2, 30, 16, 30, 32),
				m_49796_(0, 2, -16, 16, 30, -14), m_49796_(2, 2, -14, 14, 30, 30));
		case WEST -> Shapes.m_83124_(m_49796_(-2, 0, -16, 16, 2, 32), m_49796_(0, 30, -16, 16, 32, 32), m_49796_(0, 2, -16, 16, 30, -14),
				m_49796_(0, 2, 30, 16, 30, 32), m_49796_(2, 2, -14, 14, 30, 30));
		default -> Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 2, 18), m_49796_(-16, 30, 0, 32, 32, 16), m_49796_(-16, 2, 0, -14, 30, 16),
				m_49796_(30, 2, 0, 32, 30, 16), m_49796_(-14, 2, 2, 30, 30, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be added here. Reading or setting a property that was not
		// registered fails at runtime.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the target position is exactly
		// Fluids.f_76193_, the same fluid m_5888_ reports. Any other fluid leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the placement context's horizontal direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a rotation of the current FACING, then applied to the
		// whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is set, the block reports f_76193_'s fluid state built with false.
		// Otherwise the superclass fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a fluid tick at this position, using the water's own tick delay, so water
			// held here reacts to the neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats every state of this block as blocked, whatever the collision
		// shape.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removes the block first. The procedure still receives the state from
		// before removal, and the superclass return value passes through unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WindowBigCrashProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// The coordinates come from the hit result's block position, so the procedure acts on the
		// block that was struck.
		WindowBigRockBreakProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_(), blockstate, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. WindowBigCleanTomatoProcedure runs on every
		// interaction, and the method returns SUCCESS whatever the procedure does.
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
