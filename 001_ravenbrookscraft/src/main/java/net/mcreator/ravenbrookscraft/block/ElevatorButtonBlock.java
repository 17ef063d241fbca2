/*
 * Defines an elevator button block that has its own block entity. It carries FACING, POWERED and a
 * two-valued BLOCKSTATE, sets FACING and POWERED at placement, and keeps FACING through rotation
 * and mirroring. A right-click passes the position and state to
 * ElevatorButtonOnBlockRightClickedProcedure. Menus, block events and the integer reading from
 * m_6782_ all come from the ElevatorButtonBlockEntity created for each position. When the block is
 * swapped for another, that entity is handed to Containers.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.block.entity.ElevatorButtonBlockEntity;
import net.mcreator.ravenbrookscraft.procedures.ElevatorButtonOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElevatorButtonBlock extends Block implements EntityBlock {
	/**
	 * Two-valued property named "blockstate" (0 or 1). In this class it is read only by the
	 * constructor's lambda and by the test in m_5940_, and neither changes its result because of
	 * it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	public ElevatorButtonBlock() {
		// The lambda given to m_60953_ returns 2 for both values of BLOCKSTATE, and m_60924_ gets
		// a predicate that is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60953_(s -> {
			if (((Integer) s.m_61143_(BLOCKSTATE)) == 1)
				return 2;
			return 2;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state fixes FACING to NORTH and POWERED to false; BLOCKSTATE is not set
		// here.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Both branches of this test build the same boxes for each facing, so the shape depends
		// only on FACING. For NORTH all three boxes lie at z 15 to 16 and together span x 5 to 11
		// and y 2 to 10. EAST and WEST swap x and z, putting the same footprint at x 0 to 1 and x
		// 15 to 16.
		if ((((int) ((Integer) state.m_61143_(BLOCKSTATE)).intValue()) == (int) (1))) {
			VoxelShape _shape = null;
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				_shape = Shapes.m_83124_(m_49796_(6, 2, 15, 10, 3, 16), new VoxelShape[] { m_49796_(6, 9, 15, 10, 10, 16), m_49796_(5, 3, 15, 11, 9, 16) });
				break;
			case EAST:
				_shape = Shapes.m_83124_(m_49796_(0, 2, 6, 1, 3, 10), new VoxelShape[] { m_49796_(0, 9, 6, 1, 10, 10), m_49796_(0, 3, 5, 1, 9, 11) });
				break;
			case WEST:
				_shape = Shapes.m_83124_(m_49796_(15, 2, 6, 16, 3, 10), new VoxelShape[] { m_49796_(15, 9, 6, 16, 10, 10), m_49796_(15, 3, 5, 16, 9, 11) });
				break;
			// The default case handles every facing except the three named, including SOUTH, and
			// puts the boxes at z 0 to 1.
			default:
				_shape = Shapes.m_83124_(m_49796_(6, 2, 0, 10, 3, 1), new VoxelShape[] { m_49796_(6, 9, 0, 10, 10, 1), m_49796_(5, 3, 0, 11, 9, 1) });
				break;
			}
			return _shape;
		}
		VoxelShape _shape = null;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			_shape = Shapes.m_83124_(m_49796_(6, 2, 15, 10, 3, 16), new VoxelShape[] { m_49796_(6, 9, 15, 10, 10, 16), m_49796_(5, 3, 15, 11, 9, 16) });
			break;
		case EAST:
			_shape = Shapes.m_83124_(m_49796_(0, 2, 6, 1, 3, 10), new VoxelShape[] { m_49796_(0, 9, 6, 1, 10, 10), m_49796_(0, 3, 5, 1, 9, 11) });
			break;
		case WEST:
			_shape = Shapes.m_83124_(m_49796_(15, 2, 6, 16, 3, 10), new VoxelShape[] { m_49796_(15, 9, 6, 16, 10, 10), m_49796_(15, 3, 5, 16, 9, 11) });
			break;
		default:
			_shape = Shapes.m_83124_(m_49796_(6, 2, 0, 10, 3, 1), new VoxelShape[] { m_49796_(6, 9, 0, 10, 10, 1), m_49796_(5, 3, 0, 11, 9, 1) });
			break;
		}
		return _shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, because the constructor and m_5573_ can
		// set FACING and POWERED only on properties the state definition contains.
		builder.m_61104_(new Property[] { FACING, POWERED, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A newly placed button always starts with POWERED false, and FACING is derived from the
		// placement context through m_8125_ and m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(POWERED, false);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING; POWERED and BLOCKSTATE carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped. This method reports SUCCESS whenever the procedure
		// returns, and the procedure receives only the integer block coordinates and the current
		// state.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		ElevatorButtonOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// A missing block entity, or one that is not a MenuProvider, yields null and so no menu.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed button gets its own ElevatorButtonBlockEntity. The menu, event, removal and
		// reading methods below look it up again by position.
		return new ElevatorButtonBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the entity; with no entity at pos the result is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This branch runs only when m_60734_ differs between the old and new state. A change of
		// FACING, POWERED or BLOCKSTATE on the same block therefore skips both the hand-off and
		// the superclass step.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ElevatorButtonBlockEntity be) {
				// This runs before the superclass step, while the entity is still present at pos.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Pairs with m_6782_, which supplies the value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from the entity's contents via AbstractContainerMenu.m_38938_; without
		// an ElevatorButtonBlockEntity at pos it is 0.
		if (tileentity instanceof ElevatorButtonBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
