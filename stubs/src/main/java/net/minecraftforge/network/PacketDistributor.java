// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.chunk.LevelChunk;

/** Who a server message goes to; the stand-in's one client gets it when its player is among them. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((p, s) -> s.get() == p);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((p, s) -> true);
	/**
	 * The tracking targets match every player here; Forge sends only to players tracking that
	 * chunk or entity.
	 */
	public static final PacketDistributor<LevelChunk> TRACKING_CHUNK = new PacketDistributor<>((p, s) -> true);
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>((p, s) -> true);
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>((p, s) -> true);
	/**
	 * The dimension is ignored and a squared distance equal to r2 counts as near; Forge needs a
	 * matching dimension and a strictly smaller squared distance.
	 */
	public static final PacketDistributor<TargetPoint> NEAR = new PacketDistributor<>((p, s) -> {
		TargetPoint t = s.get();
		return p.m_20275_(t.x, t.y, t.z) <= t.r2 && (t.excluded == null || t.excluded != p);
	});

	interface Matcher<T> {
		boolean matches(ServerPlayer player, Supplier<T> arg);
	}

	private final Matcher<T> matcher;

	private PacketDistributor(Matcher<T> matcher) {
		this.matcher = matcher;
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(p -> matcher.matches(p, arg));
	}

	public static final class PacketTarget {
		private final Function<ServerPlayer, Boolean> includes;

		PacketTarget(Function<ServerPlayer, Boolean> includes) {
			this.includes = includes;
		}

		public boolean hostIncludes(ServerPlayer player) {
			return includes.apply(player);
		}
	}

	public static final class TargetPoint {
		private final ServerPlayer excluded;
		private final double x, y, z, r2;

		public TargetPoint(ServerPlayer excluded, double x, double y, double z, double r2, Object dim) {
			this.excluded = excluded;
			this.x = x;
			this.y = y;
			this.z = z;
			this.r2 = r2;
		}

		public TargetPoint(double x, double y, double z, double r2, Object dim) {
			this(null, x, y, z, r2, dim);
		}
	}
}
