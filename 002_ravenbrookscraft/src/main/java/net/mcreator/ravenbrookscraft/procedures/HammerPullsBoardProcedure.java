/*
 * Removes the block at a position with one of four tools, each with its own sounds and timing.
 * HAMMER, CROWBAR and SAW play a start sound, then queue the removal and an end sound through
 * queueServerWork with 30, 15 or 85. They also pass that same number to m_41524_ for the item in
 * every slot of the entity's item handler. NEIGHBOR_AXE removes the block at once. Any other held
 * item gives a player the "Needs a Nailpuller." hint plus a check sound, and a player whose held
 * item passes m_41519_ is ignored.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class HammerPullsBoardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each comparison fetches the held stack again, and entities that are not LivingEntity are
		// compared through f_41583_ instead.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RavenbrookscraftModItems.HAMMER.get())
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RavenbrookscraftModItems.CROWBAR.get())
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RavenbrookscraftModItems.SAW.get())
				&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RavenbrookscraftModItems.NEIGHBOR_AXE
						.get())) {
			// Only players get the text. The check sound plays for any entity in a Level, through
			// m_7785_ at the raw coordinates rather than at a BlockPos.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Nailpuller."), false);
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:boardplank_check")), SoundSource.BLOCKS,
						1, 1, false);
		} else if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
			// The guard above lets non-players through, because its fallback is false. Exactly one
			// tool branch below matches, because the first branch already caught every other item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.HAMMER.get()) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_pull_full")), SoundSource.BLOCKS, 1, 1);
				// The queued task captures world and the coordinates, so m_46961_ hits whatever
				// block is at that position when the task runs, not necessarily the one that was
				// clicked.
				RavenbrookscraftMod.queueServerWork(30, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_break1")), SoundSource.BLOCKS, 1, 1);
				});
				// The AtomicReference carries the handler out of the ifPresent callback. If the
				// entity has no ITEM_HANDLER capability, it stays null and no m_41524_ calls are
				// made.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Every slot is visited, so each item type the handler holds gets m_41524_
						// with 30, not just the hammer; 30 is the same number as the queued delay
						// above.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 30);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.CROWBAR.get()) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:nail_eject_short")), SoundSource.BLOCKS, 1, 1);
				// The crowbar's task plays the hit sound before removing the block, the reverse of
				// the hammer and saw order, and uses the shortest wait, 15.
				RavenbrookscraftMod.queueServerWork(15, () -> {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_hit_random")), SoundSource.BLOCKS, 1, 1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						world.m_46961_(_pos, false);
					}
				});
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// This is the same per-slot pass as the hammer branch, with 15 to match
						// this branch's delay.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 15);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.SAW.get()) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:saw_cuts_board")), SoundSource.BLOCKS, 1.4f, 1);
				// The saw has the longest wait, 85, and its start sound is the only one played at
				// volume 1.4f.
				RavenbrookscraftMod.queueServerWork(85, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						world.m_46961_(_pos, false);
					}
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_break1")), SoundSource.BLOCKS, 1, 1);
				});
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// This is the same per-slot pass, with 85 to match the saw's delay.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 85);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.NEIGHBOR_AXE
					.get()) {
				{
					// NEIGHBOR_AXE acts within this same call, with no queued task and no per-slot
					// m_41524_ pass, so this branch sets nothing that would hold back a repeat
					// use.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_46961_(_pos, false);
				}
				// The break sound follows the removal and, like every sound here, needs the world
				// to be a Level.
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_break1")), SoundSource.BLOCKS, 1, 1);
			}
		}
	}
}
