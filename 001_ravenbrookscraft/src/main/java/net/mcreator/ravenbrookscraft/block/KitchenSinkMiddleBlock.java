/*
 * Defines the middle variant of the sink block: the same FACING, FAUCET and two-valued BLOCKSTATE
 * properties, but each placed position owns a KitchenSinkMiddleBlockEntity. Player use goes to the
 * same OpeningKitchenSinkProcedure as the other sink block, with world, coordinates, state and
 * player. The menu, event, removal and signal hooks look up the entity at the position and act
 * only when it is the middle type. The outline differs from the other variant by overhanging
 * equally on both sides along one axis instead of reaching into a single neighbour.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.block.entity.KitchenSinkMiddleBlockEntity;
import net.mcreator.ravenbrookscraft.procedures.OpeningKitchenSinkProcedure;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Instances pair with KitchenSinkMiddleBlockEntity rather than KitchenSinkBlockEntity, so the type
 * checks below reject the other sink's entity.
 */
public class KitchenSinkMiddleBlock extends Block implements EntityBlock {
	/**
	 * Holds only 0 or 1; the light and outline code test for 1 yet return identical results for
	 * both.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * Reuses the horizontal facing property object from HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * False in the default state and on placement; nothing else in this class changes it.
	 */
	public static final BooleanProperty FAUCET = BooleanProperty.m_61465_("faucet");

	public KitchenSinkMiddleBlock() {
		// Both branches of the light function return 0, so the level is the same for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// BLOCKSTATE is left at the base-state value; only FACING and FAUCET are set explicitly.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FAUCET, false));
	}

	/**
	 * Constant true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same shape for every state and context; FACING is not consulted.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Uses the same three stacked layers as the other sink block (base y 0–15, top y 15–16 one
	 * unit deeper, back strip y 16–17), but the long axis is centred: for NORTH x runs -8..24, a
	 * width of 24 − (−8) = 32, overhanging 8 units on each side; EAST and WEST use z -8..24 and
	 * the default arm x -8..24.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The boxes here match the fallback below exactly, so BLOCKSTATE does not affect the
		// outline.
		if ((state.m_61143_(BLOCKSTATE) == 1)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-8, 0, 6, 24, 15, 16), m_49796_(-8, 15, 5, 24, 16, 16),
						m_49796_(-8, 16, 15, 24, 17, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 0, -8, 10, 15, 24), m_49796_(0, 15, -8, 11, 16, 24),
						m_49796_(0, 16, -8, 1, 17, 24));
				case WEST -> Shapes.m_83124_(m_49796_(6, 0, -8, 16, 15, 24), m_49796_(5, 15, -8, 16, 16, 24),
						m_49796_(15, 16, -8, 16, 17, 24));
				default -> Shapes.m_83124_(m_49796_(-8, 0, 0, 24, 15, 10), m_49796_(-8, 15, 0, 24, 16, 11), m_49796_(-8, 16, 0, 24, 17, 1));
			};
		}
		// The default arm covers SOUTH and any facing not matched above.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-8, 0, 6, 24, 15, 16), m_49796_(-8, 15, 5, 24, 16, 16),
					m_49796_(-8, 16, 15, 24, 17, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -8, 10, 15, 24), m_49796_(0, 15, -8, 11, 16, 24), m_49796_(0, 16, -8, 1, 17, 24));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, -8, 16, 15, 24), m_49796_(5, 15, -8, 16, 16, 24), m_49796_(15, 16, -8, 16, 17, 24));
			default -> Shapes.m_83124_(m_49796_(-8, 0, 0, 24, 15, 10), m_49796_(-8, 15, 0, 24, 16, 11), m_49796_(-8, 16, 0, 24, 17, 1));
		};
	}

	/**
	 * FACING, FAUCET and BLOCKSTATE must all be registered here for the m_61124_ calls in this
	 * class to accept them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FAUCET, BLOCKSTATE);
	}

	/**
	 * FACING is taken from the placement context's direction through m_122424_; FAUCET starts
	 * false and BLOCKSTATE keeps its base value.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(FAUCET, false);
	}

	/**
	 * Rotation changes FACING only; the other two properties are copied as they are.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a change of the current FACING, so the result depends on which way
	 * the block faces.
	 */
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
		// Shares OpeningKitchenSinkProcedure with the other sink block, passing only block
		// coordinates, state and player.
		OpeningKitchenSinkProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports SUCCESS regardless of the procedure's outcome.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Yields the block entity when it implements MenuProvider, else null.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	/**
	 * Each placed position gets a fresh KitchenSinkMiddleBlockEntity from its pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KitchenSinkMiddleBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// False when no block entity exists at pos; otherwise the entity decides how to handle the
		// event id and parameter.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when m_60734_ differs between old and new states, so a property change on this
		// same block skips both the entity handling and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Containers.m_19002_ and m_46717_ run only for a KitchenSinkMiddleBlockEntity; any
			// other entity just reaches super.
			if (blockEntity instanceof KitchenSinkMiddleBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Constant true for every state.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Computes AbstractContainerMenu.m_38938_ from the middle block entity at pos, falling back to
	 * 0 when that entity is absent or of another type.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof KitchenSinkMiddleBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
