/*
 * Implements the idle state of a horizontally facing redstone part that replaces itself with a
 * randomly chosen left or right variant once powered from its front or back. Placement sets FACING
 * toward the player and POWERED to false. On the server, a neighbor change checks the front and
 * back signals and schedules a tick two ticks later. That tick checks the signal again and, if it
 * is still present, swaps in the left or right block with the same facing and POWERED true, then
 * notifies neighbors here and on the chosen side.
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

public class RandomRedstoneDirectionOffBlock extends Block {

    /**
     * Horizontal facing; the front and back sides used for input and wire connection are derived
     * from it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

    public RandomRedstoneDirectionOffBlock() {
        // Drops only with the proper tool, does not occlude neighbors, and is never a redstone
        // conductor, so power does not pass through it.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // The default state is NORTH and unpowered; both properties must be registered in the
        // state builder below for these setValue calls to work.
        m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(POWERED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Blocks no light, matching the empty visual shape below and the skylight pass-through above.
     */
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
        // Faces opposite the player's look direction, so a player looking EAST places it facing
        // WEST.
        return (BlockState)((BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(POWERED, false);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Accepts wires only on the front and back: facing NORTH connects on NORTH and SOUTH, and a
     * null side never connects.
     */
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        if (side == null) return false;
        Direction facing = state.m_61143_(FACING);
        return side == facing || side == facing.m_122424_();
    }

    private boolean isPoweredFromFrontOrBack(BlockState blockstate, Level world, BlockPos pos) {
        Direction facing = blockstate.m_61143_(FACING);
        Direction front = facing;
        Direction back = facing.m_122424_();

        // Reads the signal from the neighbor in front and the one behind; any level above 0 on
        // either side counts as powered.
        int signalFromFront = world.m_277185_(pos.m_121945_(front), front);
        int signalFromBack = world.m_277185_(pos.m_121945_(back), back);

        return signalFromFront > 0 || signalFromBack > 0;
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Only the server schedules the tick; if power is lost before the tick fires, the block
        // stays unchanged.
        if (!world.m_5776_() && isPoweredFromFrontOrBack(blockstate, world, pos)) {
            world.m_186460_(pos, this, 2);
        }
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // Rechecks power, since it may have dropped during the two-tick delay.
        if (isPoweredFromFrontOrBack(blockstate, world, pos)) {
            Direction facing = blockstate.m_61143_(FACING);

            // Randomly switch to the powered left or right variant, keeping the facing
            if (random.m_188499_()) {
                BlockState newState = ((Block)RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_LEFT.get()).m_49966_()
                        .m_61124_(RandomRedstoneDirectionLeftBlock.FACING, facing)
                        .m_61124_(RandomRedstoneDirectionLeftBlock.POWERED, true);
                // Flag 3 both notifies neighbors and sends the change to clients.
                world.m_7731_(pos, newState, 3);
                world.m_46672_(pos, newState.m_60734_());
                // Also updates blocks around the clockwise side; with facing NORTH, that is the
                // position to the EAST.
                world.m_46672_(pos.m_121945_(facing.m_122427_()), newState.m_60734_());
            } else {
                BlockState newState = ((Block)RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_RIGHT.get()).m_49966_()
                        .m_61124_(RandomRedstoneDirectionRightBlock.FACING, facing)
                        .m_61124_(RandomRedstoneDirectionRightBlock.POWERED, true);
                world.m_7731_(pos, newState, 3);
                world.m_46672_(pos, newState.m_60734_());
                // Mirrors the left branch using the counter-clockwise side, so facing NORTH
                // updates around the WEST position.
                world.m_46672_(pos.m_121945_(facing.m_122428_()), newState.m_60734_());
            }
        }
    }
}
