package net.mcreator.ravenbrookscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the creative mode tabs of the mod.
 */
public class RavenbrookscraftModTabs {
    /**
     * Entries in this register exist only once it is attached to the mod event bus. Every supplier
     * below runs then, not when this class loads, and the ids take the "ravenbrookscraft"
     * namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ravenbrookscraft");
    /**
     * Blocks are read through get() inside the suppliers because their RegistryObjects are empty
     * until block registration has run. Calling get() at class load would throw. The qualified
     * HN_EXTRAS reference further down also works whatever the field order, since it is read only
     * when the tab is built.
     */
    public static final RegistryObject<CreativeModeTab> HN_EXTRA_OBJECTS = REGISTRY.register("hn_extra_objects", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_extra_objects")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.TELEVISION_BROKEN.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in exactly the order they are added here. Each block contributes
		// its item form, so a block must have an item for its entry to show.
		tabData.m_246326_(RavenbrookscraftModBlocks.TELEVISION_BROKEN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ACEDIA_RADIO_BROKEN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ACEDIA_RADIO_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ACEDIA_RADIO_3.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CARRY_BOX.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OPENED_BOX.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TALL_BOX.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SMALL_TABLE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.AVARITAFIREEXTINGUISHER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BEAST_SHOES.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FLOWER_POT_EMPTY.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FLOWER_POT_ALT_1.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FLOWER_POT_ALT_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.MANNEQUINNOARMSALPHA_1.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GOLDEN_APPLE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.DEVGAMM_CUBE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GARAGE_REMOTE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SLINGSHOT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SOAP.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHAIR_STOOL_UNUSED.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROCKING_CHAIR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHAIR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHAIR_BROKEN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHAIR_BROWN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHAIR_BROWN_BROKEN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OFFICE_CHAIR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BASKET.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.MUG_FLOWER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TELEVISION_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SMALL_CAKE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHOCOLATE_CAKE_PIECE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TOOLBOX_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_CHAIR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.VASE_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.NIGHT_POT_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.KETTLE_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BEACH_BALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLUNGER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.HAT_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_LAMP.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_MUG.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_FAMILY.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_APPLE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_SCREAM.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_EYE_DECO.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_FLOWER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_MOUSTACH.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_POT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_VASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_TASTY.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CRATE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.RED_LAMP.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GREEN_LAMP.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BLUE_LAMP.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_STEEL_KEY.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_CAR_KEY.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_GLUE_JAR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_SAW.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_SAW_RACK.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_UMBRELLA.get().m_5456_());
		// This is the last entry. New extra objects go above this line to keep the closing chain
		// intact.
		tabData.m_246326_(RavenbrookscraftModBlocks.FUSE.get().m_5456_());
	})

			.withTabsBefore(RavenbrookscraftModTabs.HN_EXTRAS.getId()).m_257652_());
	/**
	 * The id "hn_eletricity" and its translation key must stay spelled as they are. Changing
	 * either changes the saved tab id or leaves the title untranslated.
	 */
	public static final RegistryObject<CreativeModeTab> HN_ELETRICITY = REGISTRY.register("hn_eletricity",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_eletricity")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.ELECTRICAL_BOX.get())).m_257501_((parameters, tabData) -> {
				// Entries from RavenbrookscraftModItems are passed as they are, while blocks go
				// through their item form. Both kinds can be mixed freely in one list.
				tabData.m_246326_(RavenbrookscraftModItems.ELECTRICAL_GUIDE_BOOK.get());
				tabData.m_246326_(RavenbrookscraftModBlocks.ELECTRICAL_BOX.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModItems.ELECTRICITY_WAND.get());
				tabData.m_246326_(RavenbrookscraftModItems.WIRELESS_WAND.get());
				tabData.m_246326_(RavenbrookscraftModBlocks.LIGHT_SWITCH.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BLUE_SWITCH.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.YELLOW_LEVER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.GENERATOR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_EYE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CEILING_LAMP_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CEILING_LAMP_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SCONCE_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SCONCE_OFFSET.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LAMP_PROT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LAMP_PROT_RED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DL_LAMP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DL_LAMP_RED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DL_LAMP_WALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CEILING_BULB.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get().m_5456_());
				// This is the last entry. Anything added after it appears at the end of the
				// electricity tab.
				tabData.m_246326_(RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_OFF.get().m_5456_());
			}).withSearchBar().withTabsBefore(HN_EXTRA_OBJECTS.getId()).m_257652_());

}
