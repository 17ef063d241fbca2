/*
 * A free-standing decorative block: a thin post with a board on top whose outline reaches into the
 * block above, with no collision. FACING is its only state property. It is set on placement and
 * carried through rotation and mirroring, and the outline switch reads it to place the board on
 * one side of the post.
 */
package net.mcreator.ravenbrookscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FallenAngelSignBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public FallenAngelSignBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60978_(2.0F)
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      // FACING already exists in the state definition here because m_7926_ runs while the parent
      // constructor builds it.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   @Override
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // True for every state and position.
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   @Override
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Empty collision, so entities pass through both the post and the board.
      return Shapes.m_83040_();
   }

   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Units are sixteenths of a block. The post spans x and z 7–9 up to y 30, and the board
      // spans y 20–32, so the shape stands two blocks tall. For NORTH the board is 12 wide at z
      // 6–7, just north of the post, with bars at y 24–25 and 27–28 reaching back to z 10. EAST
      // and WEST put the same layout a quarter turn round, and any other facing mirrors NORTH,
      // placing the board at z 9–10.
      return switch ((Direction)state.m_61143_(FACING)) {
         case NORTH -> Shapes.m_83124_(
            Block.m_49796_(7.0, 0.0, 7.0, 9.0, 30.0, 9.0),
            new VoxelShape[]{
               Block.m_49796_(2.0, 20.0, 6.0, 14.0, 32.0, 7.0),
               Block.m_49796_(5.0, 27.0, 9.0, 11.0, 28.0, 10.0),
               Block.m_49796_(5.0, 27.0, 7.0, 11.0, 28.0, 9.0),
               Block.m_49796_(5.0, 24.0, 9.0, 11.0, 25.0, 10.0),
               Block.m_49796_(5.0, 24.0, 7.0, 11.0, 25.0, 9.0)
            }
         );
         case EAST -> Shapes.m_83124_(
            Block.m_49796_(7.0, 0.0, 7.0, 9.0, 30.0, 9.0),
            new VoxelShape[]{
               Block.m_49796_(9.0, 20.0, 2.0, 10.0, 32.0, 14.0),
               Block.m_49796_(6.0, 27.0, 5.0, 7.0, 28.0, 11.0),
               Block.m_49796_(7.0, 27.0, 5.0, 9.0, 28.0, 11.0),
               Block.m_49796_(6.0, 24.0, 5.0, 7.0, 25.0, 11.0),
               Block.m_49796_(7.0, 24.0, 5.0, 9.0, 25.0, 11.0)
            }
         );
         case WEST -> Shapes.m_83124_(
            Block.m_49796_(7.0, 0.0, 7.0, 9.0, 30.0, 9.0),
            new VoxelShape[]{
               Block.m_49796_(6.0, 20.0, 2.0, 7.0, 32.0, 14.0),
               Block.m_49796_(9.0, 27.0, 5.0, 10.0, 28.0, 11.0),
               Block.m_49796_(7.0, 27.0, 5.0, 9.0, 28.0, 11.0),
               Block.m_49796_(9.0, 24.0, 5.0, 10.0, 25.0, 11.0),
               Block.m_49796_(7.0, 24.0, 5.0, 9.0, 25.0, 11.0)
            }
         );
         default -> Shapes.m_83124_(
            Block.m_49796_(7.0, 0.0, 7.0, 9.0, 30.0, 9.0),
            new VoxelShape[]{
               Block.m_49796_(2.0, 20.0, 9.0, 14.0, 32.0, 10.0),
               Block.m_49796_(5.0, 27.0, 6.0, 11.0, 28.0, 7.0),
               Block.m_49796_(5.0, 27.0, 7.0, 11.0, 28.0, 9.0),
               Block.m_49796_(5.0, 24.0, 6.0, 11.0, 25.0, 7.0),
               Block.m_49796_(5.0, 24.0, 7.0, 11.0, 25.0, 9.0)
            }
         );
      };
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // FACING is the only property, so m_61124_ on any other property would throw.
      builder.m_61104_(new Property[]{FACING});
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Faces opposite the placer's horizontal direction. A player looking north gets SOUTH, which
      // puts the board at z 9–10, the side facing that player.
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Turns only FACING; NORTH rotated clockwise becomes EAST, which moves the board from z 6–7
      // to x 9–10.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a rotation of FACING and applied through m_6843_.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }
}
