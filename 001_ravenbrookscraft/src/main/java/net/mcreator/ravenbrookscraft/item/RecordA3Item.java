/*
 * Music disc item with comparator value 0 whose record_a3 sound is looked up from the Forge sound
 * registry only when the supplier runs. 41 * 20 gives 820 ticks, which is 41 seconds at 20 ticks
 * per second.
 */
package net.mcreator.ravenbrookscraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordA3Item extends RecordItem {
	public RecordA3Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:record_a3")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE),
				41 * 20);
	}
}
