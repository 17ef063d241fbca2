// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * The registries, in the order the host fills them. Sounds of the minecraft namespace are vanilla content the
 * stand-in does not list: such an id resolves to a sound event with that id on first look-up.
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<Block> BLOCKS = make("block", null);
	public static final IForgeRegistry<Item> ITEMS = make("item", null);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = register(Registries.f_279569_, null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	/**
	 * Only these eight registries exist in this stub; Forge's ForgeRegistries has many more, such
	 * as FLUIDS and ENCHANTMENTS.
	 */
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);

	private static <V> IForgeRegistry<V> make(String name, Function<ResourceLocation, V> vanilla) {
		return register(ResourceKey.m_135788_(new ResourceLocation(name)), vanilla);
	}

	private static <V> IForgeRegistry<V> register(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanilla) {
		ForgeRegistry<V> r = new ForgeRegistry<>(key, vanilla);
		BY_KEY.put(key, r);
		return r;
	}

	public static List<ForgeRegistry<?>> hostAll() {
		return new ArrayList<>(BY_KEY.values());
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = BLOCKS_KEY();
		public static final ResourceKey<Registry<Item>> ITEMS = ForgeRegistries.ITEMS.getRegistryKey();
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ForgeRegistries.SOUND_EVENTS.getRegistryKey();
		public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TABS = Registries.f_279569_;

		private static ResourceKey<Registry<Block>> BLOCKS_KEY() {
			return ForgeRegistries.BLOCKS.getRegistryKey();
		}
	}
}
