/*
 * Defines the upper piece of an offset cupboard as a two-property block: FACING gives its
 * horizontal orientation and BLOCKSTATE (0 or 1) picks closed or open geometry. The outline getter
 * reads both properties to pick one of eight precomputed shapes, and rotation and mirroring change
 * only FACING. Breaking the block by a player runs a shared cupboard-top procedure at its
 * coordinates. Using the block always hands the position and current state to an open procedure
 * and reports success.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.CupboardOffsetTopDoOpenProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardTopBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupboardOffsetTopBlock extends Block {

   /**
    * Only 0 and 1 are allowed; the outline getter treats 1 as open and every other value, in
    * practice 0, as closed.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   /**
    * Boxes here span 0 to 28 along x and reach 28 in height, so the outline covers more than this
    * block's own cell. The other three closed shapes are the same parts laid out for the other
    * facings.
    */
   private static final VoxelShape SHAPE_CLOSED_SOUTH = Shapes.m_83124_(m_49796_(25.0D, 0.0D, 0.0D, 27.0D, 22.0D, 16.0D), new VoxelShape[]{m_49796_(1.0D, 0.0D, 0.0D, 3.0D, 22.0D, 16.0D), m_49796_(2.5D, 0.0D, 15.0D, 25.0D, 22.0D, 16.0D), m_49796_(3.0D, 0.0D, 0.0D, 25.0D, 22.0D, 1.0D), m_49796_(1.0D, 22.0D, 0.0D, 27.0D, 24.0D, 16.0D), m_49796_(0.0D, 24.0D, -1.0D, 28.0D, 26.0D, 17.0D), m_49796_(9.0D, 24.0D, 15.0D, 19.0D, 28.0D, 17.0D)});

   private static final VoxelShape SHAPE_CLOSED_NORTH = Shapes.m_83124_(m_49796_(-11.0D, 0.0D, 0.0D, -9.0D, 22.0D, 16.0D), new VoxelShape[]{m_49796_(13.0D, 0.0D, 0.0D, 15.0D, 22.0D, 16.0D), m_49796_(-9.0D, 0.0D, 0.0D, 13.5D, 22.0D, 1.0D), m_49796_(-9.0D, 0.0D, 15.0D, 13.0D, 22.0D, 16.0D), m_49796_(-11.0D, 22.0D, 0.0D, 15.0D, 24.0D, 16.0D), m_49796_(-12.0D, 24.0D, -1.0D, 16.0D, 26.0D, 17.0D), m_49796_(-3.0D, 24.0D, -1.0D, 7.0D, 28.0D, 1.0D)});

   private static final VoxelShape SHAPE_CLOSED_EAST = Shapes.m_83124_(m_49796_(0.0D, 0.0D, -11.0D, 16.0D, 22.0D, -9.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 22.0D, 15.0D), m_49796_(15.0D, 0.0D, -9.0D, 16.0D, 22.0D, 13.5D), m_49796_(0.0D, 0.0D, -9.0D, 1.0D, 22.0D, 13.0D), m_49796_(0.0D, 22.0D, -11.0D, 16.0D, 24.0D, 15.0D), m_49796_(-1.0D, 24.0D, -12.0D, 17.0D, 26.0D, 16.0D), m_49796_(15.0D, 24.0D, -3.0D, 17.0D, 28.0D, 7.0D)});

   private static final VoxelShape SHAPE_CLOSED_WEST = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 25.0D, 16.0D, 22.0D, 27.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 22.0D, 3.0D), m_49796_(0.0D, 0.0D, 2.5D, 1.0D, 22.0D, 25.0D), m_49796_(15.0D, 0.0D, 3.0D, 16.0D, 22.0D, 25.0D), m_49796_(0.0D, 22.0D, 1.0D, 16.0D, 24.0D, 27.0D), m_49796_(-1.0D, 24.0D, 0.0D, 17.0D, 26.0D, 28.0D), m_49796_(-1.0D, 24.0D, 9.0D, 1.0D, 28.0D, 19.0D)});

   /**
    * Compared with the closed south shape, the front panel at z 15 to 16 gives way to two thin
    * strips at x 3 to 4 and 24 to 25 that run from z 15 out to 25.5, reaching 10.5 units past the
    * front face.
    */
   private static final VoxelShape SHAPE_OPEN_SOUTH = Shapes.m_83124_(m_49796_(25.0D, 0.0D, 0.0D, 27.0D, 22.0D, 16.0D), new VoxelShape[]{m_49796_(1.0D, 0.0D, 0.0D, 3.0D, 22.0D, 16.0D), m_49796_(24.0D, 0.0D, 15.0D, 25.0D, 22.0D, 25.5D), m_49796_(3.0D, 0.0D, 15.0D, 4.0D, 22.0D, 25.5D), m_49796_(3.0D, 0.0D, 0.0D, 25.0D, 22.0D, 1.0D), m_49796_(1.0D, 22.0D, 0.0D, 27.0D, 24.0D, 16.0D), m_49796_(0.0D, 24.0D, -1.0D, 28.0D, 26.0D, 17.0D), m_49796_(9.0D, 24.0D, 15.0D, 19.0D, 28.0D, 17.0D)});

   private static final VoxelShape SHAPE_OPEN_NORTH = Shapes.m_83124_(m_49796_(-11.0D, 0.0D, 0.0D, -9.0D, 22.0D, 16.0D), new VoxelShape[]{m_49796_(13.0D, 0.0D, 0.0D, 15.0D, 22.0D, 16.0D), m_49796_(-9.0D, 0.0D, -9.5D, -8.0D, 22.0D, 1.0D), m_49796_(12.0D, 0.0D, -9.5D, 13.0D, 22.0D, 1.0D), m_49796_(-9.0D, 0.0D, 15.0D, 13.0D, 22.0D, 16.0D), m_49796_(-11.0D, 22.0D, 0.0D, 15.0D, 24.0D, 16.0D), m_49796_(-12.0D, 24.0D, -1.0D, 16.0D, 26.0D, 17.0D), m_49796_(-3.0D, 24.0D, -1.0D, 7.0D, 28.0D, 1.0D)});

   private static final VoxelShape SHAPE_OPEN_EAST = Shapes.m_83124_(m_49796_(0.0D, 0.0D, -11.0D, 16.0D, 22.0D, -9.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 22.0D, 15.0D), m_49796_(15.0D, 0.0D, -9.0D, 25.5D, 22.0D, -8.0D), m_49796_(15.0D, 0.0D, 12.0D, 25.5D, 22.0D, 13.0D), m_49796_(0.0D, 0.0D, -9.0D, 1.0D, 22.0D, 13.0D), m_49796_(0.0D, 22.0D, -11.0D, 16.0D, 24.0D, 15.0D), m_49796_(-1.0D, 24.0D, -12.0D, 17.0D, 26.0D, 16.0D), m_49796_(15.0D, 24.0D, -3.0D, 17.0D, 28.0D, 7.0D)});

   private static final VoxelShape SHAPE_OPEN_WEST = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 25.0D, 16.0D, 22.0D, 27.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 1.0D, 16.0D, 22.0D, 3.0D), m_49796_(-9.5D, 0.0D, 24.0D, 1.0D, 22.0D, 25.0D), m_49796_(-9.5D, 0.0D, 3.0D, 1.0D, 22.0D, 4.0D), m_49796_(15.0D, 0.0D, 3.0D, 16.0D, 22.0D, 25.0D), m_49796_(0.0D, 22.0D, 1.0D, 16.0D, 24.0D, 27.0D), m_49796_(-1.0D, 24.0D, 0.0D, 17.0D, 26.0D, 28.0D), m_49796_(-1.0D, 24.0D, 9.0D, 1.0D, 28.0D, 19.0D)});

   /**
    * The light-level lambda returns 0 and the predicate lambda returns false for every state, so
    * neither varies with BLOCKSTATE or FACING.
    */
   public CupboardOffsetTopBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56736_)
            .m_60978_(4.0F)
            .m_60953_((bs) -> new Object() {
               public int getLightLevel() {
                  return 0;
               }
            }.getLightLevel())
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      // The default state is fixed to face NORTH, and placement then replaces that facing.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returns true for every state, position and getter.
    */
   public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
      return true;
   }

   /**
    * Returns 0 whatever the state.
    */
   public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
      return 0;
   }

   /**
    * Gives one fixed shape for every state, unlike the outline getter below, which depends on
    * BLOCKSTATE and FACING.
    */
   public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The two switches share the same layout: the default arm catches SOUTH. For example,
      // BLOCKSTATE 1 with FACING EAST gives SHAPE_OPEN_EAST, while BLOCKSTATE 0 with FACING SOUTH
      // gives SHAPE_CLOSED_SOUTH.
      return (Integer)state.m_61143_(BLOCKSTATE) == 1 ? switch((Direction)state.m_61143_(FACING)) {
         case NORTH -> SHAPE_OPEN_NORTH;
         case EAST -> SHAPE_OPEN_EAST;
         case WEST -> SHAPE_OPEN_WEST;
         default -> SHAPE_OPEN_SOUTH;
      } : switch((Direction)state.m_61143_(FACING)) {
         case NORTH -> SHAPE_CLOSED_NORTH;
         case EAST -> SHAPE_CLOSED_EAST;
         case WEST -> SHAPE_CLOSED_WEST;
         default -> SHAPE_CLOSED_SOUTH;
      };
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Both properties must be registered here; the state getters in the shape switch and the
      // default state set in the constructor rely on FACING and BLOCKSTATE belonging to this
      // block's states.
      builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Starts from the parent's placement state and sets FACING to the opposite of the direction
      // taken from the placement context.
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is turned; BLOCKSTATE carries over, so an open cupboard stays open after
      // rotation.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Converts the mirror into a rotation based on the current facing and applies that rotation
      // to the whole state.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   @Override
   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      // Returns the item of the CUPBOARD_OFFSET block, not of this top piece.
      return new ItemStack((ItemLike)RavenbrookscraftModBlocks.CUPBOARD_OFFSET.get());
   }

   @Override
   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      // The parent removal runs first, and its result is returned unchanged whatever the procedure
      // does.
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      // The procedure gets only the level and integer coordinates, not the state or the player.
      CupboardTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
      return retval;
   }

   @Override
   public InteractionResult m_6227_(
      BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit
   ) {
      // The parent's interaction result is discarded; the return value below does not depend on
      // it.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // Receives the state captured when the interaction began, so the procedure sees the values
      // of BLOCKSTATE and FACING from before any change it makes.
      CupboardOffsetTopDoOpenProcedure.execute(world, x, y, z, blockstate);
      // Success is reported on every interaction, whether or not the procedure changed anything.
      return InteractionResult.SUCCESS;
   }
}
