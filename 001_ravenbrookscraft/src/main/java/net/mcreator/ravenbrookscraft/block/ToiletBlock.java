/*
 * Defines a block with a horizontal FACING and a BLOCKSTATE integer property, and picks its
 * outline shape from eight fixed box unions keyed by those two properties. Placement fills in
 * FACING from the placement context. Rotation and mirroring read only FACING, and nothing in this
 * class sets BLOCKSTATE. Each interaction runs the super handler, then passes the position, state
 * and player to ToiletSitProcedure and reports SUCCESS.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.ToiletSitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Uses plain Block as its parent, unlike the falling toolbox, so nothing here reacts to the block
 * below it.
 */
public class ToiletBlock extends Block {
    /**
     * Integer property registered under the name "blockstate" with bounds 0 and 1; the shape
     * method treats 1 as one case and every other value as the other.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
    /**
     * Reuses the direction property object declared on HorizontalDirectionalBlock rather than
     * declaring a new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToiletBlock() {
        // The light level lambda returns 0 whether BLOCKSTATE is 1 or not, so both values give the
        // same level.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1.5F).m_60953_(s -> new 

        Object(){public int getLightLevel(){if((Integer)s.m_61143_(BLOCKSTATE)==1)return 0;return 0;}}.getLightLevel()).m_60999_().m_60955_()

        .m_60924_((bs, br, bp) -> false));
        // Default state starts at FACING NORTH; BLOCKSTATE keeps the value the state definition
        // gives it.
        m_49959_((BlockState)(this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position; nothing here depends on the arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state, ignoring position and world.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Same result for every state, so this shape does not follow FACING or BLOCKSTATE the way
        // m_5940_ does.
        return Shapes.m_83040_();
    }

    /**
     * The four FACING cases are the same boxes turned about the vertical axis. Taking the first
     * NORTH box (4,0,1,12,7,14), EAST uses x = 16 - z and z = x, giving (2,0,4,15,7,12); WEST uses
     * x = z and z = 16 - x, giving (1,0,4,14,7,12); the default uses 16 - x and 16 - z, giving
     * (4,0,2,12,7,15). Some coordinates reach -0.5, 16.5 and 21, so the union is not held to a 0
     * to 16 range.
     */
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // BLOCKSTATE 1 gives six boxes with the second box topping out at 11; any other value
        // gives seven boxes, that box tops out at 10, and a thin extra box is added, for example
        // (6,10,3,7,20,13) when FACING is EAST.
        if (((Integer) blockstate.m_61143_(BLOCKSTATE)).intValue() == 1) {
                switch ((Direction) blockstate.m_61143_(FACING)) {
                case NORTH:
                    shape = Shapes.m_83124_(m_49796_(4, 0, 1, 12, 7, 14), 
                                            m_49796_(3, 7, 0, 13, 11, 10), 
                                            m_49796_(4, 7, 10, 12, 10, 16), 
                                            m_49796_(1, 10, 11, 15, 20, 16), 
                                            m_49796_(0.5, 20, 10.5, 15.5, 21, 16.5), 
                                            m_49796_(13, 17, 10, 15, 19, 11));
                      break;
                case EAST:
                    shape = Shapes.m_83124_(m_49796_(2, 0, 4, 15, 7, 12), 
                                            m_49796_(6, 7, 3, 16, 11, 13), 
                                            m_49796_(0, 7, 4, 6, 10, 12), 
                                            m_49796_(0, 10, 1, 5, 20, 15), 
                                            m_49796_(-0.5, 20, 0.5, 5.5, 21, 15.5), 
                                            m_49796_(5, 17, 13, 6, 19, 15));
                      break;
                case WEST:
                    shape = Shapes.m_83124_(m_49796_(1, 0, 4, 14, 7, 12), 
                                            m_49796_(0, 7, 3, 10, 11, 13), 
                                            m_49796_(10, 7, 4, 16, 10, 12), 
                                            m_49796_(11, 10, 1, 16, 20, 15), 
                                            m_49796_(10.5, 20, 0.5, 16.5, 21, 15.5), 
                                            m_49796_(10, 17, 1, 11, 19, 3));
                      break;
                // Default handles SOUTH, the only horizontal direction left after the three named
                // cases.
                default:
                    shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 7, 15), 
                                            m_49796_(3, 7, 6, 13, 11, 16), 
                                            m_49796_(4, 7, 0, 12, 10, 6), 
                                            m_49796_(1, 10, 0, 15, 20, 5), 
                                            m_49796_(0.5, 20, -0.5, 15.5, 21, 5.5), 
                                            m_49796_(1, 17, 5, 3, 19, 6));
                      break;
                }
        } else {
                switch ((Direction) blockstate.m_61143_(FACING)) {
                case NORTH:
                    shape = Shapes.m_83124_(m_49796_(4, 0, 1, 12, 7, 14), 
                                            m_49796_(3, 7, 0, 13, 10, 10), 
                                            m_49796_(4, 7, 10, 12, 10, 16), 
                                            m_49796_(1, 10, 11, 15, 20, 16), 
                                            m_49796_(0.5, 20, 10.5, 15.5, 21, 16.5), 
                                            m_49796_(3, 10, 9, 13, 20, 10), 
                                            m_49796_(13, 17, 10, 15, 19, 11));
                      break;
                case EAST:
                    shape = Shapes.m_83124_(m_49796_(2, 0, 4, 15, 7, 12), 
                                            m_49796_(6, 7, 3, 16, 10, 13), 
                                            m_49796_(0, 7, 4, 6, 10, 12), 
                                            m_49796_(0, 10, 1, 5, 20, 15), 
                                            m_49796_(-0.5, 20, 0.5, 5.5, 21, 15.5), 
                                            m_49796_(6, 10, 3, 7, 20, 13), 
                                            m_49796_(5, 17, 13, 6, 19, 15));
                      break;
                case WEST:
                    shape = Shapes.m_83124_(m_49796_(1, 0, 4, 14, 7, 12), 
                                            m_49796_(0, 7, 3, 10, 10, 13), 
                                            m_49796_(10, 7, 4, 16, 10, 12), 
                                            m_49796_(11, 10, 1, 16, 20, 15), 
                                            m_49796_(10.5, 20, 0.5, 16.5, 21, 15.5), 
                                            m_49796_(9, 10, 3, 10, 20, 13), 
                                            m_49796_(10, 17, 1, 11, 19, 3));
                      break;
                default:
                    shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 7, 15), 
                                            m_49796_(3, 7, 6, 13, 10, 16), 
                                            m_49796_(4, 7, 0, 12, 10, 6), 
                                            m_49796_(1, 10, 0, 15, 20, 5), 
                                            m_49796_(0.5, 20, -0.5, 15.5, 21, 5.5), 
                                            m_49796_(3, 10, 6, 13, 20, 7), 
                                            m_49796_(1, 17, 5, 3, 19, 6));
                      break;
                }
        }
                return shape;
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be registered here, because the constructor, the shape method and
        // placement all read or set them on states built from this definition.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the direction from the placement context, applies m_122424_ to it and stores the
        // result in FACING. Every other property keeps the value the super call returned.
        return ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps only FACING through the rotation and leaves BLOCKSTATE unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Feeds the current FACING to mirrorIn.m_54846_ and passes that result to state.m_60717_.
        // BLOCKSTATE is not read here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The super result is discarded; the method returns SUCCESS whatever super or the
        // procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Receives integer block coordinates rather than the BlockPos, plus the current state and
        // the interacting player.
        ToiletSitProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }
}
