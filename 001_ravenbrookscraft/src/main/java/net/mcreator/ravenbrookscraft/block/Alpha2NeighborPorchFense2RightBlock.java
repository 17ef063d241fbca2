/*
 * Defines a facing-aware block whose m_5940_ shape has two parts: a thin wall from y 0 to 16 along
 * most of one edge, and a 3×3 corner post up to y=32 filling the rest of that edge. FACING is the
 * only state. Placement, rotation and mirroring write it, and the shape switch reads it on every
 * call; the remaining overrides return fixed values.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Alpha2NeighborPorchFense2RightBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Alpha2NeighborPorchFense2RightBlock() {
        // The m_60924_ lambda ignores its arguments and gives false for every state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0F)
                .m_60955_()
                .m_60924_((state, level, pos) -> false));
        // Sets the default state to NORTH, which requires FACING to have been registered in
        // m_7926_.
        m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH));
    }

    // ===== Occlusion toggles =====
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Same answer for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0, independent of facing.
        return 0;
    }

    // ===== Visual shape (empty) =====
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty for all four facings, unlike the wall-and-post shape.
        return Shapes.m_83040_();
    }

    // ===== Outline shape (L-shape rotated per facing) =====
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Thin wall along one edge plus a corner post reaching up to y=32
        return switch (state.m_61143_(FACING)) {
            // For NORTH, the wall covers x 3–16, z 0–2 and begins where the post at x 0–3 ends, so
            // the two meet at x=3 without overlapping. The post rises to y=32 at the x=0, z=0
            // corner.
            case NORTH ->
                    Shapes.m_83110_(m_49796_(3.0, 0.0, 0.0, 16.0, 16.0, 2.0),
                            m_49796_(0.0, 0.0, 0.0, 3.0, 32.0, 3.0)
                    );
            // EAST is the quarter turn (16 − z, x): the wall moves to x 14–16, z 3–16, and the
            // post to x 13–16, z 0–3.
            case EAST ->
                    Shapes.m_83110_(m_49796_(14.0, 0.0, 3.0, 16.0, 16.0, 16.0),
                            m_49796_(13.0, 0.0, 0.0, 16.0, 32.0, 3.0)
                    );
            // WEST uses (z, 16 − x): the wall lands at z 0–13 and the post at z 13–16, both on the
            // x=0 edge.
            case WEST ->
                    Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 13.0),
                            m_49796_(0.0, 0.0, 13.0, 3.0, 32.0, 16.0)
                    );
            // Each other value, marked SOUTH, takes the half turn: the wall at x 0–13, z 14–16,
            // and the post at x 13–16, z 13–16.
            default -> // SOUTH
                    Shapes.m_83110_(m_49796_(0.0, 0.0, 14.0, 13.0, 16.0, 16.0),
                            m_49796_(13.0, 0.0, 13.0, 16.0, 32.0, 16.0)
                    );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers FACING, without which the constructor and the FACING writes below would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Changes only FACING on the superclass placement state, using m_122424_ of the context's
        // m_8125_ direction.
        return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten; the wall and post turn with it since the shape comes from
        // FACING.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is resolved against FACING with m_54846_ and applied through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }
}
