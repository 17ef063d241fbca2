/*
 * Repairs a broken doorbell with the wrench. If the entity's m_21205_ stack is not the WRENCH
 * item, a player gets a hint and nothing else happens. Otherwise a DOOR_BELL_BROKEN or
 * SR_DOORBELL_BROKEN block at the position is replaced by DOOR_BELL or SR_DOOR_BELL, keeping any
 * property values whose names match, and two sounds play. A null entity returns at once, and
 * non-player entities without the wrench get nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FixDoorbellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != RavenbrookscraftModItems.WRENCH.get()) {
			// The hint is skipped when m_5776_ on the player's level returns true, and entities
			// that are not players never get it.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Can be fixed with the wrench."), false);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RavenbrookscraftModItems.WRENCH.get()) {
			// This branch runs only with the wrench held, because the else-if above repeats the
			// negated test. If the block at the position is neither broken variant, nothing is
			// replaced, but the two sounds below still play.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.DOOR_BELL_BROKEN.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Starts from the repaired block's default state, and the loop then replaces
					// those defaults with the old state's values.
					BlockState newState = (RavenbrookscraftModBlocks.DOOR_BELL.get()).m_49966_();
					BlockState oldState = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						// Properties are matched by name in the new block's definition. A null
						// result means the new block has no property of that name, so the old
						// value is dropped.
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_()); // only works if property name is same
						if (property != null && newState.m_61143_(property) != null) {
							// A value that throws when set is swallowed, so that property keeps
							// the value newState already held and the loop goes on to the rest.
							try {
								newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Writes the built state at the same position with flag value 3, and this
					// replaces the broken block.
					world.m_7731_(_pos, newState, 3);
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.SR_DOORBELL_BROKEN.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The same swap as the branch above, for the SR pair: SR_DOORBELL_BROKEN
					// becomes SR_DOOR_BELL, with matching property values carried over.
					BlockState newState = (RavenbrookscraftModBlocks.SR_DOOR_BELL.get()).m_49966_();
					BlockState oldState = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_()); // only works if property name is same
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_pos, newState, 3);
				}
			}
			// Both sounds need a Level, so on any other LevelAccessor the swap still happens but
			// plays no sound.
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:bolt_unlock")), SoundSource.BLOCKS, 1, 1);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
						SoundSource.BLOCKS, 1, 1);
		}
	}
}
