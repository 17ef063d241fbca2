/*
 * Removes the block at x, y, z when the entity's m_21205_ stack holds a JACKHAMMER. Otherwise it
 * sends "Needs a Jackhammer." to a player whose level fails m_5776_ and plays the brick_check
 * sound on any Level.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JackhammerBreaksFaultWallProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

      if (entity == null) return;

      if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.JACKHAMMER.get()) {
         // The block is removed with no sound and no replacement. The return skips the rejection
         // below.
         world.m_46961_(BlockPos.m_274561_(x, y, z), false); return;
      }  if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
         _player.m_5661_(Component.m_237113_("Needs a Jackhammer."), false);
      if (world instanceof Level _level)
         _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:brick_check")), SoundSource.BLOCKS, 1f, 1f);
   }

}
