/*
 * Builds a door on DoorBlock with one extra boolean state, BLOCKED, which defaults to false. A
 * right-click skips the door's own handling and passes the position, current state and player to
 * DoorOpenProcedure.
 */
package net.mcreator.ravenbrookscraft.block;

import net.mcreator.ravenbrookscraft.procedures.DoorOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class CellDoorBlock extends DoorBlock {
	// set by DoorOpenProcedure when a chair stool or armchair barricades the door
	public static final BooleanProperty BLOCKED = BooleanProperty.m_61465_("blocked");

	public CellDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
		// m_49966_ returns the default that DoorBlock's constructor already registered. The door's
		// own properties keep their defaults, and only BLOCKED is set to false. This works only
		// because m_7926_ adds BLOCKED.
		this.m_49959_(this.m_49966_().m_61124_(BLOCKED, false));
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// DoorBlock's properties are added first by the super call, and BLOCKED is appended after
		// them.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKED);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// no super call: the procedure alone opens and closes the door (and keeps a blocked one shut)
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DoorOpenProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned for every click, whatever the procedure decided.
		return InteractionResult.SUCCESS;
	}
}
