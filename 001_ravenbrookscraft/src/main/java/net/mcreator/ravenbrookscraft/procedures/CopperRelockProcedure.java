/*
 * Relocks a copper lock when the entity uses a copper key that is not on cooldown. The locking
 * sound plays at once. A deferred task then replaces the block with the locked copper-lock block,
 * turned to match the orientation of the state passed in. A 16-tick cooldown is set on the key for
 * the same span as the delay.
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

public class CopperRelockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Proceeds when the held item is the copper key and the entity is not a player with that
		// item cooling down. Non-player holders skip the cooldown test.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.COPPER_KEY.get()) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:locking")), SoundSource.BLOCKS, 1, 1);
			// The placement is deferred through the mod's server work queue with a delay of 16.
			// The `blockstate` captured at call time, not the block present later, decides the
			// facing.
			RavenbrookscraftMod.queueServerWork(16, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// Applies the direction to a "facing" property if one accepts it, otherwise to
					// an "axis" property using the direction's axis, otherwise returns the state
					// unchanged.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())) {
							return _bs.m_61124_(_ep, (newValue.m_122434_()));
						}
						return _bs;
					}
				}.with(RavenbrookscraftModBlocks.COPPER_LOCK.get().m_49966_(), new Object() {
					// Reads "facing" first, then an axis property as its positive direction,
					// defaulting to NORTH. Example: a state facing east yields EAST, so the new
					// lock faces east.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis) {
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection(blockstate)), 3);
			});
			// The cooldown equals the queued delay, so the key cannot retrigger before the swap
			// happens.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 16);
		}
	}
}
