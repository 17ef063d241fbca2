/*
 * Defines a companion block to CupboardOffsetBlock with its own BLOCKSTATE and FACING properties,
 * the same 0 and 1 range, and the same placement, rotation and mirroring logic. Its box layouts
 * follow the same facing mappings but rise from y 0 to 28, with walls, a slab and an overhanging
 * cap above the 0 to 16 range. Picking it yields a stack of the CUPBOARD_OFFSET block from
 * RavenbrookscraftModBlocks. Player removal and interaction forward the integer position to the
 * two procedure classes, and interaction always reports SUCCESS.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.procedures.CupboardOffsetTopDoOpenProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardTopBlockDestroyedByPlayerProcedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupboardOffsetTopBlock extends Block {

	/**
	 * A separate property object from CupboardOffsetBlock.BLOCKSTATE. States of this block must be
	 * read with this one, even though both share the name and the 0 to 1 range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * The same FACING object as HorizontalDirectionalBlock, so the rotation and mirroring code
	 * matches the base block's.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupboardOffsetTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60953_(s -> {
			int _bs = s.m_61143_(BLOCKSTATE);
			if (_bs == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is fixed to NORTH here. BLOCKSTATE stays at the base state's value.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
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

	/**
	 * Each layout stacks side walls from y 0 to 22, a slab at 22..24, a cap at 24..26 that
	 * overhangs by one unit on each side, and a crest reaching 28. For NORTH, the cap spans x
	 * -12..16 around walls at -11..-9 and 13..15.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		int _bs = state.m_61143_(BLOCKSTATE);
		// BLOCKSTATE 1 swaps the front panel for two thin boxes that project forward. For NORTH,
		// these run z -9.5..1 at x -9..-8 and x 12..13, here rising the full wall height of 22.
		if (_bs == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return Shapes.m_83124_(m_49796_(-11, 0, 0, -9, 22, 16), m_49796_(13, 0, 0, 15, 22, 16), m_49796_(-9, 0, -9.5, -8, 22, 1), m_49796_(12, 0, -9.5, 13, 22, 1),
							m_49796_(-9, 0, 15, 13, 22, 16), m_49796_(-11, 22, 0, 15, 24, 16), m_49796_(-12, 24, -1, 16, 26, 17), m_49796_(-3, 24, -1, 7, 28, 1));
				// EAST sets x to 16 minus NORTH's z and z to NORTH's x, so the crest at z -1..1, x
				// -3..7 moves to x 15..17, z -3..7.
				case EAST :
					return Shapes.m_83124_(m_49796_(0, 0, -11, 16, 22, -9), m_49796_(0, 0, 13, 16, 22, 15), m_49796_(15, 0, -9, 25.5, 22, -8), m_49796_(15, 0, 12, 25.5, 22, 13), m_49796_(0, 0, -9, 1, 22, 13),
							m_49796_(0, 22, -11, 16, 24, 15), m_49796_(-1, 24, -12, 17, 26, 16), m_49796_(15, 24, -3, 17, 28, 7));
				// WEST keeps NORTH's z as x and sets z to 16 minus NORTH's x, so the crest x -3..7
				// becomes z 9..19 at x -1..1.
				case WEST :
					return Shapes.m_83124_(m_49796_(0, 0, 25, 16, 22, 27), m_49796_(0, 0, 1, 16, 22, 3), m_49796_(-9.5, 0, 24, 1, 22, 25), m_49796_(-9.5, 0, 3, 1, 22, 4), m_49796_(15, 0, 3, 16, 22, 25),
							m_49796_(0, 22, 1, 16, 24, 27), m_49796_(-1, 24, 0, 17, 26, 28), m_49796_(-1, 24, 9, 1, 28, 19));
				// Any other facing mirrors both axes from NORTH, each becoming 16 minus the value,
				// so the crest x -3..7, z -1..1 becomes x 9..19, z 15..17.
				default :
					return Shapes.m_83124_(m_49796_(25, 0, 0, 27, 22, 16), m_49796_(1, 0, 0, 3, 22, 16), m_49796_(24, 0, 15, 25, 22, 25.5), m_49796_(3, 0, 15, 4, 22, 25.5), m_49796_(3, 0, 0, 25, 22, 1),
							m_49796_(1, 22, 0, 27, 24, 16), m_49796_(0, 24, -1, 28, 26, 17), m_49796_(9, 24, 15, 19, 28, 17));
			}
		}
		// Reached when BLOCKSTATE is 0. The one front panel runs the full 22 height, for example
		// NORTH at x -9..13.5, z 0..1, while the slab, cap and crest stay as in the open layout.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(-11, 0, 0, -9, 22, 16), m_49796_(13, 0, 0, 15, 22, 16), m_49796_(-9, 0, 0, 13.5, 22, 1), m_49796_(-9, 0, 15, 13, 22, 16), m_49796_(-11, 22, 0, 15, 24, 16),
						m_49796_(-12, 24, -1, 16, 26, 17), m_49796_(-3, 24, -1, 7, 28, 1));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 0, -11, 16, 22, -9), m_49796_(0, 0, 13, 16, 22, 15), m_49796_(15, 0, -9, 16, 22, 13.5), m_49796_(0, 0, -9, 1, 22, 13), m_49796_(0, 22, -11, 16, 24, 15),
						m_49796_(-1, 24, -12, 17, 26, 16), m_49796_(15, 24, -3, 17, 28, 7));
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 0, 25, 16, 22, 27), m_49796_(0, 0, 1, 16, 22, 3), m_49796_(0, 0, 2.5, 1, 22, 25), m_49796_(15, 0, 3, 16, 22, 25), m_49796_(0, 22, 1, 16, 24, 27),
						m_49796_(-1, 24, 0, 17, 26, 28), m_49796_(-1, 24, 9, 1, 28, 19));
			default :
				return Shapes.m_83124_(m_49796_(25, 0, 0, 27, 22, 16), m_49796_(1, 0, 0, 3, 22, 16), m_49796_(2.5, 0, 15, 25, 22, 16), m_49796_(3, 0, 0, 25, 22, 1), m_49796_(1, 22, 0, 27, 24, 16),
						m_49796_(0, 24, -1, 28, 26, 17), m_49796_(9, 24, 15, 19, 28, 17));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers both properties so every state carries the values that the constructor,
		// placement and shape method rely on.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, with the context direction passed through m_122424_. BLOCKSTATE
		// comes from the superclass state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn converts the current FACING into a value applied by the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a new stack of the CUPBOARD_OFFSET block on each call and ignores the state, hit
		// target, position and player, so picking this block yields that block's item rather than
		// one of its own.
		return new ItemStack(RavenbrookscraftModBlocks.CUPBOARD_OFFSET.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned as is, after
		// CupboardTopBlockDestroyedByPlayerProcedure has run with the integer position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CupboardTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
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
		// The procedure gets the state from before the interaction. The method returns SUCCESS
		// every time, whatever the procedure changed.
		CupboardOffsetTopDoOpenProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
