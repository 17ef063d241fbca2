/*
 * Defines a four-way facing block like the plain hood that also carries a two-valued integer
 * property, BLOCKSTATE, alongside FACING. Placement, rotation and mirroring change only FACING,
 * and nothing in this class writes BLOCKSTATE. The shape method and the per-state function given
 * to m_60953_ both read BLOCKSTATE. A right-click passes the level and integer block position to
 * KitchenHoodWithDoorsOnBlockRightClickedProcedure and then reports SUCCESS.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.KitchenHoodWithDoorsOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KitchenHoodWithDoorsBlock extends Block {
	/**
	 * Holds only 0 or 1; any code that sets it must stay within that range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses HorizontalDirectionalBlock's direction property, the same one the plain hood uses.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KitchenHoodWithDoorsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f)
				.m_60953_(s -> new Object() {
					public int getLightLevel() {
						if ((s.m_61143_(BLOCKSTATE)) == 1)
							return 0;
						return 0;
					}
				}.getLightLevel()).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default, so BLOCKSTATE keeps the value m_61090_ gives; both
		// properties must already be registered by m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// When BLOCKSTATE is 1, the inner switch returns on every path, so the switch below is
		// reached only for other values.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch ((Direction) state.m_61143_(FACING)) {
				case SOUTH:
				default:
					// Same 0–16 layout as the plain hood: base, a 2-high lip on the far z edge, a
					// band at y 6–10, and a column at x 3–13 from y 10 upward.
					return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 6, 15), Block.m_49796_(0, 0, 15, 16, 2, 16), Block.m_49796_(0, 6, 0, 16, 10, 6),
							Block.m_49796_(3, 10, 0, 13, 16, 4));
				case NORTH:
					return Shapes.m_83124_(Block.m_49796_(0, 0, 1, 16, 6, 16), Block.m_49796_(0, 0, 0, 16, 2, 1), Block.m_49796_(0, 6, 10, 16, 10, 16),
							Block.m_49796_(3, 10, 12, 13, 16, 16));
				case EAST:
					return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 15, 6, 16), Block.m_49796_(15, 0, 0, 16, 2, 16), Block.m_49796_(0, 6, 0, 6, 10, 16),
							Block.m_49796_(0, 10, 3, 4, 16, 13));
				case WEST:
					return Shapes.m_83124_(Block.m_49796_(1, 0, 0, 16, 6, 16), Block.m_49796_(0, 0, 0, 1, 2, 16), Block.m_49796_(10, 6, 0, 16, 10, 16),
							Block.m_49796_(12, 10, 3, 16, 16, 13));
			}
		}
		// Handles every BLOCKSTATE value other than 1, with the default branch again covering any
		// unmatched FACING.
		switch ((Direction) state.m_61143_(FACING)) {
			case SOUTH:
			default:
				return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 6, 15), Block.m_49796_(0, 0, 15, 16, 2, 16), Block.m_49796_(0, 6, 0, 16, 10, 6),
						Block.m_49796_(3, 10, 0, 13, 16, 4));
			case NORTH:
				return Shapes.m_83124_(Block.m_49796_(0, 0, 1, 16, 6, 16), Block.m_49796_(0, 0, 0, 16, 2, 1), Block.m_49796_(0, 6, 10, 16, 10, 16),
						Block.m_49796_(3, 10, 12, 13, 16, 16));
			case EAST:
				return Shapes.m_83124_(Block.m_49796_(0, 0, 0, 15, 6, 16), Block.m_49796_(15, 0, 0, 16, 2, 16), Block.m_49796_(0, 6, 0, 6, 10, 16),
						Block.m_49796_(0, 10, 3, 4, 16, 13));
			case WEST:
				return Shapes.m_83124_(Block.m_49796_(1, 0, 0, 16, 6, 16), Block.m_49796_(0, 0, 0, 1, 2, 16), Block.m_49796_(10, 6, 0, 16, 10, 16),
						Block.m_49796_(12, 10, 3, 16, 16, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are registered together; omitting either would break the m_61143_ reads
		// in the shape method and the light function.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is set here; BLOCKSTATE comes unchanged from the parent's placement state.
		return ((BlockState) super.m_5573_(context)).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent call still runs, but its returned result is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// No side check is made before this call, so the procedure runs on whichever side invokes
		// m_6227_.
		KitchenHoodWithDoorsOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
