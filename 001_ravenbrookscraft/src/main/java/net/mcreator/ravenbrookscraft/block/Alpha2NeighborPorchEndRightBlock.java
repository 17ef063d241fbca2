/*
 * Defines a facing-aware block whose m_5940_ shape is an L of two boxes, both from y 0 to 16: a
 * 6×6 corner post and a wall 2 units thick along one full edge. Placement, rotation and mirroring
 * only rewrite FACING, and the shape switch reads it on every call. The other overrides return
 * constants.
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

public class Alpha2NeighborPorchEndRightBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Alpha2NeighborPorchEndRightBlock() {
        // The m_60924_ predicate ignores state, level and position and gives false in every case.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0F)
                .m_60955_()
                .m_60924_((state, level, pos) -> false));
        // Sets the default state to NORTH, which needs FACING to have been registered by m_7926_.
        m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH));
    }

    // ===== Occlusion toggles =====
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Same answer for every state; facing is ignored.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // ===== Visual shape (empty) =====
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty for all facings, unlike the L returned by m_5940_.
        return Shapes.m_83040_();
    }

    // ===== Outline shape (L-shape rotated per facing) =====
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Corner post plus a thin wall along one edge
        return switch (state.m_61143_(FACING)) {
            // NORTH places the post at x 0–6, z 0–6 and the wall along z 0–2 across the whole
            // width. The two boxes overlap in x 0–6, z 0–2, and combining them covers that area
            // once.
            case NORTH ->
                    Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 6.0, 16.0, 6.0),
                            m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0)
                    );
            // EAST turns NORTH a quarter turn with (x, z) to (16 − z, x): the post moves to x
            // 10–16, z 0–6 and the wall to the x 14–16 edge.
            case EAST ->
                    Shapes.m_83110_(m_49796_(10.0, 0.0, 0.0, 16.0, 16.0, 6.0),
                            m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0)
                    );
            // WEST uses (z, 16 − x): the post lands at x 0–6, z 10–16, with the wall along x 0–2.
            case WEST ->
                    Shapes.m_83110_(m_49796_(0.0, 0.0, 10.0, 6.0, 16.0, 16.0),
                            m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0)
                    );
            // Each remaining value, marked SOUTH, gets the half turn (16 − x, 16 − z): the post
            // lands at x 10–16, z 10–16, with the wall along z 14–16.
            default -> // SOUTH
                    Shapes.m_83110_(m_49796_(10.0, 0.0, 10.0, 16.0, 16.0, 16.0),
                            m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0)
                    );
        };
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Must stay so that the constructor's NORTH default and the FACING writes below have a
        // registered property to set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass placement state and only swaps FACING for m_122424_ of the
        // context's m_8125_ direction.
        return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten; the L turns with it because m_5940_ derives the shape from
        // FACING.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through m_54846_ on the current FACING and m_60717_; no other state is
        // touched.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }
}
