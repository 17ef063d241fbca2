/*
 * Defines the right-hand counterpart of MrDeskCornerBlock: a horizontally facing L-shaped piece
 * whose only state is FACING. It has the same layers as that block (a top layer at y 14–16, two
 * 7-unit walls and two rails at y 12–14), but the top notch sits at x 14–16, z 0–2 when facing
 * NORTH. FACING is set at placement and changed only by rotation or mirroring.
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

public class MrDeskCornerRightBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public MrDeskCornerRightBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
    * Returns one fixed shape for every facing, apart from the detailed boxes of m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * For NORTH the top is split into (14,14,2)–(16,16,16) and (0,14,0)–(14,16,16), which leaves x
    * 14–16, z 0–2 open. The walls fill x 0–7 along the full depth and x 7–16 at z 9–16. The other
    * facings turn this layout. For EAST, x' = 16 − z and z' = x, so the notch moves to x 14–16, z
    * 14–16, where the EAST top box (0,14,14)–(14,16,16) stops short.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            return Shapes.m_83124_(m_49796_(14.0D, 14.0D, 2.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 14.0D, 0.0D, 14.0D, 16.0D, 16.0D), m_49796_(7.0D, 0.0D, 9.0D, 16.0D, 14.0D, 16.0D), m_49796_(7.0D, 12.0D, 7.0D, 16.0D, 14.0D, 9.0D), m_49796_(7.0D, 12.0D, 0.0D, 9.0D, 14.0D, 7.0D), m_49796_(0.0D, 0.0D, 0.0D, 7.0D, 14.0D, 16.0D)});
         case EAST:
            return Shapes.m_83124_(m_49796_(0.0D, 14.0D, 14.0D, 14.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 14.0D, 0.0D, 16.0D, 16.0D, 14.0D), m_49796_(0.0D, 0.0D, 7.0D, 7.0D, 14.0D, 16.0D), m_49796_(7.0D, 12.0D, 7.0D, 9.0D, 14.0D, 16.0D), m_49796_(9.0D, 12.0D, 7.0D, 16.0D, 14.0D, 9.0D), m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 14.0D, 7.0D)});
         case WEST:
            return Shapes.m_83124_(m_49796_(2.0D, 14.0D, 0.0D, 16.0D, 16.0D, 2.0D), new VoxelShape[]{m_49796_(0.0D, 14.0D, 2.0D, 16.0D, 16.0D, 16.0D), m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 14.0D, 9.0D), m_49796_(7.0D, 12.0D, 0.0D, 9.0D, 14.0D, 9.0D), m_49796_(0.0D, 12.0D, 7.0D, 7.0D, 14.0D, 9.0D), m_49796_(0.0D, 0.0D, 9.0D, 16.0D, 14.0D, 16.0D)});
         case SOUTH:
         // FACING holds only horizontal values, so only SOUTH reaches this arm. The default keeps
         // the switch returning on every path.
         default:
            return Shapes.m_83124_(m_49796_(0.0D, 14.0D, 0.0D, 2.0D, 16.0D, 14.0D), new VoxelShape[]{m_49796_(2.0D, 14.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 9.0D, 14.0D, 7.0D), m_49796_(0.0D, 12.0D, 7.0D, 9.0D, 14.0D, 9.0D), m_49796_(7.0D, 12.0D, 9.0D, 9.0D, 14.0D, 16.0D), m_49796_(9.0D, 0.0D, 0.0D, 16.0D, 14.0D, 16.0D)});
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // FACING is the only registered property, so this block has exactly four states.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING comes from the direction the placement context reports, passed through m_122424_.
      return (BlockState)super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror becomes a rotation for the current facing and is applied through the state,
      // which routes back into m_6843_.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }
}
