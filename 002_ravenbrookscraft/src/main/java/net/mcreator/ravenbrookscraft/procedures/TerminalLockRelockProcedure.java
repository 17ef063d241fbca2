/*
 * Starts relocking a terminal lock when it is used with the key card. The block at x, y, z gets
 * "blockstate" 1 and a starting sound right away. After a queued delay of 24 it becomes the plain
 * TERMINAL_LOCK block, keeping the facing read from the passed-in state. A cooldown of 40 on the
 * held item covers that delay.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TerminalLockRelockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Non-players skip the cooldown test; a player goes on only if the main-hand item is not
		// on cooldown.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// Block states are shared instances, so != compares against one exact state: the ON
			// block's default with "blockstate" 1. The key card must also be in the main hand.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))) != new Object() {
				public BlockState with(BlockState _bs, String _property, int _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_((IntegerProperty) _prop, _newValue) : _bs;
				}
			}.with(RavenbrookscraftModBlocks.TERMINAL_LOCK_ON.get().m_49966_(), "blockstate", 1) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.KEY_CARD.get()) {
				{
					// Flag 3 updates neighbours and sends the change to clients. A block without
					// an integer "blockstate" that allows 1 is left as it is, but the sound and
					// the queued swap still follow.
					int _value = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:terminal_begins_locking")), SoundSource.BLOCKS, (float) 1, (float) 1);
				// This runs later, if the same block is then at x, y, z. The facing is copied from
				// blockstate as passed in, not from the block present at that time.
				RavenbrookscraftMod.queueServerWork(24, () -> {
					// Skips the swap if the block was broken or replaced during the wait.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
						return;
					world.m_7731_(BlockPos.m_274561_(x, y, z),
							new Object() {
								// Sets "facing" if the target allows it, else sets "axis" to the
								// direction's axis (EAST gives X), else returns the state
								// unchanged.
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_((DirectionProperty) _prop, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
								}
							}.with(RavenbrookscraftModBlocks.TERMINAL_LOCK.get().m_49966_(), new Object() {
								// Takes "facing", else the positive direction of an "axis" value
								// (Y gives UP), else NORTH.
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
				// 40 is the 24 of the delay plus 16, so the same item is refused until after the
				// swap.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (24 + 16));
			}
		}
	}
}
