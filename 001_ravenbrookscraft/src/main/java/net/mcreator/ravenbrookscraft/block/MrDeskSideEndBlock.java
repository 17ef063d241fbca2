/*
 * Defines the desk end piece, laid out as the left-right mirror image of MrDeskSideBlock. It has
 * the same FACING property, placement, rotation, mirroring and fixed collision shape. The only
 * differences are the boxes m_5940_ returns for each facing. As in the side piece, each facing's
 * boxes are one layout turned in quarter steps, so the outline follows FACING.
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

public class MrDeskSideEndBlock extends Block {



    /**
     * Every method below reads or writes this property; m_7926_ is what puts it on the block's
     * states.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MrDeskSideEndBlock() {
        // The three-argument lambda always answers false, whatever state or position it is asked
        // about.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_().m_60955_()


                .m_60924_((bs, br, bp) -> false)

        );

        // NORTH is only the starting facing; placement through m_5573_ replaces it.
        m_49959_((BlockState)((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));


    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch(state.m_61143_(FACING)){
                // Each x here equals 16 − x of MrDeskSideBlock's NORTH set. For example, the leg x
                // 0–10 becomes x 6–16, and the rail x 10–12 becomes x 4–6.
                case NORTH -> Shapes.m_83124_(
                        m_49796_(0, 14, 2, 16, 16, 16),
                        m_49796_(6, 0, 9, 16, 14, 16),
                        m_49796_(6, 12, 7, 16, 14, 9),
                        m_49796_(4, 12, 7, 6, 14, 16)

                );



                // This is the NORTH set turned a quarter turn, with new x = 16 − z and new z = x.
                // For example, the leg at x 6–16, z 9–16 becomes x 0–7, z 6–16.
                case EAST -> Shapes.m_83124_(
                        m_49796_(0, 14, 0, 14, 16, 16),
                        m_49796_(0, 0, 6, 7, 14, 16),
                        m_49796_(7, 12, 6, 9, 14, 16),
                        m_49796_(0, 12, 4, 9, 14, 6)

                );



                case WEST -> Shapes.m_83124_(
                        m_49796_(2, 14, 0, 16, 16, 16),
                        m_49796_(9, 0, 0, 16, 14, 10),
                        m_49796_(7, 12, 0, 9, 14, 10),
                        m_49796_(7, 12, 10, 16, 14, 12)

                );





                // This covers every facing not matched above. It is the NORTH set turned half a
                // turn, so the leg x 6–16, z 9–16 becomes x 0–10, z 0–7.
                default -> Shapes.m_83124_(
                        m_49796_(0, 14, 0, 16, 16, 14),
                        m_49796_(0, 0, 0, 10, 14, 7),
                        m_49796_(0, 12, 7, 10, 14, 9),
                        m_49796_(10, 12, 0, 12, 14, 9)

                );





        };




    }




    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this line, FACING would not exist on these states, and the constructor's default
        // and every later read of it would have no property to use.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
    }


    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Only the facing changes, so a mirrored end piece stays an end piece with its layout
        // turned.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }


}
