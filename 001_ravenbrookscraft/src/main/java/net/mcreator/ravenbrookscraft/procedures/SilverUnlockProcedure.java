/*
 * Handles use of a silver lock block: a held silver key swaps it for the SILVER_LOCK_ON block
 * after a short delay, while a held lockpick rolls for success and spends one pick either way.
 * Both paths play a sound at once and queue the later steps through
 * RavenbrookscraftMod.queueServerWork. Each path gives the held item a player cooldown that covers
 * the pending delay, so the cooldown check at the start of each branch blocks repeat attempts.
 * Holding neither item sends a chat hint and plays a check sound. The delayed swap re-checks that
 * the original block is still at the position and carries its facing or axis over to the new
 * state.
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

public class SilverUnlockProcedure {
	/**
	 * A null entity ends the call before any sound or message; each sound and block lookup turns
	 * the double coordinates into a block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Only the main-hand item counts, and an entity that is not living is treated as holding
		// an empty stack, so it falls to the else branch. A held lockpick passes this test but
		// does nothing inside it, because it is resolved in the separate block further down.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.SILVER_KEY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.LOCKPICK.get()) {
			// Non-player entities have no cooldown and always pass; for a player, an active
			// cooldown on the held item makes the whole use silent.
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.SILVER_KEY.get()) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:unlocking")),
								SoundSource.BLOCKS, 1, 1);
					{
						// The swap runs after a delay of 8, the same value as the key cooldown set
						// below.
						RavenbrookscraftMod.queueServerWork(8, () -> {
							// If the block was broken or replaced during the delay, the swap is
							// skipped so a different block is not overwritten.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
								return;
							// Places the default SILVER_LOCK_ON state with the orientation taken
							// from the original state, using flag 3 so neighbours update and
							// clients receive the change.
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									new Object() {
										// Applies the direction through a "facing" property if the
										// block has one that allows it, else through an "axis"
										// property using the direction's axis, else returns the
										// state unchanged.
										public BlockState with(BlockState _bs, Direction _dir) {
											Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
											if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).m_6908_().contains(_dir))
												return _bs.m_61124_((DirectionProperty) _prop, _dir);
											_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
											if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().contains(_dir.m_122434_()))
												return _bs.m_61124_((EnumProperty) _prop, _dir.m_122434_());
											return _bs;
										}
									}.with(RavenbrookscraftModBlocks.SILVER_LOCK_ON.get().m_49966_(),
											new Object() {
												// Reads the old orientation: a "facing" value
												// directly, or for an axis property the positive
												// direction along that axis (axis X gives EAST), or
												// NORTH when neither exists.
												public Direction getDirection(BlockState _bs) {
													Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
													if (_prop instanceof DirectionProperty)
														return (Direction) _bs.m_61143_((DirectionProperty) _prop);
													_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
													return _prop instanceof EnumProperty enumProp
															&& enumProp.m_6908_().toArray()[0] instanceof Direction.Axis
																	? Direction.m_122387_((Direction.Axis) blockstate.m_61143_(enumProp),
																			Direction.AxisDirection.POSITIVE)
																	: Direction.NORTH;
												}
											}.getDirection(blockstate)),
									3);
						});
					}
					// The cooldown of 8 equals the swap delay, so the key can't queue a second
					// swap before the first one lands.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Silver Key."), false);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:keypad_check")),
						SoundSource.BLOCKS, 1, 1);
		}
		// Lockpick attempts are resolved here, apart from the key branch above, and pass through
		// the same player cooldown check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.LOCKPICK.get()) {
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
				// The roll is 1 to 100 inclusive. 1-59 succeeds (59%) and 60-100 fails (41%).
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
				if (random < 60) {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lockpicking")),
								SoundSource.BLOCKS, 1, 1);
					{
						// On success, the unlocking sound plays and a lockpick is removed after a
						// delay of 24, and the swap is then queued 8 later, for 32 in total.
						RavenbrookscraftMod.queueServerWork(24, () -> {
							if (world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:unlocking")),
										SoundSource.BLOCKS, 1, 1);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.LOCKPICK.get());
								// Removes at most one lockpick from anywhere in the inventory,
								// including the crafting grid, so a pick is spent even on success;
								// with none left, nothing is removed.
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							RavenbrookscraftMod.queueServerWork(8, () -> {
								// This is the same guard as on the key path: the swap is skipped
								// if the block changed during the wait of 32.
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
									return;
								world.m_7731_(BlockPos.m_274561_(x, y, z),
										new Object() {
											public BlockState with(BlockState _bs, Direction _dir) {
												Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
												if (_prop instanceof DirectionProperty && ((DirectionProperty) _prop).m_6908_().contains(_dir))
													return _bs.m_61124_((DirectionProperty) _prop, _dir);
												_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
												if (_prop instanceof EnumProperty && ((EnumProperty<?>) _prop).m_6908_().contains(_dir.m_122434_()))
													return _bs.m_61124_((EnumProperty) _prop, _dir.m_122434_());
												return _bs;
											}
										}.with(RavenbrookscraftModBlocks.SILVER_LOCK_ON.get().m_49966_(),
												new Object() {
													public Direction getDirection(BlockState _bs) {
														Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
														if (_prop instanceof DirectionProperty)
															return (Direction) _bs.m_61143_((DirectionProperty) _prop);
														_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
														return _prop instanceof EnumProperty enumProp
																&& enumProp.m_6908_().toArray()[0] instanceof Direction.Axis
																		? Direction.m_122387_((Direction.Axis) blockstate.m_61143_(enumProp),
																				Direction.AxisDirection.POSITIVE)
																		: Direction.NORTH;
													}
												}.getDirection(blockstate)),
										3);
							});
						});
					}
					// A cooldown of 32 lasts until the block swap, so the pick can't start a second
					// attempt while one is pending.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 32);
				} else {
					// Failure plays the same picking sound first, so the outcome only shows once
					// the delay has passed.
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lockpicking")),
								SoundSource.BLOCKS, 1, 1);
					{
						// After 24 the breaking sound plays at half volume, a lockpick is consumed
						// and the player is told the attempt failed.
						RavenbrookscraftMod.queueServerWork(24, () -> {
							if (world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")),
										SoundSource.BLOCKS, (float) 0.5, 1);
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.LOCKPICK.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Unsuccessful attempt..."), false);
						});
					}
					// A cooldown of 24 matches the failure delay, so a new attempt can start once
					// this one has finished.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 24);
				}
			}
		}
	}
}
