/*
 * Defines a block whose only state is a horizontal FACING value. On each call, m_5940_ reads
 * FACING and returns a slim three-box column tucked into one corner of the block. Placement,
 * rotation and mirroring only rewrite FACING. The remaining overrides return fixed values that
 * ignore state, level and position, so FACING alone decides how one placement differs from
 * another.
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

public class Alpha2NeighborColumnRightTopBlock extends Block {
    /**
     * Reuses HorizontalDirectionalBlock's property instance instead of declaring a new one; it
     * still has to be added in m_7926_ to become part of this block's states.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The m_60924_ lambda ignores its three arguments and answers false for every state, level and
     * position.
     */
    public Alpha2NeighborColumnRightTopBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0F)
                .m_60955_()
                .m_60924_((state, level, pos) -> false));
        // Sets the default state to the definition's base state with FACING set to NORTH; this
        // relies on m_7926_ having registered FACING, because setting a property a state does not
        // have fails.
        m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH));
    }

    // ===== Occlusion toggles =====

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant for every state and position; FACING plays no part.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Likewise constant 0, independent of facing.
        return 0;
    }

    // ===== Visual shape (empty) =====

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returned for all four facings, so this shape does not follow the column built by
        // m_5940_.
        return Shapes.m_83040_();
    }

    // ===== Outline shape per facing =====

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Column of legs, upper part and cap; reaches up to y=32, one block above its own position
        return switch (state.m_61143_(FACING)) {
            // NORTH puts the column in the x 0–6, z 0–6 corner. Each other case is this one turned
            // about the block centre; for example, EAST maps (x, z) to (16 − z, x), sending legs x
            // 1–5, z 1–5 to x 11–15, z 1–5.
            case NORTH -> {
                VoxelShape legs = m_49796_(1.0, 0.0, 1.0, 5.0, 16.0, 5.0); // legs up to y=16
                // The upper part continues from y=16 to 31 directly on top of the legs, so
                // together they form one 4×4 shaft 31 units tall with no gap.
                VoxelShape upper = m_49796_(1.0, 16.0, 1.0, 5.0, 31.0, 5.0);
                // The cap is 6×6, one unit wider than the 4×4 shaft on each side, and it is the
                // only box touching the outer edges x=0 and z=0.
                VoxelShape cap = m_49796_(0.0, 31.0, 0.0, 6.0, 32.0, 6.0);
                yield Shapes.m_83124_(legs, new VoxelShape[]{upper, cap});
            }
            case EAST -> {
                VoxelShape legs = m_49796_(11.0, 0.0, 1.0, 15.0, 16.0, 5.0);
                VoxelShape upper = m_49796_(11.0, 16.0, 1.0, 15.0, 31.0, 5.0);
                VoxelShape cap = m_49796_(10.0, 31.0, 0.0, 16.0, 32.0, 6.0);
                yield Shapes.m_83124_(legs, new VoxelShape[]{upper, cap});
            }
            // WEST maps (x, z) to (z, 16 − x): the shaft at x 1–5, z 1–5 becomes x 1–5, z 11–15,
            // and the cap becomes z 10–16.
            case WEST -> {
                VoxelShape legs = m_49796_(1.0, 0.0, 11.0, 5.0, 16.0, 15.0);
                VoxelShape upper = m_49796_(1.0, 16.0, 11.0, 5.0, 31.0, 15.0);
                VoxelShape cap = m_49796_(0.0, 31.0, 10.0, 6.0, 32.0, 16.0);
                yield Shapes.m_83124_(legs, new VoxelShape[]{upper, cap});
            }
            // Any value other than NORTH, EAST or WEST lands here; the half-turn mapping (16 − x,
            // 16 − z) puts the column in the x 10–16, z 10–16 corner.
            default -> {
                // SOUTH
                VoxelShape legs = m_49796_(11.0, 0.0, 11.0, 15.0, 16.0, 15.0);
                VoxelShape upper = m_49796_(11.0, 16.0, 11.0, 15.0, 31.0, 15.0);
                VoxelShape cap = m_49796_(10.0, 31.0, 10.0, 16.0, 32.0, 16.0);
                yield Shapes.m_83124_(legs, new VoxelShape[]{upper, cap});
            }
        };

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this, FACING would not be part of the block's states, and the constructor and
        // each FACING write below would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the superclass placement state and overrides only FACING, taking the
        // context's m_8125_() direction passed through m_122424_.
        return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the shape follows because m_5940_ recomputes it from FACING on
        // every call.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Resolves the mirror against the current FACING with m_54846_ and applies it through
        // m_60717_, so again only FACING can change.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }
}
