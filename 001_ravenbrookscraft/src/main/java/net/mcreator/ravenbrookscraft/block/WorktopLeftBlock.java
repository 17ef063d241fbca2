/*
 * Defines a directional block shaped as a counter with a thin raised strip along one top edge,
 * backed by a container block entity that also serves as its menu. FACING is set at placement from
 * the player, and the outline, one and a half blocks wide, turns with it. A right-click hands off
 * to a procedure. Each placed block gets its own block entity, which answers block events and
 * comparator reads. Its items are dropped when the block is replaced by a different block.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.block.entity.WorktopLeftBlockEntity;
import net.mcreator.ravenbrookscraft.procedures.OpeningWorktopGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WorktopLeftBlock extends Block implements EntityBlock {

	/**
	 * Holds 0 or 1 only, and this class never sets it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WorktopLeftBlock() {
		// Strength is 2, occlusion is off, and the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60978_(2f)
				.m_60953_(s -> {
					if ((Integer) s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					return 0;
				})
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces north; BLOCKSTATE keeps its own default.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Skylight always passes through, in every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Every state returns the same empty visual shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {

		// Boxes are in sixteenths. In the default (SOUTH) arm, x from -8 to 16 makes the counter
		// 24 units, or 1.5 blocks, wide, reaching half a block west. There is a body 15 high and
		// 10 deep, a top 1 thick from y 15 to 16, and a strip from y 16 to 17 along the z 0 edge.
		// Both BLOCKSTATE branches give the same boxes.
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				default ->
						Shapes.m_83124_(
								m_49796_(-8, 0, 0, 16, 15, 10),
								m_49796_(-8, 16, 0, 16, 17, 1), m_49796_(-8, 15, 0, 16, 16, 11));
				// NORTH reverses the layout: x 0 to 24 reaches half a block east, and the body
				// runs from z 6 to 16.
				case NORTH ->
						Shapes.m_83124_(
								m_49796_(0, 0, 6, 24, 15, 16),
								m_49796_(0, 16, 15, 24, 17, 16), m_49796_(0, 15, 5, 24, 16, 16));
				case EAST ->
						Shapes.m_83124_(
								m_49796_(0, 0, 0, 10, 15, 24),
								m_49796_(0, 16, 0, 1, 17, 24), m_49796_(0, 15, 0, 11, 16, 24));
				case WEST ->
						Shapes.m_83124_(
								m_49796_(6, 0, -8, 16, 15, 16),
								m_49796_(15, 16, -8, 16, 17, 16), m_49796_(5, 15, -8, 16, 16, 16));
			};
		}
		return switch (state.m_61143_(FACING)) {
			default ->
					Shapes.m_83124_(
							m_49796_(-8, 0, 0, 16, 15, 10),
							m_49796_(-8, 16, 0, 16, 17, 1), m_49796_(-8, 15, 0, 16, 16, 11));
			case NORTH ->
					Shapes.m_83124_(
							m_49796_(0, 0, 6, 24, 15, 16),
							m_49796_(0, 16, 15, 24, 17, 16), m_49796_(0, 15, 5, 24, 16, 16));
			case EAST ->
					Shapes.m_83124_(
							m_49796_(0, 0, 0, 10, 15, 24),
							m_49796_(0, 16, 0, 1, 17, 24), m_49796_(0, 15, 0, 11, 16, 24));
			case WEST ->
					Shapes.m_83124_(
							m_49796_(6, 0, -8, 16, 15, 16),
							m_49796_(15, 16, -8, 16, 17, 16), m_49796_(5, 15, -8, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or setting them in the constructor and at
		// placement fails.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the player's horizontal facing.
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The parent's result is ignored, and the click always reports success once the procedure
		// has run.
		OpeningWorktopGuiProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity when it provides a menu; with no block entity, or another kind,
		// the result is null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created for each placed block at its position and state.
		return new WorktopLeftBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event goes to the block entity at this position; with none there, the result is
		// false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block empties the container: its items drop at the position
		// and nearby comparators are updated. The parent removal also runs only in this branch, so
		// changing FACING or BLOCKSTATE keeps the block entity.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WorktopLeftBlockEntity) {
				Containers.m_19002_(world, pos, (WorktopLeftBlockEntity) blockEntity);
				world.m_46717_(pos, this);
			}

			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Lets comparators read this block in any state.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The signal comes from how full the container is. It is 0 when the position holds no
		// block entity or one of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof WorktopLeftBlockEntity containerEntity)
			return AbstractContainerMenu.m_38938_(containerEntity);
		else
			return 0;
	}
}
