// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Axis.Y, 0, -1, 0),
	UP("up", Axis.Y, 0, 1, 0),
	NORTH("north", Axis.Z, 0, 0, -1),
	SOUTH("south", Axis.Z, 0, 0, 1),
	WEST("west", Axis.X, -1, 0, 0),
	EAST("east", Axis.X, 1, 0, 0);

	private final String name;
	private final Axis axis;
	private final int dx, dy, dz;

	Direction(String name, Axis axis, int dx, int dy, int dz) {
		this.name = name;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// The game also throws IllegalStateException for UP and DOWN, but with other message
			// text.
			default -> throw new IllegalStateException("Only north, east, south and west turn clockwise, not " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public static Direction m_122407_(int i) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.abs(i % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction m_122387_(Axis axis, AxisDirection ad) {
		boolean positive = ad == AxisDirection.POSITIVE;
		return switch (axis) {
			case X -> positive ? EAST : WEST;
			case Y -> positive ? UP : DOWN;
			case Z -> positive ? SOUTH : NORTH;
		};
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && Arrays.asList(faces).contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
