// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.standin.Recorder;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final List<ScheduledTick> fluidTicks = new ArrayList<>();
	private long subTick;

	/** A block (or fluid) tick due at a game time. */
	public record ScheduledTick(BlockPos pos, Object type, long time, long order) {
	}

	private final List<Level> viewers = new ArrayList<>();

	public ServerLevel(MinecraftServer server, Level.HostWorld world) {
		super(world, false);
		this.server = server;
	}

	/** A client level that shows this level: it gets every block change sent to clients. */
	public void hostAddViewer(Level client) {
		viewers.add(client);
	}

	/** What the host's block update packet does: the client takes the state, and its block entity the update packet. */
	@Override
	protected void hostSendToClients(BlockPos pos) {
		BlockState state = m_8055_(pos);
		BlockEntity be = m_7702_(pos);
		for (Level v : viewers) {
			v.m_6933_(pos, state, 2 | 16, 0);
			if (be != null && be.m_58483_() instanceof net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket packet) {
				BlockEntity clientBe = v.m_7702_(pos);
				if (clientBe != null)
					clientBe.onDataPacket(null, packet);
			}
		}
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : hostEntities())
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		BlockPos p = pos.m_7949_();
		for (ScheduledTick t : blockTicks)
			if (t.pos().equals(p) && t.type() == block)
				return;
		blockTicks.add(new ScheduledTick(p, block, m_46467_() + delay, subTick++));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new ScheduledTick(pos.m_7949_(), fluid, m_46467_() + delay, subTick++));
	}

	/** The level's part of a server tick: time, due block ticks, block entity tickers, entities. */
	public void hostTick() {
		hostWorld.gameTime++;
		long now = m_46467_();
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : blockTicks)
			if (t.time() <= now)
				due.add(t);
		blockTicks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::time).thenComparingLong(ScheduledTick::order));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_((Block) t.type()))
				state.m_60734_().m_213897_(state, this, t.pos(), f_46441_);
		}
		// Due fluid ticks are dropped without running here, unlike Minecraft, which ticks the
		// fluid state at that position.
		fluidTicks.removeIf(t -> t.time() <= now);
		hostTickBlockEntities(this);
		for (Entity e : new ArrayList<>(hostEntities()))
			if (!e.m_213877_())
				e.m_8119_();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void hostTickBlockEntities(Level level) {
		List<BlockEntity> all = new ArrayList<>();
		for (LevelChunk c : level.hostWorld().hostChunks())
			all.addAll(c.m_62954_().values());
		for (BlockEntity be : all) {
			if (be.m_58901_())
				continue;
			BlockState state = level.m_8055_(be.m_58899_());
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(level, state, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(level, be.m_58899_(), state, be);
			}
		}
	}

	/** Sent to every player but except: recorded when some player hears it. */
	@Override
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Here the sound's position is not checked, unlike Minecraft, which only sends it to
		// players within the sound's range.
		for (ServerPlayer p : m_6907_())
			if (p != except) {
				hostRecordSound(except, x, y, z, sound, source, volume, pitch);
				return;
			}
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Recorder.PARTICLES.add(new Recorder.Particle("server", particle.m_6012_().hostName(), x, y, z, count));
		// Counts every player and ignores the spread and speed, unlike Minecraft, which only
		// counts players near enough to receive the particles.
		return m_6907_().size();
	}
}
