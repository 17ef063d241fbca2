package net.mcreator.ravenbrookscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers this mod's creative tabs through a DeferredRegister. The tab's registry name and its
 * translation key both carry hn_extra_blocks, but they are separate strings, so renaming one does
 * not rename the other.
 */
public class RavenbrookscraftModTabs {
	/**
	 * Entries are created only once REGISTRY is attached to the mod event bus. The namespace is
	 * joined with each registered name, so the tab below gets the id
	 * ravenbrookscraft:hn_extra_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ravenbrookscraft");
	/**
	 * The builder runs inside this supplier, so HN_ITEMS.getId() and every block .get() call are
	 * evaluated only when the registry fires, not during class initialisation. That is why
	 * HN_ITEMS can be referenced here regardless of field order. Calling .get() on a block entry
	 * before blocks are registered throws, so these lookups must stay inside the lambdas.
	 */
	public static final RegistryObject<CreativeModeTab> HN_EXTRA_BLOCKS = REGISTRY.register("hn_extra_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_extra_blocks"))
					.m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD.get())).m_257501_((parameters, tabData) -> {
						// Items reach tabData in exactly this order, which is the order they
						// appear in the tab. Each item may be passed only once; passing the same
						// item twice makes the tab fail to build.
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_4.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_5.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_6.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ASPHALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ASPHALT_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.UNUSED_ASPHALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.UNUSED_ASPHALT_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PROMOTIONAL_CROSS_BOARDS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER_BASE_ALT.get().m_5456_());
						// Each NEW_ wood colour passes six entries in a fixed order: block, _BASE,
						// _STAIRS, _SLAB, _FENCE, _WALL. Ten colours give 10 × 6 = 60 entries, and
						// a new colour should keep the same order.
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD_WALL.get().m_5456_());
						// NEW_ORANGE_WOOD also supplies the ItemStack given to the builder above.
						// That supplier is separate from this list, so removing or moving this
						// entry does not change it.
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_WALL.get().m_5456_());
						// Brick families pass five entries with no _FENCE: block, _BASE, _STAIRS,
						// _SLAB, _WALL. Five families give 5 × 5 = 25 entries.
						tabData.m_246326_(RavenbrookscraftModBlocks.SUPPORT_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SUPPORT_BRICK_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SUPPORT_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SUPPORT_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SUPPORT_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_BRICK_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_BRICK_WALL.get().m_5456_());
						// BROOKS_ colours follow the six-entry wood order. Seven colours give 7 ×
						// 6 = 42 entries.
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_WALL.get().m_5456_());
						// WOOD_WHITE and WOOD_WHITE_ALT have no _BASE entry, so each passes five:
						// block, _STAIRS, _SLAB, _FENCE, _WALL.
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_ALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.INVISIBLE_BLOCK.get().m_5456_());
						// These bases come in brown/white pairs for each wood type, brown first.
						tabData.m_246326_(RavenbrookscraftModBlocks.MANGROVE_BROWN_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MANGROVE_WHITE_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHERRY_BROWN_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHERRY_WHITE_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CRIMSON_BROWN_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CRIMSON_WHITE_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WARPED_BROWN_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WARPED_WHITE_BASE.get().m_5456_());
					}).withTabsBefore(HN_ITEMS.getId()).m_257652_());
}
