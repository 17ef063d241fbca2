// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A wall: a post, plus low sides toward walls, panes, fence gates and full faces; the post stays unless two opposite sides run straight through. */
public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_155995_;
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_155996_;
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_155997_;
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_155998_;
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;
	private static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(Direction.NORTH, f_57951_, Direction.EAST, f_57950_, Direction.SOUTH, f_57952_, Direction.WEST, f_57953_);

	public WallBlock(Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_57949_, true).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}

	/**
	 * Minecraft matches walls by tag rather than by class and refuses some full-faced blocks as
	 * exceptions; here any full face turned back toward the wall connects.
	 */
	private static boolean connects(BlockState n, BlockGetter level, BlockPos np, Direction towards) {
		Block b = n.m_60734_();
		boolean gate = b instanceof FenceGateBlock && n.m_61143_(FenceGateBlock.f_54117_).m_122434_() != towards.m_122434_();
		return b instanceof WallBlock || b instanceof IronBarsBlock || gate || n.m_60783_(level, np, towards.m_122424_());
	}

	/**
	 * Only the four sides decide here, and they are never TALL; Minecraft also raises the post and
	 * makes sides TALL from what stands above.
	 */
	private BlockState withPost(BlockState s) {
		boolean ns = s.m_61143_(f_57951_) != WallSide.NONE && s.m_61143_(f_57952_) != WallSide.NONE && s.m_61143_(f_57950_) == WallSide.NONE && s.m_61143_(f_57953_) == WallSide.NONE;
		boolean ew = s.m_61143_(f_57950_) != WallSide.NONE && s.m_61143_(f_57953_) != WallSide.NONE && s.m_61143_(f_57951_) == WallSide.NONE && s.m_61143_(f_57952_) == WallSide.NONE;
		return s.m_61124_(f_57949_, !(ns || ew));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState s = this.m_49966_().m_61124_(f_57954_, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
		for (Map.Entry<Direction, EnumProperty<WallSide>> e : SIDES.entrySet()) {
			BlockPos n = pos.m_121945_(e.getKey());
			s = s.m_61124_(e.getValue(), connects(level.m_8055_(n), level, n, e.getKey()) ? WallSide.LOW : WallSide.NONE);
		}
		return withPost(s);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		EnumProperty<WallSide> p = SIDES.get(direction);
		if (p == null)
			return state;
		return withPost(state.m_61124_(p, connects(neighborState, level, neighborPos, direction) ? WallSide.LOW : WallSide.NONE));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_57954_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Collision falls back to this same shape here, at most one block high, whereas Minecraft
	 * gives walls a collision box a block and a half tall.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape s = state.m_61143_(f_57949_) ? Block.m_49796_(4, 0, 4, 12, 16, 12) : Shapes.m_83040_();
		if (state.m_61143_(f_57951_) != WallSide.NONE)
			s = Shapes.m_83110_(s, Block.m_49796_(5, 0, 0, 11, 14, 11));
		if (state.m_61143_(f_57952_) != WallSide.NONE)
			s = Shapes.m_83110_(s, Block.m_49796_(5, 0, 5, 11, 14, 16));
		if (state.m_61143_(f_57953_) != WallSide.NONE)
			s = Shapes.m_83110_(s, Block.m_49796_(0, 0, 5, 11, 14, 11));
		if (state.m_61143_(f_57950_) != WallSide.NONE)
			s = Shapes.m_83110_(s, Block.m_49796_(5, 0, 5, 16, 14, 11));
		return s;
	}
}
