/*
 * A directional railing block whose FACING is chosen at placement and is remapped by rotation and
 * mirroring. Its detailed shape joins two boxes per facing that reach below y 0 and past y 16. The
 * other shape query returns a single fixed shape.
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

public class Alpha1StairRailing2Block extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Alpha1StairRailing2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5F).m_60955_().m_60924_((state, reader, pos) -> false));
        // FACING starts as NORTH until placement overrides it.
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
     * For NORTH the rail sits at x 14 to 16: the half over z 0 to 8 spans y -8 to 12, and the half
     * over z 8 to 16 spans y 0 to 19, so the halves are stepped. The other facings move the two
     * slabs to the opposite edge, swap the x and z ranges, or both.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(m_49796_( 14, -8, 0, 16, 12, 8 ), m_49796_( 14, 0, 8, 16, 19, 16 ));
            case EAST -> Shapes.m_83110_(m_49796_( 8, -8, 14, 16, 12, 16 ), m_49796_( 0, 0, 14, 8, 19, 16 ));
            case WEST -> Shapes.m_83110_(m_49796_( 0, -8, 0, 8, 12, 2 ), m_49796_( 8, 0, 0, 16, 19, 2 ));
            default -> Shapes.m_83110_(m_49796_( 0, -8, 8, 2, 12, 16 ), m_49796_( 0, 0, 0, 2, 19, 8 ));
            };
    }

    /**
     * FACING must be added here for the get and set calls on it elsewhere in the class to work.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Only FACING is replaced on the inherited placement state, using a direction derived from the
     * context.
     */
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
