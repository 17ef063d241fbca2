// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.standin.Recorder;

/** The client's player: the server keeps it up to date (position, look, sneaking, inventory, cooldowns, abilities). */
public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;
	private final Player serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, Player serverPlayer) {
		super(level, serverPlayer.hostName());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		hostFollowServer();
	}

	public Player hostServerPlayer() {
		return serverPlayer;
	}

	/** Takes the server player's state, as the server's updates would: position, look, sneaking, inventory, cooldowns, abilities. */
	public void hostFollowServer() {
		m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		m_20260_(serverPlayer.m_6144_());
		m_20256_(serverPlayer.m_20184_());
		m_150109_().hostCopyFrom(serverPlayer.m_150109_());
		m_36335_().hostCopyFrom(serverPlayer.m_36335_());
		m_150110_().f_35937_ = serverPlayer.m_150110_().f_35937_;
	}

	@Override
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
		m_9236_().m_7785_(m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch, false);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Recorder.MESSAGES.add(new Recorder.Message("client", hostName(), message.getString(), actionBar));
	}

	@Override
	public void m_213846_(Component message) {
		Recorder.MESSAGES.add(new Recorder.Message("client", hostName(), message.getString(), false));
	}

	/** Closes the screen and the open menu here and on the server. */
	@Override
	public void m_6915_() {
		if (serverPlayer != null)
			StandInHost.onServer(serverPlayer::m_6915_); // which closes them here too
		else
			hostServerClosed();
	}

	/** The server closed the menu: the client's menu and screen close too. */
	public void hostServerClosed() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
