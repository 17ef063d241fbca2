/*
 * Opens a terminal lock for a player holding the key card. Any other held item gets a chat message
 * and a beep. With the key card, and no cooldown, an opening sound plays. After a queued delay of
 * 4 the block is swapped for TERMINAL_LOCK_ON, keeping the facing read from the passed-in state.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TerminalLockUnlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Uses the main hand of a living entity, or an empty stack for any other entity, which
		// never matches the key card.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.KEY_CARD.get()) {
			// Sent only from the server side so the message shows once; false puts it in chat
			// rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs the Key Card."), (false));
			if (world instanceof Level _level) {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:keycard_beep")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
			}
		} else {
			// Non-players skip the cooldown test; a player goes on only if the key card is not on
			// cooldown.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.KEY_CARD.get()) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:opening_terminal")), SoundSource.BLOCKS, (float) 1, (float) 1);
					// After 4, the same block, if still at x, y, z, becomes the ON block's default state with
					// the facing from blockstate as passed in. "blockstate" is not set here, so it
					// keeps the ON block's default.
					RavenbrookscraftMod.queueServerWork(4, () -> {
						// Leaves the position alone if the block was broken or replaced during the
						// wait.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
							return;
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								new Object() {
									// Sets "facing" if allowed, else sets "axis" to the
									// direction's axis (NORTH gives Z), else returns the state
									// unchanged.
									public BlockState with(BlockState _bs, Direction newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
											return _bs.m_61124_((DirectionProperty) _prop, newValue);
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
									}
								}.with(RavenbrookscraftModBlocks.TERMINAL_LOCK_ON.get().m_49966_(), new Object() {
									// Takes "facing", else the positive direction of an "axis"
									// value (X gives EAST), else NORTH.
									public Direction getDirection(BlockState bs) {
										Property<?> prop = bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty)
											return bs.m_61143_((DirectionProperty) prop);
										prop = bs.m_60734_().m_49965_().m_61081_("axis");
										return prop instanceof EnumProperty ep && (ep.m_6908_().toArray())[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) bs.m_61143_(ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
									}
								}.getDirection(blockstate)),
								3);
					});
					// A cooldown of 4 matches the delay, so the key card can't queue a second swap
					// before this one has run.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 4);
				}
			}
		}
	}
}
