/*
 * Defines the right-hand monitor box, which uses MrMonitorBoxBlock's outline mirrored left to
 * right. Its properties, default facing, placement, rotation and mirroring are the same. Only the
 * per-facing boxes in m_5940_ differ, and they still extend beyond the block's own 0–16 space.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MrMonitorBoxRightBlock extends Block {

    /**
     * FACING is the single property added in m_7926_, and every other method keys off it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MrMonitorBoxRightBlock() {
        // This piece uses strength 2.0F and sound type f_56743_. The lambda returns false
        // regardless of state or position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // States begin facing NORTH, and m_5573_ sets the real facing on placement.
        this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The switch matches on the enum value, so listing EAST before NORTH changes nothing. Any
        // facing other than EAST, WEST or NORTH falls to default.
        return switch (state.m_61143_(FACING)) {
            // This is the NORTH set turned a quarter turn, with new x = 16 − z and new z = x. So x
            // −8 to 16, z 10–16 becomes x 0–6, z −8 to 16, and the side box becomes z 16–22.
            case EAST ->
                    Shapes.m_83124_(m_49796_(0.0D, 0.0D, -8.0D, 6.0D, 14.0D, 16.0D), new VoxelShape[]{m_49796_(6.0D, 0.0D, -8.0D, 8.0D, 7.0D, 16.0D), m_49796_(0.0D, 0.0D, 16.0D, 10.0D, 14.0D, 22.0D)});
            case WEST ->
                    Shapes.m_83124_(m_49796_(10.0D, 0.0D, 0.0D, 16.0D, 14.0D, 24.0D), new VoxelShape[]{m_49796_(8.0D, 0.0D, 0.0D, 10.0D, 7.0D, 24.0D), m_49796_(6.0D, 0.0D, -6.0D, 16.0D, 14.0D, 0.0D)});
            // Each x is 16 − x of MrMonitorBoxBlock's NORTH boxes. So x 0–24 becomes −8 to 16,
            // reaching 8 units into the other neighbour, and the side box moves to 16–22.
            case NORTH ->
                    Shapes.m_83124_(m_49796_(-8.0D, 0.0D, 10.0D, 16.0D, 14.0D, 16.0D), new VoxelShape[]{m_49796_(-8.0D, 0.0D, 8.0D, 16.0D, 7.0D, 10.0D), m_49796_(16.0D, 0.0D, 6.0D, 22.0D, 14.0D, 16.0D)});
            // This is the NORTH set turned half a turn, so x −8 to 16 becomes 0–24 and the side
            // box lands at x −6 to 0.
            default ->
                    Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 24.0D, 14.0D, 6.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 6.0D, 24.0D, 7.0D, 8.0D), m_49796_(-6.0D, 0.0D, 0.0D, 0.0D, 14.0D, 10.0D)});
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Passing the property in an explicit array has the same effect as the single-argument
        // calls in the other blocks.
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState)((BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Only the facing is rewritten here, so the block keeps its right-hand layout, turned.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
