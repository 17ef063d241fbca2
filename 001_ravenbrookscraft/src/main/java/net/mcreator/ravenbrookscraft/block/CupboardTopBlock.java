/*
 * Defines a horizontally facing cupboard-top block whose state holds FACING and a two-value
 * BLOCKSTATE. Placement, rotation and mirroring change only FACING. The outline override reads
 * both properties to pick one of eight box unions, and these reach well outside the block's own
 * cell. Using the block passes the clicked state to CupboardTopDoOpenProcedure. When a player
 * breaks it, CupboardTopBlockDestroyedByPlayerProcedure runs after the base removal logic, and
 * nothing in this class itself writes BLOCKSTATE.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.CupboardTopBlockDestroyedByPlayerProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardTopDoOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupboardTopBlock extends Block {
    /**
     * Only 0 and 1 are allowed, and setting any other value throws. The outline uses 1 for front
     * panels that swing out past the cell and 0 for a flat front, so a new value would also need
     * its own shape cases.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
    /**
     * This is the shared horizontal facing property, so only four directions occur and each
     * switch's default branch only ever sees SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CupboardTopBlock() {
        // Both branches of the light function return 0, so the block gives no light for either
        // BLOCKSTATE value. The predicate passed to m_60924_ answers false for every state and
        // position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60953_(s -> new Object() {
            public int getLightLevel() {
                if ((s.m_61143_(BLOCKSTATE)) == 1)
                    return 0;
                return 0;
            }
        }.getLightLevel()).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH, and BLOCKSTATE keeps whatever value the state picked by
        // m_61090_ already holds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state, whatever the shape or BLOCKSTATE.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the m_83040_ shape for every state, so only the override below changes with
     * BLOCKSTATE and FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case joins eight boxes given as minimum x, y, z then maximum x, y, z. Values below 0 or
     * above 16 reach into the neighbouring cells; for example, the ledge spans x from -6 to 22 at
     * y 24 to 26.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // With BLOCKSTATE 1 the two front panels stand out from the face. In the NORTH case they
        // sit at x -3..-2 and 18..19 and run along z from -9.5 to 1, and the other cases turn this
        // same layout to their facing.
        if ((state.m_61143_(BLOCKSTATE)) == 1) {
            return switch (state.m_61143_(FACING)) {
                // NORTH layout: side walls at x -5..-3 and 19..21, a back at z 15..16, a cap at y
                // 22..24, a wider ledge at y 24..26, and a raised piece at x 3..13 on the north
                // edge reaching y 28.
                case NORTH -> Shapes.m_83124_(m_49796_(-5, 0, 0, -3, 22, 16),
            m_49796_(19, 0, 0, 21, 22, 16),
            m_49796_(-3, 0, -9.5, -2, 22, 1),
            m_49796_(18, 0, -9.5, 19, 22, 1),
            m_49796_(-3, 0, 15, 19, 22, 16),
            m_49796_(-5, 22, 0, 21, 24, 16),
            m_49796_(-6, 24, -1, 22, 26, 17),
            m_49796_(3, 24, -1, 13, 28, 1));
                // EAST swaps the x and z extents of the NORTH layout and puts the front on the
                // east side, so the panels reach x 25.5 and the back wall lies at x 0..1.
                case EAST -> Shapes.m_83124_(m_49796_(0, 0, -5, 16, 22, -3),
            m_49796_(0, 0, 19, 16, 22, 21),
            m_49796_(15, 0, -3, 25.5, 22, -2),
            m_49796_(15, 0, 18, 25.5, 22, 19),
            m_49796_(0, 0, -3, 1, 22, 19),
            m_49796_(0, 22, -5, 16, 24, 21),
            m_49796_(-1, 24, -6, 17, 26, 22),
            m_49796_(15, 24, 3, 17, 28, 13));
                // WEST puts the front on the west side: the panels reach x -9.5, the back wall
                // sits at x 15..16, and the raised piece sits at x -1..1.
                case WEST -> Shapes.m_83124_(m_49796_(0, 0, 19, 16, 22, 21),
            m_49796_(0, 0, -5, 16, 22, -3),
            m_49796_(-9.5, 0, 18, 1, 22, 19),
            m_49796_(-9.5, 0, -3, 1, 22, -2),
            m_49796_(15, 0, -3, 16, 22, 19),
            m_49796_(0, 22, -5, 16, 24, 21),
            m_49796_(-1, 24, -6, 17, 26, 22),
            m_49796_(-1, 24, 3, 1, 28, 13));
                // SOUTH mirrors NORTH along z: the panels reach z 25.5, and the raised top piece
                // moves to z 15..17.
                default -> Shapes.m_83124_(m_49796_(19, 0, 0, 21, 22, 16),
            m_49796_(-5, 0, 0, -3, 22, 16),
            m_49796_(18, 0, 15, 19, 22, 25.5),
            m_49796_(-3, 0, 15, -2, 22, 25.5),
            m_49796_(-3, 0, 0, 19, 22, 1),
            m_49796_(-5, 22, 0, 21, 24, 16),
            m_49796_(-6, 24, -1, 22, 26, 17),
            m_49796_(3, 24, 15, 13, 28, 17));
            };
        }
        // Any BLOCKSTATE other than 1 lands here. The front panels lie flat in the front face with
        // a one-unit gap between them; for NORTH they are x -3..7.5 and 8.5..19 at z 0..1.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(-5, 0, 0, -3, 22, 16),
            m_49796_(19, 0, 0, 21, 22, 16),
            m_49796_(-3, 0, 0, 7.5, 22, 1),
            m_49796_(8.5, 0, 0, 19, 22, 1),
            m_49796_(-3, 0, 15, 19, 22, 16),
            m_49796_(-5, 22, 0, 21, 24, 16),
            m_49796_(-6, 24, -1, 22, 26, 17),
            m_49796_(3, 24, -1, 13, 28, 1));
            // EAST places the flat panels at x 15..16, split between z 7.5 and 8.5.
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, -5, 16, 22, -3),
            m_49796_(0, 0, 19, 16, 22, 21),
            m_49796_(15, 0, -3, 16, 22, 7.5),
            m_49796_(15, 0, 8.5, 16, 22, 19),
            m_49796_(0, 0, -3, 1, 22, 19),
            m_49796_(0, 22, -5, 16, 24, 21),
            m_49796_(-1, 24, -6, 17, 26, 22),
            m_49796_(15, 24, 3, 17, 28, 13));
            case WEST -> Shapes.m_83124_(m_49796_(0, 0, 19, 16, 22, 21),
            m_49796_(0, 0, -5, 16, 22, -3),
            m_49796_(0, 0, 8.5, 1, 22, 19),
            m_49796_(0, 0, -3, 1, 22, 7.5),
            m_49796_(15, 0, -3, 16, 22, 19),
            m_49796_(0, 22, -5, 16, 24, 21),
            m_49796_(-1, 24, -6, 17, 26, 22),
            m_49796_(-1, 24, 3, 1, 28, 13));
            default -> Shapes.m_83124_(m_49796_(19, 0, 0, 21, 22, 16),
            m_49796_(-5, 0, 0, -3, 22, 16),
            m_49796_(8.5, 0, 15, 19, 22, 16),
            m_49796_(-3, 0, 15, 7.5, 22, 16),
            m_49796_(-3, 0, 0, 19, 22, 1),
            m_49796_(-5, 22, 0, 21, 24, 16),
            m_49796_(-6, 24, -1, 22, 26, 17),
            m_49796_(3, 24, 15, 13, 28, 17));
        };
    }

    /**
     * Both properties must be registered, because the shape, placement and rotation code reads
     * them and reading a property missing from the definition throws.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_8125_ direction passed through m_122424_, and
        // BLOCKSTATE keeps the value from the base placement state.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated, and BLOCKSTATE carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation for the current FACING with m_54846_, then hands that
        // rotation to m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns a single CUPBOARD item for any state or position, not an item for this block.
        return new ItemStack(RavenbrookscraftModBlocks.CUPBOARD.get());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The base call runs first and its result is kept, then returned unchanged after the
        // procedure. The procedure gets only the world and integer coordinates, not the broken
        // state.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        CupboardTopBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
        return retval;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The base handler's result is discarded, so SUCCESS is returned for every hand and state.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // The procedure receives the world, the split coordinates and the state as it was when
        // clicked.
        CupboardTopDoOpenProcedure.execute(world, x, y, z, blockstate);
        return InteractionResult.SUCCESS;
    }
}
