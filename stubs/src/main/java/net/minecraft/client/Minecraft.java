// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: its player, level, open screen, sound manager and options. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	private final SoundManager soundManager = new SoundManager();
	private final Camera camera = new Camera();
	private MinecraftServer singleplayerServer;
	private final int guiWidth = 427;
	private final int guiHeight = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void hostSetWorld(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.camera.hostSetEntity(player);
	}

	public SoundManager m_91106_() {
		return soundManager;
	}

	public Camera hostCamera() {
		return camera;
	}

	/** Closes the old screen (removed) and opens the new one at the GUI size 427x240 (init). */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && old != screen)
			old.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}

	/** One client tick: ClientTickEvent START, what the server sent, the screen's tick, sounds, the level, ClientTickEvent END. */
	public void hostTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91074_ != null) {
			f_91074_.hostFollowServer();
			f_91074_.f_36096_.hostReceive();
		}
		if (f_91073_ != null && singleplayerServer != null)
			f_91073_.hostWorld().gameTime = singleplayerServer.m_129783_().m_46467_();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		soundManager.hostTick();
		if (f_91073_ != null)
			f_91073_.hostTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
