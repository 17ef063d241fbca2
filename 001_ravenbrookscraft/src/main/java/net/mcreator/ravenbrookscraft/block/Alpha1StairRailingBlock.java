/*
 * A directional railing shape like the stair-railing block beside it, but with taller boxes and
 * fractional edges. FACING is set on placement, follows rotation and mirroring, and picks the pair
 * of boxes joined for the detailed shape. The other shape query returns a single fixed shape for
 * every state.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Alpha1StairRailingBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The settings include a predicate that returns false for every state and position, and the
     * default state has FACING NORTH.
     */
    public Alpha1StairRailingBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5F).m_60955_().m_60924_((state, reader, pos) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * For NORTH the rail is 2 units thick at x -0.1 to 1.9, overhanging the cell edge by 0.1. The
     * half over z 0 to 8 spans y -8 to 13, and the half over z 8 to 16 spans y 0 to 20. WEST and
     * the default arm use 14.1 to 16.1, overhanging the far edge by the same 0.1.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(m_49796_( -0.1, -8, 0, 1.9, 13, 8 ), m_49796_( -0.1, 0, 8, 1.9, 20, 16 ));
            case EAST -> Shapes.m_83110_(m_49796_( 8, -8, -0.1, 16, 13, 1.9 ), m_49796_( 0, 0, -0.1, 8, 20, 1.9 ));
            case WEST -> Shapes.m_83110_(m_49796_( 0, -8, 14.1, 8, 13, 16.1 ), m_49796_( 8, 0, 14.1, 16, 20, 16.1 ));
            default -> Shapes.m_83110_(m_49796_( 14.1, -8, 8, 16.1, 13, 16 ), m_49796_( 14.1, 0, 0, 16.1, 20, 8 ));
            };
    }

    /**
     * FACING is the only property; it must be registered here before any state read or write
     * touches it.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
