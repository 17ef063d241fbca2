/*
 * Handles an attempt to open a copper lock based on the held item. Any item other than the copper
 * key or lockpick gets a refusal message and a keypad sound. A copper key off cooldown plays the
 * unlocking sound, queues a swap to the unlocked copper-lock block with the same orientation, and
 * puts the key on a 6-tick cooldown. A lockpick always gets only the reinforced-lock message,
 * because neither earlier branch accepts it.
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
		// First branch: neither accepted item is held. The else-if that follows needs the copper
		// key, so a lockpick falls through both.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.COPPER_KEY.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.LOCKPICK.get()) {
			// The chat message is sent only server-side to avoid a duplicate. Non-player entities
			// get the sound but no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Copper Key."), false);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:keypad_check")), SoundSource.BLOCKS, 1, 1);
		} else if (!(entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.COPPER_KEY.get()) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:unlocking")), SoundSource.BLOCKS, 1, 1);
			// Deferred by 6 through the mod's work queue. The orientation comes from the
			// `blockstate` given at call time: "facing", else a positive axis direction, else
			// NORTH.
			RavenbrookscraftMod.queueServerWork(6, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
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
				}.with(RavenbrookscraftModBlocks.COPPER_LOCK_ON.get().m_49966_(), new Object() {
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
			// Key cooldown of 6 matches the delay, blocking a second unlock before the block
			// changes.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_(), 6);
		}
		// Checked independently of the branches above. A lockpick reaches only this message and
		// changes nothing.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.LOCKPICK.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This lock is reinforced..."), false);
		}
	}
}
