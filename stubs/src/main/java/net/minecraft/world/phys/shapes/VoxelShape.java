// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.phys.shapes;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A shape as a union of boxes in block-local units (0..1). */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	/**
	 * Minecraft returns a fresh mutable list each call; this one is shared and unmodifiable.
	 */
	public List<AABB> m_83299_() {
		return boxes;
	}

	/** The first point where the segment from..to meets this shape placed at pos, or null. */
	public BlockHitResult m_83220_(Vec3 from, Vec3 to, BlockPos pos) {
		BlockHitResult best = null;
		double bestDist = Double.MAX_VALUE;
		for (AABB b : boxes) {
			AABB w = b.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// Minecraft gives null for a near-zero-length segment and tests insideness a
			// thousandth along the ray; this stub tests from itself, at any length.
			if (w.m_82390_(from))
				return new BlockHitResult(from, faceOf(w, from, from, to), pos, true);
			Vec3 hit = w.m_82371_(from, to).orElse(null);
			if (hit != null && hit.m_82557_(from) < bestDist) {
				bestDist = hit.m_82557_(from);
				best = new BlockHitResult(hit, faceOf(w, hit, from, to), pos, false);
			}
		}
		return best;
	}

	private static Direction faceOf(AABB b, Vec3 hit, Vec3 from, Vec3 to) {
		double e = 1.0E-7;
		if (Math.abs(hit.f_82479_ - b.f_82288_) < e)
			return Direction.WEST;
		if (Math.abs(hit.f_82479_ - b.f_82291_) < e)
			return Direction.EAST;
		if (Math.abs(hit.f_82480_ - b.f_82289_) < e)
			return Direction.DOWN;
		if (Math.abs(hit.f_82480_ - b.f_82292_) < e)
			return Direction.UP;
		if (Math.abs(hit.f_82481_ - b.f_82290_) < e)
			return Direction.NORTH;
		if (Math.abs(hit.f_82481_ - b.f_82293_) < e)
			return Direction.SOUTH;
		Vec3 d = from.m_82546_(to);
		double ax = Math.abs(d.f_82479_), ay = Math.abs(d.f_82480_), az = Math.abs(d.f_82481_);
		if (ax >= ay && ax >= az)
			return d.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		if (ay >= az)
			return d.f_82480_ > 0 ? Direction.UP : Direction.DOWN;
		return d.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
