/*
 * Defines a small latch block, oriented by FACING and carrying a BLOCKSTATE of 0 or 1, that
 * reports 15 on the side matching FACING and 0 on every other side. Three events send m_46672_
 * notifications through updateAllNeighbors: placement, a block event, and replacement by a
 * different block. Each goes to the latch, the block behind it, and the cube around that block. A
 * right-click passes the position, state and hit direction to LatchOnBlockRightClickedProcedure;
 * nothing in this class writes BLOCKSTATE.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.LatchOnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LatchOnBlock extends Block {
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   /**
    * The m_60953_ lambda yields 0 for either BLOCKSTATE value, and the default state fixes FACING
    * to NORTH.
    */
   public LatchOnBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60978_(2.0F)
            .m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0)
            .m_60910_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Both branches return the same boxes, so only FACING changes the outline. Each box is 3
      // high in one corner: NORTH at x 9..16, z 13..16 and SOUTH at x 0..7, z 0..3. The two are
      // reflections through the centre, with each coordinate v becoming 16 - v.
      if ((Integer)state.m_61143_(BLOCKSTATE) == 1) {
         switch((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return m_49796_(9.0, 0.0, 13.0, 16.0, 3.0, 16.0);
            case EAST:
               return m_49796_(0.0, 0.0, 9.0, 3.0, 3.0, 16.0);
            case WEST:
               return m_49796_(13.0, 0.0, 0.0, 16.0, 3.0, 7.0);
            case SOUTH:
            default:
               return m_49796_(0.0, 0.0, 0.0, 7.0, 3.0, 3.0);
         }
      } else {
         switch((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return m_49796_(9.0, 0.0, 13.0, 16.0, 3.0, 16.0);
            case EAST:
               return m_49796_(0.0, 0.0, 9.0, 3.0, 3.0, 16.0);
            case WEST:
               return m_49796_(13.0, 0.0, 0.0, 16.0, 3.0, 7.0);
            case SOUTH:
            default:
               return m_49796_(0.0, 0.0, 0.0, 7.0, 3.0, 3.0);
         }
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING comes from m_122424_ of the context's m_8125_ value. updateAllNeighbors applies
      // m_122424_ to FACING again to locate the attached block.
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public boolean m_7899_(BlockState state) {
      return true;
   }

   public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction queriedSide) {
      // Returns 15 only when the queried side equals FACING, and m_6376_ below applies the
      // identical rule. Neither override reads BLOCKSTATE, so the value is the same in both
      // states.
      return queriedSide == state.m_61143_(FACING) ? 15 : 0;
   }

   public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction queriedSide) {
      return queriedSide == state.m_61143_(FACING) ? 15 : 0;
   }

   // Notifies this block, the block behind it (the one it powers), and every block around that one.
   private void updateAllNeighbors(Level world, BlockPos pos, BlockState state) {
      world.m_46672_(pos, this);
      Direction facing = (Direction)state.m_61143_(FACING);
      // attachedPos lies on the side opposite FACING.
      BlockPos attachedPos = pos.m_121945_(facing.m_122424_());
      world.m_46672_(attachedPos, this);

      // The loop covers all 27 offsets around attachedPos, including attachedPos itself, which is
      // therefore notified twice. pos sits next to attachedPos, so the check skips it inside the
      // cube after its earlier notification. That gives 26 loop calls plus two earlier ones, 28 in
      // all.
      for (int dx = -1; dx <= 1; dx++) {
         for (int dy = -1; dy <= 1; dy++) {
            for (int dz = -1; dz <= 1; dz++) {
               BlockPos neighborPos = attachedPos.m_7918_(dx, dy, dz);
               if (!neighborPos.equals(pos)) {
                  world.m_46672_(neighborPos, this);
               }
            }
         }
      }
   }

   public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean isMoving) {
      // Notifications run only when world.f_46443_ is false, and the parent call follows either
      // way.
      if (!world.f_46443_) {
         this.updateAllNeighbors(world, pos, state);
      }

      super.m_6807_(state, world, pos, oldState, isMoving);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      // The parent's result is taken before notifying and then returned unchanged.
      boolean result = super.m_8133_(state, world, pos, eventID, eventParam);
      if (!world.f_46443_) {
         this.updateAllNeighbors(world, pos, state);
      }

      return result;
   }

   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Only when m_60734_ of the old and new states differ are neighbours notified and the parent
      // called; otherwise both steps are skipped. No f_46443_ check guards this path, unlike the
      // two methods above.
      if (state.m_60734_() != newState.m_60734_()) {
         this.updateAllNeighbors(world, pos, state);
         super.m_6810_(state, world, pos, newState, isMoving);
      }
   }

   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      // Pick-block gives the LATCH item regardless of state.
      return new ItemStack((ItemLike)RavenbrookscraftModBlocks.LATCH.get());
   }

   /**
    * Like m_7899_, this answers true for every state, position and side.
    */
   public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
      return true;
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The parent's result is discarded. The procedure gets the coordinates, the state and the
      // direction from hit.m_82434_(), and SUCCESS is returned whatever it does.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      LatchOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, direction);
      return InteractionResult.SUCCESS;
   }
}
