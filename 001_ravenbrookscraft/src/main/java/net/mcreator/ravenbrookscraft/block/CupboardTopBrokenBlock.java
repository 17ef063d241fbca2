/*
 * Defines a horizontally facing block that has the cupboard top's frame, but its state holds only
 * FACING and its outline has no front panels. Placement, rotation and mirroring follow the same
 * steps as CupboardTopBlock. When a player breaks it, the same
 * CupboardTopBlockDestroyedByPlayerProcedure runs after the base removal. There is no use handler
 * here, and picking the block gives the CUPBOARD_BROKEN item.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.CupboardTopBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupboardTopBrokenBlock extends Block {
    /**
     * This is the shared horizontal facing property, so the switch's default branch only sees
     * SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CupboardTopBrokenBlock() {
        // Uses the same sound, strength and m_60924_ predicate (false for every state) as the top
        // block, but has no light function.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // FACING defaults to NORTH and is the only property.
        this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same m_83040_ shape for every facing.
        return Shapes.m_83040_();
    }

    /**
     * Each facing uses six boxes: the top block's frame without its two front panels, so nothing
     * covers the front. For example, NORTH keeps the side walls at x -5..-3 and 19..21 and the
     * back at z 15..16.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-5, 0, 0, -3, 22, 16),
            m_49796_(19, 0, 0, 21, 22, 16),
            m_49796_(-3, 0, 15, 19, 22, 16),
            m_49796_(-5, 22, 0, 21, 24, 16),
            m_49796_(-6, 24, -1, 22, 26, 17),
            m_49796_(3, 24, -1, 13, 28, 1));
            // EAST has its back wall at x 0..1 and its raised top piece at x 15..17.
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, -5, 16, 22, -3),
            m_49796_(0, 0, 19, 16, 22, 21),
            m_49796_(0, 0, -3, 1, 22, 19),
            m_49796_(0, 22, -5, 16, 24, 21),
            m_49796_(-1, 24, -6, 17, 26, 22),
            m_49796_(15, 24, 3, 17, 28, 13));
            case WEST -> Shapes.m_83124_(m_49796_(0, 0, 19, 16, 22, 21),
            m_49796_(0, 0, -5, 16, 22, -3),
            m_49796_(15, 0, -3, 16, 22, 19),
            m_49796_(0, 22, -5, 16, 24, 21),
            m_49796_(-1, 24, -6, 17, 26, 22),
            m_49796_(-1, 24, 3, 1, 28, 13));
            // SOUTH has its back at z 0..1 and its raised piece at z 15..17.
            default -> Shapes.m_83124_(m_49796_(19, 0, 0, 21, 22, 16),
            m_49796_(-5, 0, 0, -3, 22, 16),
            m_49796_(-3, 0, 0, 19, 22, 1),
            m_49796_(-5, 22, 0, 21, 24, 16),
            m_49796_(-6, 24, -1, 22, 26, 17),
            m_49796_(3, 24, 15, 13, 28, 17));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Only FACING is registered, so reading a BLOCKSTATE value from this block's state would
        // throw.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set the same way as in CupboardTopBlock, from m_8125_ passed through
        // m_122424_.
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

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns one CUPBOARD_BROKEN item for any state or position.
        return new ItemStack(RavenbrookscraftModBlocks.CUPBOARD_BROKEN.get());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // Runs the base removal first, then the shared procedure with world and integer
        // coordinates, and returns the base result unchanged.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        CupboardTopBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
        return retval;
    }
}
