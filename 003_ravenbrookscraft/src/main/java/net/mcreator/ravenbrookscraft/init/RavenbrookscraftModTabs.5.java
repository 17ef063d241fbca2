package net.mcreator.ravenbrookscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the creative mode tabs of the mod; the "hn_items" tab lists the mod's items.
public class RavenbrookscraftModTabs {
	/**
	 * Ids registered here land in the "ravenbrookscraft" namespace, so "hn_items" becomes
	 * ravenbrookscraft:hn_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ravenbrookscraft");
	/**
	 * The whole builder chain sits inside the supplier, so the getId() call and the item lookups
	 * run only when registration invokes it, not at class load. That lets this tab refer to
	 * another tab's id and to items registered elsewhere.
	 */
	public static final RegistryObject<CreativeModeTab> HN_ITEMS = REGISTRY.register("hn_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_items")).m_257737_(() -> new ItemStack(RavenbrookscraftModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				// These get() calls resolve only when the lambda runs, not when the tab is
				// declared, so each listed item must be registered by then.
				tabData.m_246326_(RavenbrookscraftModItems.HAMMER.get());
				tabData.m_246326_(RavenbrookscraftModItems.CROWBAR.get());
				tabData.m_246326_(RavenbrookscraftModItems.JACKHAMMER.get());
				tabData.m_246326_(RavenbrookscraftModItems.OLD_SHOVEL.get());
				tabData.m_246326_(RavenbrookscraftModItems.WRENCH.get());
				tabData.m_246326_(RavenbrookscraftModItems.COPPER_KEY.get());
				tabData.m_246326_(RavenbrookscraftModItems.PLAYER_KEY.get());
				tabData.m_246326_(RavenbrookscraftModItems.SILVER_KEY.get());
				tabData.m_246326_(RavenbrookscraftModItems.KEY_CARD.get());
				tabData.m_246326_(RavenbrookscraftModItems.LOCKPICK.get());
				tabData.m_246326_(RavenbrookscraftModItems.CAR_KEY.get());
				tabData.m_246326_(RavenbrookscraftModItems.STEEL_KEY.get());
				tabData.m_246326_(RavenbrookscraftModItems.RIFLE_TOY_ITEM.get());
				tabData.m_246326_(RavenbrookscraftModItems.FLASH_LIGHT.get());
				tabData.m_246326_(RavenbrookscraftModItems.BINOCULARS.get());
				tabData.m_246326_(RavenbrookscraftModItems.ELECTRO_MAGNET.get());
				tabData.m_246326_(RavenbrookscraftModItems.UV_LIGHT.get());
				tabData.m_246326_(RavenbrookscraftModItems.SAW.get());
				tabData.m_246326_(RavenbrookscraftModItems.TOMATO.get());
				tabData.m_246326_(RavenbrookscraftModItems.GLUE_JAR.get());
				tabData.m_246326_(RavenbrookscraftModItems.ROCK.get());
				tabData.m_246326_(RavenbrookscraftModItems.EGG.get());
				tabData.m_246326_(RavenbrookscraftModItems.MASTER_KEY.get());
				tabData.m_246326_(RavenbrookscraftModItems.NEIGHBOR_AXE.get());
				tabData.m_246326_(RavenbrookscraftModItems.UMBRELLA_CLOSED.get());
				tabData.m_246326_(RavenbrookscraftModItems.RECORD_JAZZ.get());
				tabData.m_246326_(RavenbrookscraftModItems.RECORD_RED.get());
				tabData.m_246326_(RavenbrookscraftModItems.RECORD_GREEN.get());
				tabData.m_246326_(RavenbrookscraftModItems.RECORD_A_3.get());
				tabData.m_246326_(RavenbrookscraftModItems.RECORD_WEST.get());
			}).withSearchBar().withTabsBefore(new ResourceLocation[]{HN_WALLPAPERS.getId()}).m_257652_());
}
