/*
 * Defines a two-block-tall, waterloggable window frame with a horizontal facing and a waterlogged
 * flag but no integer state. Placement, rotation, mirroring, fluid handling, light and pathing
 * follow the same rules as the glazed window: facing is turned away from the placer, and
 * waterlogging drives the fluid and water ticks. Its outline has a central upright bar in place of
 * a pane. A right-click is its only hook and passes the block's coordinates and the player to a
 * repair procedure.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowOffsetRepairProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowOffsetEmptyBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Unlike the glazed window, the break sound here is wood breaking, while the step, place, hit
	 * and fall sounds are the same. Strength is 0.6, occlusion is off, and the last predicate
	 * answers false everywhere.
	 */
	public WindowOffsetEmptyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))).m_60978_(0.6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is not waterlogged; placement overrides both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Sky light passes down only while the block is not waterlogged, because only then is its
	 * fluid state empty.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Every state blocks 0 light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The empty shape is returned regardless of state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Six boxes in pixels: bottom and top rails from x -8 to 24 (for NORTH), two 2-pixel side
	 * posts at the outer edges, a 4-pixel central bar at x 6 to 10, and a sill strip just outside
	 * the front face. With no pane box, the gaps between the posts and the bar stay open. The
	 * other facings use the same boxes turned.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-8, 0, 0, 24, 2, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(6, 2, 0, 10, 30, 16), m_49796_(-8, 0, -2, 24, 2, 0), m_49796_(22, 2, 0, 24, 30, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -8, 16, 2, 24), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(0, 2, 6, 16, 30, 10), m_49796_(16, 0, -8, 18, 2, 24), m_49796_(0, 2, 22, 16, 30, 24));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, -8, 16, 2, 24), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(0, 2, 6, 16, 30, 10), m_49796_(-2, 0, -8, 0, 2, 24), m_49796_(0, 2, -8, 16, 30, -6));
			default -> Shapes.m_83124_(m_49796_(-8, 0, 0, 24, 2, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(6, 2, 0, 10, 30, 16), m_49796_(-8, 0, 16, 24, 2, 18), m_49796_(-8, 2, 0, -6, 30, 16));
		};
	}

	/**
	 * Only FACING and WATERLOGGED are registered, so states of this block carry no BLOCKSTATE
	 * value.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * The frame faces the placer through the reversed look direction, and it is waterlogged only
	 * when still water occupies the target position.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotation turns only FACING and leaves WATERLOGGED unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into the rotation it applies to the current facing, and that rotation
	 * is reused.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Reports still water while waterlogged and the parent's fluid otherwise.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * A neighbour change schedules a water tick only when the block is waterlogged. The parent
	 * returns the resulting state.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Mobs plan paths as if every state of this block were blocked.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	/**
	 * The parent's result is discarded. The repair procedure receives the block coordinates and
	 * the player, and the method always reports SUCCESS.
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

		WindowOffsetRepairProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
