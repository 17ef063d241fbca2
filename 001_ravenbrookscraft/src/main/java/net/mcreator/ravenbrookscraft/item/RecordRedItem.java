/*
 * Music disc item with comparator value 0 whose record_red sound is looked up from the Forge sound
 * registry only when the supplier runs. 31 * 20 gives 620 ticks, which is 31 seconds at 20 ticks
 * per second.
 */
package net.mcreator.ravenbrookscraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordRedItem extends RecordItem {
	public RecordRedItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:record_red")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 31 * 20);
	}
}
