/*
 * Defines a falling block with the same FACING and BLOCKSTATE properties and the same placement,
 * rotation and mirror handling as the toilet. Its outline is a single slab-like box when
 * BLOCKSTATE is not 1, and a two-box union with a raised back part when it is 1. Four hooks hand
 * integer coordinates to procedures: one on placement, one after a player destroys it, one after
 * an explosion, and one on interaction. Only the interaction hook also passes the state and
 * player.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.ToolboxBlockDropProcedure;
import net.mcreator.ravenbrookscraft.procedures.ToolboxHitProcedure;
import net.mcreator.ravenbrookscraft.procedures.ToolboxPickUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends FallingBlock, so the hooks below run alongside its inherited behaviour; each override
 * calls super before its own procedure.
 */
public class ToolboxBlock extends FallingBlock {
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ToolboxBlock() {
        // Each sound supplier looks up the registry only when called, so the sound events need not
        // be registered when this constructor runs. Only the third supplier names
        // ravenbrookscraft:toolbox_drop; the other four name intentionally_empty.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:toolbox_drop")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60913_(0f, 1).m_60953_(s -> new 

        Object(){public int getLightLevel(){if((Integer)s.m_61143_(BLOCKSTATE)==1)return 0;return 0;}}.getLightLevel()).m_60955_()

        .m_60924_((bs, br, bp) -> false));
        m_49959_((BlockState)(this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
            // Same result for every state, independent of FACING and BLOCKSTATE.
            return Shapes.m_83040_();
    }

    /**
     * Follows the same turn rules as the toilet shapes. With BLOCKSTATE 0 and FACING EAST, the
     * result is the single box (5,0,0,10,10,16), which is the NORTH box (0,0,6,16,10,11) with x =
     * 16 - z and z = x.
     */
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
            VoxelShape shape;
            // With BLOCKSTATE 1, the lower box drops to height 8 and a second box spanning 7 to 12
            // in height sits behind it; for NORTH these are (0,0,6,16,8,11) and (0,7,11,16,12,14).
            if (((Integer) blockstate.m_61143_(BLOCKSTATE)).intValue() == 1) {
                switch ((Direction) blockstate.m_61143_(FACING)) {
                    case NORTH:
                        shape = Shapes.m_83110_(m_49796_(0, 0, 6, 16, 8, 11), 
                                                m_49796_(0, 7, 11, 16, 12, 14));
                          break;
                    case EAST:
                        shape = Shapes.m_83110_(m_49796_(5, 0, 0, 10, 8, 16), 
                                                m_49796_(2, 7, 0, 5, 12, 16));
                        break;
                    case WEST:
                        shape = Shapes.m_83110_(m_49796_(6, 0, 0, 11, 8, 16), 
                                                m_49796_(11, 7, 0, 14, 12, 16));
                        break;
                    // Default covers SOUTH, the one remaining horizontal direction.
                    default:
                        shape = Shapes.m_83110_(m_49796_(0, 0, 5, 16, 8, 10), 
                                                m_49796_(0, 7, 2, 16, 12, 5));
                        break;
                }
            } else {
                    switch ((Direction) blockstate.m_61143_(FACING)) {
                        case NORTH:
                            shape = m_49796_(0, 0, 6, 16, 10, 11);
                            break;
                        case EAST:
                            shape = m_49796_(5, 0, 0, 10, 10, 16);
                            break;
                        case WEST:
                            shape = m_49796_(6, 0, 0, 11, 10, 16);
                            break;
                        default:
                            shape = m_49796_(0, 0, 5, 16, 10, 10);
                            break;
                    }
            }
            return shape;
    }
   
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers both properties that the shape, placement and rotation methods read.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context direction passed through m_122424_; everything else keeps
        // the super result.
        return ((BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()));
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Runs after the inherited handling, on every call, with coordinates only; no state or
        // player reaches the procedure.
        ToolboxBlockDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The super result is kept and returned unchanged, while the procedure runs whether that
        // result is true or false.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        ToolboxHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion e) {
        super.m_7592_(world, pos, e);
        // Reuses ToolboxHitProcedure, so destruction by a player and this explosion hook share one
        // procedure.
        ToolboxHitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Gets the current state and the player along with the coordinates; SUCCESS is returned
        // regardless of the outcome.
        ToolboxPickUpProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }
}
