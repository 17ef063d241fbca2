// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executor;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: its levels, its task queue, and the server tick. */
public class MinecraftServer implements Executor {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final Deque<Runnable> tasks = new ArrayDeque<>();
	private final Commands commands = new Commands();
	private int tickCount;

	public MinecraftServer() {
	}

	public void hostAddLevel(ServerLevel level) {
		levels.add(level);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels;
	}

	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	public Commands m_129892_() {
		return commands;
	}

	/** Queued to run at the start of the next server tick. */
	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/**
	 * One server tick: the tasks queued before it, ServerTickEvent START on the Forge bus, each level's tick
	 * (scheduled block ticks, block entity tickers, entities), then ServerTickEvent END.
	 */
	public void hostTick() {
		int n = tasks.size();
		for (int i = 0; i < n; i++)
			tasks.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, this));
		tickCount++;
		for (ServerLevel l : new ArrayList<>(levels))
			l.hostTick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, this));
	}
}
