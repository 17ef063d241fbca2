/*
 * Defines a thin, non-occluding block with the same horizontal facing, 0/1 state and outline
 * layout as the bottom block, but without a placement hook. Pick-block on it gives the bottom
 * block's item. Right-clicking it passes the world, the position and the player to a separate
 * procedure, and the click always counts as handled.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.MetalLadderDoorTopOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MetalLadderDoorTopBlock extends Block {
	/**
	 * Takes only 0 or 1; at 1 the outline loses its middle panel. No code in this class changes it
	 * after the default state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalLadderDoorTopBlock() {
		// Light level is 0 for both values of BLOCKSTATE. The block also has hardness 2, needs the
		// correct tool for drops, has no occlusion and is not a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// New states face north with BLOCKSTATE at 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The light block is zero and skylight passes down, so the block never darkens the space
	 * beneath it.
	 */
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

	/**
	 * Units are pixels of a 16-unit cell. For EAST the rails span x -16..2 at z -1..1 and 15..17,
	 * reaching one block west of the cell. State 1 keeps only these two rails.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83110_(m_49796_(-1, 0, 14, 1, 16, 32), m_49796_(15, 0, 14, 17, 16, 32));
				}
				case EAST -> {
					shape = Shapes.m_83110_(m_49796_(-16, 0, -1, 2, 16, 1), m_49796_(-16, 0, 15, 2, 16, 17));
				}
				case WEST -> {
					shape = Shapes.m_83110_(m_49796_(14, 0, 15, 32, 16, 17), m_49796_(14, 0, -1, 32, 16, 1));
				}
				default -> {
					shape = Shapes.m_83110_(m_49796_(15, 0, -16, 17, 16, 2), m_49796_(-1, 0, -16, 1, 16, 2));
				}
			}
			return shape;
		}
		// With state 0 a panel is added between the rails. For EAST it is 2 by 14 pixels at x
		// 0..2, z 1..15, against the east edge of the cell.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(-1, 0, 14, 1, 16, 32), new VoxelShape[]{m_49796_(1, 0, 14, 15, 16, 16), m_49796_(15, 0, 14, 17, 16, 32)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-16, 0, -1, 2, 16, 1), new VoxelShape[]{m_49796_(0, 0, 1, 2, 16, 15), m_49796_(-16, 0, 15, 2, 16, 17)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(14, 0, 15, 32, 16, 17), new VoxelShape[]{m_49796_(14, 0, 1, 16, 16, 15), m_49796_(14, 0, -1, 32, 16, 1)});
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(15, 0, -16, 17, 16, 2), new VoxelShape[]{m_49796_(1, 0, 0, 15, 16, 2), m_49796_(-1, 0, -16, 1, 16, 2)});
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property<?>[]{FACING, BLOCKSTATE});
	}

	/**
	 * Facing is the reverse of the placer's horizontal direction: a player looking south places it
	 * facing NORTH, with its rails reaching south.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only FACING and leaves BLOCKSTATE unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the equivalent rotation for the current facing and is applied through
		// rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns a new stack of the bottom block's item, not an item for this block, whatever state
	 * or hit point is given.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(RavenbrookscraftModBlocks.METAL_LADDER_DOOR_BOTTOM.get());
	}

	/**
	 * The parent's result is ignored. The procedure always runs and SUCCESS is always returned, so
	 * the click counts as handled and the held item's own use does not follow.
	 */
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
		// Only the world, the integer block coordinates and the player reach the procedure.
		MetalLadderDoorTopOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
