/*
 * Runs once on the client during mod setup and links each of the mod's 57 menu types, taken from
 * RavenbrookscraftModMenus, to the screen class built for it, so that a matching screen can be
 * created when a menu of that type is opened. The class annotation lets the loader find the single
 * handler. The handler receives the client setup event and puts all 57 MenuScreens calls into one
 * queued task. Each menu type is fetched with get() inside that task, so every type must already
 * exist by the time it runs.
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
import net.mcreator.ravenbrookscraft.client.gui.BoilerColdGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.BoilerWarmGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.CoffinGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.CommodeGuiScreen;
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
import net.mcreator.ravenbrookscraft.client.gui.FridgeGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.KitchenCabinetGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.KitchenSinkGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.LostFoundGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.MailboxGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.NeighborTrunkGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.NightstandGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.PlayerCarGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage1Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage2Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage3Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage4Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage5Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage6Screen;
import net.mcreator.ravenbrookscraft.client.gui.PreAlphaPage7Screen;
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
 * Subscribes this class's static methods to the mod event bus, and only on the physical client.
 * This keeps the imported screen classes from being loaded on a dedicated server, where
 * client-only screen code cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavenbrookscraftModScreens {
	/**
	 * Forge calls this once during the client setup phase of each launch. It must stay static
	 * because the class-level subscriber annotation registers static handlers, not instance
	 * methods.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be handled on parallel worker threads, so enqueueWork runs the
		// registrations later on the main thread instead of inside this handler. Calling
		// MenuScreens directly here could race with other mods doing the same thing at the same
		// moment.
		event.enqueueWork(() -> {
			// Each call passes a menu type, resolved through get() only now inside the queued
			// task, together with a constructor reference for its screen. That constructor is what
			// runs later to build the screen for an open menu of that type. Every menu type in
			// this list appears exactly once, so no call replaces another.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.NIGHTSTAND_GUI.get(), NightstandGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.COMMODE_GUI.get(), CommodeGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.WGB_INDEX.get(), WGBIndexScreen::new);
			// EarlyProto pages one to nine are registered in sequence here, and page ten follows
			// near the end. The split has no effect, because each call is keyed on its own menu
			// type rather than on its position in the list.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_1.get(), EarlyProtoPage1Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_2.get(), EarlyProtoPage2Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_3.get(), EarlyProtoPage3Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_4.get(), EarlyProtoPage4Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_5.get(), EarlyProtoPage5Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_6.get(), EarlyProtoPage6Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_7.get(), EarlyProtoPage7Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_8.get(), EarlyProtoPage8Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_9.get(), EarlyProtoPage9Screen::new);
			// PreAlpha pages one to seven each have their own menu type and screen class. Adding
			// an eighth page therefore needs a new menu type in RavenbrookscraftModMenus as well
			// as a new line here.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_1.get(), PreAlphaPage1Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_2.get(), PreAlphaPage2Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_3.get(), PreAlphaPage3Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_4.get(), PreAlphaPage4Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_5.get(), PreAlphaPage5Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_6.get(), PreAlphaPage6Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PRE_ALPHA_PAGE_7.get(), PreAlphaPage7Screen::new);
			// Alpha1 pages one to six follow the same one-type-per-page pattern as the series
			// above, with no sharing of screen classes between pages.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_1.get(), Alpha1Page1Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_2.get(), Alpha1Page2Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_3.get(), Alpha1Page3Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_4.get(), Alpha1Page4Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_5.get(), Alpha1Page5Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_1_PAGE_6.get(), Alpha1Page6Screen::new);
			// Alpha2 pages one to eight are registered here. Pages nine to fourteen appear further
			// down, after the mailbox and trashcan entries, which is harmless for the same
			// keyed-by-type reason.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_1.get(), Alpha2Page1Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_2.get(), Alpha2Page2Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_3.get(), Alpha2Page3Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_4.get(), Alpha2Page4Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_5.get(), Alpha2Page5Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_6.get(), Alpha2Page6Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_7.get(), Alpha2Page7Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_8.get(), Alpha2Page8Screen::new);
			// The furniture and container screens are mixed in with the page screens. Reordering
			// any of these lines changes nothing, since no line depends on another.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.MAILBOX_GUI.get(), MailboxGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.TRASHCAN_GUI.get(), TrashcanGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_9.get(), Alpha2Page9Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_10.get(), Alpha2Page10Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_11.get(), Alpha2Page11Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_12.get(), Alpha2Page12Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_13.get(), Alpha2Page13Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.TEACHER_TABLE_GUI.get(), TeacherTableGuiScreen::new);
			// The shovel box has two distinct menu types, each bound to its own screen class. They
			// are separate registrations, and one does not cover the other.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.SHOVEL_BOX_GUI.get(), ShovelBoxGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.SHOVEL_BOX_GUI_CONTAINER.get(), ShovelBoxGuiContainerScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.COFFIN_GUI.get(), CoffinGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.BATHROOM_SINK_GUI.get(), BathroomSinkGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.KITCHEN_SINK_GUI.get(), KitchenSinkGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.WORKTOP_GUI.get(), WorktopGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.KITCHEN_CABINET_GUI.get(), KitchenCabinetGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.STOVE_GUI.get(), StoveGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.FRIDGE_GUI.get(), FridgeGuiScreen::new);
			// The warm and cold boiler are separate menu types with separate screens, so each
			// needs its own line here even though they belong to the same kind of object.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.BOILER_WARM_GUI.get(), BoilerWarmGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.BOILER_COLD_GUI.get(), BoilerColdGuiScreen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.LOST_FOUND_GUI.get(), LostFoundGuiScreen::new);
			// Alpha2 page fourteen and EarlyProto page ten sit apart from the rest of their
			// series. Moving them next to their neighbours would not change which screen any menu
			// gets.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.ALPHA_2_PAGE_14.get(), Alpha2Page14Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.EARLY_PROTO_PAGE_10.get(), EarlyProtoPage10Screen::new);
			MenuScreens.m_96206_(RavenbrookscraftModMenus.NEIGHBOR_TRUNK_GUI.get(), NeighborTrunkGuiScreen::new);
			// A menu type left out of this task has no screen factory on the client. Any new menu
			// added to RavenbrookscraftModMenus therefore needs its own line inside this lambda
			// too.
			MenuScreens.m_96206_(RavenbrookscraftModMenus.PLAYER_CAR_GUI.get(), PlayerCarGuiScreen::new);
		});
	}
}
