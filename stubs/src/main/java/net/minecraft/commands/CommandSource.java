// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}

	};

	void m_213846_(Component message);
}
