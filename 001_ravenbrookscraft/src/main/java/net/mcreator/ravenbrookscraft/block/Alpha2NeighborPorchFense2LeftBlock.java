/*
 * Defines a facing-aware block whose m_5940_ shape has two parts: a thin wall along one full block
 * edge from y 0 to 16, and a 3×3 post that rises to y=32, one block above the wall, near one end
 * of it. FACING is the only state. Placement, rotation and mirroring write it, and the shape
 * switch reads it on each call; the remaining overrides return constants.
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

public class Alpha2NeighborPorchFense2LeftBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Alpha2NeighborPorchFense2LeftBlock() {
        // The m_60924_ lambda returns false whatever state, level or position it receives.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0F)
                .m_60955_()
                .m_60924_((state, level, pos) -> false));
        // Sets the default state to NORTH, which is valid only because m_7926_ adds FACING to the
        // state definition.
        m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH));
    }

    // ===== Occlusion toggles =====
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Fixed result for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed 0, whatever the facing.
        return 0;
    }

    // ===== Visual shape (empty) =====
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty in all four facings, so it differs from the wall-and-post shape.
        return Shapes.m_83040_();
    }

    // ===== Outline shape (per facing) =====
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Thin wall along one edge plus a post reaching up to y=32
        return switch (state.m_61143_(FACING)) {
            // For NORTH, the wall covers x 0–16, z 0–2. The post at x 12–15, z 0–3 overlaps the
            // wall's strip, sticks out one unit further to z=3, and leaves a one-unit gap before
            // the x=16 edge.
            case NORTH ->
                    Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0),
                            m_49796_(12.0, 0.0, 0.0, 15.0, 32.0, 3.0)
                    );
            // EAST is the quarter turn (16 − z, x): the wall moves to x 14–16, and the post to x
            // 13–16, z 12–15.
            case EAST ->
                    Shapes.m_83110_(m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0),
                            m_49796_(13.0, 0.0, 12.0, 16.0, 32.0, 15.0)
                    );
            // WEST uses (z, 16 − x): the post's 12–15 span flips to 16 − 15 = 1 through 16 − 12 =
            // 4, giving x 0–3, z 1–4.
            case WEST ->
                    Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0),
                            m_49796_(0.0, 0.0, 1.0, 3.0, 32.0, 4.0)
                    );
            // Each other value, marked SOUTH, takes the half turn: the wall goes along z 14–16,
            // and the post to x 1–4, z 13–16.
            default -> // SOUTH
                    Shapes.m_83110_(m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0),
                            m_49796_(1.0, 0.0, 13.0, 4.0, 32.0, 16.0)
                    );
        };
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers FACING; the constructor and the placement, rotation and mirror methods all set
        // it and would fail without it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Overrides only FACING on the superclass state, using m_122424_ of the context's m_8125_
        // direction.
        return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, and the shape is recomputed from it.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is resolved against FACING by m_54846_ and applied via m_60717_.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }
}
