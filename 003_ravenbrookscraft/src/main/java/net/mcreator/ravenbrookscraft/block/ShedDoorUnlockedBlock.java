/*
 * Defines a door whose right-click is handled entirely by ShedDoorOpenProcedure, which receives
 * the world, the clicked coordinates and the state, but not the player. Every use reports success.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.ShedDoorOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class ShedDoorUnlockedBlock extends DoorBlock {
	/**
	 * BlockSetType.f_271198_ is passed along with the same properties as ShedDoorBlock; the lambda
	 * answers false for every state, getter and position.
	 */
	public ShedDoorUnlockedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state and position, so the door stops no light.
		return 0;
	}

	/**
	 * Returning SUCCESS on every use marks the click as handled, whatever the outcome of the
	 * procedure.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// no super call: the procedure alone opens and closes the door
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the coordinates, the world and the state reach the procedure; the player, the hand
		// and the hit result are dropped here.
		ShedDoorOpenProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
