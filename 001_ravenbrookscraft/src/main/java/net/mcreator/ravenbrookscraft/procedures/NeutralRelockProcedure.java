/*
 * Tells a player who holds a LOCKPICK that neutral locks can't be re-locked. No block or item is
 * changed.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NeutralRelockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that aren't players skip the cooldown test. While the held lockpick is cooling
		// down, no message is sent, and the message goes out only when the player's level is not
		// client side.
		if ((!(entity instanceof Player _plrCldCheck2) || !_plrCldCheck2.m_36335_()
				.m_41519_((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& (entity instanceof LivingEntity _entGetArmorCheck2 ? _entGetArmorCheck2.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.LOCKPICK
						.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Neutral locks can't be re-locked."), false);
		}
	}
}
