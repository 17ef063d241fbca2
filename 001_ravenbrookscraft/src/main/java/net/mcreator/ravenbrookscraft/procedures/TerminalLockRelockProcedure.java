/*
 * Swaps the block at the given position to TERMINAL_LOCK's default state, after a delay, when the
 * entity holds the key card in its main hand. One call checks the held item's cooldown and the
 * block's current state. It then sets the block's integer "blockstate" property to 1 and plays a
 * locking sound. It queues work that, 24 server ticks later, replaces the block and copies the
 * facing from the blockstate argument. The 40-tick item cooldown is applied at once, before the
 * queued swap runs.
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
import net.minecraftforge.registries.ForgeRegistries;

public class TerminalLockRelockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// All three must hold. First, the entity is not a player, or its main-hand item type is
		// off cooldown. Second, the block here is not the exact TERMINAL_LOCK_ON default state
		// with "blockstate" 1; != works because block states are shared canonical instances.
		// Third, the main-hand item is the key card. If TERMINAL_LOCK_ON has no integer
		// "blockstate" property that accepts 1, the helper returns its default state unchanged.
		if ((!(entity instanceof Player _plrCldCheck1) || !_plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)) != new Object() {
					public BlockState with(BlockState _bs, String property, int _newVal) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
						return _prop instanceof IntegerProperty _intProp && _intProp.m_6908_().contains(_newVal) ? _bs.m_61124_(_intProp, _newVal) : _bs;
					}
				}.with(RavenbrookscraftModBlocks.TERMINAL_LOCK_ON.get().m_49966_(), "blockstate", 1)
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.KEY_CARD.get()) {
			{
				// Writes 1 only when the current block has an integer property named "blockstate"
				// that allows 1; otherwise the block is left as is. Flag 3 updates neighbours and
				// sends the change to clients.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:terminal_begins_locking")), SoundSource.BLOCKS, 1,
						1);
			// The lambda captures the blockstate argument, so the facing comes from the state seen
			// at call time. Whatever occupies the position 24 ticks later is overwritten.
			RavenbrookscraftMod.queueServerWork(24, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							// Puts the direction into "facing" when that property exists and
							// allows it. Otherwise it puts the direction's axis into "axis". With
							// neither, the default state is kept.
							public BlockState with(BlockState _bs, Direction _newVal) {
								Property<?> prop;
								prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_newVal)) {
									_bs = _bs.m_61124_(dp, _newVal);
								} else {
									prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (prop instanceof EnumProperty ap && ap.m_6908_().contains(_newVal.m_122434_()))
										_bs = _bs.m_61124_(ap, _newVal.m_122434_());
								}
								return _bs;
							}
						}.with(RavenbrookscraftModBlocks.TERMINAL_LOCK.get().m_49966_(), new Object() {
							// Takes "facing" directly, else the positive direction along "axis"
							// (axis X gives EAST), else NORTH.
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty dp)
									return (Direction) _bs.m_61143_(dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate)),
						3);
			});
			// 40 ticks on the held item type, the cooldown tested at the start of the condition.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
		}
	}
}
