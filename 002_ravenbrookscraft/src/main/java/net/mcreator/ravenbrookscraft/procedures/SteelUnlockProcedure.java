/*
 * Opens the steel lock with a steel key or a lockpick held in the main hand. A key that is not on
 * cooldown plays the unlocking sound, and a queued task swaps the clicked block for the unlocked
 * steel lock, keeping its orientation. A lockpick rolls a number. On success it plays picking
 * sounds, uses up one lockpick and later makes the same swap; on failure it uses up one lockpick
 * and tells the player the attempt failed. Holding neither item sends a message that a steel key
 * is needed. Both swap tasks first check that the block has not changed.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class SteelUnlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Holds the lockpick roll. It stays 0 on the key path and is not read there.
		double random = 0;
		// An entity that is not living is tested with the empty stack, so it always ends in the
		// final else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.STEEL_KEY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.LOCKPICK.get()) {
			// A key on cooldown does nothing here: no sound and no message. Entities that are not
			// players have no cooldown and pass this check.
			if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					: false) == false
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.STEEL_KEY.get()) {
				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:unlocking")), SoundSource.BLOCKS, 0.5f,
							1);
				}
				// swap in the unlocked block, keeping the facing of the clicked block
				RavenbrookscraftMod.queueServerWork(6, () -> {
					// Aborts if the block at the position is no longer the clicked one, for
					// example because it was broken or already swapped.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
						return;
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = ((Block) RavenbrookscraftModBlocks.STEEL_LOCK_ON.get()).m_49966_();
						// The lock's "facing" takes the clicked state's direction when that value
						// is allowed. Otherwise its "axis" takes that direction's axis, and if
						// neither fits, the default stays.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(new Object() {
							// Gives the direction of the state captured at click time: its
							// "facing", else the positive end of its "axis" (Y gives UP), else
							// NORTH.
							public Direction getDirection(BlockState _bs) {
								Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_dp instanceof DirectionProperty dp) {
									return _bs.m_61143_(dp);
								}
								_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_dp instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
								}
								return Direction.NORTH;
							}
						}.getDirection(blockstate)))
							_bs = _bs.m_61124_(_dp, new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_dp instanceof DirectionProperty dp) {
										return _bs.m_61143_(dp);
									}
									_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_dp instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
									}
									return Direction.NORTH;
								}
							}.getDirection(blockstate));
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_dp instanceof DirectionProperty dp) {
										return _bs.m_61143_(dp);
									}
									_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_dp instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
									}
									return Direction.NORTH;
								}
							}.getDirection(blockstate).m_122434_()))
								_bs = _bs.m_61124_(_ep, new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_dp instanceof DirectionProperty dp) {
											return _bs.m_61143_(dp);
										}
										_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_dp instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
										}
										return Direction.NORTH;
									}
								}.getDirection(blockstate).m_122434_());
						}
						world.m_7731_(_pos, _bs, 3);
					}
				});
				// The cooldown of 6 matches the swap delay, so a second key swap cannot be queued
				// before this one runs.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 6);
			}
			// This is a separate if rather than an else. The main-hand item matches at most one of
			// key and lockpick, so at most one of the two branches runs per call.
			if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
					: false) == false
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.LOCKPICK.get()) {
				// roll 1-100: below 60 the pick succeeds, from 60 up it breaks
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				// Both bounds are included. Rolls 1-59 succeed (59 in 100) and 60-100 fail (41 in
				// 100).
				if (random < 60) {
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lockpicking")), SoundSource.BLOCKS, 0.5f, 1);
					}
					// Success path: after a delay of 24 the unlocking sound plays and one lockpick
					// is used up. A nested task with a further delay of 8 then makes the swap.
					RavenbrookscraftMod.queueServerWork(24, () -> {
						if (world instanceof Level _level) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:unlocking")), SoundSource.BLOCKS,
									0.5f, 1);
						}
						if (entity instanceof Player _player) {
							// The new stack only supplies the item to match. Removal takes at most
							// one lockpick by item type, from anywhere in the inventory or the
							// inventory menu's crafting slots, so it is not necessarily the held
							// stack.
							ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.LOCKPICK.get());
							((Player) entity).m_150109_().m_36022_(stkprop -> (_setstack.m_41720_() == stkprop.m_41720_()),
									(int) (1), _player.f_36095_.m_39730_());
						}
						RavenbrookscraftMod.queueServerWork(8, () -> {
							// This check runs at swap time, well after the click, so a block that
							// was broken or already opened in the meantime is left alone.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
								return;
							{
								BlockPos _pos = BlockPos.m_274561_(x, y, z);
								BlockState _bs = ((Block) RavenbrookscraftModBlocks.STEEL_LOCK_ON.get()).m_49966_();
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								// The orientation is copied exactly as on the key path above.
								if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_dp instanceof DirectionProperty dp) {
											return _bs.m_61143_(dp);
										}
										_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_dp instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
										}
										return Direction.NORTH;
									}
								}.getDirection(blockstate)))
									_bs = _bs.m_61124_(_dp, new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_dp instanceof DirectionProperty dp) {
												return _bs.m_61143_(dp);
											}
											_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_dp instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
												return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
											}
											return Direction.NORTH;
										}
									}.getDirection(blockstate));
								else {
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(new Object() {
										public Direction getDirection(BlockState _bs) {
											Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_dp instanceof DirectionProperty dp) {
												return _bs.m_61143_(dp);
											}
											_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_dp instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
												return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
											}
											return Direction.NORTH;
										}
									}.getDirection(blockstate).m_122434_()))
										_bs = _bs.m_61124_(_ep, new Object() {
											public Direction getDirection(BlockState _bs) {
												Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_dp instanceof DirectionProperty dp) {
													return _bs.m_61143_(dp);
												}
												_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_dp instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
													return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
												}
												return Direction.NORTH;
											}
										}.getDirection(blockstate).m_122434_());
								}
								world.m_7731_(_pos, _bs, 3);
							}
						});
					});
					// The 32 tick cooldown lasts until the block swap at 32.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 32);
				} else {
					// The failure path plays the same picking sound first, so the outcome only
					// shows when the break sound plays after the delay.
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lockpicking")), SoundSource.BLOCKS, 0.5f, 1);
					}
					RavenbrookscraftMod.queueServerWork(24, () -> {
						if (world instanceof Level _level) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.BLOCKS, 0.5f,
									1);
						}
						// A lockpick is used up here as well, so every lockpick attempt costs one
						// whatever the roll.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.LOCKPICK.get());
							((Player) entity).m_150109_().m_36022_(stkprop -> (_setstack.m_41720_() == stkprop.m_41720_()),
									(int) (1), _player.f_36095_.m_39730_());
						}
						// The message is sent only when the player's level is not client-side, so
						// it goes out once, from the server.
						if (entity instanceof Player _player) {
							if (!_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("Unsuccessful attempt...")), false);
						}
					});
					// The cooldown of 24 covers the wait until the pick breaks, so the player
					// cannot start another attempt before this one resolves.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 24);
				}
			}
		} else {
			// Reached whenever the main hand holds neither item, including when a key or lockpick
			// is held only in the off hand.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Needs a Steel Key.")), false);
			}
			if (world instanceof Level _level) {
				// Uses the local-sound call, unlike the broadcast sound calls used everywhere else
				// in this method.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:keypad_check")),
						SoundSource.BLOCKS, 0.5f, 1, false);
			}
		}
	}
}
