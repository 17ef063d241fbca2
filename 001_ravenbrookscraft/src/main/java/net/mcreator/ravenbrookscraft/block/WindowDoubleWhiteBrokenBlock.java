/*
 * Defines a horizontally facing block that can hold water, with the same frame outline as
 * WindowDoubleWhiteBlock. In place of the full pane it has a centre bar at 6..10, and it has no
 * extra integer property. Placement, rotation, mirroring, fluid handling and pathing follow the
 * same steps as WindowDoubleWhiteBlock. Using the block runs WindowDoubleWhiteRepairProcedure with
 * the clicked position and the player. No destroy or projectile hook is overridden here.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowDoubleWhiteRepairProcedure;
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

public class WindowDoubleWhiteBrokenBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WindowDoubleWhiteBrokenBlock() {
		// This sound type differs from WindowDoubleWhiteBlock's in its first supplier, and the
		// properties chain has no light lambda. The m_60924_ lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"))),
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep"))),
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"))),
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit"))),
				() -> (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall"))))).m_60978_(0.6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state sets FACING to NORTH and WATERLOGGED to false; these are the only two
		// properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's fluid, not on the reader or the position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ result for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only FACING selects the shape, since this block has no second property to vary it.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// For NORTH the frame spans x -8..24 and y 0..32. A 4-unit bar at x 6..10 replaces
				// the pane box (x -6..22, z 2..14), and the ledge sits at z -2..0.
				return Shapes.m_83124_(m_49796_(-8, 0, 0, 24, 2, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(-8, 2, 0, -6, 30, 16), m_49796_(6, 2, 0, 10, 30, 16), m_49796_(-8, 0, -2, 24, 2, 0), m_49796_(22, 2, 0, 24, 30, 16));
			case EAST:
				// EAST swaps x and z, so the bar sits at z 6..10 and the ledge at x 16..18.
				return Shapes.m_83124_(m_49796_(0, 0, -8, 16, 2, 24), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 2, -8, 16, 30, -6), m_49796_(0, 2, 6, 16, 30, 10), m_49796_(16, 0, -8, 18, 2, 24), m_49796_(0, 2, 22, 16, 30, 24));
			case WEST:
				// WEST matches EAST, but the ledge is at x -2..0.
				return Shapes.m_83124_(m_49796_(0, 0, -8, 16, 2, 24), m_49796_(0, 30, -8, 16, 32, 24), m_49796_(0, 2, 22, 16, 30, 24), m_49796_(0, 2, 6, 16, 30, 10), m_49796_(-2, 0, -8, 0, 2, 24), m_49796_(0, 2, -8, 16, 30, -6));
			default:
				// default covers any other FACING value, which is SOUTH, with the ledge at z
				// 16..18.
				return Shapes.m_83124_(m_49796_(-8, 0, 0, 24, 2, 16), m_49796_(-8, 30, 0, 24, 32, 16), m_49796_(22, 2, 0, 24, 30, 16), m_49796_(6, 2, 0, 10, 30, 16), m_49796_(-8, 0, 16, 24, 2, 18), m_49796_(-8, 2, 0, -6, 30, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING and WATERLOGGED are registered. A state copied from WindowDoubleWhiteBlock
		// would have to drop BLOCKSTATE first.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for the fluid type Fluids.f_76193_ at the placement position.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state defers to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs on each neighbour update while WATERLOGGED is set, before super produces the
			// returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs get BLOCKED for every state.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's result is ignored. SUCCESS is returned after the repair procedure, whatever that
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		WindowDoubleWhiteRepairProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
