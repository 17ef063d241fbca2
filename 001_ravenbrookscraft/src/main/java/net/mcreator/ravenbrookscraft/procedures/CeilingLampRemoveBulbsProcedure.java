/*
 * Swaps a bulb between the player and the block at (x, y, z), driven by the block's integer
 * "blockstate" property and the item in the entity's main hand. With any other item held, a state
 * of 0 becomes 1, the player gets one bulb and an unscrewing sound plays. With a bulb held, a
 * state of 1 becomes 0, one bulb leaves the player's inventory and a screwing sound plays. Any
 * other combination changes nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CeilingLampRemoveBulbsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held item is compared with the bulb block's item form. A non-living entity counts as
		// holding the empty stack, so it always takes this first branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModBlocks.BULB.get().m_5456_()) {
			// A block with no integer "blockstate" property reads as -1, so it never matches 0
			// here or 1 below. Example: state 0 with an empty hand is set to 1 and the player
			// receives a bulb.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip3
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip3) : -1) == 0) {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// The write happens only if the property exists and allows the value. Flag 3
					// makes the change notify neighbours and reach clients.
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				if (entity instanceof Player _player) {
					// Builds a fresh single bulb stack. Forge's helper drops the stack at the
					// player if the inventory cannot hold it.
					ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.BULB.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:unscrew_on")), SoundSource.PLAYERS, 1, 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModBlocks.BULB.get().m_5456_()) {
			// Only state 1 is handled, so holding a bulb against an empty-state block (0) does
			// nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip10) : -1) == 1) {
				{
					int _value = 0;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RavenbrookscraftModBlocks.BULB.get());
					// Removes at most one matching bulb, searching the inventory and the player's
					// crafting slots.
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:screw_in")), SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
