/*
 * Defines a sign on a post. Its outline is a union of four boxes, chosen by a horizontal facing
 * value stored in the block state. The facing is registered in the state definition and set
 * opposite to the placer's direction on placement. It is remapped when the block is rotated or
 * mirrored, so the shape switch always reads one of four directions. Both light queries return
 * constants for every state.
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

public class HideHereSignArrow1RotatedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public HideHereSignArrow1RotatedBlock() {
		// Strength 2 and a predicate that answers false for every state and position are fixed
		// here. The no-occlusion flag matters because the boxes below fill only part of the cell.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_().m_60924_((state, world, pos) -> false));
		// Runs after the superclass constructor has built the state definition through the
		// override further down, which is what makes FACING a valid key here. The default facing
		// is north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	    VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// Coordinates are in sixteenths of a block. The panel spans x 0 to 16, y 14 to 23
				// and z 6.5 to 7.5, so it is one unit thick and reaches 7 units above the top of
				// its own cell.
				shape = Shapes.m_83124_(m_49796_(0.0, 14.0, 6.5, 16.0, 23.0, 7.5), new VoxelShape[]{m_49796_(6.0, 0.0, 6.0, 10.0, 1.0, 10.0),
				m_49796_(7.5, 1.0, 7.5, 8.5, 18.0, 8.5), m_49796_(6.5, 16.0, 7.5, 9.5, 17.0, 9.5)});
			} case EAST -> {
				shape = Shapes.m_83124_(m_49796_(8.5, 14.0, 0.0, 9.5, 23.0, 16.0), new VoxelShape[]{m_49796_(6.0, 0.0, 6.0, 10.0, 1.0, 10.0),
				m_49796_(7.5, 1.0, 7.5, 8.5, 18.0, 8.5), m_49796_(6.5, 16.0, 6.5, 8.5, 17.0, 9.5)});
			} case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 14.0, 0.0, 7.5, 23.0, 16.0), new VoxelShape[]{m_49796_(6.0, 0.0, 6.0, 10.0, 1.0, 10.0),
				m_49796_(7.5, 1.0, 7.5, 8.5, 18.0, 8.5), m_49796_(7.5, 16.0, 6.5, 9.5, 17.0, 9.5)});
			} default -> {
				shape = Shapes.m_83124_(m_49796_(0.0, 14.0, 8.5, 16.0, 23.0, 9.5), new VoxelShape[]{m_49796_(6.0, 0.0, 6.0, 10.0, 1.0, 10.0),
				m_49796_(7.5, 1.0, 7.5, 8.5, 18.0, 8.5), m_49796_(6.5, 16.0, 6.5, 9.5, 17.0, 8.5)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction, so a player facing east places a
		// sign whose FACING is west.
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
