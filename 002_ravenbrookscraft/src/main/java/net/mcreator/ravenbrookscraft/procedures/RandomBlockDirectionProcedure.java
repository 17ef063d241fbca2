/*
 * Turns the block at a position to a random horizontal direction, through its "facing" property or
 * else its "axis" property. A position flagged in COMMAND_PLACED is skipped once, and the flag is
 * consumed. A second call at the same position in the same game tick is also ignored.
 * LAST_EXECUTED records the last tick per packed position and is pruned when it reaches
 * MAX_CACHE_SIZE.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RandomBlockDirectionProcedure {
	private static final RandomSource RANDOM = RandomSource.m_216327_();
	private static final Direction[] HORIZONTAL_DIRECTIONS = { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };
	private static final Map<Long, Long> LAST_EXECUTED = new ConcurrentHashMap<>();
	private static final int MAX_CACHE_SIZE = 2048;
	public static final Map<Long, Boolean> COMMAND_PLACED = new ConcurrentHashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world == null) {
			return;
		}

		BlockPos pos = BlockPos.m_274561_(x, y, z);
		long posKey = pos.m_121878_();

		// remove both tests and clears the flag, so only the next call after a command placement
		// is skipped.
		if (COMMAND_PLACED.remove(posKey) != null) {
			return;
		}

		// Prevent duplicate execution in same tick
		if (world instanceof Level level) {
			long currentTick = level.m_46467_();
			Long lastTick = LAST_EXECUTED.get(posKey);
			if (lastTick != null && lastTick == currentTick) {
				return;
			}

			// Memory leak protection
			if (LAST_EXECUTED.size() >= MAX_CACHE_SIZE) {
				// Pruning keeps entries from the last 20 ticks, so the map can stay at or above
				// 2048 entries if they are all that recent.
				long evictBefore = currentTick - 20; // Keep the last second (20 ticks)
				LAST_EXECUTED.entrySet().removeIf(e -> e.getValue() < evictBefore);
			}
			LAST_EXECUTED.put(posKey, currentTick);
		}

		BlockState currentState = world.m_8055_(pos);
		if (!hasDirectionProperty(currentState)) {
			return;
		}

		Direction randomDirection = HORIZONTAL_DIRECTIONS[RANDOM.m_188503_(HORIZONTAL_DIRECTIONS.length)];
		BlockState newState = setDirection(currentState, randomDirection);

		if (newState != currentState) {
			// Uses flag 2, not the flag 3 used elsewhere; the write is skipped when setDirection
			// returned the same state object.
			world.m_7731_(pos, newState, 2);
		}
	}

	private static boolean hasDirectionProperty(BlockState state) {
		// Check for a "facing" or "axis" property
		Property<?> facingProp = state.m_60734_().m_49965_().m_61081_("facing");
		Property<?> axisProp = state.m_60734_().m_49965_().m_61081_("axis");
		return (facingProp instanceof DirectionProperty) || (axisProp instanceof EnumProperty);
	}

	/**
	 * Facing is tried first; a facing property that does not allow the chosen direction falls
	 * through to the axis property. The axis is never Y: NORTH or SOUTH gives Z, and WEST or EAST
	 * gives X. If neither applies, the unchanged state is returned.
	 */
	private static BlockState setDirection(BlockState state, Direction direction) {
		// Try DirectionProperty first
		Property<?> prop = state.m_60734_().m_49965_().m_61081_("facing");
		if (prop instanceof DirectionProperty directionProp) {
			if (directionProp.m_6908_().contains(direction)) {
				return state.m_61124_(directionProp, direction);
			}
		}

		// Try axis property
		prop = state.m_60734_().m_49965_().m_61081_("axis");
		if (prop instanceof EnumProperty<?> enumProp) {
			Direction.Axis axis = direction.m_122434_();
			if (enumProp.m_6908_().contains(axis)) {
				@SuppressWarnings("unchecked")
				EnumProperty<Direction.Axis> axisProp = (EnumProperty<Direction.Axis>) enumProp;
				return state.m_61124_(axisProp, axis);
			}
		}

		return state;
	}

}
