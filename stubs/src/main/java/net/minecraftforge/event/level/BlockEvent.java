// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	/**
	 * Forge reads this back through getState; the stub has no getter.
	 */
	private final BlockState state;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** A block placed by an entity; cancelling it undoes the placement. */
	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;
		/**
		 * Forge has getters for these three; the stub only stores them.
		 */
		private final BlockSnapshot blockSnapshot;
		private final BlockState placedBlock;
		private final BlockState placedAgainst;

		public EntityPlaceEvent(BlockSnapshot blockSnapshot, BlockState placedAgainst, Entity entity) {
			super(blockSnapshot.getLevel(), blockSnapshot.getPos(), blockSnapshot.getCurrentBlock());
			this.entity = entity;
			this.blockSnapshot = blockSnapshot;
			this.placedBlock = blockSnapshot.getCurrentBlock();
			this.placedAgainst = placedAgainst;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
