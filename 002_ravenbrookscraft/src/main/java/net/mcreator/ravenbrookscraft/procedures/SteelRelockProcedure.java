/*
 * Re-locks the steel lock with a steel key. It acts only when the main hand holds the key and, for
 * a player, the key is not on cooldown. The locking sound plays at once, and a task queued with
 * delay 16 then swaps the clicked block for the locked steel lock and carries over its
 * orientation. The key is then given a cooldown of the same length.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class SteelRelockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only players have a cooldown, so any other entity passes that half of the test. An
		// entity that is not living holds the empty stack, which never matches the key.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				: false) == false
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.STEEL_KEY.get()) {
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:locking")),
						SoundSource.BLOCKS, 0.5f, 1);
			}
			// swap in the locked block, keeping the facing of the clicked block
			RavenbrookscraftMod.queueServerWork(16, () -> {
				// The swap is skipped if the block at the position is no longer the one that was
				// clicked, for example because it was broken or already swapped during the delay.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
					return;
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ((Block) RavenbrookscraftModBlocks.STEEL_LOCK.get()).m_49966_();
					// Orientation is copied in order of preference: first a "facing" direction
					// property on the lock, then an "axis" property. The value is set only if the
					// lock's property allows it; otherwise the default stays.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(new Object() {
						// Derives a direction from the state captured at click time, not from the
						// current one. It uses "facing" if present, else the positive end of
						// "axis" (X gives EAST, Y gives UP), else NORTH.
						public Direction getDirection(BlockState _bs) {
							Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_dp instanceof DirectionProperty dp) {
								return _bs.m_61143_(dp);
							}
							_dp = _bs.m_60734_().m_49965_().m_61081_("axis");
							// The first allowed value must be an axis, so an unrelated enum
							// property that happens to be named "axis" is never cast.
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
						// Reached only when the lock has no usable "facing". The derived direction
						// is reduced to its axis, so a clicked state facing SOUTH sets axis Z.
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
					// Flag 3 notifies neighbours and sends the new state to clients.
					world.m_7731_(_pos, _bs, 3);
				}
			});
			// The cooldown of 16 matches the queue delay, so the same player cannot queue a second
			// swap before the first one has run.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 16);
		}
	}
}
