/*
 * Cleans tomato off a big window. When the block's "blockstate" value is 1 and the entity holds
 * the plastic bucket, it queues a reset of that value to 0 after 100 ticks and puts the bucket on
 * a 100-tick cooldown. Holding anything else gets a chat hint and a quiet sound instead.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowBigCleanTomatoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A block without an integer "blockstate" property reads as -1 and never matches. A clean
		// window reading 0 also does nothing, so only the stained value 1 proceeds.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1))
				: -1) == 1) {
			// The main-hand item is compared with the item form of the plastic bucket block. A
			// non-living entity counts as holding an empty stack, so it always fails this test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != (RavenbrookscraftModBlocks.PLASTIC_BUCKET.get()).m_5456_()) {
				// The message is sent only when the player's level is not client-side. The sound
				// below plays either way, at volume 0.2 and pitch 0.5.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Requirest the Plastic Bucket to clean it."), false);
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:tomato_blow")), SoundSource.PLAYERS, (float) 0.2, (float) 0.5);
			} else if (!((entity instanceof Player _plrCldCheck7 ? _plrCldCheck7.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_()) : false))) {
				// Reached only when the held item is not cooling down. A non-player entity has no
				// cooldown check and always gets here.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == (RavenbrookscraftModBlocks.PLASTIC_BUCKET.get()).m_5456_()) {
					// Clear the stain after 100 ticks
					RavenbrookscraftMod.queueServerWork(100, () -> {
						{
							// The lambda reads the block again when it runs. If the position holds
							// something else by then, it changes only a state whose "blockstate"
							// property allows 0.
							int _value = 0;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
							if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
						}
					});
					// The cooldown equals the 100-tick delay, so clicking again during cleaning
					// fails the cooldown check and queues no second reset. Non-players get no
					// cooldown.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				}
			}
		}
	}
}
