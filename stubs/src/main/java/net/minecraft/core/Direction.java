// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0),
	UP("up", Axis.Y, AxisDirection.POSITIVE, 0, 1, 0),
	NORTH("north", Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1),
	SOUTH("south", Axis.Z, AxisDirection.POSITIVE, 0, 0, 1),
	WEST("west", Axis.X, AxisDirection.NEGATIVE, -1, 0, 0),
	EAST("east", Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

	private final String name;
	private final Axis axis;
	private final AxisDirection axisDirection;
	private final int dx, dy, dz;

	Direction(String name, Axis axis, AxisDirection ad, int dx, int dy, int dz) {
		this.name = name;
		this.axis = axis;
		this.axisDirection = ad;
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
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return axis;
	}

	public AxisDirection m_122421_() {
		return axisDirection;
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

	public int m_122411_() {
		return ordinal();
	}

	/** 0 south, 1 west, 2 north, 3 east; -1 for up and down. */
	public int m_122416_() {
		return switch (this) {
			case SOUTH -> 0;
			case WEST -> 1;
			case NORTH -> 2;
			case EAST -> 3;
			default -> -1;
		};
	}

	public static Direction m_122407_(int i) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.abs(i % 4)];
	}

	public float m_122435_() {
		return (float) ((m_122416_() & 3) * 90);
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	public static Direction m_122387_(Axis axis, AxisDirection ad) {
		for (Direction d : values())
			if (d.axis == axis && d.axisDirection == ad)
				return d;
		throw new IllegalArgumentException("No such direction: " + axis + " " + ad);
	}

	public static Direction m_122376_(int i) {
		return values()[Math.abs(i % 6)];
	}

	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(6)];
	}

	public String m_122433_() {
		return name;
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

		public boolean m_122478_() {
			return this != Y;
		}

		public boolean m_122479_() {
			return this == Y;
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

		public int m_122540_() {
			return step;
		}

		public AxisDirection m_122541_() {
			return this == POSITIVE ? NEGATIVE : POSITIVE;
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

		public Direction m_235690_(RandomSource random) {
			return faces[random.m_188503_(faces.length)];
		}
	}
}
