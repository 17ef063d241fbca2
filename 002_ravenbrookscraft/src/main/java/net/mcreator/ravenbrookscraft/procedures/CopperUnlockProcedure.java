/*
 * Unlocks a copper lock. A copper key that is off cooldown plays an unlocking sound, swaps the
 * block after a delay of 6 for the unlocked copper lock with the same facing, and puts the key on
 * a 6 cooldown. A lockpick passes the first check but not the second, so it changes nothing and
 * only gets the reinforced message from the final check. Any other held item gets a "Needs a
 * Copper Key." message and a keypad_check sound.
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

public class CopperUnlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Either the key or the lockpick enters this branch, so the else below covers all other
		// items; a copper key still on cooldown enters here too and does nothing, with no message
		// or sound.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.COPPER_KEY.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.LOCKPICK.get())) {
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.COPPER_KEY.get())) {
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:unlocking")), SoundSource.BLOCKS, 1,
							1);
				// the unlocked block keeps the facing of the current one
				RavenbrookscraftMod.queueServerWork(6, () -> {
					// Skips the swap if the block at the position changed during the delay, so a
					// lock broken in the meantime is not put back.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
						return;
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						// Same facing transfer as on relock: facing when accepted, else the axis
						// of the direction, else the default state untouched.
						public BlockState with(BlockState _bs, Direction newValue) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
								return _bs.m_61124_(_dp, newValue);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
						}
					}.with(RavenbrookscraftModBlocks.COPPER_LOCK_ON.get().m_49966_(), new Object() {
						// Direction comes from the clicked state: facing, else the positive end of
						// its axis (axis=x gives EAST), else NORTH.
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
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 6);
			}
		} else {
			// The message is sent only when the player's level reports m_5776_ as false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Copper Key."), false);
			// m_7785_ takes raw coordinates rather than a BlockPos, so the sound is placed at x,
			// y, z exactly as given.
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:keypad_check")), SoundSource.BLOCKS, 1, 1, false);
		}
		// Checked after both branches, so a lockpick gets this message while a copper key never
		// does.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.LOCKPICK.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This lock is reinforced..."), false);
		}
	}
}
