/*
 * Checks the item an entity holds at a block position. Without an OLD_SHOVEL, a player gets a chat
 * message and a check sound plays. With one, the block is passed to m_46961_ and replaced by a
 * GRAVE_DIRT_SLAB, a dig sound plays, and on a server level a command stops the
 * "ravenbrookscraft:bury" sound for all players.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShovelUndigsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are treated as holding the empty stack, so they always take this
		// branch; the else-if repeats the same test, so exactly one branch runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.OLD_SHOVEL.get()) {
			// The message is sent only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs an Old Shovel."), false);
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:grave_check")), SoundSource.BLOCKS, 1, 1, false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.OLD_SHOVEL.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState replaceState = RavenbrookscraftModBlocks.GRAVE_DIRT_SLAB.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// Copies each property value whose name also exists on the slab. A value the slab's
			// property rejects throws, the catch ignores it, and the slab keeps its default for
			// that property.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = replaceState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && replaceState.m_61143_(property) != null) {
					try {
						replaceState = replaceState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, replaceState, 3);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:dig")), SoundSource.BLOCKS, 1, 1);
			if (world instanceof ServerLevel _level) {
				MinecraftServer _server = _level.m_7654_();
				// The command runs from a source at the position with permission level 4, after
				// m_81324_ is applied to it. "stopsound @a * ravenbrookscraft:bury" stops that
				// sound in every source for all players.
				_server.m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _server, null).m_81324_(),
						"stopsound @a * ravenbrookscraft:bury");
			}
		}
	}
}
