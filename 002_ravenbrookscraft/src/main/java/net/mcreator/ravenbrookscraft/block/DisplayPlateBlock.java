/*
 * Defines a block that owns a DisplayPlateBlockEntity and stores a horizontal FACING plus an
 * integer BLOCKSTATE from 0 to 4. BLOCKSTATE alone sets the block's light level and the height of
 * its outline. Right-clicking passes the world, block coordinates and player to
 * DisplayPlatePlaceObjectProcedure, so what a click does is decided there. The block entity
 * supplies the menu when it implements MenuProvider and receives forwarded block events. Its
 * contents are dropped when a different block replaces this one, and they also set the analog
 * output that AbstractContainerMenu computes.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.block.entity.DisplayPlateBlockEntity;
import net.mcreator.ravenbrookscraft.procedures.DisplayPlatePlaceObjectProcedure;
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

public class DisplayPlateBlock extends Block implements EntityBlock {

	/**
	 * Registered together with FACING. The constructor sets only FACING, so a new default state
	 * keeps this property at its lowest value, 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DisplayPlateBlock() {
		// The light lambda returns 8 for BLOCKSTATE 1, 2 or 3 and 0 otherwise. For example, state
		// 2 gives 8, and states 4 and 0 both give 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60978_(2f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 8 : s.m_61143_(BLOCKSTATE) == 2 ? 8 : s.m_61143_(BLOCKSTATE) == 3 ? 8 : s.m_61143_(BLOCKSTATE) == 4 ? 0 : 0)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Replaces the default state with one facing NORTH, leaving BLOCKSTATE at 0.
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
		// The same empty shape is returned for every state, so facing and BLOCKSTATE have no
		// effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing branch returns an identical box, so only BLOCKSTATE changes the outline. The
		// boxes are in sixteenths of a block, 12 by 12 wide and inset 2 on each side. States 1 to
		// 3 give a height of 17, one sixteenth above the block. State 4 gives a height of 7.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 2, 14, 17, 14);
				case EAST -> m_49796_(2, 0, 2, 14, 17, 14);
				case WEST -> m_49796_(2, 0, 2, 14, 17, 14);
				default -> m_49796_(2, 0, 2, 14, 17, 14);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 2, 14, 17, 14);
				case EAST -> m_49796_(2, 0, 2, 14, 17, 14);
				case WEST -> m_49796_(2, 0, 2, 14, 17, 14);
				default -> m_49796_(2, 0, 2, 14, 17, 14);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 2, 14, 17, 14);
				case EAST -> m_49796_(2, 0, 2, 14, 17, 14);
				case WEST -> m_49796_(2, 0, 2, 14, 17, 14);
				default -> m_49796_(2, 0, 2, 14, 17, 14);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 2, 14, 7, 14);
				case EAST -> m_49796_(2, 0, 2, 14, 7, 14);
				case WEST -> m_49796_(2, 0, 2, 14, 7, 14);
				default -> m_49796_(2, 0, 2, 14, 7, 14);
			};
		}
		// Reached only for BLOCKSTATE 0, because states 1 to 4 have already returned. This gives a
		// flat plate 2 sixteenths tall.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(2, 0, 2, 14, 2, 14);
			case EAST -> m_49796_(2, 0, 2, 14, 2, 14);
			case WEST -> m_49796_(2, 0, 2, 14, 2, 14);
			default -> m_49796_(2, 0, 2, 14, 2, 14);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here. Setting or reading a property the state
		// definition lacks throws, which would break the constructor and the shape methods.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the placement context. BLOCKSTATE keeps the value from the
		// superclass's default state, 0.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation and leaves BLOCKSTATE as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation of the current facing and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the superclass call is discarded. The value returned below does not depend
		// on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets integer block coordinates rather than the exact hit point. SUCCESS is
		// returned whatever the procedure does.
		DisplayPlatePlaceObjectProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when no block entity is present or when it does not implement MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new block entity at its position.
		return new DisplayPlateBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false when no block entity exists at the position. Otherwise the block entity's
		// own handling of the event decides the result.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block type changes. Changing FACING or BLOCKSTATE on the same block
		// therefore keeps the block entity and its contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DisplayPlateBlockEntity be) {
				// The contents are dropped before the superclass removal runs, while the block
				// entity is still reachable at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Returns 0 when the block entity is missing or of another type.
		if (tileentity instanceof DisplayPlateBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

}
