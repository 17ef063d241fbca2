/*
 * Moves the neighbor phone between a player's hand and its box. When the passed blockstate's
 * "blockstate" value is 0 and the entity holds NEIGHBOR_PHONE_OBJECT in its main hand, the box
 * goes to 1, one phone is taken from the inventory and sosed_put_phone plays. Any other value (1
 * or 2, and also -1 for a missing property) sets the box to 0, gives the player one phone and
 * plays sosed_pick_phone.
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
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceNeighborPhoneOnBoxProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// "blockstate" 0: no phone on the box; 1: phone on the box; 2: phone ringing (NeighborPhoneBoxDoesAction).
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			// Non-living entities compare with the empty stack, whose item never matches the
			// phone, so they can place nothing; holding anything else also does nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModBlocks.NEIGHBOR_PHONE_OBJECT.get().m_5456_()) {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RavenbrookscraftModBlocks.NEIGHBOR_PHONE_OBJECT.get());
					// Removes at most one item matching the phone from the whole inventory,
					// including the crafting grid of the player's inventory menu, not just the
					// held stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:sosed_put_phone")), SoundSource.BLOCKS, 1, 1);
			}
		} else {
			// Taking the phone off the box; while it rings this answers the call (the caller waits for 0).
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (entity instanceof Player _player) {
				// The phone given back is a fresh one-count stack; no check is made that one was
				// placed earlier.
				ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.NEIGHBOR_PHONE_OBJECT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:sosed_pick_phone")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
