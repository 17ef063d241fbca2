/*
 * Swaps a soft toy for a copper key in the player's open menu and plays a burn sound. The menu is
 * reached as a Supplier of a Map of slots keyed by index: slot 0 is read and cleared, and slot 1
 * receives the key.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BoilerBurnsPlushProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the open menu doesn't expose its slots this way, the empty stack is tested instead;
		// its item never matches, and nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RavenbrookscraftModBlocks.SOFT_TOY.get().m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 is overwritten with a single key, discarding anything it held; the menu
				// call after each write pushes the changed slots to the client.
				ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.COPPER_KEY.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				// The sound plays at the exact coordinates with no distance delay.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:boiler_burn")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
	}
}
