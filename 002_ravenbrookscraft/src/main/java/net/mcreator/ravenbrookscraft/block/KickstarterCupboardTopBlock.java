/*
 * Defines a cupboard-top block whose outline depends on two state properties, FACING and a
 * BLOCKSTATE of 0 or 1, which pick one of eight prebuilt VoxelShape constants. Placement, rotation
 * and mirroring change only FACING; nothing in this class writes BLOCKSTATE. A right-click hands
 * the position and current state to KickstarterCupboardTopDoOpenProcedure. A break by a player
 * hands the position to CupboardTopBlockDestroyedByPlayerProcedure after the parent logic has run.
 * Pick-block yields the CUPBOARD item rather than anything tied to this top block.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.CupboardTopBlockDestroyedByPlayerProcedure;
import net.mcreator.ravenbrookscraft.procedures.KickstarterCupboardTopDoOpenProcedure;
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

public class KickstarterCupboardTopBlock extends Block {
   /**
    * Only 0 and 1 are allowed; m_5940_ maps 1 to the SHAPE_OPEN_ constants and every other value,
    * so 0, to the SHAPE_CLOSED_ ones.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Each shape joins eight m_49796_ pieces whose coordinates run past the 0 to 16 span, from -6
    * to 22 on x, -1 to 17 on z and up to 29 on y. NORTH is this layout reflected through 8 on z,
    * so the top strip at z 15..17 moves to -1..1. EAST and WEST are SOUTH and NORTH with x and z
    * swapped.
    */
   private static final VoxelShape SHAPE_CLOSED_SOUTH = Shapes.m_83124_(
      m_49796_(19.0, 0.0, 0.0, 21.0, 22.0, 16.0),
      new VoxelShape[]{
         m_49796_(-5.0, 0.0, 0.0, -3.0, 22.0, 16.0),
         m_49796_(8.5, 0.0, 15.0, 19.0, 22.0, 16.0),
         m_49796_(-3.0, 0.0, 15.0, 7.5, 22.0, 16.0),
         m_49796_(-3.0, 0.0, 0.0, 19.0, 22.0, 1.0),
         m_49796_(-5.0, 22.0, 0.0, 21.0, 24.0, 16.0),
         m_49796_(-6.0, 24.0, -1.0, 22.0, 26.0, 17.0),
         m_49796_(3.0, 24.0, 15.0, 13.0, 29.0, 17.0)
      }
   );
   private static final VoxelShape SHAPE_CLOSED_NORTH = Shapes.m_83124_(
      m_49796_(-5.0, 0.0, 0.0, -3.0, 22.0, 16.0),
      new VoxelShape[]{
         m_49796_(19.0, 0.0, 0.0, 21.0, 22.0, 16.0),
         m_49796_(-3.0, 0.0, 0.0, 7.5, 22.0, 1.0),
         m_49796_(8.5, 0.0, 0.0, 19.0, 22.0, 1.0),
         m_49796_(-3.0, 0.0, 15.0, 19.0, 22.0, 16.0),
         m_49796_(-5.0, 22.0, 0.0, 21.0, 24.0, 16.0),
         m_49796_(-6.0, 24.0, -1.0, 22.0, 26.0, 17.0),
         m_49796_(3.0, 24.0, -1.0, 13.0, 29.0, 1.0)
      }
   );
   private static final VoxelShape SHAPE_CLOSED_EAST = Shapes.m_83124_(
      m_49796_(0.0, 0.0, -5.0, 16.0, 22.0, -3.0),
      new VoxelShape[]{
         m_49796_(0.0, 0.0, 19.0, 16.0, 22.0, 21.0),
         m_49796_(15.0, 0.0, -3.0, 16.0, 22.0, 7.5),
         m_49796_(15.0, 0.0, 8.5, 16.0, 22.0, 19.0),
         m_49796_(0.0, 0.0, -3.0, 1.0, 22.0, 19.0),
         m_49796_(0.0, 22.0, -5.0, 16.0, 24.0, 21.0),
         m_49796_(-1.0, 24.0, -6.0, 17.0, 26.0, 22.0),
         m_49796_(15.0, 24.0, 3.0, 17.0, 29.0, 13.0)
      }
   );
   private static final VoxelShape SHAPE_CLOSED_WEST = Shapes.m_83124_(
      m_49796_(0.0, 0.0, 19.0, 16.0, 22.0, 21.0),
      new VoxelShape[]{
         m_49796_(0.0, 0.0, -5.0, 16.0, 22.0, -3.0),
         m_49796_(0.0, 0.0, 8.5, 1.0, 22.0, 19.0),
         m_49796_(0.0, 0.0, -3.0, 1.0, 22.0, 7.5),
         m_49796_(15.0, 0.0, -3.0, 16.0, 22.0, 19.0),
         m_49796_(0.0, 22.0, -5.0, 16.0, 24.0, 21.0),
         m_49796_(-1.0, 24.0, -6.0, 17.0, 26.0, 22.0),
         m_49796_(-1.0, 24.0, 3.0, 1.0, 29.0, 13.0)
      }
   );
   /**
    * Six of the eight pieces equal SHAPE_CLOSED_SOUTH; only the two front panels differ. Closed,
    * they lie at z 15..16 across x -3..7.5 and 8.5..19, leaving a gap at 7.5..8.5. Open, they
    * become slabs at x -3..-2 and 18..19 reaching from z 15 to 25.5, which is 10.5 past the closed
    * front. The other open shapes make the same swap in their own orientation; NORTH, for example,
    * reaches to z -9.5.
    */
   private static final VoxelShape SHAPE_OPEN_SOUTH = Shapes.m_83124_(
      m_49796_(19.0, 0.0, 0.0, 21.0, 22.0, 16.0),
      new VoxelShape[]{
         m_49796_(-5.0, 0.0, 0.0, -3.0, 22.0, 16.0),
         m_49796_(18.0, 0.0, 15.0, 19.0, 22.0, 25.5),
         m_49796_(-3.0, 0.0, 15.0, -2.0, 22.0, 25.5),
         m_49796_(-3.0, 0.0, 0.0, 19.0, 22.0, 1.0),
         m_49796_(-5.0, 22.0, 0.0, 21.0, 24.0, 16.0),
         m_49796_(-6.0, 24.0, -1.0, 22.0, 26.0, 17.0),
         m_49796_(3.0, 24.0, 15.0, 13.0, 29.0, 17.0)
      }
   );
   private static final VoxelShape SHAPE_OPEN_NORTH = Shapes.m_83124_(
      m_49796_(-5.0, 0.0, 0.0, -3.0, 22.0, 16.0),
      new VoxelShape[]{
         m_49796_(19.0, 0.0, 0.0, 21.0, 22.0, 16.0),
         m_49796_(-3.0, 0.0, -9.5, -2.0, 22.0, 1.0),
         m_49796_(18.0, 0.0, -9.5, 19.0, 22.0, 1.0),
         m_49796_(-3.0, 0.0, 15.0, 19.0, 22.0, 16.0),
         m_49796_(-5.0, 22.0, 0.0, 21.0, 24.0, 16.0),
         m_49796_(-6.0, 24.0, -1.0, 22.0, 26.0, 17.0),
         m_49796_(3.0, 24.0, -1.0, 13.0, 29.0, 1.0)
      }
   );
   private static final VoxelShape SHAPE_OPEN_EAST = Shapes.m_83124_(
      m_49796_(0.0, 0.0, -5.0, 16.0, 22.0, -3.0),
      new VoxelShape[]{
         m_49796_(0.0, 0.0, 19.0, 16.0, 22.0, 21.0),
         m_49796_(15.0, 0.0, -3.0, 25.5, 22.0, -2.0),
         m_49796_(15.0, 0.0, 18.0, 25.5, 22.0, 19.0),
         m_49796_(0.0, 0.0, -3.0, 1.0, 22.0, 19.0),
         m_49796_(0.0, 22.0, -5.0, 16.0, 24.0, 21.0),
         m_49796_(-1.0, 24.0, -6.0, 17.0, 26.0, 22.0),
         m_49796_(15.0, 24.0, 3.0, 17.0, 29.0, 13.0)
      }
   );
   private static final VoxelShape SHAPE_OPEN_WEST = Shapes.m_83124_(
      m_49796_(0.0, 0.0, 19.0, 16.0, 22.0, 21.0),
      new VoxelShape[]{
         m_49796_(0.0, 0.0, -5.0, 16.0, 22.0, -3.0),
         m_49796_(-9.5, 0.0, 18.0, 1.0, 22.0, 19.0),
         m_49796_(-9.5, 0.0, -3.0, 1.0, 22.0, -2.0),
         m_49796_(15.0, 0.0, -3.0, 16.0, 22.0, 19.0),
         m_49796_(0.0, 22.0, -5.0, 16.0, 24.0, 21.0),
         m_49796_(-1.0, 24.0, -6.0, 17.0, 26.0, 22.0),
         m_49796_(-1.0, 24.0, 3.0, 1.0, 29.0, 13.0)
      }
   );

   /**
    * The lambda given to m_60953_ yields 0 for both BLOCKSTATE values, and the last predicate
    * answers false for every state and position. The default state fixes FACING to NORTH.
    */
   public KickstarterCupboardTopBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56736_)
            .m_60978_(4.0F)
            .m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Both this override and m_7753_ return constants, independent of state and position.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns one fixed shape for every state, so only m_5940_ varies with FACING and BLOCKSTATE.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      if ((Integer)state.m_61143_(BLOCKSTATE) == 1) {
         // Any FACING value other than NORTH, EAST or WEST, SOUTH included, falls through to the
         // SOUTH shape; the closed switch below follows the same rule.
         switch((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return SHAPE_OPEN_NORTH;
            case EAST:
               return SHAPE_OPEN_EAST;
            case WEST:
               return SHAPE_OPEN_WEST;
            case SOUTH:
            default:
               return SHAPE_OPEN_SOUTH;
         }
      } else {
         switch((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return SHAPE_CLOSED_NORTH;
            case EAST:
               return SHAPE_CLOSED_EAST;
            case WEST:
               return SHAPE_CLOSED_WEST;
            case SOUTH:
            default:
               return SHAPE_CLOSED_SOUTH;
         }
      }
   }

   /**
    * Every m_61143_ or m_61124_ use of FACING or BLOCKSTATE in this class, including the shape
    * switch and the constructor's default state, needs both properties registered here.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING comes from m_122424_ applied to the context's m_8125_ value, and BLOCKSTATE keeps
      // whatever the parent's state carries.
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is replaced, so an open top stays open and its shape turns with it; a rotation
      // mapping NORTH to EAST swaps SHAPE_OPEN_NORTH for SHAPE_OPEN_EAST.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Instead of setting FACING directly, this passes the value that m_54846_ derives from the
      // current FACING to state.m_60717_.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      // The clone item is built from RavenbrookscraftModBlocks.CUPBOARD, whatever the state,
      // facing or hit.
      return new ItemStack((ItemLike)RavenbrookscraftModBlocks.CUPBOARD.get());
   }

   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      // The parent runs first and its result is returned unchanged. The procedure runs afterwards
      // whatever that result is, and it receives only the integer coordinates.
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      CupboardTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
      return retval;
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The parent's result is discarded. Only the block coordinates and the state at click time
      // reach the procedure, and SUCCESS is returned whatever it does.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      KickstarterCupboardTopDoOpenProcedure.execute(world, x, y, z, blockstate);
      return InteractionResult.SUCCESS;
   }
}
