/*
 * Defines a horizontally facing block with a two-valued integer property, BLOCKSTATE, that gives
 * off a fixed redstone output and passes right-clicks to
 * MrButtonRedstoneOnBlockRightClickedProcedure. Placement sets FACING from the placement context.
 * Rotation and mirroring change only FACING, and m_5940_ builds a box shape for each facing.
 * FACING and BLOCKSTATE must be registered in m_7926_ before the constructor's default state or
 * any shape lookup can read them. Any change to the clicked block's state is left to the
 * procedure, which gets the world, the coordinates and the current state.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.MrButtonRedstoneOnBlockRightClickedProcedure;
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

public class MrButtonRedstoneBlock extends Block {
   /**
    * A flag stored in the state that holds 0 or 1. m_5940_ branches on it, but both branches build
    * identical boxes.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public MrButtonRedstoneBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2.0F).m_60953_((s) -> ((Integer)s.m_61143_(BLOCKSTATE)).intValue() == 1 ? 0 : 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
      // The default state faces NORTH until m_5573_ sets the facing at placement.
      this.m_49959_((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the same shape for every state, whatever FACING and BLOCKSTATE hold, unlike the
    * per-facing boxes of m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Coordinates are in sixteenths of a block, and the last box (y 16–18) sticks two units above
    * the block. Each facing is the NORTH layout turned about the vertical axis. For EAST, x' = 16
    * − z and z' = x, so the NORTH slab (0,14,2)–(16,16,16) becomes (0,14,0)–(14,16,16), and the
    * top box x 4–12, z 3–10 becomes x 6–13, z 4–12.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Values 1 and 0 give the same four boxes for each facing, so toggling BLOCKSTATE changes no
      // geometry.
      if (((Integer)state.m_61143_(BLOCKSTATE)).intValue() == 1) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return Shapes.m_83124_(m_49796_(0.0D, 14.0D, 2.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 9.0D, 16.0D, 14.0D, 16.0D), m_49796_(0.0D, 12.0D, 7.0D, 16.0D, 14.0D, 9.0D), m_49796_(4.0D, 16.0D, 3.0D, 12.0D, 18.0D, 10.0D)});
            case EAST:
               return Shapes.m_83124_(m_49796_(0.0D, 14.0D, 0.0D, 14.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 14.0D, 16.0D), m_49796_(7.0D, 12.0D, 0.0D, 9.0D, 14.0D, 16.0D), m_49796_(6.0D, 16.0D, 4.0D, 13.0D, 18.0D, 12.0D)});
            case WEST:
               return Shapes.m_83124_(m_49796_(2.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D), m_49796_(7.0D, 12.0D, 0.0D, 9.0D, 14.0D, 16.0D), m_49796_(3.0D, 16.0D, 4.0D, 10.0D, 18.0D, 12.0D)});
            case SOUTH:
            // FACING holds only horizontal values, so only SOUTH reaches this arm. The default
            // keeps the switch returning on every path.
            default:
               return Shapes.m_83124_(m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 14.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 7.0D), m_49796_(0.0D, 12.0D, 7.0D, 16.0D, 14.0D, 9.0D), m_49796_(4.0D, 16.0D, 6.0D, 12.0D, 18.0D, 13.0D)});
         }
      } else {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return Shapes.m_83124_(m_49796_(0.0D, 14.0D, 2.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 9.0D, 16.0D, 14.0D, 16.0D), m_49796_(0.0D, 12.0D, 7.0D, 16.0D, 14.0D, 9.0D), m_49796_(4.0D, 16.0D, 3.0D, 12.0D, 18.0D, 10.0D)});
            case EAST:
               return Shapes.m_83124_(m_49796_(0.0D, 14.0D, 0.0D, 14.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 14.0D, 16.0D), m_49796_(7.0D, 12.0D, 0.0D, 9.0D, 14.0D, 16.0D), m_49796_(6.0D, 16.0D, 4.0D, 13.0D, 18.0D, 12.0D)});
            case WEST:
               return Shapes.m_83124_(m_49796_(2.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D), m_49796_(7.0D, 12.0D, 0.0D, 9.0D, 14.0D, 16.0D), m_49796_(3.0D, 16.0D, 4.0D, 10.0D, 18.0D, 12.0D)});
            case SOUTH:
            default:
               return Shapes.m_83124_(m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 14.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 7.0D), m_49796_(0.0D, 12.0D, 7.0D, 16.0D, 14.0D, 9.0D), m_49796_(4.0D, 16.0D, 6.0D, 12.0D, 18.0D, 13.0D)});
         }
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Registering FACING and BLOCKSTATE here lets the constructor and the other methods read and
      // set them. A property left out of this list makes those state calls throw.
      builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING comes from the direction the placement context reports, passed through m_122424_,
      // and replaces the facing in the superclass's state. BLOCKSTATE keeps its default.
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is turned. BLOCKSTATE passes through unchanged.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror becomes a rotation for the current facing and is applied through the state,
      // which routes back into m_6843_.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public boolean m_7899_(BlockState state) {
      return true;
   }

   public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
      // Outputs 15 toward every side and for both BLOCKSTATE values, so the signal never depends
      // on the flag.
      return 15;
   }

   public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
      // Picking this block yields an item of the MR_BUTTON block rather than of this block.
      return new ItemStack((ItemLike)((Block)RavenbrookscraftModBlocks.MR_BUTTON.get()));
   }

   public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
      // Accepts redstone connections from every side, for every state.
      return true;
   }

   /**
    * Calls the superclass first, then hands the world, the block coordinates and the current state
    * to the procedure. It returns SUCCESS whatever the procedure did.
    */
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      MrButtonRedstoneOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
      return InteractionResult.SUCCESS;
   }
}
