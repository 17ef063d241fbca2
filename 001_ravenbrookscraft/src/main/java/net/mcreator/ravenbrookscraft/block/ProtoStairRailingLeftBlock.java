/*
 * Defines a railing block with one horizontal facing property that selects which two boxes form
 * its shape. Placement reverses the player's view direction to set the facing. Rotation and
 * mirroring update that facing so the shape turns with it. Its shape values match those of
 * PreAlphaStairRailing2Block line for line.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ProtoStairRailingLeftBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ProtoStairRailingLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The superclass constructor has already registered FACING through m_7926_, which is why
		// the default state can set it. NORTH is replaced as soon as a player places the block.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Zero means light passes through this block without being reduced.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape stays empty for all four facings, whatever box pair the switch below returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		Direction direction = (Direction) blockstate.m_61143_(FACING);
		switch (direction) {
		default:
			// SOUTH falls to this default case. In sixteenths, the lower box runs y -8 to 12 and
			// the upper one y 0 to 19, so the railing sticks out below and above its own cell.
			return Shapes.m_83110_(m_49796_(0, -8, 8, 2, 12, 16), m_49796_(0, 0, 0, 2, 19, 8));
		case EAST:
			return Shapes.m_83110_(m_49796_(8, -8, 14, 16, 12, 16), m_49796_(0, 0, 14, 8, 19, 16));
		case NORTH:
			return Shapes.m_83110_(m_49796_(14, -8, 0, 16, 12, 8), m_49796_(14, 0, 8, 16, 19, 16));
		case WEST:
			return Shapes.m_83110_(m_49796_(0, -8, 0, 8, 12, 2), m_49796_(8, 0, 0, 16, 19, 2));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets every state carry a facing value; without it the
		// constructor and placement could not set one.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the reverse of the player's: a player looking east sets WEST,
		// giving the box pair at x 0 to 16 along z 0 to 2.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
