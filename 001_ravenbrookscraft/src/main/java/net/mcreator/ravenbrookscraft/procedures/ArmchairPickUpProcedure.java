/*
 * Decides what using the armchair block at x, y, z does for a given entity. A null entity returns
 * at once. The take-back branch works on any LevelAccessor, but seating needs a ServerLevel, so a
 * non-sneaking use on any other level does nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.entity.ArmchairSitEntity;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sneaking picks the seat up. Otherwise the player sits down on a new seat entity.
 */
public class ArmchairPickUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The block is cleared before the item is handed over. giveItemToPlayer drops whatever
			// does not fit in the inventory at the player.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.ARMCHAIR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The sound needs a Level. On a bare LevelAccessor, the chair is still removed and the
			// item given, just silently.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:armchair_pickup")), SoundSource.PLAYERS, 0.5f, 1);
		} else if (world instanceof ServerLevel _level) {
			// The seat stands one block lower, so the rider sits on the seat and the seat's tick
			// finds this block right above it (ChairSitOnEntityTickUpdateProcedure).
			Entity _seat = new ArmchairSitEntity(RavenbrookscraftModEntities.ARMCHAIR_SIT.get(), _level);
			// The 0.5 offsets centre the seat in the block column. For example, a chair at (10,
			// 64, -3) gets its seat at (10.5, 63, -2.5).
			_seat.m_6034_(x + 0.5, y - 1, z + 0.5);
			_level.m_7967_(_seat);
			// The seat is added to the level before the entity is attached to it with m_20329_.
			entity.m_20329_(_seat);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:armchair_sit")), SoundSource.PLAYERS, 0.5f, 1);
		}
	}
}
