/*
 * Drives an alarm clock block through an integer property named blockstate: 0 is idle, 1 is
 * counting down and 2 is recovering. execute either picks up an idle clock or starts it.
 * startCountdown re-queues one Runnable through RavenbrookscraftMod.queueServerWork until its
 * counter runs out. onTimerDone then sets 2, plays clock_alarm and queues the reset to 0. Each
 * queued step calls isClock first, so breaking or replacing the block ends the chain.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AlarmClockSetRingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		final BlockPos pos = BlockPos.m_274561_(x, y, z);

		final BlockState state = world.m_8055_(pos);

		// The property is looked up by name on the block's state definition; a block with no
		// property named blockstate makes the call do nothing.
		final IntegerProperty prop = (IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate");

		if (prop == null)
			return;

		final int value = (Integer) state.m_61143_((Property) prop);

		// picking up
		if (entity.m_6047_() && value == 0) {
			// The block is replaced before any item is given; a non-player entity still replaces
			// it but receives no item.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) RavenbrookscraftModBlocks.ALARM_CLOCK.get());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:clock_pickup")), SoundSource.PLAYERS, 1,
						1);

			return;
		}

		// start ringing
		if (!entity.m_6047_() && value == 0) {
			// Only an idle clock reacts, so at values 1 or 2 a click changes nothing and cannot
			// start a second countdown.
			setState(world, pos, prop, 1);
			startCountdown(world, pos, prop);
		}
	}

	private static void startCountdown(LevelAccessor world, BlockPos pos, IntegerProperty prop) {
		final int timerTicks = 11 * 25;
		RavenbrookscraftMod.queueServerWork(1, new Runnable() {
			// The counter lives inside the Runnable, and re-queueing this same instance carries
			// the remaining count forward. Starting at 275, runs see 275 down to 0, so the 276th
			// run calls onTimerDone.
			int ticks = timerTicks;

			@Override
			public void run() {
				if (!isClock(world, pos, prop))
					return;

				if (ticks <= 0) {
					onTimerDone(world, pos, prop);
					return;
				}

				ticks--;
				RavenbrookscraftMod.queueServerWork(1, this);
			}
		});
	}

	private static void onTimerDone(LevelAccessor world, BlockPos pos, IntegerProperty prop) {
		// Block must still exist and be the right block + same property
		if (!isClock(world, pos, prop))
			return;

		// Go from ringing -> recovery
		setState(world, pos, prop, 2);

		if (world instanceof Level _level)
			_level.m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:clock_alarm")), SoundSource.BLOCKS,
					2.0F, 1);

		// After recovery time, go to 0
		final int alarmTicks = 21 * 5;
		// Resets only if the value is still 2 after alarmTicks (105); a state changed in the
		// meantime is left alone.
		RavenbrookscraftMod.queueServerWork(alarmTicks, () -> {
			if (!isClock(world, pos, prop))
				return;
			int current = (Integer) world.m_8055_(pos).m_61143_((Property) prop);
			if (current == 2)
				setState(world, pos, prop, 0);
		});
	}

	private static boolean isClock(LevelAccessor world, BlockPos pos, IntegerProperty prop) {
		BlockState state = world.m_8055_(pos);
		// The property must be the very same instance by reference, not merely one with the same
		// name.
		return state.m_60734_() == RavenbrookscraftModBlocks.ALARM_CLOCK.get() && state.m_60734_().m_49965_().m_61081_("blockstate") == prop;
	}

	private static void setState(LevelAccessor world, BlockPos pos, IntegerProperty prop, int to) {
		BlockState state = world.m_8055_(pos);
		// A value outside the property's allowed set is ignored instead of being written.
		if (prop.m_6908_().contains(to))
			world.m_7731_(pos, (BlockState) state.m_61124_((Property) prop, to), 3);
	}
}
