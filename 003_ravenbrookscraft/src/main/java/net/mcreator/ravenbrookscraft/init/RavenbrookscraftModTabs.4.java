package net.mcreator.ravenbrookscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative-menu tab that lists this mod's wallpaper blocks, plus the guide book, in one
 * fixed order.
 */
public class RavenbrookscraftModTabs {

	/**
	 * Nothing in REGISTRY takes effect until it is registered on the mod event bus. Entries are
	 * added under the "ravenbrookscraft" namespace, so this string has to match the mod id. If it
	 * doesn't, the tab ends up under a namespace the mod does not own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ravenbrookscraft");
	/**
	 * The tab's registry id becomes ravenbrookscraft:hn_wallpapers. Renaming it changes that id,
	 * and any other tab that orders itself relative to this one by id would then point at nothing.
	 * The builder runs inside a supplier, so the block and item lookups inside it are only made
	 * once registration runs. At that point WALLPAPER_5, WALLPAPER_GUIDE_BOOK and HN_OBJECTS must
	 * already hold registered entries, or the .get() and getId() calls fail. The title is a
	 * translation key. It needs a matching entry in the language files, otherwise the raw key
	 * shows as the tab name. The icon is a supplier too, so the WALLPAPER_5 stack is built only
	 * when the icon is first needed, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> HN_WALLPAPERS = REGISTRY.register("hn_wallpapers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_wallpapers")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.WALLPAPER_5.get())).m_257501_((parameters, tabData) -> {
				// The display lambda runs whenever the tab contents are rebuilt, not once. Every
				// call here adds one stack, and the call order is exactly the order shown in the
				// tab, so inserting a new entry between related variants keeps them grouped. The
				// same item must not be added twice: the tab rejects a duplicate stack when its
				// contents are built. The guide book is added directly because it is already an
				// item. It goes first so it sits in the first slot of the tab.
				tabData.m_246326_(RavenbrookscraftModItems.WALLPAPER_GUIDE_BOOK.get());
				// Each block is passed through m_5456_ so the tab receives the block's item form.
				// A block registered without a matching block item yields no usable entry here.
				// Within each wallpaper family the plain variants come first, followed by their
				// _BASE and _ALT forms. Keep that pattern when adding new families so the tab
				// layout stays consistent.
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_2_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_A_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_B_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_1_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_1_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_2_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_2_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_2_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_ALT_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_ALT_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_ALT_3.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_8.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_8_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_RIGHT_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_RIGHT_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_BOTTOM_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_TOP_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_E.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_C_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_D_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_E_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_4.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_4_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_4_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_4_ALT_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_6_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_6_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_6_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_6_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CORRIDOR_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CORRIDOR_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CORRIDOR_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CORRIDOR_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DARK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DARK_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PRETZEL_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PRETZEL_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PRETZEL_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PRETZEL_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SECURITY_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SECURITY_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SECURITY_TOP.get().m_5456_());
				// This group is out of numeric order with the WALLPAPER_1 to WALLPAPER_6 run
				// above; entries appear in call order, not by number. Gaps in the numbering, such
				// as no 12, 14 or 16 to 18, only mean no block with that name is listed here.
				// Adding one means inserting a call at the position where it should appear.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_7.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_7_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_7_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_8.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_8_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_9_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_9_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_9_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_10_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_10_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_10_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_11_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_11_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_11_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_11_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_13_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_13_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_13_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_15.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_15_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_19.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_19_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_19_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_20.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_20_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_21_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_21_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_21_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_CLEAN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_23.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_23_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_31.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_31_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_RIGHT_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_RIGHT_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_A_BASE.get().m_5456_());
				// The colour variants of WALLPAPER_ROOM and WALLPAPER_5 are kept together at the
				// end rather than beside their base families, so they show after all the promo
				// entries. Moving them beside their base families changes the tab layout, not any
				// block behaviour.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_PURPLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_PURPLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_PURPLE_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_PURPLE_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_YELLOW.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_YELLOW_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_PURPLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_PURPLE_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_BLUE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_BLUE_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_BROWN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_BROWN_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_RED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_RED_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_ORANGE.get().m_5456_());
				// This is the last entry, so new wallpaper added here lands in the final slot of
				// the tab.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_ORANGE_BASE.get().m_5456_());
			})

					.withSearchBar().withTabsBefore(HN_OBJECTS.getId()).m_257652_());

}
