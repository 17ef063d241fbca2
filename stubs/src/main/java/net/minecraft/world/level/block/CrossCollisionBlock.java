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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Fences and panes: a post that links to the four horizontal neighbours it can attach to. */
public abstract class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;
	protected static final Map<Direction, BooleanProperty> f_52314_ = Map.of(Direction.NORTH, f_52309_, Direction.EAST, f_52310_, Direction.SOUTH, f_52311_, Direction.WEST, f_52312_);
	private final float half;

	/**
	 * The height argument is dropped and only half the post width is kept, so no shape here rises
	 * above one block; the real class takes separate node and extension widths and heights plus a
	 * collision height, which lets fences collide at one and a half blocks.
	 */
	protected CrossCollisionBlock(float postWidth, float height, Properties properties) {
		super(properties);
		this.half = postWidth / 2;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	protected abstract boolean hostConnectsTo(BlockState neighbor, BlockGetter level, BlockPos neighborPos, Direction towards);

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState s = this.m_49966_().m_61124_(f_52313_, context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_);
		for (Map.Entry<Direction, BooleanProperty> e : f_52314_.entrySet()) {
			BlockPos n = pos.m_121945_(e.getKey());
			s = s.m_61124_(e.getValue(), hostConnectsTo(level.m_8055_(n), level, n, e.getKey()));
		}
		return s;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		BooleanProperty p = f_52314_.get(direction);
		// Unlike the real fence and pane blocks, this schedules no water tick when the state is
		// waterlogged.
		return p == null ? state : state.m_61124_(p, hostConnectsTo(neighborState, level, neighborPos, direction));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_52313_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double a = 0.5 - half / 16.0, b = 0.5 + half / 16.0;
		VoxelShape s = Shapes.m_83048_(a, 0, a, b, 1, b);
		if (state.m_61143_(f_52309_))
			s = Shapes.m_83110_(s, Shapes.m_83048_(a, 0, 0, b, 1, a));
		if (state.m_61143_(f_52311_))
			s = Shapes.m_83110_(s, Shapes.m_83048_(a, 0, b, b, 1, 1));
		if (state.m_61143_(f_52312_))
			s = Shapes.m_83110_(s, Shapes.m_83048_(0, 0, a, a, 1, b));
		if (state.m_61143_(f_52310_))
			s = Shapes.m_83110_(s, Shapes.m_83048_(b, 0, a, 1, 1, b));
		return s;
	}
}
