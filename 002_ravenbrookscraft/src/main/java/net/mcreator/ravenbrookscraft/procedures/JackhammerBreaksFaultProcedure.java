/*
 * Reacts to a click on a brick block. Without JACKHAMMER from m_21205_ it sends a chat message and
 * plays brick_check. With it, it runs m_46961_ and then places FAULT_BRICK_WALL at the same
 * position, carrying over property values whose names match. The copy reads the state after
 * m_46961_, so the values come from whatever m_8055_ returns at that point.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class JackhammerBreaksFaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.JACKHAMMER.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Needs a Jackhammer."), false);
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:brick_check")), SoundSource.BLOCKS, 1, 1, false);
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.JACKHAMMER.get()) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = RavenbrookscraftModBlocks.FAULT_BRICK_WALL.get().m_49966_();
					// _bso is read after m_46961_ above, so it reflects the position as that call
					// left it, not the block that was clicked.
					BlockState _bso = world.m_8055_(_bp);
					// For each property of _bso, m_61081_ looks up a property of the same name
					// (m_61708_) on FAULT_BRICK_WALL. With no match it is null and that value is
					// skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the target property rejects a value, the empty catch drops it
								// and the default from m_49966_ stays.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The merged state is written with flag 3 through m_7731_.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
