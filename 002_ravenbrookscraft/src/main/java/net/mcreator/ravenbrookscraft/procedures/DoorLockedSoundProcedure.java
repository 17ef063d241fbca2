package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorLockedSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// A block without a boolean "powered" property reads as unpowered. While powered, nothing
		// below runs and no sound plays.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock().getStateDefinition()
				.getProperty("powered") instanceof BooleanProperty _getbp54 ? world.getBlockState(BlockPos.containing(x, y, z)).getValue(_getbp54) : false) == false) {
			// Only the master key or the neighbor axe in the main hand gets past the lock. Any
			// other item, or an entity that isn't living, gets the locked sound.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RavenbrookscraftModItems.MASTER_KEY.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RavenbrookscraftModItems.NEIGHBOR_AXE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RavenbrookscraftModItems.MASTER_KEY.get()) {
					// The decision uses the passed-in state, but the write below uses the state
					// currently in the world at the position.
					if ((blockstate.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _getbp60
							? blockstate.getValue(_getbp60)
							: false) == false) {
						{
							BlockPos _bp = BlockPos.containing(x, y, z);
							BlockState _bs = world.getBlockState(_bp);
							// If the block has no boolean "open" property, nothing is written, but
							// the open sound still plays. Flag 3 triggers a block update and sends
							// the change to clients.
							if (_bs.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
								world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
						}
						// A null player means every nearby client hears it, including the one who
						// clicked. The sound only plays when the accessor is a full Level.
						if (world instanceof Level _level)
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.BLOCKS, 1,
									1);
					} else if ((blockstate.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _getbp65 ? blockstate.getValue(_getbp65) : false) == true) {
						{
							BlockPos _bp = BlockPos.containing(x, y, z);
							BlockState _bs = world.getBlockState(_bp);
							if (_bs.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
								world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
						}
						if (world instanceof Level _level) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.BLOCKS, (float) 1, 1);
						}
					}
				} else {
					// Go on only if the entity is not a player, or the held item is not on
					// cooldown. Non-player entities are never throttled.
					if ((!(entity instanceof Player _plr0 && _plr0.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()))
							? false
							: true) == false) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RavenbrookscraftModItems.NEIGHBOR_AXE.get()) {
							if (world instanceof Level _level)
								_level.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:breaking_door")), SoundSource.BLOCKS, (float) 1.2,
										1);
							// The 42-tick delay matches the cooldown below, so a player can't
							// queue a second break while one is pending.
							RavenbrookscraftMod.queueServerWork(42, () -> {
								world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
								if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock()) {
									world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.AIR.defaultBlockState(), 3);
								} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) {
									world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.AIR.defaultBlockState(), 3);
								}
							});
							if (entity instanceof Player _player) {
								ItemStack _stkprov = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
								_player.getCooldowns().addCooldown(_stkprov.getItem(), 42);
							}
						}
					}
				}
			} else {
				// This branch only plays a sound. The door state is left unchanged.
				if (world instanceof Level _level)
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:locked_sound")), SoundSource.BLOCKS, (float) 0.6, 1);
			}
		}
	}
}
