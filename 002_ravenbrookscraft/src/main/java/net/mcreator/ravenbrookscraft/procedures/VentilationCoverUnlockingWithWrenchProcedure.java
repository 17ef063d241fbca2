/*
 * Handles a wrench use on a ventilation cover and steps the block through its lock stages. Without
 * a wrench in the main hand, it only warns the player and plays a locked sound. With a wrench that
 * is off cooldown, each use raises the block's integer "blockstate" property by one, from 0 up to
 * 3. A use at stage 3 swaps in the open cover block and keeps the facing. Each of these steps
 * plays the bolt-unlock sound and puts the wrench on an 8-tick cooldown, so a cover that starts at
 * 0 opens on the fourth use.
 */
package net.mcreator.ravenbrookscraft.procedures;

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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class VentilationCoverUnlockingWithWrenchProcedure {
	/**
	 * The blockstate argument is the state the caller passes in. Only the final open step reads
	 * it, to copy the direction; the stage number is read fresh from the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Only the main hand counts. A non-living entity is treated as holding the empty stack, so
		// it always takes the locked path.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != RavenbrookscraftModItems.WRENCH.get()) {
			// The message is sent only on the logical server, so the player sees it once, in chat
			// rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Wrench."), false);
			// The locked sound uses the level's local playback call at the exact coordinates with
			// no distance delay, not the broadcast call that the unlock steps use.
			if (world instanceof Level)
				((Level) world).m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:vent_locked")),
						SoundSource.BLOCKS, 0.5F, 1, false);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RavenbrookscraftModItems.WRENCH.get()
				&& !(entity instanceof Player _plr0 && _plr0.m_36335_()
						.m_41519_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// This point is reached only with a wrench that is not on the player's cooldown;
			// non-players have no cooldown to check. A block without an integer property named
			// blockstate reads as -1, matches no stage, and gets no change, sound or cooldown.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
					: -1) == 0) {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The value is written only if the property's range holds it. Otherwise the
					// state stays as it is, but the sound and cooldown below still happen. Flag 3
					// notifies neighbours and also sends the change to clients.
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof Level)
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:bolt_unlock")),
							SoundSource.BLOCKS, 0.5F, 1);
				// The 8-tick cooldown is set on the held item type, so every wrench of that kind
				// must wait before the next stage.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
					: -1) == 1) {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof Level)
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:bolt_unlock")),
							SoundSource.BLOCKS, 0.5F, 1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
					: -1) == 2) {
				{
					int _value = 3;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, (BlockState) _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof Level)
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:bolt_unlock")),
							SoundSource.BLOCKS, 0.5F, 1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip)
					: -1) == 3) {
				// At stage 3 the whole block is replaced by the open cover's default state. The
				// stage property is not carried over; only the direction is.
				world.m_7731_(BlockPos.m_274561_(x, y, z),
						new Object() {
							// Applies a direction to a state. A facing property that allows the
							// direction wins; otherwise an axis property takes the direction's
							// axis; otherwise the state comes back unchanged. Example: EAST on an
							// axis-only block sets axis X.
							public BlockState with(BlockState _bs, Direction _newv) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newv))
									return (BlockState) _bs.m_61124_(_dp, _newv);
								else
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_newv.m_122434_()))
									return (BlockState) _bs.m_61124_(_ep, _newv.m_122434_());
								return _bs;
							}
						}.with(((RavenbrookscraftModBlocks.VENTILATION_COVER_OPEN.get()).m_49966_()), new Object() {
							// Reads a direction back. It returns the facing value if there is one,
							// else the positive direction along the axis value (axis Z gives
							// SOUTH), else NORTH.
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								else
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate)), 3);
				if (world instanceof Level)
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:bolt_unlock")),
							SoundSource.BLOCKS, 0.5F, 1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 8);
			}
		}
	}
}
