/*
 * Defines a cupboard variant with FACING as its only property. For each facing, its outline is the
 * four boxes that CupboardBlock's outlines begin with, without the two front boxes that vary with
 * BLOCKSTATE. Placement, rotation and mirroring set FACING exactly as CupboardBlock does. m_6807_
 * calls CupboardBrokenAddTopProcedure, while player destruction reuses CupboardBlock's procedure.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.CupboardBlockDestroyedByPlayerProcedure;
import net.mcreator.ravenbrookscraft.procedures.CupboardBrokenAddTopProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CupboardBrokenBlock extends Block {

	/**
	 * Sole property, and its value alone selects the outline in m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupboardBrokenBlock() {
		// Matches CupboardBlock's chain, except that no m_60953_ call is made.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(4f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		// Fixed shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm unions four boxes. For NORTH these are (-5,0,0,21,2,16), (19,2,0,21,16,16),
		// (-5,2,0,-3,16,16) and (-3,2,15,19,16,16), the same set CupboardBlock's NORTH arms begin
		// with.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-5, 0, 0, 21, 2, 16), m_49796_(19, 2, 0, 21, 16, 16), m_49796_(-5, 2, 0, -3, 16, 16), m_49796_(-3, 2, 15, 19, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, -5, 16, 2, 21), m_49796_(0, 2, 19, 16, 16, 21), m_49796_(0, 2, -5, 16, 16, -3), m_49796_(0, 2, -3, 1, 16, 19));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, -5, 16, 2, 21), m_49796_(0, 2, -5, 16, 16, -3), m_49796_(0, 2, 19, 16, 16, 21), m_49796_(15, 2, -3, 16, 16, 19));
			// The default arm covers any facing other than NORTH, EAST and WEST.
			default -> Shapes.m_83124_(m_49796_(-5, 0, 0, 21, 2, 16), m_49796_(-5, 2, 0, -3, 16, 16), m_49796_(19, 2, 0, 21, 16, 16), m_49796_(-3, 2, 0, 19, 16, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, so this block has no BLOCKSTATE to read or set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_, as in
		// CupboardBlock.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a rotation of FACING, and m_60717_ applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Calls CupboardBrokenAddTopProcedure rather than CupboardBlock's procedure, passing the
		// coordinates and the new state.
		CupboardBrokenAddTopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Uses the same procedure as CupboardBlock, and returns the superclass result unchanged
		// whatever the procedure does.
		CupboardBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
