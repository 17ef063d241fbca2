/*
 * Fires a RiflebulletEntity on use, paid for by one BULLET from the inventory. The whole shot,
 * sound included, happens only when m_5776_ is false. With no bullet and f_35937_ unset, nothing
 * is spawned, yet the same result is returned.
 */
package net.mcreator.ravenbrookscraft.item;

import net.mcreator.ravenbrookscraft.entity.RiflebulletEntity;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RifleToyItemItem extends Item {
	public RifleToyItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Each shot takes one bullet from the inventory, except in creative mode.
			if (entity.m_150110_().f_35937_ || entity.m_150109_().m_36022_(p -> RavenbrookscraftModItems.BULLET.get() == p.m_41720_(), 1, entity.f_36095_.m_39730_()) > 0) {
				RiflebulletEntity projectile = new RiflebulletEntity(entity, world);
				// Unlike the throwables' 1.5 and 1, the last two numbers are 3 and 0.
				projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
				world.m_7967_(projectile);
				// Played only after a bullet is spawned, so an empty shot stays silent.
				world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:gun_shoot")), SoundSource.PLAYERS, 1, 1);
			}
		}
		// Returned whether or not a shot fired, so the caller cannot tell the two apart.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
