/*
 * Handles an entity using the terminal. Without the key card in the main hand, a player gets a
 * chat refusal and a beep plays. With the key card off cooldown, an opening sound plays and, 4
 * server ticks later, the block becomes TERMINAL_LOCK_ON's default state, facing like the
 * blockstate argument. The two branches are exclusive, so a key card still on cooldown produces
 * nothing at all.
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

public class TerminalLockUnlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only the main hand counts. A non-living entity is treated as holding the empty stack,
		// which never matches the key card.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.KEY_CARD.get()) {
			// Sent only when the player's level is not client-side; false puts the text in chat
			// rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs the Key Card."), false);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:keycard_beep")), SoundSource.BLOCKS, 1, 1);
		} else if ((!(entity instanceof Player _plrCldCheck5) || !_plrCldCheck5.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_()))
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.KEY_CARD.get()) {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:opening_terminal")), SoundSource.BLOCKS, 1, 1);
			// The blockstate argument is captured at call time, and anything at the position after
			// 4 ticks is overwritten. No "blockstate" property is set here, so the new block keeps
			// its default value.
			RavenbrookscraftMod.queueServerWork(4, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							// Copies the direction into "facing" if allowed, else its axis into
							// "axis", else leaves the default state.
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
						}.with(RavenbrookscraftModBlocks.TERMINAL_LOCK_ON.get().m_49966_(), new Object() {
							// Uses "facing", else the positive end of "axis", else NORTH.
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
			// The 4-tick cooldown equals the swap delay, so this player cannot restart the opening
			// while the swap is pending.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41720_(), 4);
		}
	}
}
