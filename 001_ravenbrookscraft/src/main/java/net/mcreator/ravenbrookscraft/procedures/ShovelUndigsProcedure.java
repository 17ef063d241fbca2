/*
 * Turns the block at x, y, z into a grave dirt slab when the entity holds an Old Shovel in its
 * main hand. Without the shovel, a player gets a chat hint and a grave_check sound plays. With it,
 * the block is broken without drops, replaced by the slab's default state with any same-named
 * properties copied over, a dig sound plays, and a server command stops the bury sound for all
 * players.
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
		// Non-living entities are treated as holding an empty stack, so they always take this
		// refusal branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() != RavenbrookscraftModItems.OLD_SHOVEL.get()) {
			// The message is sent only on the server side, so the player does not see it twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs an Old Shovel."), false);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:grave_check")), SoundSource.BLOCKS, 1, 1);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.OLD_SHOVEL.get()) {
			// The false argument breaks the block without dropping items.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RavenbrookscraftModBlocks.GRAVE_DIRT_SLAB.get().m_49966_();
				// Read after the break above, so this is the state that replaced the broken block.
				BlockState _bso = world.m_8055_(_bp);
				// carry over any matching properties from the state currently at the position
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only; a name the slab lacks yields null and
					// is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the slab's property does not accept throws; the exception is
							// swallowed so the remaining properties still copy.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:dig")), SoundSource.BLOCKS, 1, 1);
			// Runs as a silent command source at permission level 4, so the stopsound command is
			// allowed regardless of the triggering player's rights.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"stopsound @a * ravenbrookscraft:bury");
		}
	}
}
