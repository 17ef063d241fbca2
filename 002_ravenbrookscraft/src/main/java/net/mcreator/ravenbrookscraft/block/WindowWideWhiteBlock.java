/*
 * Defines a window block that can hold water, faces one of four horizontal directions, and draws
 * an outline two blocks wide and two blocks tall from a single position, while its collision shape
 * stays the same for every state. Its state has three properties: FACING, WATERLOGGED and a
 * three-value BLOCKSTATE. Placement sets facing and water, rotation and mirroring change only
 * facing, and the outline picks its boxes by variant first and then by facing. Breaking by a
 * player, projectile hits and right-clicks each pass the position and current state to a separate
 * procedure class.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.WindowBigCleanTomatoProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowWideWhiteCrashesProcedure;
import net.mcreator.ravenbrookscraft.procedures.WindowWideWhiteRockBreaksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implementing SimpleWaterloggedBlock relies on the WATERLOGGED property, so it must stay in the
 * state definition built in m_7926_.
 */
public class WindowWideWhiteBlock extends Block implements SimpleWaterloggedBlock {

    public WindowWideWhiteBlock() {
        // Each sound in the ForgeSoundType is a lambda, so its registry lookup runs only when that
        // sound is requested, not when the block is constructed.
        super(
            BlockBehaviour.Properties.m_284310_()
                .m_60918_(
                    new ForgeSoundType(1.0F, 1.0F,
                        () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")),
                        () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:neutral_footstep")),
                        () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")),
                        () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")),
                        () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall"))
                    )
                )
                .m_60978_(0.6F)
                .m_60953_(
                    s ->
                        new Object() {

                            // Every branch returns 0, so the light level is 0 for BLOCKSTATE 1,
                            // for 2 and for the fallback value 0. The double casts compare small
                            // integers exactly.
                            public int getLightLevel() {
                                if ((double) s.m_61143_(BLOCKSTATE) == 1.0D) {
                                    return 0;
                                } else if ((double) s.m_61143_(BLOCKSTATE) == 2.0D) {
                                    return 0;
                                } else {
                                    return 0;
                                }
                            }
                        }
                            .getLightLevel()
                )
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );
        // The default state is NORTH and not waterlogged. BLOCKSTATE is not set here, so it keeps
        // whatever value the state definition gives first.
        m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    /**
     * The result comes from the fluid state that m_5888_ reports, so it changes with WATERLOGGED
     * rather than with facing or variant.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one shape for all states, regardless of BLOCKSTATE and FACING, unlike the varying
     * outline below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape depends on the variant and facing; the window spans two blocks wide.
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The x span of -16 to 16 in the NORTH case is 32 units, which matches the two-block note,
        // so 16 units make one block. For NORTH the frame runs from y 0 to 32, with a 2-unit sill
        // at the bottom, a 2-unit bar at the top and 2-unit posts at x -16 and x 14. The pane
        // fills the middle at z 2 to 14. The sill reaches z -2, sticking 2 units out toward the
        // facing side.
        if ((double) state.m_61143_(BLOCKSTATE) == 1.0D) {
            VoxelShape shape;
            // Only the reach of the frame changes by direction. NORTH extends one block to
            // negative x, EAST one block to negative z, WEST one block to positive z, and the
            // default case one block to positive x.
            switch ((Direction) state.m_61143_(FACING)) {
                case NORTH:
                    shape = Shapes.m_83124_(
                        Block.m_49796_(-16.0D, 0.0D, -2.0D, 16.0D, 2D, 16D),
                        new VoxelShape[] {
                            Block.m_49796_(-16.0D, 30D, 0.0D, 16.0D, 32D, 16D),
                            Block.m_49796_(14D, 2D, 0.0D, 16.0D, 30D, 16D),
                            Block.m_49796_(-16.0D, 2D, 0.0D, -14.0D, 30D, 16D),
                            Block.m_49796_(-14D, 2D, 2D, 14D, 30D, 14D)
                        }
                    );
                    break;
                case EAST:
                    shape = Shapes.m_83124_(
                        Block.m_49796_(0.0D, 0.0D, -16.0D, 18.0D, 2D, 16D),
                        new VoxelShape[] {
                            Block.m_49796_(0.0D, 30D, -16.0D, 16.0D, 32D, 16D),
                            Block.m_49796_(0.0D, 2D, 14D, 16.0D, 30D, 16D),
                            Block.m_49796_(0.0D, 2D, -16.0D, 16.0D, 30D, -14.0D),
                            Block.m_49796_(2D, 2D, -14.0D, 14D, 30D, 14D)
                        }
                    );
                    break;
                case WEST:
                    shape = Shapes.m_83124_(
                        Block.m_49796_(-2.0D, 0.0D, 0.0D, 16.0D, 2D, 32D),
                        new VoxelShape[] {
                            Block.m_49796_(0.0D, 30D, 0.0D, 16.0D, 32D, 32D),
                            Block.m_49796_(0.0D, 2D, 0.0D, 16.0D, 30D, 2D),
                            Block.m_49796_(0.0D, 2D, 30D, 16.0D, 30D, 32D),
                            Block.m_49796_(2D, 2D, 2D, 14D, 30D, 30D)
                        }
                    );
                    break;
                // FACING is a horizontal property, so the only value left for this default is
                // SOUTH. Its sill extends to z 18.
                default:
                    shape = Shapes.m_83124_(
                        Block.m_49796_(0.0D, 0.0D, 0.0D, 32.0D, 2D, 18D),
                        new VoxelShape[] {
                            Block.m_49796_(0.0D, 30D, 0.0D, 32.0D, 32D, 16D),
                            Block.m_49796_(0.0D, 2D, 0.0D, 2D, 30D, 16D),
                            Block.m_49796_(30D, 2D, 0.0D, 32.0D, 30D, 16D),
                            Block.m_49796_(2D, 2D, 2D, 30D, 30D, 14D)
                        }
                    );
                    break;
            }
            return shape;
        }
        // Here the sill is split into a 0-to-16 box and a separate 2-unit strip, and the two posts
        // are listed in the other order. The union therefore matches value 1 in every direction.
        // For example, NORTH gives z 0 to 16 plus z -2 to 0, which is z -2 to 16.
        if ((double) state.m_61143_(BLOCKSTATE) == 2.0D) {
            VoxelShape shape;
            switch ((Direction) state.m_61143_(FACING)) {
                case NORTH:
                    shape = Shapes.m_83124_(
                        Block.m_49796_(-16.0D, 0.0D, 0.0D, 16.0D, 2D, 16D),
                        new VoxelShape[] {
                            Block.m_49796_(-16.0D, 30D, 0.0D, 16.0D, 32D, 16D),
                            Block.m_49796_(-16.0D, 2D, 0.0D, -14.0D, 30D, 16D),
                            Block.m_49796_(14D, 2D, 0.0D, 16.0D, 30D, 16D),
                            Block.m_49796_(-14D, 2D, 2D, 14D, 30D, 14D),
                            Block.m_49796_(-16.0D, 0.0D, -2.0D, 16.0D, 2D, 0D)
                        }
                    );
                    break;
                case EAST:
                    shape = Shapes.m_83124_(
                        Block.m_49796_(0.0D, 0.0D, -16.0D, 16.0D, 2D, 16D),
                        new VoxelShape[] {
                            Block.m_49796_(0.0D, 30D, -16.0D, 16.0D, 32D, 16D),
                            Block.m_49796_(0.0D, 2D, -16.0D, 16.0D, 30D, -14.0D),
                            Block.m_49796_(0.0D, 2D, 14D, 16.0D, 30D, 16D),
                            Block.m_49796_(2D, 2D, -14.0D, 14D, 30D, 14D),
                            Block.m_49796_(16.0D, 0.0D, -16.0D, 18.0D, 2D, 16D)
                        }
                    );
                    break;
                case WEST:
                    shape = Shapes.m_83124_(
                        Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2D, 32D),
                        new VoxelShape[] {
                            Block.m_49796_(0.0D, 30D, 0.0D, 16.0D, 32D, 32D),
                            Block.m_49796_(0.0D, 2D, 30D, 16.0D, 30D, 32D),
                            Block.m_49796_(0.0D, 2D, 0.0D, 16.0D, 30D, 2D),
                            Block.m_49796_(2D, 2D, 2D, 14D, 30D, 30D),
                            Block.m_49796_(-2.0D, 0.0D, 0.0D, 0.0D, 2D, 32D)
                        }
                    );
                    break;
                default:
                    shape = Shapes.m_83124_(
                        Block.m_49796_(0.0D, 0.0D, 0.0D, 32.0D, 2D, 16D),
                        new VoxelShape[] {
                            Block.m_49796_(0.0D, 30D, 0.0D, 32.0D, 32D, 16D),
                            Block.m_49796_(30D, 2D, 0.0D, 32.0D, 30D, 16D),
                            Block.m_49796_(0.0D, 2D, 0.0D, 2D, 30D, 16D),
                            Block.m_49796_(2D, 2D, 2D, 30D, 30D, 14D),
                            Block.m_49796_(0.0D, 0.0D, 16.0D, 32.0D, 2D, 18D)
                        }
                    );
                    break;
            }
            return shape;
        }
        // BLOCKSTATE 0 reaches this code and gets the same boxes as value 1. Any new variant must
        // either add its own branch above or accept this fallback.
        VoxelShape shape;
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(
                    Block.m_49796_(-16.0D, 0.0D, -2.0D, 16.0D, 2D, 16D),
                    new VoxelShape[] {
                        Block.m_49796_(-16.0D, 30D, 0.0D, 16.0D, 32D, 16D),
                        Block.m_49796_(14D, 2D, 0.0D, 16.0D, 30D, 16D),
                        Block.m_49796_(-16.0D, 2D, 0.0D, -14.0D, 30D, 16D),
                        Block.m_49796_(-14D, 2D, 2D, 14D, 30D, 14D)
                    }
                );
                break;
            case EAST:
                shape = Shapes.m_83124_(
                    Block.m_49796_(0.0D, 0.0D, -16.0D, 18.0D, 2D, 16D),
                    new VoxelShape[] {
                        Block.m_49796_(0.0D, 30D, -16.0D, 16.0D, 32D, 16D),
                        Block.m_49796_(0.0D, 2D, 14D, 16.0D, 30D, 16D),
                        Block.m_49796_(0.0D, 2D, -16.0D, 16.0D, 30D, -14.0D),
                        Block.m_49796_(2D, 2D, -14.0D, 14D, 30D, 14D)
                    }
                );
                break;
            case WEST:
                shape = Shapes.m_83124_(
                    Block.m_49796_(-2.0D, 0.0D, 0.0D, 16.0D, 2D, 32D),
                    new VoxelShape[] {
                        Block.m_49796_(0.0D, 30D, 0.0D, 16.0D, 32D, 32D),
                        Block.m_49796_(0.0D, 2D, 0.0D, 16.0D, 30D, 2D),
                        Block.m_49796_(0.0D, 2D, 30D, 16.0D, 30D, 32D),
                        Block.m_49796_(2D, 2D, 2D, 14D, 30D, 30D)
                    }
                );
                break;
            default:
                shape = Shapes.m_83124_(
                    Block.m_49796_(0.0D, 0.0D, 0.0D, 32.0D, 2D, 18D),
                    new VoxelShape[] {
                        Block.m_49796_(0.0D, 30D, 0.0D, 32.0D, 32D, 16D),
                        Block.m_49796_(0.0D, 2D, 0.0D, 2D, 30D, 16D),
                        Block.m_49796_(30D, 2D, 0.0D, 32.0D, 30D, 16D),
                        Block.m_49796_(2D, 2D, 2D, 30D, 30D, 14D)
                    }
                );
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The three properties listed here must include every property read or set elsewhere in
        // the class. Setting a property missing from the definition fails at runtime.
        super.m_7926_(builder);
        builder.m_61104_(new Property[] { FACING, WATERLOGGED, BLOCKSTATE });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only when the fluid already at the target position is exactly the
        // water type compared here.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is taken from the placement context's direction as transformed by m_122424_, so
        // the stored facing depends on how the block was placed.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated. BLOCKSTATE and WATERLOGGED carry over unchanged, so the outline
        // keeps its variant and turns with the block.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied by converting the mirror into a change of the FACING value, which
        // then goes through the same state path as rotation.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is true this reports the water fluid state with the false flag.
        // Otherwise it defers to the parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(
        BlockState state,
        Direction facing,
        BlockState facingState,
        LevelAccessor world,
        BlockPos currentPos,
        BlockPos facingPos
    ) {
        if (state.m_61143_(WATERLOGGED)) {
            // While the block holds water, every neighbour change schedules a tick for the water
            // at this position, using water's own delay for this world.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Mobs treat every state as blocked when pathfinding.
        return BlockPathTypes.BLOCKED;
    }

    @Override
    public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The parent removal runs first, and its result is returned unchanged after the procedure.
        // The procedure runs even when the parent returns false.
        boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // The state passed in is the one captured before removal, so the procedure can still read
        // FACING, WATERLOGGED and BLOCKSTATE.
        WindowWideWhiteCrashesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
        return retval;
    }

    @Override
    public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
        // The coordinates come from the hit result's block position, not from the projectile's
        // location, so the procedure works on the struck window.
        WindowWideWhiteRockBreaksProcedure.execute(
            world,
            hit.m_82425_().m_123341_(),
            hit.m_82425_().m_123342_(),
            hit.m_82425_().m_123343_(),
            blockstate,
            entity
        );
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is ignored, and the method always returns SUCCESS no matter what the
        // procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // The procedure gets the world, the block coordinates, the current state and the player,
        // but not the hand or the hit location.
        WindowBigCleanTomatoProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }

    /**
     * BLOCKSTATE has three values, 0 through 2. The outline gives 1 and 2 their own branches, and
     * 0 takes the fallback at the end of m_5940_.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
    /**
     * This reuses the shared horizontal facing property, so FACING only ever holds NORTH, EAST,
     * SOUTH or WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * This reuses the shared waterlogged property, which m_5573_, m_5888_ and m_7417_ all read or
     * set.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
}
