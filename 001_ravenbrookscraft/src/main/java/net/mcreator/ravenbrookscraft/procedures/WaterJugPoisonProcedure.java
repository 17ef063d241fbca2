/*
 * Reacts to an entity using a water jug block, depending on what the entity holds in its main
 * hand. Without the sleeping pills item, it removes the block, gives a player one water jug and
 * plays a pickup sound. With the pills, the block becomes the poisoned water jug, keeps any
 * matching property values and plays a brewing sound.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterJugPoisonProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() != RavenbrookscraftModBlocks.SLEEPING_PILLS.get().m_5456_()) {
            // The block is cleared for any entity, but only a Player gets the jug back.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(RavenbrookscraftModBlocks.WATER_JUG.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (world instanceof Level _level) {
                _level.m_5594_(
                        null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:pickup_placeholder")), SoundSource.PLAYERS,
                        1, 1);
            }
        } else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == RavenbrookscraftModBlocks.SLEEPING_PILLS.get().m_5456_()) {
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState bs = RavenbrookscraftModBlocks.POISONED_WATER_JUG.get().m_49966_();
            Block block = bs.m_60734_();
            StateDefinition<Block, BlockState> state = block.m_49965_();
            BlockState sourceState = world.m_8055_(pos);
            // Each property of the current block is matched by name on the poisoned jug. A value
            // the new block rejects throws, the exception is ignored, and that property keeps its
            // default, so only shared names with compatible values carry over.
            for (Map.Entry<Property<?>, Comparable<?>> entry : sourceState.m_61148_().entrySet()) {
                Property property = state.m_61081_(entry.getKey().m_61708_());
                if (property != null && bs.m_61143_(property) != null)
                    try {
                        bs = bs.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception e) {
                    }
            }
            // The state is written only after all copying is done, so the world receives one
            // finished state.
            world.m_7731_(pos, bs, 3);
            // This sound plays at volume 0.3, quieter than the pickup sound at 1.
            if (world instanceof Level _level) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:brewing_custom")), SoundSource.BLOCKS, 0.3F, 1);
            }
        }
    }
}
