/*
 * Opens a neutral lock when the entity holds a lockpick in the main hand and that item is not on
 * cooldown. The lockpicking sound plays at once. After a queued delay of 24 the unlocking sound
 * plays and one lockpick is taken from a player's inventory. After a further delay of 8 the block
 * becomes NEUTRAL_LOCK_ON, with the facing copied from the clicked state. Without a lockpick the
 * entity gets a hint and a check sound instead.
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

public class NeutralUnlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double fail = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.LOCKPICK.get()) {
			// Only players have a cooldown to check; other living entities holding a lockpick skip
			// straight to the unlock.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.LOCKPICK.get()) {
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lockpicking")), SoundSource.BLOCKS, 1,
								1);
					}
					// Both lambdas capture world, position, entity and blockstate, so the later
					// steps act on the values from the click, not on any re-read.
					RavenbrookscraftMod.queueServerWork(24, () -> {
						if (world instanceof Level _level) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:unlocking")),
									SoundSource.BLOCKS, 1, 1);
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.LOCKPICK.get());
							// Removes at most one item whose type matches a lockpick, from
							// anywhere in the inventory including the crafting grid, not
							// necessarily from the hand used.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						RavenbrookscraftMod.queueServerWork(8, () -> {
							// Stops if the block at the position is no longer the clicked type
							// when the second delay ends, so a lock broken or replaced during the
							// wait is never overwritten.
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
								return;
							// Flag 3 updates neighbours and clients; the facing comes from the
							// captured blockstate, as in the camera swap.
							world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
								public BlockState with(BlockState _bs, Direction _newValue) {
									Property<?> _prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("facing"));
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
										return _bs.m_61124_(_dp, _newValue);
									_prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("axis"));
									return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _newValue.m_122434_()) : _bs;
								}
							}.with((RavenbrookscraftModBlocks.NEUTRAL_LOCK_ON.get()).m_49966_(), new Object() {
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("facing"));
									if (_prop instanceof DirectionProperty _dp)
										return (Direction) _bs.m_61143_(_dp);
									_prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("axis"));
									return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
											? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
											: Direction.NORTH;
								}
							}.getDirection(blockstate)), 3);
						});
					});
					// The cooldown length equals the 32 of both delays together, so another pick
					// cannot start before the block changes.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 32);
				}
			}
		} else {
			// Shown only on the server side so the hint is not sent twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Can be open with a Lockpick."), false);
			if (world instanceof Level _level) {
				// This call takes raw coordinates and false for the distance delay, unlike the
				// position-based sound used for the lockpick.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:keypad_check")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
