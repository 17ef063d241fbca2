// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.standin.Recorder;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The stand-in's player stays connected for the whole run. */
	public boolean m_9232_() {
		return false;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Recorder.MESSAGES.add(new Recorder.Message("server", hostName(), message.getString(), actionBar));
	}

	@Override
	public void m_213846_(Component message) {
		Recorder.MESSAGES.add(new Recorder.Message("server", hostName(), message.getString(), false));
	}

	/** Closes the open menu, and the client's menu and screen with it. */
	@Override
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && mc.f_91074_.hostServerPlayer() == this)
			mc.f_91074_.hostServerClosed();
	}

	/** After the player's tick, the open menu's: closed once it is no longer valid, else its changes go to the client. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		f_36096_.m_38946_();
	}
}
