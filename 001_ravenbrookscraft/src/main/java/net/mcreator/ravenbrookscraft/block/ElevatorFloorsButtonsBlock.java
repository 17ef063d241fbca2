/*
 * A thin wall-mounted button block with a block entity and three state values: a horizontal
 * FACING, a POWERED flag and BLOCKSTATE, an integer from 0 to 1. Placement, rotation and mirroring
 * change only FACING, and FACING alone picks the outline. Collision is always empty. A right-click
 * passes the world, the integer position and the state to
 * ElevatorButtonOnBlockRightClickedProcedure and reports success. The block entity supplies the
 * menu, the block events and the comparator signal, and its contents drop when a different block
 * replaces this one.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.block.entity.ElevatorFloorsButtonsBlockEntity;
import net.mcreator.ravenbrookscraft.procedures.ElevatorButtonOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElevatorFloorsButtonsBlock extends Block implements EntityBlock {
   /**
    * Limited to 0 or 1 and registered in m_7926_, but no method here ever sets it.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

   public ElevatorFloorsButtonsBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60978_(2.0F)
            .m_60953_(s -> (Integer)s.m_61143_((Property)BLOCKSTATE) == 1 ? 0 : 0)
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      // FACING and POWERED can be set here because m_7926_ has already added them to the state
      // definition during the parent constructor.
      this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(POWERED, false));
   }

   @Override
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Returns true for every state and position and ignores its arguments.
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   @Override
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // An empty shape, so entities pass through the block even though the outline below has
      // boxes.
      return Shapes.m_83040_();
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Boxes are in sixteenths of a block and form a plate one unit thick on the side opposite
      // FACING. For NORTH the plate is a column from x 5 to 11 at z 15–16 running from y 0 to 15,
      // with narrower caps at y 15–16 and y -1–0. EAST uses x 0–1, WEST uses x 15–16 and any other
      // facing uses z 0–1. Both arms build the same boxes, so BLOCKSTATE never changes the shape.
      return state.m_61143_(BLOCKSTATE) == 1
         ? switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               Block.m_49796_(6.0, -1.0, 15.0, 10.0, 0.0, 16.0),
               new VoxelShape[]{
                  Block.m_49796_(6.0, 15.0, 15.0, 10.0, 16.0, 16.0),
                  Block.m_49796_(5.0, 0.0, 15.0, 11.0, 15.0, 16.0)
               }
            );
            case EAST -> Shapes.m_83124_(
               Block.m_49796_(0.0, -1.0, 6.0, 1.0, 0.0, 10.0),
               new VoxelShape[]{
                  Block.m_49796_(0.0, 15.0, 6.0, 1.0, 16.0, 10.0),
                  Block.m_49796_(0.0, 0.0, 5.0, 1.0, 15.0, 11.0)
               }
            );
            case WEST -> Shapes.m_83124_(
               Block.m_49796_(15.0, -1.0, 6.0, 16.0, 0.0, 10.0),
               new VoxelShape[]{
                  Block.m_49796_(15.0, 15.0, 6.0, 16.0, 16.0, 10.0),
                  Block.m_49796_(15.0, 0.0, 5.0, 16.0, 15.0, 11.0)
               }
            );
            default -> Shapes.m_83124_(
               Block.m_49796_(6.0, -1.0, 0.0, 10.0, 0.0, 1.0),
               new VoxelShape[]{
                  Block.m_49796_(6.0, 15.0, 0.0, 10.0, 16.0, 1.0),
                  Block.m_49796_(5.0, 0.0, 0.0, 11.0, 15.0, 1.0)
               }
            );
         }
         : switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
               Block.m_49796_(6.0, -1.0, 15.0, 10.0, 0.0, 16.0),
               new VoxelShape[]{
                  Block.m_49796_(6.0, 15.0, 15.0, 10.0, 16.0, 16.0),
                  Block.m_49796_(5.0, 0.0, 15.0, 11.0, 15.0, 16.0)
               }
            );
            case EAST -> Shapes.m_83124_(
               Block.m_49796_(0.0, -1.0, 6.0, 1.0, 0.0, 10.0),
               new VoxelShape[]{
                  Block.m_49796_(0.0, 15.0, 6.0, 1.0, 16.0, 10.0),
                  Block.m_49796_(0.0, 0.0, 5.0, 1.0, 15.0, 11.0)
               }
            );
            case WEST -> Shapes.m_83124_(
               Block.m_49796_(15.0, -1.0, 6.0, 16.0, 0.0, 10.0),
               new VoxelShape[]{
                  Block.m_49796_(15.0, 15.0, 6.0, 16.0, 16.0, 10.0),
                  Block.m_49796_(15.0, 0.0, 5.0, 16.0, 15.0, 11.0)
               }
            );
            default -> Shapes.m_83124_(
               Block.m_49796_(6.0, -1.0, 0.0, 10.0, 0.0, 1.0),
               new VoxelShape[]{
                  Block.m_49796_(6.0, 15.0, 0.0, 10.0, 16.0, 1.0),
                  Block.m_49796_(5.0, 0.0, 0.0, 11.0, 15.0, 1.0)
               }
            );
         };
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // All three properties must be registered, because m_61124_ on an unregistered property
      // throws.
      builder.m_61104_(new Property[]{FACING, POWERED, BLOCKSTATE});
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Faces opposite the placer's horizontal direction and forces POWERED off.
      return (BlockState)((BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(POWERED, false);
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotates only FACING. For example, NORTH under a clockwise quarter turn becomes EAST and
      // selects the x 0–1 plate.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a rotation of the current facing and applied through m_6843_.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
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
      // The procedure gets only the world, the block coordinates and the state. SUCCESS is
      // returned whatever the procedure does.
      ElevatorButtonOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
      return InteractionResult.SUCCESS;
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      // Returns the block entity only when it implements MenuProvider, and null otherwise.
      return tileEntity instanceof MenuProvider ? (MenuProvider)tileEntity : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // Each placed block gets its own block entity, built from its position and state.
      return new ElevatorFloorsButtonsBlockEntity(pos, state);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // Forwards the event id and parameter to the block entity and returns its answer, or false
      // when there is no block entity.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Runs only when the block type changes, so state-only changes such as a new FACING or
      // POWERED value keep the block entity and its contents.
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof ElevatorFloorsButtonsBlockEntity be) {
            // The contents drop while the block entity still exists. The neighbour update then
            // refreshes comparator output, and the parent call below removes the block entity.
            Containers.m_19002_(world, pos, be);
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }
   }

   public boolean m_7278_(BlockState state) {
      return true;
   }

   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      if (tileentity instanceof ElevatorFloorsButtonsBlockEntity be) {
         // A 0–15 signal derived from how full the block entity's slots are, or 0 if no matching
         // block entity is found.
         return AbstractContainerMenu.m_38938_(be);
      } else {
         return 0;
      }
   }
}
