/*
 * Plays "uv_light_on" and returns a new UV_LIGHT_ON stack on each use. It pairs with
 * UvLightOnItem, which returns UV_LIGHT, so the two items act as one toggle.
 */
package net.mcreator.ravenbrookscraft.item;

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

public class UvLightItem extends Item {
	public UvLightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Swaps to the other state; the returned stack replaces the one in the hand.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:uv_light_on")), SoundSource.PLAYERS, 1, 1);
		// The new stack is built from the item alone, so nothing from the used stack carries over.
		// Nothing checks m_5776_, so the sound and the swap run on both sides.
		return InteractionResultHolder.m_19090_(new ItemStack(RavenbrookscraftModItems.UV_LIGHT_ON.get()));
	}
}
