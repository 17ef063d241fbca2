// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.core;

import java.util.Iterator;

/**
 * Both BlockPos comments concern spots where this stub behaves differently from the game's class.
 */
public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public long m_121878_() {
		return m_121882_(hostX, hostY, hostZ);
	}

	public static long m_121882_(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
	}

	public static BlockPos m_122022_(long l) {
		return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38));
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		// With all offsets zero this returns the same object, so on a MutableBlockPos it returns
		// the mutable cursor itself, while the game's MutableBlockPos returns an immutable copy.
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(hostX + dx, hostY + dy, hostZ + dz);
	}

	public BlockPos m_121945_(Direction d) {
		return new BlockPos(hostX + d.m_122429_(), hostY + d.m_122430_(), hostZ + d.m_122431_());
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}

	public BlockPos m_7949_() {
		return this;
	}

	public double m_203193_(Position p) {
		double dx = hostX + 0.5 - p.m_7096_(), dy = hostY + 0.5 - p.m_7098_(), dz = hostZ + 0.5 - p.m_7094_();
		return dx * dx + dy * dy + dz * dz;
	}

	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		return m_121976_(Math.min(a.hostX, b.hostX), Math.min(a.hostY, b.hostY), Math.min(a.hostZ, b.hostZ), Math.max(a.hostX, b.hostX), Math.max(a.hostY, b.hostY), Math.max(a.hostZ, b.hostZ));
	}

	/** Walks the box x fastest, then y, then z; hands out one reused mutable position, as the host does. */
	public static Iterable<BlockPos> m_121976_(int x1, int y1, int z1, int x2, int y2, int z2) {
		return () -> new Iterator<BlockPos>() {
			private final MutableBlockPos cursor = new MutableBlockPos();
			private final long total = (long) (x2 - x1 + 1) * (y2 - y1 + 1) * (z2 - z1 + 1);
			private long i = 0;

			public boolean hasNext() {
				return i < total;
			}

			// There is no end check: past the last position it keeps counting and yields positions
			// outside the box, where the game's iterator throws NoSuchElementException.
			public BlockPos next() {
				int w = x2 - x1 + 1, h = y2 - y1 + 1;
				long n = i++;
				return cursor.m_122178_(x1 + (int) (n % w), y1 + (int) (n / w % h), z1 + (int) (n / w / h));
			}
		};
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public MutableBlockPos(double x, double y, double z) {
			this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}

		public MutableBlockPos m_122178_(int x, int y, int z) {
			this.hostX = x;
			this.hostY = y;
			this.hostZ = z;
			return this;
		}

		@Override
		public BlockPos m_7949_() {
			return new BlockPos(hostX, hostY, hostZ);
		}
	}
}
