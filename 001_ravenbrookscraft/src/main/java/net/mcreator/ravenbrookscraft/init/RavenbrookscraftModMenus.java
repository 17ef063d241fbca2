/*
 * Declares the mod's menu types through one Forge DeferredRegister under the ravenbrookscraft
 * namespace, so each container screen gets a registry id. Each constant pairs a path with a
 * supplier that wraps a menu class's constructor in IForgeMenuType.create. Nothing is built when
 * the class loads: the suppliers run when Forge fires its registry event for menu types, and only
 * then can each RegistryObject be resolved. REGISTRY must be attached to the mod event bus before
 * that event, and other code should call get() on the constants only after it.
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
import net.mcreator.ravenbrookscraft.world.inventory.BoilerColdGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.BoilerWarmGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.CoffinGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.CommodeGuiMenu;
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
import net.mcreator.ravenbrookscraft.world.inventory.FridgeGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.KitchenCabinetGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.KitchenSinkGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.LostFoundGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.MailboxGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.NeighborTrunkGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.NightstandGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.PlayerCarGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage1Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage2Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage3Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage4Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage5Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage6Menu;
import net.mcreator.ravenbrookscraft.world.inventory.PreAlphaPage7Menu;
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
 * Every member is static, so loading this class is what queues the entries. That load has to
 * happen before Forge fires the menu registry event, because DeferredRegister rejects
 * registrations made after it.
 */
public class RavenbrookscraftModMenus {
	/**
	 * The namespace becomes the first half of every id, so the entry below resolves to
	 * ravenbrookscraft:nightstand_gui. The same register object is what gets attached to the mod
	 * event bus; without that step none of these entries reach the game registry.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ravenbrookscraft");
	/**
	 * The lambda is a Supplier, so IForgeMenuType.create waits until registration. The constructor
	 * reference serves as Forge's container factory, which receives the window id, the player
	 * inventory and a FriendlyByteBuf of extra data written when the server opened the screen.
	 * Each referenced constructor therefore needs that three-argument shape.
	 */
	public static final RegistryObject<MenuType<NightstandGuiMenu>> NIGHTSTAND_GUI = REGISTRY.register("nightstand_gui",
			() -> IForgeMenuType.create(NightstandGuiMenu::new));
	public static final RegistryObject<MenuType<CommodeGuiMenu>> COMMODE_GUI = REGISTRY.register("commode_gui",
			() -> IForgeMenuType.create(CommodeGuiMenu::new));
	/**
	 * Paths must be unique within this register. Registering wgb_index twice, for instance, makes
	 * DeferredRegister throw at the second call while this class initializes.
	 */
	public static final RegistryObject<MenuType<WGBIndexMenu>> WGB_INDEX = REGISTRY.register("wgb_index",
			() -> IForgeMenuType.create(WGBIndexMenu::new));
	/**
	 * The constant name is the path in upper case, so early_proto_page_1 becomes
	 * EARLY_PROTO_PAGE_1. Nothing checks that the two agree, so a copied line with only one of
	 * them edited will register a mismatched name without any error.
	 */
	public static final RegistryObject<MenuType<EarlyProtoPage1Menu>> EARLY_PROTO_PAGE_1 = REGISTRY
			.register("early_proto_page_1", () -> IForgeMenuType.create(EarlyProtoPage1Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage2Menu>> EARLY_PROTO_PAGE_2 = REGISTRY
			.register("early_proto_page_2", () -> IForgeMenuType.create(EarlyProtoPage2Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage3Menu>> EARLY_PROTO_PAGE_3 = REGISTRY
			.register("early_proto_page_3", () -> IForgeMenuType.create(EarlyProtoPage3Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage4Menu>> EARLY_PROTO_PAGE_4 = REGISTRY
			.register("early_proto_page_4", () -> IForgeMenuType.create(EarlyProtoPage4Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage5Menu>> EARLY_PROTO_PAGE_5 = REGISTRY
			.register("early_proto_page_5", () -> IForgeMenuType.create(EarlyProtoPage5Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage6Menu>> EARLY_PROTO_PAGE_6 = REGISTRY
			.register("early_proto_page_6", () -> IForgeMenuType.create(EarlyProtoPage6Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage7Menu>> EARLY_PROTO_PAGE_7 = REGISTRY
			.register("early_proto_page_7", () -> IForgeMenuType.create(EarlyProtoPage7Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage8Menu>> EARLY_PROTO_PAGE_8 = REGISTRY
			.register("early_proto_page_8", () -> IForgeMenuType.create(EarlyProtoPage8Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage9Menu>> EARLY_PROTO_PAGE_9 = REGISTRY
			.register("early_proto_page_9", () -> IForgeMenuType.create(EarlyProtoPage9Menu::new));
	/**
	 * The type parameter must be the same class whose constructor is referenced, because
	 * MenuType<T> fixes the menu class that get() returns. Pairing PreAlphaPage2Menu::new with
	 * MenuType<PreAlphaPage1Menu> fails to compile.
	 */
	public static final RegistryObject<MenuType<PreAlphaPage1Menu>> PRE_ALPHA_PAGE_1 = REGISTRY
			.register("pre_alpha_page_1", () -> IForgeMenuType.create(PreAlphaPage1Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage2Menu>> PRE_ALPHA_PAGE_2 = REGISTRY
			.register("pre_alpha_page_2", () -> IForgeMenuType.create(PreAlphaPage2Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage3Menu>> PRE_ALPHA_PAGE_3 = REGISTRY
			.register("pre_alpha_page_3", () -> IForgeMenuType.create(PreAlphaPage3Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage4Menu>> PRE_ALPHA_PAGE_4 = REGISTRY
			.register("pre_alpha_page_4", () -> IForgeMenuType.create(PreAlphaPage4Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage5Menu>> PRE_ALPHA_PAGE_5 = REGISTRY
			.register("pre_alpha_page_5", () -> IForgeMenuType.create(PreAlphaPage5Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage6Menu>> PRE_ALPHA_PAGE_6 = REGISTRY
			.register("pre_alpha_page_6", () -> IForgeMenuType.create(PreAlphaPage6Menu::new));
	public static final RegistryObject<MenuType<PreAlphaPage7Menu>> PRE_ALPHA_PAGE_7 = REGISTRY
			.register("pre_alpha_page_7", () -> IForgeMenuType.create(PreAlphaPage7Menu::new));
	/**
	 * Ids come from the path string and not from the field, so renaming ALPHA_1_PAGE_1 is a
	 * code-only change. Changing "alpha_1_page_1" changes the registered id, and any reference
	 * that uses the old id no longer resolves.
	 */
	public static final RegistryObject<MenuType<Alpha1Page1Menu>> ALPHA_1_PAGE_1 = REGISTRY
			.register("alpha_1_page_1", () -> IForgeMenuType.create(Alpha1Page1Menu::new));
	public static final RegistryObject<MenuType<Alpha1Page2Menu>> ALPHA_1_PAGE_2 = REGISTRY
			.register("alpha_1_page_2", () -> IForgeMenuType.create(Alpha1Page2Menu::new));
	public static final RegistryObject<MenuType<Alpha1Page3Menu>> ALPHA_1_PAGE_3 = REGISTRY
			.register("alpha_1_page_3", () -> IForgeMenuType.create(Alpha1Page3Menu::new));
	public static final RegistryObject<MenuType<Alpha1Page4Menu>> ALPHA_1_PAGE_4 = REGISTRY
			.register("alpha_1_page_4", () -> IForgeMenuType.create(Alpha1Page4Menu::new));
	public static final RegistryObject<MenuType<Alpha1Page5Menu>> ALPHA_1_PAGE_5 = REGISTRY
			.register("alpha_1_page_5", () -> IForgeMenuType.create(Alpha1Page5Menu::new));
	public static final RegistryObject<MenuType<Alpha1Page6Menu>> ALPHA_1_PAGE_6 = REGISTRY
			.register("alpha_1_page_6", () -> IForgeMenuType.create(Alpha1Page6Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page1Menu>> ALPHA_2_PAGE_1 = REGISTRY
			.register("alpha_2_page_1", () -> IForgeMenuType.create(Alpha2Page1Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page2Menu>> ALPHA_2_PAGE_2 = REGISTRY
			.register("alpha_2_page_2", () -> IForgeMenuType.create(Alpha2Page2Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page3Menu>> ALPHA_2_PAGE_3 = REGISTRY
			.register("alpha_2_page_3", () -> IForgeMenuType.create(Alpha2Page3Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page4Menu>> ALPHA_2_PAGE_4 = REGISTRY
			.register("alpha_2_page_4", () -> IForgeMenuType.create(Alpha2Page4Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page5Menu>> ALPHA_2_PAGE_5 = REGISTRY
			.register("alpha_2_page_5", () -> IForgeMenuType.create(Alpha2Page5Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page6Menu>> ALPHA_2_PAGE_6 = REGISTRY
			.register("alpha_2_page_6", () -> IForgeMenuType.create(Alpha2Page6Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page7Menu>> ALPHA_2_PAGE_7 = REGISTRY
			.register("alpha_2_page_7", () -> IForgeMenuType.create(Alpha2Page7Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page8Menu>> ALPHA_2_PAGE_8 = REGISTRY
			.register("alpha_2_page_8", () -> IForgeMenuType.create(Alpha2Page8Menu::new));
	/**
	 * Declaration order only sets the order in which entries are queued and plays no part in ids,
	 * which come from the path. That is why the mailbox and trashcan entries can sit between
	 * alpha_2_page_8 and alpha_2_page_9 without renumbering anything.
	 */
	public static final RegistryObject<MenuType<MailboxGuiMenu>> MAILBOX_GUI = REGISTRY.register("mailbox_gui",
			() -> IForgeMenuType.create(MailboxGuiMenu::new));
	public static final RegistryObject<MenuType<TrashcanGuiMenu>> TRASHCAN_GUI = REGISTRY.register("trashcan_gui",
			() -> IForgeMenuType.create(TrashcanGuiMenu::new));
	public static final RegistryObject<MenuType<Alpha2Page9Menu>> ALPHA_2_PAGE_9 = REGISTRY
			.register("alpha_2_page_9", () -> IForgeMenuType.create(Alpha2Page9Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page10Menu>> ALPHA_2_PAGE_10 = REGISTRY
			.register("alpha_2_page_10", () -> IForgeMenuType.create(Alpha2Page10Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page11Menu>> ALPHA_2_PAGE_11 = REGISTRY
			.register("alpha_2_page_11", () -> IForgeMenuType.create(Alpha2Page11Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page12Menu>> ALPHA_2_PAGE_12 = REGISTRY
			.register("alpha_2_page_12", () -> IForgeMenuType.create(Alpha2Page12Menu::new));
	public static final RegistryObject<MenuType<Alpha2Page13Menu>> ALPHA_2_PAGE_13 = REGISTRY
			.register("alpha_2_page_13", () -> IForgeMenuType.create(Alpha2Page13Menu::new));
	/**
	 * Like the page menus, this type only describes how a menu is built. The teacher table menu
	 * still has to be opened by server code and matched to a screen on the client, and neither
	 * step happens here.
	 */
	public static final RegistryObject<MenuType<TeacherTableGuiMenu>> TEACHER_TABLE_GUI = REGISTRY
			.register("teacher_table_gui", () -> IForgeMenuType.create(TeacherTableGuiMenu::new));
	/**
	 * The shovel box has two menu types with distinct paths. They are independent registry
	 * entries, so opening one never opens the other, and each needs its own screen binding on the
	 * client.
	 */
	public static final RegistryObject<MenuType<ShovelBoxGuiMenu>> SHOVEL_BOX_GUI = REGISTRY.register("shovel_box_gui",
			() -> IForgeMenuType.create(ShovelBoxGuiMenu::new));
	public static final RegistryObject<MenuType<ShovelBoxGuiContainerMenu>> SHOVEL_BOX_GUI_CONTAINER = REGISTRY
			.register("shovel_box_gui_container", () -> IForgeMenuType.create(ShovelBoxGuiContainerMenu::new));
	public static final RegistryObject<MenuType<CoffinGuiMenu>> COFFIN_GUI = REGISTRY.register("coffin_gui",
			() -> IForgeMenuType.create(CoffinGuiMenu::new));
	public static final RegistryObject<MenuType<BathroomSinkGuiMenu>> BATHROOM_SINK_GUI = REGISTRY
			.register("bathroom_sink_gui", () -> IForgeMenuType.create(BathroomSinkGuiMenu::new));
	public static final RegistryObject<MenuType<KitchenSinkGuiMenu>> KITCHEN_SINK_GUI = REGISTRY
			.register("kitchen_sink_gui", () -> IForgeMenuType.create(KitchenSinkGuiMenu::new));
	public static final RegistryObject<MenuType<WorktopGuiMenu>> WORKTOP_GUI = REGISTRY.register("worktop_gui",
			() -> IForgeMenuType.create(WorktopGuiMenu::new));
	public static final RegistryObject<MenuType<KitchenCabinetGuiMenu>> KITCHEN_CABINET_GUI = REGISTRY
			.register("kitchen_cabinet_gui", () -> IForgeMenuType.create(KitchenCabinetGuiMenu::new));
	public static final RegistryObject<MenuType<StoveGuiMenu>> STOVE_GUI = REGISTRY.register("stove_gui",
			() -> IForgeMenuType.create(StoveGuiMenu::new));
	public static final RegistryObject<MenuType<FridgeGuiMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui",
			() -> IForgeMenuType.create(FridgeGuiMenu::new));
	/**
	 * Warm and cold boiler menus are likewise separate types. Whatever code opens the menu has to
	 * choose between them, since nothing here links the two.
	 */
	public static final RegistryObject<MenuType<BoilerWarmGuiMenu>> BOILER_WARM_GUI = REGISTRY
			.register("boiler_warm_gui", () -> IForgeMenuType.create(BoilerWarmGuiMenu::new));
	public static final RegistryObject<MenuType<BoilerColdGuiMenu>> BOILER_COLD_GUI = REGISTRY
			.register("boiler_cold_gui", () -> IForgeMenuType.create(BoilerColdGuiMenu::new));
	public static final RegistryObject<MenuType<LostFoundGuiMenu>> LOST_FOUND_GUI = REGISTRY
			.register("lost_found_gui", () -> IForgeMenuType.create(LostFoundGuiMenu::new));
	/**
	 * Late additions such as alpha_2_page_14 and early_proto_page_10 can be appended at the end
	 * without affecting earlier ids, because each entry is keyed by its path rather than its
	 * position.
	 */
	public static final RegistryObject<MenuType<Alpha2Page14Menu>> ALPHA_2_PAGE_14 = REGISTRY
			.register("alpha_2_page_14", () -> IForgeMenuType.create(Alpha2Page14Menu::new));
	public static final RegistryObject<MenuType<EarlyProtoPage10Menu>> EARLY_PROTO_PAGE_10 = REGISTRY
			.register("early_proto_page_10", () -> IForgeMenuType.create(EarlyProtoPage10Menu::new));
	public static final RegistryObject<MenuType<NeighborTrunkGuiMenu>> NEIGHBOR_TRUNK_GUI = REGISTRY
			.register("neighbor_trunk_gui", () -> IForgeMenuType.create(NeighborTrunkGuiMenu::new));
	/**
	 * This last entry resolves like every other. Calling PLAYER_CAR_GUI.get() before the registry
	 * event has completed throws, so code that opens this menu must run only after registration
	 * has finished.
	 */
	public static final RegistryObject<MenuType<PlayerCarGuiMenu>> PLAYER_CAR_GUI = REGISTRY.register("player_car_gui",
			() -> IForgeMenuType.create(PlayerCarGuiMenu::new));
}
