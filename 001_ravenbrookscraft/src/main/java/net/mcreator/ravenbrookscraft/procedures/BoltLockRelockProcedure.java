/*
 * Tells a player holding the wrench that bolts can't be re-locked, unless the held item is on
 * cooldown for that player.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BoltLockRelockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities pass this cooldown test but are stopped by the Player check below.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_()
				.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.WRENCH.get()) {
				if (entity instanceof Player _player) {
					// The message is sent only on the logical server; false puts the text in chat
					// rather than the action bar.
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Bolts can't be re-locked."), false);
				}
			}
		}
	}
}
