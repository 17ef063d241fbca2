/*
 * Relocks a block with a silver key. When the entity's main-hand item is the silver key and not on
 * cooldown, a locking sound plays at once. Server work is then queued that later replaces the
 * block with a silver lock facing the same way as the original state. The held item then gets a
 * 16-tick cooldown, which keeps the same key from starting another relock until it expires.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SilverRelockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A non-player passes the cooldown half of the test, since the check yields false and is
		// negated; only the held item then decides.
		if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.SILVER_KEY.get()) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:locking")), SoundSource.BLOCKS, 1, 1);
			// The queued action captures blockstate, x, y and z, so it works from the state given
			// at call time.
			RavenbrookscraftMod.queueServerWork(16, () -> {
				// If the block at the position has changed kind before the work runs, for example
				// because it was broken, no lock is placed.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
					return;
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// Applies a direction by preferring a "facing" property that allows it, then
					// an "axis" property using the direction's axis, otherwise returning the state
					// unchanged.
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							return _bs.m_61124_(_dp, _dir);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_dir.m_122434_()) ? _bs.m_61124_((Property) _ep, _dir.m_122434_()) : _bs;
					}
				}.with(RavenbrookscraftModBlocks.SILVER_LOCK.get().m_49966_(), new Object() {
					// Takes the direction from "facing" if present; otherwise from "axis" as its
					// positive end, so axis X gives EAST; otherwise NORTH.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty dp)
							return _bs.m_61143_(dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)), 3);
			});
			// The cooldown is applied right away, not when the queued work finishes.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 16);
		}
	}
}
