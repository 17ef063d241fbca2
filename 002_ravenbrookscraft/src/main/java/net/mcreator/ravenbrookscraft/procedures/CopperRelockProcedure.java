/*
 * Relocks a copper lock when the entity holds a copper key that is not on cooldown. It plays a
 * locking sound at once. After a delay of 16 it swaps the block for the locked copper lock with
 * the same facing, and it puts the key on a 16 cooldown. The equal delay and cooldown keep a
 * second use from queuing another swap before the first one lands.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CopperRelockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities count as off cooldown; the held item is the main-hand stack, falling
		// back to ItemStack.f_41583_ when the entity is not living.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.COPPER_KEY.get()) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:locking")), SoundSource.BLOCKS, 1,
						1);
			// the locked block keeps the facing of the current one
			RavenbrookscraftMod.queueServerWork(16, () -> {
				// The delayed task checks that the block is still the one clicked, so a lock
				// broken or changed during the delay is left alone; blockstate was captured at
				// click time, so the facing copied is the one from then.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
					return;
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// Sets facing when the lock accepts the direction, else the matching axis,
					// else returns the state unchanged; for example EAST becomes facing=east, or
					// axis=x on an axis-only block.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(RavenbrookscraftModBlocks.COPPER_LOCK.get().m_49966_(), new Object() {
					// Reads facing first, then an axis property mapped to its positive direction,
					// so axis=y gives UP; a block with neither yields NORTH.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)), 3);
			});
			// The cooldown is put on the key right away, not when the delayed swap runs.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 16);
		}
	}
}
