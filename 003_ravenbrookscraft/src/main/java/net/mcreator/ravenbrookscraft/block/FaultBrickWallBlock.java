/*
 * A WallBlock subtype whose m_6227_ override sends each interaction to
 * JackhammerBreaksFaultWallProcedure with the world, the block's integer coordinates and the
 * player, then reports InteractionResult.SUCCESS no matter what the procedure did.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.JackhammerBreaksFaultWallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Left by the jackhammer on a fault brick; the jackhammer removes it.
 */
public class FaultBrickWallBlock extends WallBlock {
	public FaultBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The WallBlock handler's result is dropped; only the procedure call and the fixed SUCCESS
		// decide the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Neither hand nor hit is forwarded, so the procedure sees only world, position and
		// player.
		JackhammerBreaksFaultWallProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
