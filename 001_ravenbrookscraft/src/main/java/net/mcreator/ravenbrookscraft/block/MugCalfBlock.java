/*
 * Defines a small mug block that falls like sand or gravel, faces a horizontal direction and has a
 * nine-box outline of walls, a thin base and a side handle. When the block is added to the world,
 * the placement procedure receives its position. When a player uses the block, the pickup
 * procedure receives the position and the player, and the interaction always reports success.
 * Rotation, mirroring and placement only change FACING; the outline is the same mug turned for
 * each direction.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.MugCalfPickupProcedure;
import net.mcreator.ravenbrookscraft.procedures.MugPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MugCalfBlock extends FallingBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MugCalfBlock() {
        // The sound suppliers are looked up in the sound registry only when a sound is played; the
        // arguments run volume, pitch, break, step, place, hit and fall, so placing and hitting
        // use the empty sound and falling uses the mod's ceramic hit. Hardness 0 with resistance 1
        // lets the mug break at once.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.decorated_pot.step")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:ceramic_hit")))).m_60913_(0f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Default FACING is NORTH; placement always replaces it.
        m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Lets skylight pass down through the mug's cell.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // No visual shape, so the small model never occludes or shades neighbouring blocks.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions one first box with eight more; units are sixteenths of a block.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // For NORTH the walls enclose x 4..11 and z 5..12 at 8 pixels (half a block) tall,
                // the floor is 1 pixel thick, and the handle sits at x 1..4 as two bars at y 2..3
                // and 6..7 joined by an upright at x 1..2.
                return Shapes.m_83124_(m_49796_(4, 0, 5, 11, 8, 6),
                        new VoxelShape[] { m_49796_(4, 0, 11, 11, 8, 12), m_49796_(10, 0, 6, 11, 8, 11), m_49796_(4, 0, 6, 5, 8, 11), m_49796_(5, 0, 6, 8, 1, 11), m_49796_(8, 0, 6, 10, 1, 11), m_49796_(1, 2, 8, 4, 3, 9), m_49796_(1, 6, 8, 4, 7, 9),
                                m_49796_(1, 3, 8, 2, 6, 9) });
            case EAST:
                // EAST is the NORTH layout turned a quarter, with the handle moved to z 1..4.
                return Shapes.m_83124_(m_49796_(10, 0, 4, 11, 8, 11),
                        new VoxelShape[] { m_49796_(4, 0, 4, 5, 8, 11), m_49796_(5, 0, 10, 10, 8, 11), m_49796_(5, 0, 4, 10, 8, 5), m_49796_(5, 0, 5, 10, 1, 8), m_49796_(5, 0, 8, 10, 1, 10), m_49796_(7, 2, 1, 8, 3, 4), m_49796_(7, 6, 1, 8, 7, 4),
                                m_49796_(7, 3, 1, 8, 6, 2) });
            case WEST:
                return Shapes.m_83124_(m_49796_(5, 0, 5, 6, 8, 12),
                        new VoxelShape[] { m_49796_(11, 0, 5, 12, 8, 12), m_49796_(6, 0, 5, 11, 8, 6), m_49796_(6, 0, 11, 11, 8, 12), m_49796_(6, 0, 8, 11, 1, 11), m_49796_(6, 0, 6, 11, 1, 8), m_49796_(8, 2, 12, 9, 3, 15), m_49796_(8, 6, 12, 9, 7, 15),
                                m_49796_(8, 3, 14, 9, 6, 15) });
            default:
                return Shapes.m_83124_(m_49796_(5, 0, 10, 12, 8, 11),
                        new VoxelShape[] { m_49796_(5, 0, 4, 12, 8, 5), m_49796_(5, 0, 5, 6, 8, 10), m_49796_(11, 0, 5, 12, 8, 10), m_49796_(8, 0, 5, 11, 1, 10), m_49796_(6, 0, 5, 8, 1, 10), m_49796_(12, 2, 7, 15, 3, 8), m_49796_(12, 6, 7, 15, 7, 8),
                                m_49796_(14, 3, 7, 15, 6, 8) });
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be declared here for the constructor and placement to set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The mug faces the opposite of the placer's horizontal look direction, so a player
        // looking east places it facing west.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as the rotation the mirror gives for the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The superclass call comes first so the falling-block behaviour still starts when the mug
        // is placed; the procedure then receives only the coordinates.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        MugPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded; the returned value always comes from the end of this
        // method.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // The pickup procedure gets the using player but not the block state, so it must read the
        // world itself if it needs FACING.
        MugCalfPickupProcedure.execute(world, x, y, z, entity);
        // Returning SUCCESS on both sides stops further handling of the click, such as placing a
        // held item.
        return InteractionResult.SUCCESS;
    }

}
