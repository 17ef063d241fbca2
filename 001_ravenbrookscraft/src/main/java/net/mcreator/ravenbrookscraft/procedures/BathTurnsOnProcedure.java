/*
 * Toggles a bath faucet between the off (0) and running (1) values of the integer "blockstate"
 * property, plays matching sounds, and records running positions in a static map shared with a
 * server tick handler. execute either turns the faucet on and adds the position, or turns it off
 * and removes it. The nested ParticleSpawner walks a copy of that map every server tick, spawns
 * particles above each position still in state 1, and prunes entries that have stopped. The map
 * holds positions only, with no level, so a position is checked in every loaded level.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class BathTurnsOnProcedure {
	// Positions of baths whose faucet is running
	private static final Map<BlockPos, Integer> activeBlocks = new HashMap<>();
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// On a client, holding shift always takes the turn-off branch, as does any state other than 0.
		if (!(FMLEnvironment.dist.isClient() && Screen.m_96638_()) && (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:faucet_squeak")), SoundSource.BLOCKS, 1,
						1);
			}
			// The stored value is always 1 and is never read; only the key matters, and putting an
			// existing position again just overwrites it.
			activeBlocks.put(pos, 1);
		} else {
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The turn-off branch sets 0 whatever the current value is, including when shift
				// forces this branch on a bath that is already off.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:metal_squeak")), SoundSource.BLOCKS, 1, 1);
			}
			// Both sounds play together at the same position, so the squeak and the draining
			// overlap.
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:water_draining")), SoundSource.BLOCKS, 1,
						1);
			}
			activeBlocks.remove(pos);
		}
	}
	// Emits water particles at every running faucet each server tick
	@Mod.EventBusSubscriber
	public static class ParticleSpawner {
		@SubscribeEvent
		public static void onWorldTick(TickEvent.ServerTickEvent event) {
			// Server ticks fire in a START and an END phase; filtering on END runs the scan once
			// per tick.
			if (event.phase == TickEvent.Phase.END) {
				// Iterating a copy lets entries be removed from activeBlocks inside the loop
				// without a ConcurrentModificationException.
				for (Map.Entry<BlockPos, Integer> entry : new HashMap<>(activeBlocks).entrySet()) {
					BlockPos pos = entry.getKey();
					// running is set if any loaded level has state 1 here, and stopped if any
					// loaded level has another value; a block that no longer has the property sets
					// neither, so its entry is kept.
					boolean running = false;
					boolean stopped = false;
					for (ServerLevel world : event.getServer().m_129785_()) {
						// Every level where the position is loaded is checked; unloaded
						// positions stay in the map and are retried next tick.
						if (world.m_46749_(pos)) {
							BlockState state = world.m_8055_(pos);
							if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip12) {
								int currentState = state.m_61143_(_getip12);
								if (currentState == 1) {
									Direction facing = Direction.NORTH;
									// The name check only tells whether a "facing" property
									// exists; the value is then read through the horizontal facing
									// property, and NORTH is used when there is none.
									if (state.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty) {
										facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
									}
									double offsetX = 0.5;
									double offsetY = 1.6;
									double offsetZ = 0.5;
									// The spout is pushed 0.33 blocks from centre toward one side,
									// depending on facing; any direction not listed keeps 0.5 and
									// 0.5. Example: a bath at (10, 64, -3) facing NORTH emits at
									// (10.83, 65.6, -2.5).
									switch (facing) {
										case NORTH:
											offsetX = 0.83;
											offsetZ = 0.5;
											break;
										case SOUTH:
											offsetX = 0.17;
											offsetZ = 0.5;
											break;
										case WEST:
											offsetX = 0.5;
											offsetZ = 0.17;
											break;
										case EAST:
											offsetX = 0.5;
											offsetZ = 0.83;
											break;
									}
									// Three particles with zero spread and zero speed, so all
									// appear at that exact point each tick.
									world.m_8767_(ParticleTypes.f_123804_, 
											pos.m_123341_() + offsetX, 
											pos.m_123342_() + offsetY, 
											pos.m_123343_() + offsetZ, 
											3, 0.0, 0.0, 0.0, 0.0);
									running = true;
								} else {
									stopped = true;
								}
							}
						}
					}
					// Once the block is no longer in state 1 in any loaded level, its entry is dropped
					// and particles stop.
					if (!running && stopped)
						activeBlocks.remove(pos);
				}
			}
		}
	}
}
