/*
 * Gives a full-strength redstone signal out of one side while the state has POWERED true, and
 * keeps checking for input at its front and back. When a neighbour changes on the server and
 * neither input is lit, a tick is scheduled two game ticks ahead. That tick checks once more and,
 * if the inputs are still dark, replaces this block with the OFF block facing the same way and
 * notifies neighbours around this position and the output side. All of its state is FACING and
 * POWERED.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Powered form of the random direction block: gives power on its right (counter-clockwise of FACING) side while input stays at
 * its front or back, and goes back to the OFF block once that input is gone.
 */
public class RandomRedstoneDirectionRightBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public RandomRedstoneDirectionRightBlock() {
		// The correct tool is required for drops; strength 2 sets hardness and resistance, and the
		// block neither occludes nor conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, POWERED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// New placements face the player and start unpowered, so they emit nothing from any side.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(POWERED, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Forge calls this per side; answering true everywhere lets wire attach on all four sides.
		return true;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	// The block on the output side asks with the direction pointing from it towards this block.
	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// With FACING north, counter-clockwise is WEST and its opposite EAST, so the western
		// neighbour, asking with EAST, receives 15 while all other sides get 0.
		return state.m_61143_(POWERED) && side == state.m_61143_(FACING).m_122428_().m_122424_() ? 15 : 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returning the same value as the strong signal powers the output-side block strongly, so
		// it can pass the signal on.
		return m_6378_(state, world, pos, side);
	}

	private boolean isPoweredFromFrontOrBack(BlockState blockstate, Level world, BlockPos pos) {
		Direction front = blockstate.m_61143_(FACING);
		Direction back = front.m_122424_();
		// The neighbour at the front is asked with front and the one at the back with back; any
		// level above 0 counts as input.
		return world.m_277185_(pos.m_121945_(front), front) > 0 || world.m_277185_(pos.m_121945_(back), back) > 0;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (!world.m_5776_() && !isPoweredFromFrontOrBack(blockstate, world, pos)) {
			// Client levels are skipped. The delay of two game ticks lets the tick look again, so
			// a brief loss of input that ends before then changes nothing.
			world.m_186460_(pos, this, 2);
		}
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inputs are checked again because power may have come back between scheduling and
		// running.
		if (!isPoweredFromFrontOrBack(blockstate, world, pos)) {
			BlockState newState = RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_OFF.get().m_49966_()
					.m_61124_(RandomRedstoneDirectionOffBlock.FACING, blockstate.m_61143_(FACING))
					.m_61124_(RandomRedstoneDirectionOffBlock.POWERED, false);
			world.m_7731_(pos, newState, 3);
			// Neighbours of this position learn of the swap straight away, on top of the updates
			// from setBlock with flag 3.
			world.m_46672_(pos, newState.m_60734_());
			// The counter-clockwise neighbour was strongly powered by this block, so its own
			// neighbours are updated too and see the signal fall.
			world.m_46672_(pos.m_121945_(blockstate.m_61143_(FACING).m_122428_()), newState.m_60734_());
		}
	}
}
