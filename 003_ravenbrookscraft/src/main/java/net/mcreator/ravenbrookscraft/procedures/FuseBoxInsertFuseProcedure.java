/*
 * Inserts or removes fuses in a fuse-box block on the server side, tracking the count in an
 * integer block-state property named "blockstate". Holding a fuse in the main hand adds one, up to
 * 3. An empty hand, or any other item, takes one back out. Clicking with no fuses and no fuse in
 * hand only shows a hint and plays a sound. Holding a fuse when the count is already 3 does
 * nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FuseBoxInsertFuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Client-side calls stop here, so the inventory and block changes happen only once, on the
		// server.
		if (world instanceof Level _lvl0 && _lvl0.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The property is looked up by name, so a block without an integer property called
		// "blockstate" is ignored.
		Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("blockstate");
		if (!(property instanceof IntegerProperty ip))
			return;
		int currentState = blockstate.m_61143_((IntegerProperty) property);
		// This is true only for the fuse item in the main hand. Any other held item counts as "no
		// fuse" and leads to removal.
		boolean hasHeldItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModBlocks.FUSE.get().m_5456_();
		// CASE 1: State is 0 and player is not holding a fuse
		if (currentState == 0 && !hasHeldItem) {
			// Display message
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("Requires three fuses."), false);
			// Play sound
			((Level) world).m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:magnet_impact")), SoundSource.BLOCKS, 0.5F, 1.5F);
			return;
		}
		// CASE 2: Increase state (add fuse)
		if (currentState < 3 && hasHeldItem) {
			// For example, state 2 with a fuse in hand becomes 3, one fuse is taken and the
			// phone_down sound plays.
			int newState = currentState + 1;
			boolean removeItem = true;
			String soundName = "ravenbrookscraft:phone_down";
			applyStateChange(world, pos, newState, removeItem, soundName, entity);
			return;
		}
		// CASE 3: Decrease state (remove fuse)
		if (currentState > 0 && !hasHeldItem) {
			// For example, state 2 with an empty hand becomes 1, one fuse is returned and the
			// phone_pickup sound plays.
			int newState = currentState - 1;
			boolean removeItem = false;
			String soundName = "ravenbrookscraft:phone_pickup";
			applyStateChange(world, pos, newState, removeItem, soundName, entity);
			return;
		}
	}

	/**
	 * Applies the new count, moves one fuse, and plays the given sound. The sound source is BLOCKS
	 * when inserting and PLAYERS when removing.
	 */
	@SuppressWarnings("deprecation")
	private static void applyStateChange(LevelAccessor world, BlockPos pos, int newState, boolean removeItem, String soundName, Entity entity) {
		// Apply state change with fresh blockstate
		BlockState freshState = world.m_8055_(pos);
		Property<?> freshProperty = freshState.m_60734_().m_49965_().m_61081_("blockstate");
		// The state is re-read at pos, and the new value is written only if the property allows
		// it, because setting a disallowed value would throw. The item transfer and sound still
		// happen even if the write is skipped.
		if (freshProperty instanceof IntegerProperty freshIp && freshIp.m_6908_().contains(newState)) {
			world.m_7731_(pos, freshState.m_61124_((IntegerProperty) freshProperty, newState), 3);
		}
		if (entity instanceof Player _player) {
			if (removeItem) {
				// Remove fuse item
				ItemStack stackToRemove = new ItemStack(RavenbrookscraftModBlocks.FUSE.get());
				// Removes at most one item matching the fuse from the player's inventory, and also
				// checks the inventory crafting grid.
				_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			} else {
				// Return fuse item
				ItemStack stackToGive = new ItemStack(RavenbrookscraftModBlocks.FUSE.get());
				stackToGive.m_41764_(1);
				// The Forge helper drops the fuse at the player if the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
			}
		}
		// Play sound
		((Level) world).m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(soundName)), removeItem ? SoundSource.BLOCKS : SoundSource.PLAYERS, 0.5F, 1.5F);
	}
}
