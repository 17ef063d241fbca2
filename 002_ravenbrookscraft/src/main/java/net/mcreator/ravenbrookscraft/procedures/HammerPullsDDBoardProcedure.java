/*
 * Reacts to a click on a board block by checking the item from m_21205_ against HAMMER, CROWBAR,
 * SAW and NEIGHBOR_AXE. If m_41519_ on the player's m_36335_ is false for that item, it plays a
 * sound for that tool and runs m_46961_ at the clicked position. HAMMER, CROWBAR and SAW defer
 * m_46961_ through queueServerWork with delays of 30, 15 and 85. They pass the same number to
 * m_41524_ for the item of each slot of the entity's ITEM_HANDLER capability. NEIGHBOR_AXE acts at
 * once with no m_41524_ call, and any other item gets a chat message and a sound instead.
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

/**
 * Holds only the static execute entry point and keeps no state, so all context arrives as
 * arguments.
 */
public class HammerPullsDDBoardProcedure {
	/**
	 * The coordinates are turned into a BlockPos by m_274561_ at each use, and the queued lambdas
	 * capture world and the coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound, message or block change.
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, every item test here uses ItemStack.f_41583_
		// instead of m_21205_.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RavenbrookscraftModItems.HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.CROWBAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.SAW.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.NEIGHBOR_AXE
						.get())) {
			// When m_41519_ reports true for the item, nothing at all happens: no sound, no
			// message, no block change. Entities that are not players skip this check and always
			// go on.
			if (!((entity instanceof Player _plr2 ? _plr2.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.HAMMER.get()) {
					// The first sound plays at once; m_46961_ and the second sound wait for the
					// queued task.
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_pull_full")), SoundSource.BLOCKS, 1, 1);
					// The block stays in place until this task runs, so a second click during the
					// delay reaches this method again unless the m_41519_ check above stops it.
					RavenbrookscraftMod.queueServerWork(30, () -> {
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_break2")), SoundSource.BLOCKS, 1, 1);
					});
					{
						// orElse(null) leaves the reference empty when the entity has no
						// ITEM_HANDLER, and then the slot loop is skipped.
						final AtomicReference<IItemHandler> _iitemhCap = new AtomicReference<>();
						_iitemhCap.set(entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null));
						if (_iitemhCap.get() != null) {
							for (int _idx = 0; _idx < _iitemhCap.get().getSlots(); _idx++) {
								// Each slot's stack goes through m_41777_, and its item gets
								// m_41524_ with 30, the same number as the queued delay. Every
								// slot is visited, so all items in the handler are covered, not
								// only the tool.
								ItemStack itemstackiterator = _iitemhCap.get().getStackInSlot(_idx).m_41777_();
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 30);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.CROWBAR.get()) {
					// CROWBAR reverses the order inside its task: after a delay of 15 the second
					// sound plays first, then m_46961_ runs.
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:nail_eject_short")), SoundSource.BLOCKS, 1, 1);
					RavenbrookscraftMod.queueServerWork(15, () -> {
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_hit_random")), SoundSource.BLOCKS, 1, 1);
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					});
					{
						final AtomicReference<IItemHandler> _iitemhCap = new AtomicReference<>();
						_iitemhCap.set(entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null));
						if (_iitemhCap.get() != null) {
							for (int _idx = 0; _idx < _iitemhCap.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhCap.get().getStackInSlot(_idx).m_41777_();
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 15);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.SAW.get()) {
					// SAW uses volume 1.4, above the 1 used elsewhere, and the longest delay, 85,
					// which the slot loop below matches.
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:saw_cuts_board")), SoundSource.BLOCKS, (float) 1.4, 1);
					RavenbrookscraftMod.queueServerWork(85, () -> {
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_break2")), SoundSource.BLOCKS, 1, 1);
					});
					{
						final AtomicReference<IItemHandler> _iitemhCap = new AtomicReference<>();
						_iitemhCap.set(entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null));
						if (_iitemhCap.get() != null) {
							for (int _idx = 0; _idx < _iitemhCap.get().getSlots(); _idx++) {
								ItemStack itemstackiterator = _iitemhCap.get().getStackInSlot(_idx).m_41777_();
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstackiterator.m_41720_(), 85);
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.NEIGHBOR_AXE.get()) {
					// NEIGHBOR_AXE runs m_46961_ before its only sound, with no delay and no
					// m_41524_ call, so nothing here holds back repeated clicks.
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:board_break2")), SoundSource.BLOCKS, 1, 1);
				}
			}
		} else {
			// The message is sent only when m_5776_ on the player's m_9236_ is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Nailpuller."), false);
			// m_7785_ takes the raw coordinates rather than a BlockPos, and this sound plays for
			// any entity that reaches this branch.
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:boardplank_check")), SoundSource.BLOCKS, 1, 1, false);
		}
	}
}
