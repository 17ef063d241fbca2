/*
 * Pairs every menu type held in RavenbrookscraftModMenus with the constructor of a client screen
 * class, by calling MenuScreens.m_96206_ once per pair. The class is wired to the mod event bus
 * for the client distribution only, so its one handler runs when Forge fires client setup. The
 * handler does not make the calls at once: it queues a lambda with enqueueWork. That lambda reads
 * each menu entry with get() and passes it along with a constructor reference such as
 * NightstandGuiScreen::new. No fields or other state are kept here.
 */
package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.client.gui.Alpha1Page1Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha1Page2Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha1Page3Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha1Page4Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha1Page5Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha1Page6Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page10Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page11Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page12Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page13Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page14Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page1Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page2Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page3Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page4Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page5Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page6Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page7Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page8Screen;
import net.mcreator.ravenbrookscraft.client.gui.Alpha2Page9Screen;
import net.mcreator.ravenbrookscraft.client.gui.BathroomSinkGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.BlueDrawerGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.BoilerColdGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.BoilerWarmGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.BrownStorageGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.CoffinGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.CommodeGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.CreateCodeForPanelScreen;
import net.mcreator.ravenbrookscraft.client.gui.EarlyProtoPage10Screen;
import net.mcreator.ravenbrookscraft.client.gui.EarlyProtoPage1Screen;
import net.mcreator.ravenbrookscraft.client.gui.EarlyProtoPage2Screen;
import net.mcreator.ravenbrookscraft.client.gui.EarlyProtoPage3Screen;
import net.mcreator.ravenbrookscraft.client.gui.EarlyProtoPage4Screen;
import net.mcreator.ravenbrookscraft.client.gui.EarlyProtoPage5Screen;
import net.mcreator.ravenbrookscraft.client.gui.EarlyProtoPage6Screen;
import net.mcreator.ravenbrookscraft.client.gui.EarlyProtoPage7Screen;
import net.mcreator.ravenbrookscraft.client.gui.EarlyProtoPage8Screen;
import net.mcreator.ravenbrookscraft.client.gui.EarlyProtoPage9Screen;
import net.mcreator.ravenbrookscraft.client.gui.ElectricalTutorialMenuScreen;
import net.mcreator.ravenbrookscraft.client.gui.ElectricalTutorialRedstonePart1Screen;
import net.mcreator.ravenbrookscraft.client.gui.ElectricalTutorialRedstonePart2Screen;
import net.mcreator.ravenbrookscraft.client.gui.ElectricalTutorialSwitchesPart1Screen;
import net.mcreator.ravenbrookscraft.client.gui.ElectricalTutorialSwitchesPart2Screen;
import net.mcreator.ravenbrookscraft.client.gui.ElectricalTutorialSwitchesPart3Screen;
import net.mcreator.ravenbrookscraft.client.gui.ElectricalTutorialSwitchesPart4Screen;
import net.mcreator.ravenbrookscraft.client.gui.FridgeGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.InsertCodeForPanelScreen;
import net.mcreator.ravenbrookscraft.client.gui.InvisibleCodeInsertScreen;
import net.mcreator.ravenbrookscraft.client.gui.KitchenCabinetGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.KitchenSinkGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.LostFoundGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.MailboxGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.NeighborTrunkGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.NightstandBlueGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.NightstandGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.PlayerCarGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage1Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage2Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage3Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage4Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage5Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage6Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage7Screen;
import net.mcreator.ravenbrookscraft.client.gui.PromoPage1Screen;
import net.mcreator.ravenbrookscraft.client.gui.PromoPage2Screen;
import net.mcreator.ravenbrookscraft.client.gui.PromoPage3Screen;
import net.mcreator.ravenbrookscraft.client.gui.PromoPage4Screen;
import net.mcreator.ravenbrookscraft.client.gui.RedDrawerGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.ShovelBoxGuiContainerScreen;
import net.mcreator.ravenbrookscraft.client.gui.ShovelBoxGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.StoveGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.TeacherTableGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.TrashcanGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.WGBIndexScreen;
import net.mcreator.ravenbrookscraft.client.gui.WorktopGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * bus = MOD routes the static handler to the mod-specific event bus, where lifecycle events like
 * FMLClientSetupEvent are posted; on the default game bus it would never receive that event. value
 * = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where client-only
 * game classes such as MenuScreens are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavenbrookscraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork hands the lambda back to Forge to run on the main thread once parallel
		// dispatch of the setup event has finished, rather than on the worker thread that delivers
		// the event. Every pairing below therefore runs in one pass in the listed order, and
		// nothing may assume the pairings exist by the time clientLoad returns.
		event.enqueueWork(() -> {
			// Each line has the same shape: get() reads the menu type from its
			// RavenbrookscraftModMenus entry at this point in setup rather than at class load, and
			// ::new supplies the factory that builds the screen. A screen class whose constructor
			// does not fit the factory type m_96206_ takes makes its line fail to compile.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.NIGHTSTAND_GUI.get(), NightstandGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.COMMODE_GUI.get(), CommodeGuiScreen::new);
			// WGB_INDEX is paired with WGBIndexScreen exactly like any other entry; nothing in
			// this file links it to the page screens that follow.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.WGB_INDEX.get(), WGBIndexScreen::new);
			// EARLY_PROTO pages 1 to 9 are paired here in order, while page 10 is paired much
			// further down. Position in this list does not decide which screen a menu gets, since
			// each call names both its menu and its screen and no menu appears twice.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_1.get(), EarlyProtoPage1Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_2.get(), EarlyProtoPage2Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_3.get(), EarlyProtoPage3Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_4.get(), EarlyProtoPage4Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_5.get(), EarlyProtoPage5Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_6.get(), EarlyProtoPage6Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_7.get(), EarlyProtoPage7Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_8.get(), EarlyProtoPage8Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_9.get(), EarlyProtoPage9Screen::new);
			// PRE_ALPHA pages run 1 to 7 with no gaps. Adding a page 8 takes three steps: a new
			// menu entry in RavenbrookscraftModMenus, a new screen class with a matching import,
			// and a new line here.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_1.get(), PreAlphaPage1Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_2.get(), PreAlphaPage2Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_3.get(), PreAlphaPage3Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_4.get(), PreAlphaPage4Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_5.get(), PreAlphaPage5Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_6.get(), PreAlphaPage6Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_7.get(), PreAlphaPage7Screen::new);
			// ALPHA_1 covers pages 1 to 6 only. The ALPHA_2 run that follows is split: pages 1 to
			// 8 come next, pages 9 to 13 come after the trash can line, and page 14 comes near the
			// end.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_1.get(), Alpha1Page1Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_2.get(), Alpha1Page2Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_3.get(), Alpha1Page3Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_4.get(), Alpha1Page4Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_5.get(), Alpha1Page5Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_6.get(), Alpha1Page6Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_1.get(), Alpha2Page1Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_2.get(), Alpha2Page2Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_3.get(), Alpha2Page3Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_4.get(), Alpha2Page4Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_5.get(), Alpha2Page5Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_6.get(), Alpha2Page6Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_7.get(), Alpha2Page7Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_8.get(), Alpha2Page8Screen::new);
			// MAILBOX_GUI and TRASHCAN_GUI sit between two runs of ALPHA_2 pages. Moving them to
			// group similar entries changes no pairing, as long as each pair stays intact and
			// appears once.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.MAILBOX_GUI.get(), MailboxGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.TRASHCAN_GUI.get(), TrashcanGuiScreen::new);
			// ALPHA_2 pages 9 to 13 continue the run interrupted by the two container lines above;
			// page numbers, not line positions, show which series a screen belongs to.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_9.get(), Alpha2Page9Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_10.get(), Alpha2Page10Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_11.get(), Alpha2Page11Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_12.get(), Alpha2Page12Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_13.get(), Alpha2Page13Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.TEACHER_TABLE_GUI.get(), TeacherTableGuiScreen::new);
			// SHOVEL_BOX_GUI and SHOVEL_BOX_GUI_CONTAINER are two separate menu types with two
			// separate screen classes. Each needs its own line, because a call ties one factory to
			// exactly one menu type.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.SHOVEL_BOX_GUI.get(), ShovelBoxGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.SHOVEL_BOX_GUI_CONTAINER.get(), ShovelBoxGuiContainerScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.COFFIN_GUI.get(), CoffinGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.BATHROOM_SINK_GUI.get(), BathroomSinkGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.KITCHEN_SINK_GUI.get(), KitchenSinkGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.WORKTOP_GUI.get(), WorktopGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.KITCHEN_CABINET_GUI.get(), KitchenCabinetGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.STOVE_GUI.get(), StoveGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.FRIDGE_GUI.get(), FridgeGuiScreen::new);
			// BOILER_WARM_GUI and BOILER_COLD_GUI likewise each get their own screen class, so
			// changing one boiler screen's constructor affects only its own line.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.BOILER_WARM_GUI.get(), BoilerWarmGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.BOILER_COLD_GUI.get(), BoilerColdGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.LOST_FOUND_GUI.get(), LostFoundGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_14.get(), Alpha2Page14Screen::new);
			// EARLY_PROTO_PAGE_10 completes the run that began with page 1 above. Searching by the
			// name prefix, not by position, finds every page of a series.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_10.get(), EarlyProtoPage10Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.NEIGHBOR_TRUNK_GUI.get(), NeighborTrunkGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PLAYER_CAR_GUI.get(), PlayerCarGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.NIGHTSTAND_BLUE_GUI.get(), NightstandBlueGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.RED_DRAWER_GUI.get(), RedDrawerGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.BROWN_STORAGE_GUI.get(), BrownStorageGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.BLUE_DRAWER_GUI.get(), BlueDrawerGuiScreen::new);
			// PROMO pages 1 to 3 are paired here; page 4 sits on the last line, after the
			// electrical tutorial entries.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PROMO_PAGE_1.get(), PromoPage1Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PROMO_PAGE_2.get(), PromoPage2Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PROMO_PAGE_3.get(), PromoPage3Screen::new);
			// CREATE_CODE_FOR_PANEL, INSERT_CODE_FOR_PANEL and INVISIBLE_CODE_INSERT each map to a
			// distinct screen class. No state passes between them here; each is only paired with
			// its own screen.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.CREATE_CODE_FOR_PANEL.get(), CreateCodeForPanelScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.INSERT_CODE_FOR_PANEL.get(), InsertCodeForPanelScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.INVISIBLE_CODE_INSERT.get(), InvisibleCodeInsertScreen::new);
			// ELECTRICAL_TUTORIAL_MENU is paired like the page entries. The switches series that
			// follows has four parts and the redstone series two, and each part has its own menu
			// and screen.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ELECTRICAL_TUTORIAL_MENU.get(), ElectricalTutorialMenuScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ELECTRICAL_TUTORIAL_SWITCHES_PART_1.get(), ElectricalTutorialSwitchesPart1Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ELECTRICAL_TUTORIAL_SWITCHES_PART_2.get(), ElectricalTutorialSwitchesPart2Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ELECTRICAL_TUTORIAL_SWITCHES_PART_3.get(), ElectricalTutorialSwitchesPart3Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ELECTRICAL_TUTORIAL_SWITCHES_PART_4.get(), ElectricalTutorialSwitchesPart4Screen::new);
			// The redstone parts are numbered independently of the switches parts, so both series
			// start at part 1 without clashing; their menu entries differ by name.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ELECTRICAL_TUTORIAL_REDSTONE_PART_1.get(), ElectricalTutorialRedstonePart1Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ELECTRICAL_TUTORIAL_REDSTONE_PART_2.get(), ElectricalTutorialRedstonePart2Screen::new);
			// PROMO_PAGE_4 is the last pairing inside the queued lambda. Any new pairing added
			// after it must go inside the lambda's braces; otherwise it would run directly in
			// clientLoad on the event's worker thread instead of through enqueueWork.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PROMO_PAGE_4.get(), PromoPage4Screen::new);
		});
	}
}
