/*
 * Music disc item with comparator value 0 whose record_west sound is looked up from the Forge
 * sound registry only when the supplier runs. 32 * 20 gives 640 ticks, which is 32 seconds at 20
 * ticks per second.
 */
package net.mcreator.ravenbrookscraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordWestItem extends RecordItem {
	public RecordWestItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:record_west")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 32 * 20);
	}
}
