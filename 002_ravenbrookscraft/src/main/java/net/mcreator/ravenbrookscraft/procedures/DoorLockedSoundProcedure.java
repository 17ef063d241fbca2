/*
 * Handles a use of a lockable door, doing nothing while the block at the position reports powered
 * as true. Otherwise the main-hand item decides the outcome: a master key toggles the door's open
 * value with iron-door sounds, a neighbor axe plays a breaking sound and queues removal of the
 * door, and anything else plays the locked sound. The current open value comes from the passed
 * blockstate, but each write re-reads the block from the world at the same coordinates.
 */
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
		// A block with no "powered" property counts as unpowered, so the key and axe logic still
		// runs.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
				.m_61081_("powered") instanceof BooleanProperty _getbp54 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp54) : false) == false) {
			// A non-living entity is given the empty stack, which matches neither item and ends in
			// the locked sound.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.MASTER_KEY.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.NEIGHBOR_AXE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.MASTER_KEY.get()) {
					// A missing "open" property counts as closed, so this branch is taken.
					if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp60
							? blockstate.m_61143_(_getbp60)
							: false) == false) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_bp);
							// If the block has no "open" property, nothing is written, yet the
							// open sound below still plays.
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
						}
						// The sound only plays when the accessor is a full Level, so other
						// accessors get the state change silently.
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.BLOCKS, 1,
									1);
					} else if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp65 ? blockstate.m_61143_(_getbp65) : false) == true) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_bp);
							if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
								world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
						}
						if (world instanceof Level _level) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close")), SoundSource.BLOCKS, (float) 1, 1);
						}
					}
				} else {
					// This is true unless the entity is a Player for whom the check on the held
					// item returns true, so non-player entities always pass.
					if ((!(entity instanceof Player _plr0 && _plr0.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
							? false
							: true) == false) {
						// Re-checks for the axe because the outer test let either item through,
						// and this else branch only rules out the key.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.NEIGHBOR_AXE.get()) {
							if (world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:breaking_door")), SoundSource.BLOCKS, (float) 1.2,
										1);
							// The removal runs later and captures only the world and coordinates,
							// so the entity is not needed when it fires.
							RavenbrookscraftMod.queueServerWork(42, () -> {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
								} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
									world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
								}
							});
							// Registers the held item with the count 42 on the tracker that the
							// check above reads, so the axe is refused until that tracker clears
							// it.
							if (entity instanceof Player _player) {
								ItemStack _stkprov = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								_player.m_36335_().m_41524_(_stkprov.m_41720_(), 42);
							}
						}
					}
				}
			} else {
				// Reached for any other item, including an empty hand.
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:locked_sound")), SoundSource.BLOCKS, (float) 0.6, 1);
			}
		}
	}
}
