/*
 * Toggles the "open" value of the block at the position and plays the mod's matching door sound at
 * volume 0.8. The current value is read from the passed blockstate, but the new value is written
 * to the block fetched from the world, so both should describe the same block.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double random = 0;
		// A block with no "open" property counts as closed, so this branch runs, the write below
		// does nothing, and the open sound still plays.
		if ((blockstate.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _getbp54 ? blockstate.getValue(_getbp54) : false) == false) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
			}
			// The sound plays only on a full Level, and any other accessor still gets the state
			// change.
			if (world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:door_open")), SoundSource.BLOCKS, (float) 0.8, 1);
		} else if ((blockstate.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _getbp58 ? blockstate.getValue(_getbp58) : false) == true) {
			{
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_bp);
				if (_bs.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
					world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
			}
			if (world instanceof Level _level)
				_level.playSound(null, BlockPos.containing(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:door_close")), SoundSource.BLOCKS, (float) 0.8, 1);
		}
	}
}
