/*
 * Toggles a key hook block between empty and holding one of five keys. It uses the block's integer
 * property named "blockstate": 0 means empty, and 1 to 5 record the player, silver, copper, car or
 * steel key. One static method runs five blocks in order, one per key. Each block either hangs the
 * held key on an empty hook and takes one such key from the player, or, when the hook holds that
 * block's key, empties the hook and gives the key back, playing a sound at the block either way.
 * Every block re-reads the state, so later blocks see what earlier ones wrote.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaceKeysOnHookProcedure {
   /**
    * The hook position comes from the x, y, z doubles, floored to a block position on every
    * lookup. A null entity makes the whole call do nothing.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double random = 0.0D;
         // The held item is the main-hand stack for living entities and the empty stack otherwise,
         // so a non-living entity can never hang a key. The state read yields -1 when the block
         // has no integer property named blockstate, so no branch fires on such a block.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == (RavenbrookscraftModItems.PLAYER_KEY.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip97 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip97) : -1) == 0) {
            {
               // The new value is written only when the property's allowed values include it; the
               // inventory and sound steps below run either way. Flag 3 notifies neighbours and
               // sends the change to clients.
               int _value = 1;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = world.m_8055_(_pos);
               if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                  world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
            }
            // A living entity that is not a player still changes the hook's state, but loses no
            // item.
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.PLAYER_KEY.get());
               // Removes at most one stack item whose item type matches the key, ignoring any
               // other data on it. The player's crafting grid container is passed as well, so its
               // slots are searched too.
               _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof Level _level) {
               // A null player means every nearby listener hears it, including whoever triggered
               // it; placing uses the blocks sound category.
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:place_key_on_hook")), SoundSource.BLOCKS, 0.5F, 1.0F);
            }
         } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip121 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip121) : -1) == 1) {
            {
               // Retrieval does not check the held item: any interaction on a hook at 1, even with
               // an empty hand, takes the player key off. It is reached only when the placing test
               // failed, and a hook at 1 always fails that test.
               int _value = 0;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = world.m_8055_(_pos);
               if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                  world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
            }
            if (entity instanceof Player _player) {
               // A new one-item stack is given back, not the stack that was taken. Forge's helper
               // puts it in the inventory and drops what does not fit near the player.
               ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.PLAYER_KEY.get()).m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (world instanceof Level _level) {
               // The pickup sound uses the players category, unlike the place sound.
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:key_pickup")), SoundSource.PLAYERS, 0.5F, 1.0F);
            }
         }

         // Because this block runs after the player key block, a swap can happen in one call.
         // Trace: the hook is at 1 and the player holds the silver key. The block above sees 1,
         // resets the hook to 0 and returns the player key. This test then sees 0 and the silver
         // key, hangs it and sets 2.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == (RavenbrookscraftModItems.SILVER_KEY.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip155 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip155) : -1) == 0) {
            {
               // 2 marks the silver key; each retrieval branch matches only its own key's value.
               int _value = 2;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = world.m_8055_(_pos);
               if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                  world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
            }
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.SILVER_KEY.get());
               _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof Level _level) {
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:place_key_on_hook")), SoundSource.BLOCKS, 0.5F, 1.0F);
            }
         } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip179 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip179) : -1) == 2) {
            {
               int _value = 0;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = world.m_8055_(_pos);
               if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                  world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
            }
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.SILVER_KEY.get()).m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (world instanceof Level _level) {
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:key_pickup")), SoundSource.PLAYERS, 0.5F, 1.0F);
            }
         }

         // The swap only works toward later blocks. Trace: the hook is at 3 with the copper key,
         // and the player holds the player key. The player key block saw neither 0 nor 1, so this
         // call only returns the copper key and leaves the hook at 0.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == (RavenbrookscraftModItems.COPPER_KEY.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip254 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip254) : -1) == 0) {
            {
               // 3 marks the copper key.
               int _value = 3;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = world.m_8055_(_pos);
               if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                  world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
            }
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.COPPER_KEY.get());
               _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof Level _level) {
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:place_key_on_hook")), SoundSource.BLOCKS, 0.5F, 1.0F);
            }
         } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip288 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip288) : -1) == 3) {
            {
               // Back to empty; later blocks in this call can still hang a car or steel key on it.
               int _value = 0;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = world.m_8055_(_pos);
               if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                  world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
            }
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.COPPER_KEY.get()).m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (world instanceof Level _level) {
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:key_pickup")), SoundSource.PLAYERS, 0.5F, 1.0F);
            }
         }

         // The car key block uses value 4. Held items are compared by item identity against the
         // registered key item.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == (RavenbrookscraftModItems.CAR_KEY.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip337 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip337) : -1) == 0) {
            {
               // 4 marks the car key.
               int _value = 4;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = world.m_8055_(_pos);
               if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                  world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
            }
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.CAR_KEY.get());
               _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof Level _level) {
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:place_key_on_hook")), SoundSource.BLOCKS, 0.5F, 1.0F);
            }
         } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip361 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip361) : -1) == 4) {
            {
               // After this reset only the steel key block remains, so the hook ends at 0 unless a
               // steel key is held.
               int _value = 0;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = world.m_8055_(_pos);
               if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                  world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
            }
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.CAR_KEY.get()).m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (world instanceof Level _level) {
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:key_pickup")), SoundSource.PLAYERS, 0.5F, 1.0F);
            }
         }

         // This is the last block, using value 5. A hook left at any value outside 0 to 5 matches
         // no branch in any block, so interacting with it does nothing.
         if ((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == (RavenbrookscraftModItems.STEEL_KEY.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip420 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip420) : -1) == 0) {
            {
               // 5 marks the steel key; no later block can undo this placement within the same
               // call.
               int _value = 5;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = world.m_8055_(_pos);
               if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                  world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
            }
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.STEEL_KEY.get());
               _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof Level _level) {
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:place_key_on_hook")), SoundSource.BLOCKS, 0.5F, 1.0F);
            }
         } else if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip444 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip444) : -1) == 5) {
            {
               // Returning the steel key always leaves the hook at 0 for this call, because no
               // block runs after this one.
               int _value = 0;
               BlockPos _pos = BlockPos.m_274561_(x, y, z);
               BlockState _bs = world.m_8055_(_pos);
               if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
                  world.m_7731_(_pos, _bs.m_61124_(_integerProp, Integer.valueOf(_value)), 3);
            }
            if (entity instanceof Player _player) {
               ItemStack _setstack = new ItemStack(RavenbrookscraftModItems.STEEL_KEY.get()).m_41777_();
               _setstack.m_41764_(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (world instanceof Level _level) {
               // Like every other branch, the sound is skipped when the accessor is not a full
               // Level, while the state and inventory changes still apply.
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:key_pickup")), SoundSource.PLAYERS, 0.5F, 1.0F);
            }
         }

      }
   }
}
