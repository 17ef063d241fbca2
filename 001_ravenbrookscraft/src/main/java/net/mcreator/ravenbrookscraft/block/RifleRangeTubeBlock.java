/*
 * Defines a block that faces one of several directions and whose outline is a central column above
 * a thin square ring. Its other shape override returns Shapes.m_83040_() for every state, and one
 * more query returns 0. FACING is registered in the state builder, set from the placement context,
 * and remapped by rotate and mirror. The outline switch reads FACING back, and the default state
 * starts at NORTH.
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

public class RifleRangeTubeBlock extends Block {
	/**
	 * Reuses the direction property held by HorizontalDirectionalBlock instead of creating one. It
	 * still has to be added in the state builder below, or reading it from this block's states
	 * would fail.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RifleRangeTubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state, and NORTH stays until placement sets a value
		// from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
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
		// SOUTH falls to the default branch. Every branch has the same central box, 4 to 12 across
		// and 8 to 16 high, plus four plates 8 to 10 high. Together the plates fill a ring from 3
		// to 13 around the hole 4 to 12. NORTH and default split the ring along x, while EAST and
		// WEST split it along z, so the union is the same for every facing.
		switch ((Direction) state.m_61143_(FACING)) {
			default:
				return Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(12, 8, 3, 13, 10, 13), m_49796_(3, 8, 3, 4, 10, 13), m_49796_(4, 8, 3, 12, 10, 4), m_49796_(4, 8, 12, 12, 10, 13));
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(3, 8, 3, 4, 10, 13), m_49796_(12, 8, 3, 13, 10, 13), m_49796_(4, 8, 12, 12, 10, 13), m_49796_(4, 8, 3, 12, 10, 4));
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(3, 8, 3, 13, 10, 4), m_49796_(3, 8, 12, 13, 10, 13), m_49796_(3, 8, 4, 4, 10, 12), m_49796_(12, 8, 4, 13, 10, 12));
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(3, 8, 12, 13, 10, 13), m_49796_(3, 8, 3, 13, 10, 4), m_49796_(12, 8, 4, 13, 10, 12), m_49796_(3, 8, 4, 4, 10, 12));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor, placement, rotate, mirror and the
		// outline switch read and write it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the direction reported by the placement context after m_122424_ is
		// applied to it.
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
