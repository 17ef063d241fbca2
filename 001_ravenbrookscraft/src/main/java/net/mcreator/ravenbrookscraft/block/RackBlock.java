/*
 * A block that stores a horizontal FACING direction, sets it when placed, keeps it under rotation
 * and mirroring, and picks one of four box outlines from it. The constructor's default state and
 * m_5573_ both write FACING, so the property must be registered in m_7926_ first.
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

public class RackBlock extends Block {
    /**
     * Reuses the direction property from HorizontalDirectionalBlock, so FACING takes the same
     * values as that block's property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public RackBlock() {
        // Passes 3.0F to m_60978_ and calls m_60955_, then hands m_60924_ a lambda that returns
        // false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3.0F).m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Makes NORTH the default FACING, which is the value used before m_5573_ or a rotation
        // changes it.
        this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_((Property) FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState blockState, BlockGetter br, BlockPos pos) {
        // Returns true for every state and position.
        return true;
    }

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, unlike the wallpaper blocks, which return 15.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
            CollisionContext context) {
        // Unlike m_5940_, this ignores FACING and returns Shapes.m_83040_() for every state and
        // context.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins three boxes through Shapes.m_83124_: a bottom strip, a top strip and a
        // thin back panel between them, each spanning 48 units along the wide axis.
        return switch ((Direction) state.m_61143_((Property) FACING)) {
            // For NORTH, the strips run over x -16..32 and z 6..16 at y -1..0 and y 31..32, and
            // the back panel sits at z 15..16.
            case NORTH ->
                Shapes.m_83124_(m_49796_(-16, -1, 6, 32, 0, 16), m_49796_(-16, 31, 6, 32, 32, 16),
                        m_49796_(-16, 0, 15, 32, 31, 16));
            // For EAST, x and z trade roles, so the strips sit at x 0..10 and the panel at x 0..1.
            case EAST ->
                Shapes.m_83124_(m_49796_(0, -1, -16, 10, 0, 32), m_49796_(0, 31, -16, 10, 32, 32),
                        m_49796_(0, 0, -16, 1, 31, 32));
            // For WEST, the strips sit at x 6..16 and the panel at x 15..16, the opposite edge
            // from EAST.
            case WEST ->
                Shapes.m_83124_(m_49796_(6, -1, -16, 16, 0, 32), m_49796_(6, 31, -16, 16, 32, 32),
                        m_49796_(15, 0, -16, 16, 31, 32));
            // Covers every direction other than NORTH, EAST and WEST, with strips at z 0..10 and
            // the panel at z 0..1.
            default ->
                Shapes.m_83124_(m_49796_(-16, -1, 0, 32, 0, 10), m_49796_(-16, 31, 0, 32, 32, 10),
                        m_49796_(-16, 0, 0, 32, 31, 1));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers FACING, which the m_61124_ calls in the constructor and in m_5573_ and m_6843_
        // rely on.
        builder.m_61104_(new Property[] { FACING });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the superclass state and writes FACING from context.m_8125_() passed through
        // m_122424_.
        return (BlockState) super.m_5573_(context).m_61124_((Property) FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: the rotation maps the stored direction and every other property is
        // left as it was.
        return (BlockState) state.m_61124_((Property) FACING, rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a value with mirrorIn.m_54846_ applied to FACING, then passes it
        // to state.m_60717_ instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
    }
}
