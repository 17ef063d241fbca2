// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	protected int hostX;
	protected int hostY;
	protected int hostZ;

	public Vec3i(int x, int y, int z) {
		this.hostX = x;
		this.hostY = y;
		this.hostZ = z;
	}

	public int m_123341_() {
		return hostX;
	}

	public int m_123342_() {
		return hostY;
	}

	public int m_123343_() {
		return hostZ;
	}

	public double m_123331_(Vec3i o) {
		double dx = hostX - o.hostX, dy = hostY - o.hostY, dz = hostZ - o.hostZ;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.hostX == hostX && v.hostY == hostY && v.hostZ == hostZ;
	}

	@Override
	public int hashCode() {
		return (hostY + hostZ * 31) * 31 + hostX;
	}

	@Override
	public int compareTo(Vec3i o) {
		if (hostY != o.hostY)
			return Integer.compare(hostY, o.hostY);
		if (hostZ != o.hostZ)
			return Integer.compare(hostZ, o.hostZ);
		return Integer.compare(hostX, o.hostX);
	}

	@Override
	public String toString() {
		// The game prints the class name and named fields instead, as BlockPos{x=1, y=2, z=3}.
		return "[" + hostX + ", " + hostY + ", " + hostZ + "]";
	}
}
