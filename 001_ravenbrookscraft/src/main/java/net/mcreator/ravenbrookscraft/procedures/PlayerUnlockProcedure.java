/*
 * Handles a lock being used with a main-hand item. A player key that is off cooldown plays an
 * unlocking sound, and eight ticks later the block is swapped for the unlocked lock's default
 * state with its direction carried over. A lockpick plays a picking sound and, after 24 ticks,
 * consumes one lockpick. It then either unlocks the block eight ticks later or, on a failed roll,
 * plays a break sound and sends a chat message. Any other item gets a message and a keypad sound.
 * Each attempt puts the held item on a cooldown equal to the time until its result.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerUnlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// A key or lockpick in the main hand enters the attempt branches; anything else, including
		// an empty hand, falls to the refusal at the end.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == RavenbrookscraftModItems.PLAYER_KEY.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == RavenbrookscraftModItems.LOCKPICK.get())) {
			// The key branch and the lockpick branch test different items, so at most one of them
			// runs per call; the cooldown check applies only to players, and other living entities
			// always pass it.
			if (((entity instanceof Player _plr2 ? _plr2.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) == false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == RavenbrookscraftModItems.PLAYER_KEY.get())) {
				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:unlocking")), SoundSource.BLOCKS, 1, 1);
				}
				RavenbrookscraftMod.queueServerWork(8, () -> {
					// Aborts the delayed swap if the block at the position is no longer the same
					// block as when the key was used.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
						return;
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						// Applies a direction to the new state through facing, else through a
						// matching axis, else returns the state unchanged.
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return (BlockState) _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(RavenbrookscraftModBlocks.PLAYER_LOCK_ON.get().m_49966_(), new Object() {
						// Takes the direction from the original block: its facing, else its axis
						// read as the positive direction, else NORTH.
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate)), 3);
				});
				// The 8-tick key cooldown matches the delay before the swap, so the key cannot
				// start a second unlock in the meantime.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (8));
			}
			if (((entity instanceof Player _plr12 ? _plr12.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) == false)
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == RavenbrookscraftModItems.LOCKPICK.get())) {
				// roll 1-100 to decide whether the lockpick works
				random = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 100);
				// Rolls 1 to 59 succeed (59 in 100) and 60 to 100 fail (41 in 100).
				if (random < 60) {
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lockpicking")), SoundSource.BLOCKS, 1, 1);
					}
					RavenbrookscraftMod.queueServerWork(24, () -> {
						if (world instanceof Level _level) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:unlocking")), SoundSource.BLOCKS, 1, 1);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RavenbrookscraftModItems.LOCKPICK.get());
							// Removes at most one lockpick from the player's inventory, also
							// searching the crafting grid; this happens at the 24-tick mark, not
							// when the attempt starts.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
						// The swap is queued from inside the first delayed task, so it lands 8
						// ticks after the lockpick is used up, 32 ticks after the attempt.
						RavenbrookscraftMod.queueServerWork(8, () -> {
							// Same guard as the key path: there is no swap if the block was
							// replaced while the pick was at work.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
								return;
							world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return (BlockState) _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
								}
							}.with(RavenbrookscraftModBlocks.PLAYER_LOCK_ON.get().m_49966_(), new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(blockstate)), 3);
						});
					});
					// The 32-tick cooldown on the held item covers the wait until the block swap,
					// blocking a second attempt meanwhile.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (32));
				} else {
					// Failure plays the same picking sound first, so the result is only revealed
					// when the delayed task runs.
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lockpicking")), SoundSource.BLOCKS, 1, 1);
					}
					RavenbrookscraftMod.queueServerWork(24, () -> {
						if (world instanceof Level _level) {
							// The break sound uses the vanilla item break event at half volume.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, (float) 0.5, 1);
						}
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(RavenbrookscraftModItems.LOCKPICK.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
						// The message is only sent when the player's level is not client side.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Unsuccessful attempt..."), false);
					});
					// The 24-tick cooldown ends when the failed attempt resolves, after which the
					// player can try again.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (24));
				}
			}
		} else {
			// On the refusal path, a player is told that a key is needed, on the server side only,
			// and the keypad_check sound plays at the lock.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Player Key."), false);
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:keypad_check")), SoundSource.BLOCKS, 1, 1);
			}
		}
	}
}
