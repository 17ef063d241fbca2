/*
 * Defines the empty variant of the brown double window, with the same two-block-square frame and
 * FACING and WATERLOGGED handling as WindowDoubleBrownBlock. It has no BLOCKSTATE and no pane. In
 * place of the pane, the outline adds a centre mullion across the full depth. Right-click use is
 * the only custom interaction, and it passes the block's coordinates and the player to
 * WindowDoubleBrownRepairProcedure. Breaking and projectile hits fall through to the superclass
 * behaviour.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowDoubleBrownRepairProcedure;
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

/**
 * Only FACING and WATERLOGGED exist on this block's states. Code that expects BLOCKSTATE cannot
 * read it from these states.
 */
public class WindowDoubleBrownEmptyBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowDoubleBrownEmptyBlock() {
		// The break sound here is block.wood.break. The other four sounds match the full window.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall")))).m_60978_(0.6f).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Default state: facing NORTH, not waterlogged.
		this.m_49959_((this.m_49966_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// For each facing, the frame joins a bottom rail at y 0–2, a top rail at y 30–32, side
		// posts at each end of the -8..24 span, and the outside ledge on the facing side. A centre
		// mullion occupies 6..10 across the wide axis, sitting in the middle of the 32-unit span,
		// with no inset pane.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(Block.m_49796_(-8, 0, 0, 24, 2, 16), Shapes.m_83124_(Block.m_49796_(-8, 30, 0, 24, 32, 16), Shapes.m_83124_(Block.m_49796_(-8, 2, 0, -6, 30, 16), Shapes.m_83124_(Block.m_49796_(6, 2, 0, 10, 30, 16), Shapes.m_83124_(Block.m_49796_(-8, 0, -2, 24, 2, 0), Block.m_49796_(22, 2, 0, 24, 30, 16))))));
				break;
			case EAST :
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, -8, 16, 2, 24), Shapes.m_83124_(Block.m_49796_(0, 30, -8, 16, 32, 24), Shapes.m_83124_(Block.m_49796_(0, 2, -8, 16, 30, -6), Shapes.m_83124_(Block.m_49796_(0, 2, 6, 16, 30, 10), Shapes.m_83124_(Block.m_49796_(16, 0, -8, 18, 2, 24), Block.m_49796_(0, 2, 22, 16, 30, 24))))));
				break;
			case SOUTH :
			// Any facing not matched by a named case gets the SOUTH outline.
			default :
				shape = Shapes.m_83124_(Block.m_49796_(-8, 0, 0, 24, 2, 16), Shapes.m_83124_(Block.m_49796_(-8, 30, 0, 24, 32, 16), Shapes.m_83124_(Block.m_49796_(22, 2, 0, 24, 30, 16), Shapes.m_83124_(Block.m_49796_(6, 2, 0, 10, 30, 16), Shapes.m_83124_(Block.m_49796_(-8, 0, 16, 24, 2, 18), Block.m_49796_(-8, 2, 0, -6, 30, 16))))));
				break;
			case WEST :
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, -8, 16, 2, 24), Shapes.m_83124_(Block.m_49796_(0, 30, -8, 16, 32, 24), Shapes.m_83124_(Block.m_49796_(0, 2, 22, 16, 30, 24), Shapes.m_83124_(Block.m_49796_(0, 2, 6, 16, 30, 10), Shapes.m_83124_(Block.m_49796_(-2, 0, -8, 0, 2, 24), Block.m_49796_(0, 2, -8, 16, 30, -6))))));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without BLOCKSTATE, this block has four facings times two waterlogged values, giving
		// eight states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block counts as waterlogged if the fluid already at the target position is
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's horizontal direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a Rotation of the current facing, applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ in its m_76068_(false) form; otherwise the
		// superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each call passes the position, the fluid and its m_6718_ delay to
			// the world before the superclass result is returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs path around it as BLOCKED, even though m_5909_ below returns the m_83040_ shape.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and the method always returns SUCCESS, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, the block coordinates and the player reach the repair procedure. The hit
		// vector and face computed above are not used.
		WindowDoubleBrownRepairProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
