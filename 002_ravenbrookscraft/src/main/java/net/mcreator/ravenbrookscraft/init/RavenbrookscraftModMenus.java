/*
 * Declares every container menu type the mod offers and queues each one for creation in the game's
 * menu-type registry under the "ravenbrookscraft" namespace. One deferred register holds a named
 * supplier per menu, and each public field is a handle that resolves to the created type. A
 * supplier only runs when the game fires its menu-type registration, so REGISTRY has to be
 * attached to the mod event bus before that point for any of these handles to resolve. Each
 * supplier wraps a menu class constructor in a Forge factory. That factory lets the client rebuild
 * the same menu from the window id, the player inventory and a packet buffer sent when a server
 * opens the screen.
 */
package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.world.inventory.Alpha1Page1Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha1Page2Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha1Page3Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha1Page4Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha1Page5Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha1Page6Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page10Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page11Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page12Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page13Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page14Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page1Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page2Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page3Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page4Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page5Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page6Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page7Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page8Menu;
import net.mcreator.ravenbrookscraft.world.inventory.Alpha2Page9Menu;
import net.mcreator.ravenbrookscraft.world.inventory.BathroomSinkGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.BlueDrawerGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.BoilerColdGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.BoilerWarmGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.BrownStorageGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.CoffinGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.CommodeGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.CreateCodeForPanelMenu;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage10Menu;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage1Menu;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage2Menu;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage3Menu;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage4Menu;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage5Menu;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage6Menu;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage7Menu;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage8Menu;
import net.mcreator.ravenbrookscraft.world.inventory.EarlyProtoPage9Menu;
import net.mcreator.ravenbrookscraft.world.inventory.ElectricalTutorialMenuMenu;
import net.mcreator.ravenbrookscraft.world.inventory.ElectricalTutorialRedstonePart1Menu;
import net.mcreator.ravenbrookscraft.world.inventory.ElectricalTutorialRedstonePart2Menu;
import net.mcreator.ravenbrookscraft.world.inventory.ElectricalTutorialSwitchesPart1Menu;
import net.mcreator.ravenbrookscraft.world.inventory.ElectricalTutorialSwitchesPart2Menu;
import net.mcreator.ravenbrookscraft.world.inventory.ElectricalTutorialSwitchesPart3Menu;
import net.mcreator.ravenbrookscraft.world.inventory.ElectricalTutorialSwitchesPart4Menu;
import net.mcreator.ravenbrookscraft.world.inventory.FridgeGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.InsertCodeForPanelMenu;
import net.mcreator.ravenbrookscraft.world.inventory.InvisibleCodeInsertMenu;
import net.mcreator.ravenbrookscraft.world.inventory.KitchenCabinetGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.KitchenSinkGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.LostFoundGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.MailboxGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.NeighborTrunkGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.NightstandBlueGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.NightstandGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.PlayerCarGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage1Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage2Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage3Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage4Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage5Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage6Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage7Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PromoPage1Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PromoPage2Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PromoPage3Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PromoPage4Menu;
import net.mcreator.ravenbrookscraft.world.inventory.RedDrawerGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.ShovelBoxGuiContainerMenu;
import net.mcreator.ravenbrookscraft.world.inventory.ShovelBoxGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.StoveGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.TeacherTableGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.TrashcanGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.WGBIndexMenu;
import net.mcreator.ravenbrookscraft.world.inventory.WorktopGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one handle per menu, all set in textual order when
 * the class is first loaded. Class loading creates no menu types; it only records names and
 * suppliers that Forge turns into MenuType objects later. To add a menu, declare one more field of
 * the same shape with a new lowercase name. To remove one, delete its field and every use of that
 * field.
 */
public class RavenbrookscraftModMenus {
	/**
	 * The second argument becomes the namespace of every id below, so "nightstand_gui" ends up as
	 * "ravenbrookscraft:nightstand_gui". A different string here would move every menu to another
	 * namespace at once. Each path must hold only characters valid in a resource location
	 * (lowercase letters, digits, underscore, dot, hyphen, slash). Registering the same path twice
	 * on this register throws at class load, which would stop the mod from starting.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ravenbrookscraft");
	/**
	 * IForgeMenuType.create adapts a three-argument constructor (window id, player inventory,
	 * packet buffer) into a MenuType factory. So NightstandGuiMenu::new only compiles if
	 * NightstandGuiMenu has such a constructor, and the same holds for every class named below.
	 * Calling NIGHTSTAND_GUI.get() before registration has run throws, because the handle is still
	 * empty.
	 */
	public static final RegistryObject<MenuType<NightstandGuiMenu>> NIGHTSTAND_GUI = REGISTRY.register("nightstand_gui", () -> IForgeMenuType.create(NightstandGuiMenu::new));
	public static final RegistryObject<MenuType<CommodeGuiMenu>> COMMODE_GUI = REGISTRY.register("commode_gui", () -> IForgeMenuType.create(CommodeGuiMenu::new));
	/**
	 * The lambda is a supplier, not a value: Forge calls it once during registration and the
	 * handle keeps the result. Building the MenuType eagerly here, outside the lambda, would
	 * create it at class load, before the registry can accept it.
	 */
	public static final RegistryObject<MenuType<WGBIndexMenu>> WGB_INDEX = REGISTRY.register("wgb_index", () -> IForgeMenuType.create(WGBIndexMenu::new));
	/**
	 * The EARLY_PROTO_PAGE series runs from 1 to 9 here, and page 10 is declared much further
	 * down. Ids are looked up by name, not by where a field sits in the file, so a split series
	 * like this works the same as a contiguous one.
	 */
	public static final RegistryObject<MenuType<EarlyProtoPage1Menu>> EARLY_PROTO_PAGE_1 = REGISTRY.register("early_proto_page_1", () -> IForgeMenuType.create(EarlyProtoPage1Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage2Menu>> EARLY_PROTO_PAGE_2 = REGISTRY.register("early_proto_page_2", () -> IForgeMenuType.create(EarlyProtoPage2Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage3Menu>> EARLY_PROTO_PAGE_3 = REGISTRY.register("early_proto_page_3", () -> IForgeMenuType.create(EarlyProtoPage3Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage4Menu>> EARLY_PROTO_PAGE_4 = REGISTRY.register("early_proto_page_4", () -> IForgeMenuType.create(EarlyProtoPage4Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage5Menu>> EARLY_PROTO_PAGE_5 = REGISTRY.register("early_proto_page_5", () -> IForgeMenuType.create(EarlyProtoPage5Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage6Menu>> EARLY_PROTO_PAGE_6 = REGISTRY.register("early_proto_page_6", () -> IForgeMenuType.create(EarlyProtoPage6Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage7Menu>> EARLY_PROTO_PAGE_7 = REGISTRY.register("early_proto_page_7", () -> IForgeMenuType.create(EarlyProtoPage7Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage8Menu>> EARLY_PROTO_PAGE_8 = REGISTRY.register("early_proto_page_8", () -> IForgeMenuType.create(EarlyProtoPage8Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage9Menu>> EARLY_PROTO_PAGE_9 = REGISTRY.register("early_proto_page_9", () -> IForgeMenuType.create(EarlyProtoPage9Menu::new));
	/**
	 * Each page has its own field, id and menu class; no two pages share a MenuType. A menu is
	 * told apart by its type, so two pages registered against the same type could not be opened as
	 * different screens.
	 */
	public static final RegistryObject<MenuType<PreAlphaPage1Menu>> PRE_ALPHA_PAGE_1 = REGISTRY.register("pre_alpha_page_1", () -> IForgeMenuType.create(PreAlphaPage1Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage2Menu>> PRE_ALPHA_PAGE_2 = REGISTRY.register("pre_alpha_page_2", () -> IForgeMenuType.create(PreAlphaPage2Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage3Menu>> PRE_ALPHA_PAGE_3 = REGISTRY.register("pre_alpha_page_3", () -> IForgeMenuType.create(PreAlphaPage3Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage4Menu>> PRE_ALPHA_PAGE_4 = REGISTRY.register("pre_alpha_page_4", () -> IForgeMenuType.create(PreAlphaPage4Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage5Menu>> PRE_ALPHA_PAGE_5 = REGISTRY.register("pre_alpha_page_5", () -> IForgeMenuType.create(PreAlphaPage5Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage6Menu>> PRE_ALPHA_PAGE_6 = REGISTRY.register("pre_alpha_page_6", () -> IForgeMenuType.create(PreAlphaPage6Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage7Menu>> PRE_ALPHA_PAGE_7 = REGISTRY.register("pre_alpha_page_7", () -> IForgeMenuType.create(PreAlphaPage7Menu::new));
	/**
	 * The ALPHA_1_PAGE entries follow the same pattern: the number in the field name matches the
	 * number in the id string. That pairing is kept only by hand, so it is worth checking whenever
	 * a page is added or renamed.
	 */
	public static final RegistryObject<MenuType<Alpha1Page1Menu>> ALPHA_1_PAGE_1 = REGISTRY.register("alpha_1_page_1", () -> IForgeMenuType.create(Alpha1Page1Menu::new));
	public static final RegistryObject<MenuType<Alpha1Page2Menu>> ALPHA_1_PAGE_2 = REGISTRY.register("alpha_1_page_2", () -> IForgeMenuType.create(Alpha1Page2Menu::new));
	public static final RegistryObject<MenuType<Alpha1Page3Menu>> ALPHA_1_PAGE_3 = REGISTRY.register("alpha_1_page_3", () -> IForgeMenuType.create(Alpha1Page3Menu::new));
	public static final RegistryObject<MenuType<Alpha1Page4Menu>> ALPHA_1_PAGE_4 = REGISTRY.register("alpha_1_page_4", () -> IForgeMenuType.create(Alpha1Page4Menu::new));
	public static final RegistryObject<MenuType<Alpha1Page5Menu>> ALPHA_1_PAGE_5 = REGISTRY.register("alpha_1_page_5", () -> IForgeMenuType.create(Alpha1Page5Menu::new));
	public static final RegistryObject<MenuType<Alpha1Page6Menu>> ALPHA_1_PAGE_6 = REGISTRY.register("alpha_1_page_6", () -> IForgeMenuType.create(Alpha1Page6Menu::new));
	/**
	 * The ALPHA_2_PAGE series runs to 8 here, breaks for the mailbox and trashcan menus, and then
	 * continues. No code depends on that order.
	 */
	public static final RegistryObject<MenuType<Alpha2Page1Menu>> ALPHA_2_PAGE_1 = REGISTRY.register("alpha_2_page_1", () -> IForgeMenuType.create(Alpha2Page1Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page2Menu>> ALPHA_2_PAGE_2 = REGISTRY.register("alpha_2_page_2", () -> IForgeMenuType.create(Alpha2Page2Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page3Menu>> ALPHA_2_PAGE_3 = REGISTRY.register("alpha_2_page_3", () -> IForgeMenuType.create(Alpha2Page3Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page4Menu>> ALPHA_2_PAGE_4 = REGISTRY.register("alpha_2_page_4", () -> IForgeMenuType.create(Alpha2Page4Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page5Menu>> ALPHA_2_PAGE_5 = REGISTRY.register("alpha_2_page_5", () -> IForgeMenuType.create(Alpha2Page5Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page6Menu>> ALPHA_2_PAGE_6 = REGISTRY.register("alpha_2_page_6", () -> IForgeMenuType.create(Alpha2Page6Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page7Menu>> ALPHA_2_PAGE_7 = REGISTRY.register("alpha_2_page_7", () -> IForgeMenuType.create(Alpha2Page7Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page8Menu>> ALPHA_2_PAGE_8 = REGISTRY.register("alpha_2_page_8", () -> IForgeMenuType.create(Alpha2Page8Menu::new));
	/**
	 * Menus whose ids end in "_gui" use the same factory as the page menus. Whatever content a
	 * menu has, and whatever data it reads from the buffer, is defined in its own class and not
	 * here.
	 */
	public static final RegistryObject<MenuType<MailboxGuiMenu>> MAILBOX_GUI = REGISTRY.register("mailbox_gui", () -> IForgeMenuType.create(MailboxGuiMenu::new));
	public static final RegistryObject<MenuType<TrashcanGuiMenu>> TRASHCAN_GUI = REGISTRY.register("trashcan_gui", () -> IForgeMenuType.create(TrashcanGuiMenu::new));
	/**
	 * Continues the ALPHA_2_PAGE series after the two storage menus. Pages 9 to 13 come next and
	 * page 14 appears further down, so a search for the highest page number must look past the
	 * next few lines.
	 */
	public static final RegistryObject<MenuType<Alpha2Page9Menu>> ALPHA_2_PAGE_9 = REGISTRY.register("alpha_2_page_9", () -> IForgeMenuType.create(Alpha2Page9Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page10Menu>> ALPHA_2_PAGE_10 = REGISTRY.register("alpha_2_page_10", () -> IForgeMenuType.create(Alpha2Page10Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page11Menu>> ALPHA_2_PAGE_11 = REGISTRY.register("alpha_2_page_11", () -> IForgeMenuType.create(Alpha2Page11Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page12Menu>> ALPHA_2_PAGE_12 = REGISTRY.register("alpha_2_page_12", () -> IForgeMenuType.create(Alpha2Page12Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page13Menu>> ALPHA_2_PAGE_13 = REGISTRY.register("alpha_2_page_13", () -> IForgeMenuType.create(Alpha2Page13Menu::new));
	/**
	 * The string id and the Java field are two separate names. Code in this mod reaches the type
	 * through the field, but the id is what the game registry stores. Renaming only the field
	 * keeps the id and changes only the code that refers to it.
	 */
	public static final RegistryObject<MenuType<TeacherTableGuiMenu>> TEACHER_TABLE_GUI = REGISTRY.register("teacher_table_gui", () -> IForgeMenuType.create(TeacherTableGuiMenu::new));
	/**
	 * Two separate menu types come from the shovel box, the one here and SHOVEL_BOX_GUI_CONTAINER
	 * on the next line. Each has its own class and its own id, so opening one never yields the
	 * other.
	 */
	public static final RegistryObject<MenuType<ShovelBoxGuiMenu>> SHOVEL_BOX_GUI = REGISTRY.register("shovel_box_gui", () -> IForgeMenuType.create(ShovelBoxGuiMenu::new));
	/**
	 * The id "shovel_box_gui_container" only extends "shovel_box_gui" and does not clash with it.
	 * Ids are compared as whole strings, so one that starts with another is still unique.
	 */
	public static final RegistryObject<MenuType<ShovelBoxGuiContainerMenu>> SHOVEL_BOX_GUI_CONTAINER = REGISTRY.register("shovel_box_gui_container", () -> IForgeMenuType.create(ShovelBoxGuiContainerMenu::new));
	public static final RegistryObject<MenuType<CoffinGuiMenu>> COFFIN_GUI = REGISTRY.register("coffin_gui", () -> IForgeMenuType.create(CoffinGuiMenu::new));
	public static final RegistryObject<MenuType<BathroomSinkGuiMenu>> BATHROOM_SINK_GUI = REGISTRY.register("bathroom_sink_gui", () -> IForgeMenuType.create(BathroomSinkGuiMenu::new));
	public static final RegistryObject<MenuType<KitchenSinkGuiMenu>> KITCHEN_SINK_GUI = REGISTRY.register("kitchen_sink_gui", () -> IForgeMenuType.create(KitchenSinkGuiMenu::new));
	public static final RegistryObject<MenuType<WorktopGuiMenu>> WORKTOP_GUI = REGISTRY.register("worktop_gui", () -> IForgeMenuType.create(WorktopGuiMenu::new));
	public static final RegistryObject<MenuType<KitchenCabinetGuiMenu>> KITCHEN_CABINET_GUI = REGISTRY.register("kitchen_cabinet_gui", () -> IForgeMenuType.create(KitchenCabinetGuiMenu::new));
	public static final RegistryObject<MenuType<StoveGuiMenu>> STOVE_GUI = REGISTRY.register("stove_gui", () -> IForgeMenuType.create(StoveGuiMenu::new));
	public static final RegistryObject<MenuType<FridgeGuiMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGuiMenu::new));
	/**
	 * The boiler has two menus, one warm and one cold, each with its own type. Which of the two
	 * opens is decided wherever a menu is opened, not in this file.
	 */
	public static final RegistryObject<MenuType<BoilerWarmGuiMenu>> BOILER_WARM_GUI = REGISTRY.register("boiler_warm_gui", () -> IForgeMenuType.create(BoilerWarmGuiMenu::new));
	public static final RegistryObject<MenuType<BoilerColdGuiMenu>> BOILER_COLD_GUI = REGISTRY.register("boiler_cold_gui", () -> IForgeMenuType.create(BoilerColdGuiMenu::new));
	public static final RegistryObject<MenuType<LostFoundGuiMenu>> LOST_FOUND_GUI = REGISTRY.register("lost_found_gui", () -> IForgeMenuType.create(LostFoundGuiMenu::new));
	/**
	 * Closes the ALPHA_2_PAGE series at 14; the earlier pages are declared above, between the
	 * alpha entries and the storage menus.
	 */
	public static final RegistryObject<MenuType<Alpha2Page14Menu>> ALPHA_2_PAGE_14 = REGISTRY.register("alpha_2_page_14", () -> IForgeMenuType.create(Alpha2Page14Menu::new));
	/**
	 * Adds the tenth EARLY_PROTO page apart from pages 1 to 9. The id "early_proto_page_10"
	 * differs from "early_proto_page_1" as a whole string, so the two do not collide.
	 */
	public static final RegistryObject<MenuType<EarlyProtoPage10Menu>> EARLY_PROTO_PAGE_10 = REGISTRY.register("early_proto_page_10", () -> IForgeMenuType.create(EarlyProtoPage10Menu::new));
	public static final RegistryObject<MenuType<NeighborTrunkGuiMenu>> NEIGHBOR_TRUNK_GUI = REGISTRY.register("neighbor_trunk_gui", () -> IForgeMenuType.create(NeighborTrunkGuiMenu::new));
	public static final RegistryObject<MenuType<PlayerCarGuiMenu>> PLAYER_CAR_GUI = REGISTRY.register("player_car_gui", () -> IForgeMenuType.create(PlayerCarGuiMenu::new));
	/**
	 * Same form as the other entries, only wrapped onto a second line. Like NIGHTSTAND_GUI, it is
	 * a separate type with its own id, even though the names look alike.
	 */
	public static final RegistryObject<MenuType<NightstandBlueGuiMenu>> NIGHTSTAND_BLUE_GUI = REGISTRY.register("nightstand_blue_gui",
			() -> IForgeMenuType.create(NightstandBlueGuiMenu::new));
	public static final RegistryObject<MenuType<RedDrawerGuiMenu>> RED_DRAWER_GUI = REGISTRY.register("red_drawer_gui", () -> IForgeMenuType.create(RedDrawerGuiMenu::new));
	public static final RegistryObject<MenuType<BrownStorageGuiMenu>> BROWN_STORAGE_GUI = REGISTRY.register("brown_storage_gui", () -> IForgeMenuType.create(BrownStorageGuiMenu::new));
	public static final RegistryObject<MenuType<BlueDrawerGuiMenu>> BLUE_DRAWER_GUI = REGISTRY.register("blue_drawer_gui", () -> IForgeMenuType.create(BlueDrawerGuiMenu::new));
	/**
	 * PROMO_PAGE runs 1 to 3 here, and page 4 is the last field in the file.
	 */
	public static final RegistryObject<MenuType<PromoPage1Menu>> PROMO_PAGE_1 = REGISTRY.register("promo_page_1", () -> IForgeMenuType.create(PromoPage1Menu::new));
	public static final RegistryObject<MenuType<PromoPage2Menu>> PROMO_PAGE_2 = REGISTRY.register("promo_page_2", () -> IForgeMenuType.create(PromoPage2Menu::new));
	public static final RegistryObject<MenuType<PromoPage3Menu>> PROMO_PAGE_3 = REGISTRY.register("promo_page_3", () -> IForgeMenuType.create(PromoPage3Menu::new));
	/**
	 * The panel-code menus are declared in this group of three: create, insert and invisible
	 * insert. Each one gets a distinct type, so the packet buffer each factory reads is specific
	 * to its own menu class.
	 */
	public static final RegistryObject<MenuType<CreateCodeForPanelMenu>> CREATE_CODE_FOR_PANEL = REGISTRY.register("create_code_for_panel", () -> IForgeMenuType.create(CreateCodeForPanelMenu::new));
	/**
	 * Registered apart from CREATE_CODE_FOR_PANEL, so a screen bound to one of these two types
	 * never shows up for the other.
	 */
	public static final RegistryObject<MenuType<InsertCodeForPanelMenu>> INSERT_CODE_FOR_PANEL = REGISTRY.register("insert_code_for_panel", () -> IForgeMenuType.create(InsertCodeForPanelMenu::new));
	/**
	 * Like every other entry, the type exists only once the register has run. A field must not be
	 * read in a static initializer that runs before then.
	 */
	public static final RegistryObject<MenuType<InvisibleCodeInsertMenu>> INVISIBLE_CODE_INSERT = REGISTRY.register("invisible_code_insert", () -> IForgeMenuType.create(InvisibleCodeInsertMenu::new));
	/**
	 * The class name already ends in "Menu" and the class holding a MenuType adds another, so the
	 * field is named ELECTRICAL_TUTORIAL_MENU while the class is ElectricalTutorialMenuMenu.
	 */
	public static final RegistryObject<MenuType<ElectricalTutorialMenuMenu>> ELECTRICAL_TUTORIAL_MENU = REGISTRY.register("electrical_tutorial_menu", () -> IForgeMenuType.create(ElectricalTutorialMenuMenu::new));
	/**
	 * Long entries are wrapped so the supplier sits on its own line; the wrapping does not change
	 * how the entry is registered. The four switches parts each have their own class and id,
	 * numbered 1 to 4.
	 */
	public static final RegistryObject<MenuType<ElectricalTutorialSwitchesPart1Menu>> ELECTRICAL_TUTORIAL_SWITCHES_PART_1 = REGISTRY.register("electrical_tutorial_switches_part_1",
			() -> IForgeMenuType.create(ElectricalTutorialSwitchesPart1Menu::new));
	public static final RegistryObject<MenuType<ElectricalTutorialSwitchesPart2Menu>> ELECTRICAL_TUTORIAL_SWITCHES_PART_2 = REGISTRY.register("electrical_tutorial_switches_part_2",
			() -> IForgeMenuType.create(ElectricalTutorialSwitchesPart2Menu::new));
	public static final RegistryObject<MenuType<ElectricalTutorialSwitchesPart3Menu>> ELECTRICAL_TUTORIAL_SWITCHES_PART_3 = REGISTRY.register("electrical_tutorial_switches_part_3",
			() -> IForgeMenuType.create(ElectricalTutorialSwitchesPart3Menu::new));
	public static final RegistryObject<MenuType<ElectricalTutorialSwitchesPart4Menu>> ELECTRICAL_TUTORIAL_SWITCHES_PART_4 = REGISTRY.register("electrical_tutorial_switches_part_4",
			() -> IForgeMenuType.create(ElectricalTutorialSwitchesPart4Menu::new));
	/**
	 * The redstone tutorial has two parts, each registered like the switches parts. A new part
	 * needs a new class with the three-argument constructor and a new unique id.
	 */
	public static final RegistryObject<MenuType<ElectricalTutorialRedstonePart1Menu>> ELECTRICAL_TUTORIAL_REDSTONE_PART_1 = REGISTRY.register("electrical_tutorial_redstone_part_1",
			() -> IForgeMenuType.create(ElectricalTutorialRedstonePart1Menu::new));
	public static final RegistryObject<MenuType<ElectricalTutorialRedstonePart2Menu>> ELECTRICAL_TUTORIAL_REDSTONE_PART_2 = REGISTRY.register("electrical_tutorial_redstone_part_2",
			() -> IForgeMenuType.create(ElectricalTutorialRedstonePart2Menu::new));
	/**
	 * The last field declared, and the final PROMO page, kept apart from pages 1 to 3. It is still
	 * registered under "promo_page_4" in the same namespace as every other entry.
	 */
	public static final RegistryObject<MenuType<PromoPage4Menu>> PROMO_PAGE_4 = REGISTRY.register("promo_page_4", () -> IForgeMenuType.create(PromoPage4Menu::new));
}
