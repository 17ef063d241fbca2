// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's view of the world (the same blocks as the server level); sounds here play only for the local player. */
public class ClientLevel extends Level {
	private final Minecraft minecraft;

	public ClientLevel(Minecraft minecraft, Level.HostWorld world) {
		super(world, true);
		this.minecraft = minecraft;
	}

	@Override
	public List<AbstractClientPlayer> m_6907_() {
		List<AbstractClientPlayer> players = new ArrayList<>();
		for (Entity e : hostEntities())
			if (e instanceof AbstractClientPlayer p)
				players.add(p);
		return players;
	}

	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (except != null && except == minecraft.f_91074_)
			m_7785_(x, y, z, sound, source, volume, pitch, false);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		hostRecordSound(null, x, y, z, sound, source, volume, pitch);
	}

	/** The level's part of a client tick: block entity tickers and the client's entities. */
	public void hostTick() {
		ServerLevel.hostTickBlockEntities(this);
		for (Entity e : new ArrayList<>(hostEntities()))
			if (!e.m_213877_())
				e.m_8119_();
	}
}
