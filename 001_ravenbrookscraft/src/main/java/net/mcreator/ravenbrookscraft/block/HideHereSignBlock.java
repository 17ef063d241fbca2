/*
 * Builds a sign block that stands on a small base and post, with a panel and bracket whose
 * placement follows one horizontal facing in the block state. The state definition adds that
 * facing, and placement fills it from the placer's direction. Rotation and mirroring rewrite it,
 * and each outline query rebuilds the matching box union from it.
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

public class HideHereSignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public HideHereSignBlock() {
		// Sound, a strength of 2, the no-occlusion flag and a lambda that answers false for every
		// state and position are the only properties set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_().m_60924_((state, world, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Fixed true regardless of facing or position, like the constant zero returned just below.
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
				// The north bracket spans x 6.5 to 9.5 and z 7.5 to 9.5 at height 16 to 17, on the
				// post's far side from the panel.
				shape = Shapes.m_83124_(m_49796_(0.0, 14.0, 6.5, 16.0, 23.0, 7.5), new VoxelShape[]{m_49796_(6.0, 0.0, 6.0, 10.0, 1.0, 10.0),
				m_49796_(7.5, 1.0, 7.5, 8.5, 18.0, 8.5), m_49796_(6.5, 16.0, 7.5, 9.5, 17.0, 9.5)});
			} case EAST -> {
				shape = Shapes.m_83124_(m_49796_(8.5, 14.0, 0.0, 9.5, 23.0, 16.0), new VoxelShape[]{m_49796_(6.0, 0.0, 6.0, 10.0, 1.0, 10.0),
				m_49796_(7.5, 1.0, 7.5, 8.5, 18.0, 8.5), m_49796_(6.5, 16.0, 6.5, 8.5, 17.0, 9.5)});
			} case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 14.0, 0.0, 7.5, 23.0, 16.0), new VoxelShape[]{m_49796_(6.0, 0.0, 6.0, 10.0, 1.0, 10.0),
				m_49796_(7.5, 1.0, 7.5, 8.5, 18.0, 8.5), m_49796_(7.5, 16.0, 6.5, 9.5, 17.0, 9.5)});
			} default -> {
				// Reached by south, the one horizontal direction not named above. The panel sits
				// at z 8.5 to 9.5 and the bracket at z 6.5 to 8.5.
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
		// The superclass result supplies the base state, and only FACING is changed on it. A
		// placer looking south yields a north-facing sign.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A half turn, for example, maps east to west, and the outline query then uses the west
		// arm.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
