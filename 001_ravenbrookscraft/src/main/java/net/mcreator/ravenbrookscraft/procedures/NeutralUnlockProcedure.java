/*
 * Runs an unlock attempt using the item the entity holds. Without a LOCKPICK, the player is told
 * one is needed and a check sound plays. With one that isn't cooling down, a picking sound plays
 * at once. Then two chained queueServerWork tasks run: after 24 an unlocking sound plays and one
 * LOCKPICK is taken, and 8 after that the block becomes a NEUTRAL_LOCK_ON state. The passed-in
 * blockstate only decides which way that new state faces.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NeutralUnlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		// Any other held item, or an empty hand, takes this branch. Entities that aren't living
		// count as holding nothing here.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.LOCKPICK.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Can be open with a Lockpick."), false);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:keypad_check"))), SoundSource.BLOCKS, 1, 1);
		} else if (!(entity instanceof Player _plrCldCheck1) || !_plrCldCheck1.m_36335_()
				.m_41519_((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if ((entity instanceof LivingEntity _entGetArmorCheck1 ? _entGetArmorCheck1.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.LOCKPICK
					.get()) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:lockpicking"))), SoundSource.BLOCKS, 1, 1);
				// The queued tasks re-check nothing, so the lockpick is taken and the block
				// replaced whatever the player or the position hold by then.
				RavenbrookscraftMod.queueServerWork(24, () -> {
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:unlocking"))), SoundSource.BLOCKS, 1, 1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.LOCKPICK.get());
						// Removes at most one item of the LOCKPICK type from anywhere in the
						// player's inventory. If none is left, nothing is taken and the later swap
						// still happens.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// This task is nested, so its delay counts from the first task's run, which
					// puts the swap 24 + 8 = 32 after the click.
					RavenbrookscraftMod.queueServerWork(8, () -> {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							// Starts from NEUTRAL_LOCK_ON's default state and copies the
							// click-time direction onto its facing property, or onto an axis
							// property, whichever the new block accepts.
							BlockState _bs = (new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										_bs = _bs.m_61124_(_dp, _dir);
									else {
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
											_bs = (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
									}
									return _bs;
								}
							}.with(((Block) RavenbrookscraftModBlocks.NEUTRAL_LOCK_ON.get()).m_49966_(), new Object() {
								// A clicked state with facing=SOUTH gives SOUTH, one with only
								// axis=X gives EAST (the positive end), and one with neither gives
								// NORTH.
								public Direction getDirection(BlockState _bs) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp)
										return _bs.m_61143_(_dp);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty<?> _ap
											&& _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
										return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(blockstate)));
							world.m_7731_(_bp, _bs, 3);
						}
					});
				});
				// Set right away, so for players the cooldown check above rejects a repeat click
				// until the full 24 + 8 sequence runs out.
				if (entity instanceof Player _player)
					_player.m_36335_()
							.m_41524_((entity instanceof LivingEntity _entGetDelayUse ? _entGetDelayUse.m_21205_() : ItemStack.f_41583_).m_41720_(), 24 + 8);
			}
		}
	}
}
