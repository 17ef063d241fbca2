/*
 * Given a block's position and its state, unless that state's integer "blockstate" property
 * already reads 1, this writes 1 into the block now in the world. It then plays
 * ravenbrookscraft:new_button_off and queues a swap to an MR_BUTTON state turned the same way as
 * the given block.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MrButtonRedstoneOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// An absent property reads as -1, which also differs from 1, so such blocks still get the
		// sound and the queued swap.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? (blockstate.m_61143_(_getip)) : -1) != 1) {
			{
				int _setval = 1;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// This re-reads the state from the world. If that state lacks the property or
				// doesn't allow 1, the write is skipped, but the sound and the queued swap still
				// run.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:new_button_off"))), SoundSource.BLOCKS, 1,
						1);
			// Queued through queueServerWork with delay 2. The lambda uses the state captured at
			// the click and swaps only if the same block is still at the position by then.
			RavenbrookscraftMod.queueServerWork(2, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
					return;
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Puts the direction on a facing property if the new state accepts it, else
					// its axis on an axis property, else leaves the state unchanged.
					BlockState _bs = (new Object() {
						public BlockState with(BlockState _bs, Direction _dir) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
								_bs = _bs.m_61124_(_dp, _dir);
							else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
									_bs = (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
							}
							return _bs;
						}
					}.with(((Block) RavenbrookscraftModBlocks.MR_BUTTON.get()).m_49966_(), new Object() {
						// A given state with facing=EAST gives EAST, one with only axis=Y gives UP
						// (the positive end), and one with neither gives NORTH.
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty<?> _ap
									&& _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate)));
					// Every other property takes the MR_BUTTON default, which replaces the value
					// written above.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
