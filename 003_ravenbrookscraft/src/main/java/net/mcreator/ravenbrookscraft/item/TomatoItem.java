/*
 * Throws a tomato on use. A TomatoProjectileEntity holding the stack is spawned only when m_5776_
 * is false. EggItem spawns the same entity type, so both share its behaviour.
 */
package net.mcreator.ravenbrookscraft.item;

import net.mcreator.ravenbrookscraft.entity.TomatoProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			TomatoProjectileEntity projectile = new TomatoProjectileEntity(entity, world);
			projectile.m_37446_(itemstack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// Unless f_35937_ is set, each throw takes one tomato, even on the side that spawns
		// nothing.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The second argument is m_5776_ itself, so each side reports a different result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
