/*
 * Defines the lit UV light. Use plays "uv_light_off" and returns a new UV_LIGHT stack, undoing
 * UvLightItem's swap. While the item is selected, UvLightOnItemInHandTickProcedure runs on each
 * inventory tick with the level and the holder.
 */
package net.mcreator.ravenbrookscraft.item;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.mcreator.ravenbrookscraft.procedures.UvLightOnItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class UvLightOnItem extends Item {
	public UvLightOnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Swaps to the other state; the returned stack replaces the one in the hand.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:uv_light_off")), SoundSource.PLAYERS, 1, 1);
		// A new stack is built, so no data from the used stack carries over to the unlit item.
		return InteractionResultHolder.m_19090_(new ItemStack(RavenbrookscraftModItems.UV_LIGHT.get()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure; carried in any other slot, the light does nothing
		// each tick.
		if (selected)
			UvLightOnItemInHandTickProcedure.execute(world, entity);
	}
}
