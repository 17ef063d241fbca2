/*
 * Defines a facing-aware block whose m_5940_ shape has two parts: a rail 2 units thick at y 23–32
 * that runs along one edge and reaches 8 units past the block, and a 3×3 post from y 0 to 32.
 * FACING is the only state. Placement, rotation and mirroring write it, and the shape switch reads
 * it back on each call; the other overrides are constants.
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

public class Alpha2NeighborPorchFense2LeftTopBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Alpha2NeighborPorchFense2LeftTopBlock() {
        // The m_60924_ predicate answers false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0F)
                .m_60955_()
                .m_60924_((state, level, pos) -> false));
        // Sets the default state to NORTH, which depends on FACING having been registered in
        // m_7926_.
        m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH));
    }

    // ===== Occlusion toggles =====
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Fixed result, independent of FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // ===== Visual shape (empty) =====
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty whatever the facing, so it does not follow the rail and post.
        return Shapes.m_83040_();
    }

    // ===== Outline shape (per facing) =====
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Upper rail (y 23-32) that extends past the block edge, plus a post up to y=32
        return switch (state.m_61143_(FACING)) {
            // For NORTH, the rail runs x 3–24, reaching 8 units past the x=16 edge, and sits at z
            // 0.5–2.5, half a unit in from the face. The post at x 12–15, z 0–3 crosses the rail.
            case NORTH -> Shapes.m_83110_(m_49796_(3.0, 23.0, 0.5, 24.0, 32.0, 2.5),
                    m_49796_(12.0, 0.0, 0.0, 15.0, 32.0, 3.0));
            // EAST is the quarter turn (16 − z, x): the rail moves to x 13.5–15.5, z 3–24, and the
            // post to x 13–16, z 12–15.
            case EAST ->
                    Shapes.m_83110_(m_49796_(13.5, 23.0, 3.0, 15.5, 32.0, 24.0),
                            m_49796_(13.0, 0.0, 12.0, 16.0, 32.0, 15.0));
            // WEST uses (z, 16 − x): the rail's z runs from 16 − 24 = −8 to 16 − 3 = 13, so the
            // overhang lands on the negative z side.
            case WEST ->
                    Shapes.m_83110_(m_49796_(0.5, 23.0, -8.0, 2.5, 32.0, 13.0),
                            m_49796_(0.0, 0.0, 1.0, 3.0, 32.0, 4.0));
            // Each remaining value, marked SOUTH, gets the half turn: the rail at x −8 to 13, z
            // 13.5–15.5, and the post at x 1–4, z 13–16.
            default -> // SOUTH
                    Shapes.m_83110_(m_49796_(-8.0, 23.0, 13.5, 13.0, 32.0, 15.5),
                            m_49796_(1.0, 0.0, 13.0, 4.0, 32.0, 16.0));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Needed so the FACING writes in the constructor and in the methods below have a
        // registered property.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass placement state and only replaces FACING with m_122424_ of the
        // context's m_8125_ direction.
        return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the overhanging rail moves with it because the shape is derived
        // from FACING.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ resolves the mirror against the current FACING, and m_60717_ applies it to the
        // state.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }
}
