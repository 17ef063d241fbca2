/*
 * Defines the worktop end piece: a horizontally facing block that owns a WorktopRightBlockEntity.
 * It follows the same flow as the middle piece. Placement, rotation and mirroring set FACING, and
 * FACING chooses the shape. Use calls OpeningWorktopGuiProcedure. The entity acts as the menu
 * provider, event receiver, dropped container and source of the m_6782_ value. Its shapes reach
 * past the block on one side only, where the middle piece overhangs both sides. BLOCKSTATE (0 or
 * 1) is stored but does not alter any result.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.block.entity.WorktopRightBlockEntity;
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

public class WorktopRightBlock extends Block implements EntityBlock {
	/**
	 * Two-valued state property registered together with FACING in m_7926_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WorktopRightBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60953_(s -> {
					// Returns 0 for both BLOCKSTATE values.
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is registered during the superclass constructor, so the default state can take
		// NORTH here.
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
	
	/**
	 * Returns one fixed shape from Shapes.m_83040_ regardless of state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	
	/**
	 * For NORTH and EAST the boxes run from −8 to 16 on the horizontal axis, 8 past one side face
	 * only. For WEST and the default case they run from 0 to 24, 8 past the opposite face. For
	 * example, NORTH gives a body at y 0–15, z 6–16, a strip at y 16–17, z 15–16, and a top at y
	 * 15–16, z 5–16, all at x −8 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Both BLOCKSTATE branches return the same shapes; FACING alone decides the result.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH ->
					shape = Shapes.m_83124_(Block.m_49796_(-8,0,6,16,15,16), Block.m_49796_(-8,16,15,16,17,16),
					Block.m_49796_(-8,15,5,16,16,16));
				case EAST ->
					shape = Shapes.m_83124_(Block.m_49796_(0,0,-8,10,15,16), Block.m_49796_(0,16,-8,1,17,16),
					Block.m_49796_(0,15,-8,11,16,16));
				case WEST ->
					shape = Shapes.m_83124_(Block.m_49796_(6,0,0,16,15,24), Block.m_49796_(15,16,0,16,17,24),
					Block.m_49796_(5,15,0,16,16,24));
				// Reached only for SOUTH, the one horizontal direction left.
				default ->
					shape = Shapes.m_83124_(Block.m_49796_(0,0,0,24,15,10), Block.m_49796_(0,16,0,24,17,1),
					Block.m_49796_(0,15,0,24,16,11));
			};
			return shape;
		}
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(Block.m_49796_(-8,0,6,16,15,16), Block.m_49796_(-8,16,15,16,17,16),
				Block.m_49796_(-8,15,5,16,16,16));
			case EAST ->
				shape = Shapes.m_83124_(Block.m_49796_(0,0,-8,10,15,16), Block.m_49796_(0,16,-8,1,17,16),
				Block.m_49796_(0,15,-8,11,16,16));
			case WEST ->
				shape = Shapes.m_83124_(Block.m_49796_(6,0,0,16,15,24), Block.m_49796_(15,16,0,16,17,24),
				Block.m_49796_(5,15,0,16,16,24));
			default ->
				shape = Shapes.m_83124_(Block.m_49796_(0,0,0,24,15,10), Block.m_49796_(0,16,0,24,17,1),
				Block.m_49796_(0,15,0,24,16,11));
		};
		return shape;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be declared here, or reading or setting them on this block's states
		// throws.
		builder.m_61104_(FACING, BLOCKSTATE);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state but derives FACING from the context's m_8125_
		// direction after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation that mirrorIn gives for the current FACING to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// Whatever the superclass returns is ignored. Every use opens the procedure path and
		// reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		OpeningWorktopGuiProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
	
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when the block entity at pos is absent or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}
	
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WorktopRightBlockEntity(pos, state);
	}
	
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Events go to the block entity; false when pos has none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
	
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are dropped only when a different block replaces this one. A changed state of
		// the same block skips both the drop and the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof WorktopRightBlockEntity be) {
				// Spills the entity's items at pos, then updates the neighbours, before the
				// superclass removal.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
	
	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state, with the value coming from m_6782_.
		return true;
	}
	
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Counts the block entity's contents through AbstractContainerMenu.m_38938_, with 0 for
		// any other entity or none.
		if (tileentity instanceof WorktopRightBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
