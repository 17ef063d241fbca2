/*
 * Handles an entity using a tool on a bolt block. A WRENCH that is not on cooldown plays an unlock
 * sound, queues a delayed swap to BOLT_LOCK_ON that keeps the old block's orientation, and puts
 * the item on an 8-long cooldown. Any other item gets a "Needs a Wrench." message and a disabled
 * sound. A LOCKPICK also gets its own refusal message in a separate check at the end.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BoltUnlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate,
			Entity entity) {
		// Every branch reads the entity's m_21205_ stack, so there is nothing to do without an
		// entity. A non-living entity is given the f_41583_ stack, which matches neither tool.
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RavenbrookscraftModItems.WRENCH.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RavenbrookscraftModItems.LOCKPICK
						.get()) {
			// The cooldown check applies only to players, so any other living entity counts as not
			// cooling down. A LOCKPICK passes this check but has no action inside it.
			if (!((entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.m_36335_().m_41519_(((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_)).m_41720_())
					: false))) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41720_() == RavenbrookscraftModItems.WRENCH.get()) {
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ravenbrookscraft:bolt_unlock")),
								SoundSource.BLOCKS, 1, 1);
					}
					// Swap in the locked bolt, keeping the orientation of the current block
					RavenbrookscraftMod.queueServerWork(8, () -> {
						// The block may have changed during the queued delay. If it is no longer
						// the block that was clicked, the swap is dropped so that a replacement
						// block is not overwritten.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
							return;
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							// Sets "facing" to newValue if the state has that property and allows
							// the value. Otherwise it sets "axis" to newValue's axis, or else
							// returns the state unchanged.
							public BlockState with(BlockState state, Direction newValue) {
								Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
								if (property instanceof DirectionProperty directionProperty
										&& directionProperty.m_6908_().contains(newValue))
									return state.m_61124_(directionProperty, newValue);
								property = state.m_60734_().m_49965_().m_61081_("axis");
								if (property instanceof EnumProperty enumProperty
										&& enumProperty.m_6908_().contains(newValue.m_122434_()))
									return (BlockState) state.m_61124_(enumProperty, newValue.m_122434_());
								return state;
							}
						}.with(((Block) RavenbrookscraftModBlocks.BOLT_LOCK_ON.get()).m_49966_(),
								new Object() {
									// Reads the clicked state's facing value. For an axis property
									// it takes the positive direction along that axis, so axis Y
									// gives UP. With neither property it falls back to NORTH.
									public Direction getDirection(BlockState state) {
										Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
										if (property instanceof DirectionProperty directionProperty)
											return state.m_61143_(directionProperty);
										property = state.m_60734_().m_49965_().m_61081_("axis");
										if (property instanceof EnumProperty enumProperty
												&& enumProperty.m_6908_().toArray()[0] instanceof Direction.Axis _a)
											return Direction.m_122387_(
													(Direction.Axis) state.m_61143_(enumProperty),
													Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)),
								3);
					});
					// The cooldown is set at once rather than inside the queued task, so a second
					// click during the wait is refused by the check above.
					if (entity instanceof Player _plrCldAdd)
						_plrCldAdd.m_36335_().m_41524_(
								((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
										.m_41720_(),
								8);
				}
			}
		} else {
			// The message is sent only when m_5776_ is false for the player's level. The sound
			// plays for any Level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Wrench."), false);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ravenbrookscraft:metalgates_disabled")),
						SoundSource.BLOCKS, 1, 1);
			}
		}
		// This check is separate from the branches above, so a player holding a LOCKPICK gets the
		// message even while the item is on cooldown.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == RavenbrookscraftModItems.LOCKPICK.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Lockpicks don't work on bolts..."), false);
		}
	}
}
