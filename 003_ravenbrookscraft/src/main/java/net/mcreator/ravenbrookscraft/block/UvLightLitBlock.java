/*
 * Defines a block with a block entity that re-arms itself in a loop. Placement and every m_213897_
 * call pass this block and a delay of 10 to m_186460_, and UvLightLitOnTickUpdateProcedure runs at
 * the block's coordinates in between. On placement, UvLightLitBlockAddedProcedure runs once, just
 * after the first arming. m_142194_ creates a fresh block entity for each position, and m_7246_
 * and m_8133_ both fetch it from the level each time rather than holding a reference.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.block.entity.UvLightLitBlockEntity;
import net.mcreator.ravenbrookscraft.procedures.UvLightLitBlockAddedProcedure;
import net.mcreator.ravenbrookscraft.procedures.UvLightLitOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Invisible light left by the held UV light. Its block entity keeps "Delay"; each tick counts it
 * down and the block is removed once it runs out.
 */
public class UvLightLitBlock extends Block implements EntityBlock {
	public UvLightLitBlock() {
		// The m_60953_ lambda gives 7 for every state, and the m_60924_ predicate answers false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0f, 0f).m_60953_(s -> 7).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Arms the first m_213897_ call before the added procedure runs. m_213897_ uses the same
		// delay of 10 when it re-arms.
		world.m_186460_(pos, this, 10);
		UvLightLitBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		UvLightLitOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-arms after the procedure so the next call comes 10 later. Without this line the tick
		// procedure would run only once per placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position holds no block entity, or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UvLightLitBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The superclass result is discarded. The answer is false when there is no block entity;
		// otherwise it is whatever the block entity returns for the same event id and parameter.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
