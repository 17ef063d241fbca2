/*
 * A slim porch column with a two-block-tall shape, placed in one corner of its block space
 * according to a horizontal FACING. That FACING is set on placement and follows rotation and
 * mirroring. The block lets light and sky light through, has an empty visual shape and never
 * conducts redstone.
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

public class Alpha2NeighborPorchColumnTopBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Alpha2NeighborPorchColumnTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// Each case stacks a 4 by 4 post from 0 to 16 and from 16 to 31 sixteenths, then a 6 by 6
		// cap from 31 to 32, so the shape reaches the top of the block above. The cap is flush
		// with the two outer edges and overhangs the post by 1 on its inner sides. NORTH puts the
		// column at the north-east corner, EAST at the south-east, WEST at the north-west and the
		// default, SOUTH, at the south-west.
		return switch ((Direction) state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(11, 0, 1, 15, 16, 5), m_49796_(11, 16, 1, 15, 31, 5), m_49796_(10, 31, 0, 16, 32, 6));
			case EAST ->
					Shapes.m_83124_(m_49796_(11, 0, 11, 15, 16, 15), m_49796_(11, 16, 11, 15, 31, 15), m_49796_(10, 31, 10, 16, 32, 16));
			case WEST ->
					Shapes.m_83124_(m_49796_(1, 0, 1, 5, 16, 5), m_49796_(1, 16, 1, 5, 31, 5), m_49796_(0, 31, 0, 6, 32, 6));
			default ->
					Shapes.m_83124_(m_49796_(1, 0, 11, 5, 16, 15), m_49796_(1, 16, 11, 5, 31, 15), m_49796_(0, 31, 10, 6, 32, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces away from the player's horizontal look direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
