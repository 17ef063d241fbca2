/*
 * Defines a falling block with a horizontal facing and a 0–1 integer state, whose shape switches
 * between one inset box and a six-box chair outline. Placing the block, breaking it by a player,
 * exploding it and right-clicking it each pass the block's x, y and z to a procedure class.
 * Placement goes to ArmchairPlaceProcedure, and both removal paths go to
 * ArmchairDestroyedProcedure. Interaction goes to ArmchairPickUpProcedure along with the state and
 * the player. FACING is chosen at placement and then follows rotation and mirroring.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.ArmchairDestroyedProcedure;
import net.mcreator.ravenbrookscraft.procedures.ArmchairPickUpProcedure;
import net.mcreator.ravenbrookscraft.procedures.ArmchairPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmchairBlock extends FallingBlock {

    /**
     * Ranges 0 to 1; value 1 selects the single 1..15 box in m_5940_, and any other value selects
     * the full chair outline.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
    /**
     * Reuses the direction property of HorizontalDirectionalBlock, so the switches in m_5940_ read
     * the same property that rotation and mirroring update.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ArmchairBlock() {
        // All five sound suppliers look up the same registry key at volume and pitch 1.0. The
        // light function returns 0 for both BLOCKSTATE values, and the last predicate returns
        // false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60913_(0f, 1f).m_60953_(s -> new Object() {

            public int getLightLevel() {
                if ((s.m_61143_(BLOCKSTATE)) == 1) {
                    return 0;
                }
                return 0;
            }
        }.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
        // Only FACING is set on the default state, to NORTH; BLOCKSTATE keeps its starting value
        // from the property definition.
        m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
        // The same shape is returned for every state, facing and context.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // With BLOCKSTATE 1, all four branches return the identical box, so facing has no effect
        // on the shape.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                default -> m_49796_(1, 1, 1, 15, 15, 15);
                case EAST -> m_49796_(1, 1, 1, 15, 15, 15);
                case WEST -> m_49796_(1, 1, 1, 15, 15, 15);
                case NORTH -> m_49796_(1, 1, 1, 15, 15, 15);
            };
        }
        // Each facing unions six boxes: a base 1..15 wide up to height 9, two side pieces from 9
        // to 12, a back panel up to 24, and two posts from 12 to 22. Only the placement differs:
        // NORTH puts the back panel at z 13..15, while default (any facing other than the three
        // listed) puts it at z 1..3.
        return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(0, 9, 1, 3, 12, 15), m_49796_(13, 9, 1, 16, 12, 15), m_49796_(3, 9, 1, 13, 24, 3), m_49796_(1, 12, 1, 3, 22, 5), m_49796_(13, 12, 1, 15, 22, 5));
            case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(1, 9, 13, 15, 12, 16), m_49796_(1, 9, 0, 15, 12, 3), m_49796_(1, 9, 3, 3, 24, 13), m_49796_(1, 12, 13, 5, 22, 15), m_49796_(1, 12, 1, 5, 22, 3));
            case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(1, 9, 0, 15, 12, 3), m_49796_(1, 9, 13, 15, 12, 16), m_49796_(13, 9, 3, 15, 24, 13), m_49796_(11, 12, 1, 15, 22, 3), m_49796_(11, 12, 13, 15, 22, 15));
            case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 9, 15), m_49796_(13, 9, 1, 16, 12, 15), m_49796_(0, 9, 1, 3, 12, 15), m_49796_(3, 9, 13, 13, 24, 15), m_49796_(13, 12, 11, 15, 22, 15), m_49796_(1, 12, 11, 3, 22, 15));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super keeps the parent's properties, and FACING and BLOCKSTATE are then added,
        // so the state lookups elsewhere can read both.
        super.m_7926_(builder);
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state and changes only FACING, leaving BLOCKSTATE at
        // its default.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is mapped through the rotation; BLOCKSTATE carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // super runs first so the inherited handling for a newly added block happens before the
        // placement procedure.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        ArmchairPlaceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // super's result is kept and returned unchanged, and the procedure runs after it
        // regardless of that result.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        ArmchairDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
        // Explosion removal calls the same procedure as player breaking, so both removal routes
        // trigger it.
        super.m_7592_(world, pos, explosion);
        ArmchairDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // super's result is discarded; the method always returns SUCCESS after the procedure runs.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Only the block coordinates, state and player reach the procedure, not the hit location
        // or face.
        ArmchairPickUpProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }
}
