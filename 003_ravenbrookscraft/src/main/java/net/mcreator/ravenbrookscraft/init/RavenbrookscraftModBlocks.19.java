package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.A1NeighborPorchColumnTop3Block;
import net.mcreator.ravenbrookscraft.block.Alpha1BalconyFenceColumnBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1DoorBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1WindowBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2DoorBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2Window1Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2Window2Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3BackdoorBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3DoorBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3Window1Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3Window2Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3Window3Block;
import net.mcreator.ravenbrookscraft.block.Blinds4Block;
import net.mcreator.ravenbrookscraft.block.Blinds4OpenBlock;
import net.mcreator.ravenbrookscraft.block.Blinds5Block;
import net.mcreator.ravenbrookscraft.block.Blinds5OpenBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowCornerBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowCornerBaseBlock;
import net.mcreator.ravenbrookscraft.block.BrickYellowCornerBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPromotionalBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPromotionalEndBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPromotionalMiddleBlock;
import net.mcreator.ravenbrookscraft.block.CarpetPromotionalMiddleEndBlock;
import net.mcreator.ravenbrookscraft.block.FramedMirrorBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyColumnBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyFenceBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyFenceBrokenBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyFenceColumnBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyFenceCornerBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterBalconyFenceEmptyBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterCupboardBlock;
import net.mcreator.ravenbrookscraft.block.KickstarterCupboardTopBlock;
import net.mcreator.ravenbrookscraft.block.KitchenClockBlock;
import net.mcreator.ravenbrookscraft.block.MirrorBlock;
import net.mcreator.ravenbrookscraft.block.NightstandBlueOffset2Block;
import net.mcreator.ravenbrookscraft.block.NightstandBlueOffsetBlock;
import net.mcreator.ravenbrookscraft.block.PictureSceneryDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureSceneryLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureValeyBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableUmbrellaBlock;
import net.mcreator.ravenbrookscraft.block.PorchLampBlock;
import net.mcreator.ravenbrookscraft.block.PorchLampFloorBlock;
import net.mcreator.ravenbrookscraft.block.PorchLampOffBlock;
import net.mcreator.ravenbrookscraft.block.PorchLampOnBlock;
import net.mcreator.ravenbrookscraft.block.PromoDoor1Block;
import net.mcreator.ravenbrookscraft.block.PromoDoor2Block;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper5ABaseBlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper5ABlock;
import net.mcreator.ravenbrookscraft.block.PromoWallpaper5BBlock;
import net.mcreator.ravenbrookscraft.block.PromotionalCrossBoardsBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStandBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStandMiddleBlock;
import net.mcreator.ravenbrookscraft.block.PrototypeStandSmallBlock;
import net.mcreator.ravenbrookscraft.block.RandomRedstoneDirectionLeftBlock;
import net.mcreator.ravenbrookscraft.block.RandomRedstoneDirectionOffBlock;
import net.mcreator.ravenbrookscraft.block.RandomRedstoneDirectionRightBlock;
import net.mcreator.ravenbrookscraft.block.ShadowThingBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineDotTowelBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineEndCeilingBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineEndFenceBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineEndWallBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineFlowerTowelBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineSocksBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineStripedTowelBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineSweaterBlock;
import net.mcreator.ravenbrookscraft.block.WashingLineTankTopBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersMiniBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersMiniBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersMiniWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersOffsetBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersOffsetBrownBlock;
import net.mcreator.ravenbrookscraft.block.WindowShuttersOffsetWhiteBlock;
import net.mcreator.ravenbrookscraft.block.WindowVenetianBlindsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block objects.
public class RavenbrookscraftModBlocks {
	/**
	 * This field must stay first in the class. Static fields initialize in textual order, so a
	 * register call placed above it would find REGISTRY still null and throw a
	 * NullPointerException when the class loads. The namespace string becomes the prefix of every
	 * id below. For example, "placeable_umbrella" is known to the game as
	 * "ravenbrookscraft:placeable_umbrella". None of these blocks exist in the game until this
	 * register is attached to the mod event bus, and that has to happen before the block registry
	 * event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ravenbrookscraft");
	/**
	 * The supplier is not called when this class loads. Forge calls it during the block registry
	 * event, so each block object is built then and only once. Calling get() on any field here
	 * before that event throws, because the object is not yet present. Names must be valid
	 * resource-location paths, meaning lowercase letters, digits, underscores, dots, dashes and
	 * slashes. Any other character makes ResourceLocation throw. Registering the same name twice
	 * in this register throws an IllegalArgumentException as soon as the class initializes.
	 */
	public static final RegistryObject<Block> PLACEABLE_UMBRELLA = REGISTRY.register("placeable_umbrella",
			() -> new PlaceableUmbrellaBlock());
	/**
	 * The off, left and right forms are three distinct registrations. Moving a placed block
	 * between them swaps the block itself rather than changing a property. Any code doing that
	 * must name the matching field here.
	 */
	public static final RegistryObject<Block> RANDOM_REDSTONE_DIRECTION_OFF = REGISTRY
			.register("random_redstone_direction_off", () -> new RandomRedstoneDirectionOffBlock());
	public static final RegistryObject<Block> RANDOM_REDSTONE_DIRECTION_LEFT = REGISTRY
			.register("random_redstone_direction_left", () -> new RandomRedstoneDirectionLeftBlock());
	public static final RegistryObject<Block> RANDOM_REDSTONE_DIRECTION_RIGHT = REGISTRY
			.register("random_redstone_direction_right", () -> new RandomRedstoneDirectionRightBlock());
	/**
	 * Every field is typed as RegistryObject<Block>, not the concrete subclass. Callers that need
	 * methods of PromoWallpaper5ABlock or any other subclass have to cast the result of get().
	 */
	public static final RegistryObject<Block> PROMO_WALLPAPER_5_A = REGISTRY.register("promo_wallpaper_5_a",
			() -> new PromoWallpaper5ABlock());
	public static final RegistryObject<Block> PROMO_WALLPAPER_5_B = REGISTRY.register("promo_wallpaper_5_b",
			() -> new PromoWallpaper5BBlock());
	public static final RegistryObject<Block> PROMO_WALLPAPER_5_A_BASE = REGISTRY.register("promo_wallpaper_5_a_base",
			() -> new PromoWallpaper5ABaseBlock());
	public static final RegistryObject<Block> SHADOW_THING = REGISTRY.register("shadow_thing",
			() -> new ShadowThingBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_OFFSET = REGISTRY.register("window_shutters_offset",
			() -> new WindowShuttersOffsetBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_OFFSET_BROWN = REGISTRY
			.register("window_shutters_offset_brown", () -> new WindowShuttersOffsetBrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_OFFSET_WHITE = REGISTRY
			.register("window_shutters_offset_white", () -> new WindowShuttersOffsetWhiteBlock());
	public static final RegistryObject<Block> KICKSTARTER_CUPBOARD = REGISTRY.register("kickstarter_cupboard",
			() -> new KickstarterCupboardBlock());
	public static final RegistryObject<Block> KICKSTARTER_CUPBOARD_TOP = REGISTRY.register("kickstarter_cupboard_top",
			() -> new KickstarterCupboardTopBlock());
	/**
	 * Saved worlds record blocks by these quoted strings, not by field name or position in this
	 * list. Renaming a string leaves blocks already placed under the old id unresolved in existing
	 * saves. The Java constant can be renamed freely, and entries can be reordered or added
	 * anywhere.
	 */
	public static final RegistryObject<Block> BLINDS_4 = REGISTRY.register("blinds_4", () -> new Blinds4Block());
	/**
	 * The open and closed blinds are two separate block ids, not two states of one block. Changing
	 * a placed blind from closed to open therefore means placing a different block, and each of
	 * the two names has to stay stable.
	 */
	public static final RegistryObject<Block> BLINDS_4_OPEN = REGISTRY.register("blinds_4_open",
			() -> new Blinds4OpenBlock());
	public static final RegistryObject<Block> BLINDS_5 = REGISTRY.register("blinds_5", () -> new Blinds5Block());
	public static final RegistryObject<Block> BLINDS_5_OPEN = REGISTRY.register("blinds_5_open",
			() -> new Blinds5OpenBlock());
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	public static final RegistryObject<Block> WASHING_LINE_FLOWER_TOWEL = REGISTRY
			.register("washing_line_flower_towel", () -> new WashingLineFlowerTowelBlock());
	public static final RegistryObject<Block> WASHING_LINE_TANK_TOP = REGISTRY.register("washing_line_tank_top",
			() -> new WashingLineTankTopBlock());
	public static final RegistryObject<Block> WASHING_LINE_SOCKS = REGISTRY.register("washing_line_socks",
			() -> new WashingLineSocksBlock());
	public static final RegistryObject<Block> WASHING_LINE_SWEATER = REGISTRY.register("washing_line_sweater",
			() -> new WashingLineSweaterBlock());
	public static final RegistryObject<Block> WASHING_LINE_STRIPED_TOWEL = REGISTRY
			.register("washing_line_striped_towel", () -> new WashingLineStripedTowelBlock());
	public static final RegistryObject<Block> WASHING_LINE_DOT_TOWEL = REGISTRY.register("washing_line_dot_towel",
			() -> new WashingLineDotTowelBlock());
	public static final RegistryObject<Block> WASHING_LINE_END_CEILING = REGISTRY
			.register("washing_line_end_ceiling", () -> new WashingLineEndCeilingBlock());
	public static final RegistryObject<Block> WASHING_LINE_END_FENCE = REGISTRY.register("washing_line_end_fence",
			() -> new WashingLineEndFenceBlock());
	public static final RegistryObject<Block> WASHING_LINE_END_WALL = REGISTRY.register("washing_line_end_wall",
			() -> new WashingLineEndWallBlock());
	/**
	 * The four carpet pieces are separate blocks. Any rule about which piece sits next to which is
	 * not enforced by this registry.
	 */
	public static final RegistryObject<Block> CARPET_PROMOTIONAL = REGISTRY.register("carpet_promotional",
			() -> new CarpetPromotionalBlock());
	public static final RegistryObject<Block> CARPET_PROMOTIONAL_END = REGISTRY.register("carpet_promotional_end",
			() -> new CarpetPromotionalEndBlock());
	public static final RegistryObject<Block> CARPET_PROMOTIONAL_MIDDLE = REGISTRY
			.register("carpet_promotional_middle", () -> new CarpetPromotionalMiddleBlock());
	public static final RegistryObject<Block> CARPET_PROMOTIONAL_MIDDLE_END = REGISTRY
			.register("carpet_promotional_middle_end", () -> new CarpetPromotionalMiddleEndBlock());
	public static final RegistryObject<Block> KITCHEN_CLOCK = REGISTRY.register("kitchen_clock",
			() -> new KitchenClockBlock());
	/**
	 * This id is a single registration like the rest. Its digits are part of the saved name, and
	 * changing them has the same effect on existing saves as any other rename.
	 */
	public static final RegistryObject<Block> A_1_NEIGHBOR_PORCH_COLUMN_TOP_3 = REGISTRY
			.register("a_1_neighbor_porch_column_top_3", () -> new A1NeighborPorchColumnTop3Block());
	public static final RegistryObject<Block> BRICK_YELLOW_CORNER = REGISTRY.register("brick_yellow_corner",
			() -> new BrickYellowCornerBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_CORNER_BASE = REGISTRY
			.register("brick_yellow_corner_base", () -> new BrickYellowCornerBaseBlock());
	public static final RegistryObject<Block> BRICK_YELLOW_CORNER_BASE_ALT = REGISTRY
			.register("brick_yellow_corner_base_alt", () -> new BrickYellowCornerBaseAltBlock());
	public static final RegistryObject<Block> NIGHTSTAND_BLUE_OFFSET = REGISTRY.register("nightstand_blue_offset",
			() -> new NightstandBlueOffsetBlock());
	public static final RegistryObject<Block> NIGHTSTAND_BLUE_OFFSET_2 = REGISTRY
			.register("nightstand_blue_offset_2", () -> new NightstandBlueOffset2Block());
	public static final RegistryObject<Block> PROTOTYPE_STAND = REGISTRY.register("prototype_stand",
			() -> new PrototypeStandBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAND_MIDDLE = REGISTRY
			.register("prototype_stand_middle", () -> new PrototypeStandMiddleBlock());
	public static final RegistryObject<Block> PROTOTYPE_STAND_SMALL = REGISTRY
			.register("prototype_stand_small", () -> new PrototypeStandSmallBlock());
	public static final RegistryObject<Block> PROMOTIONAL_CROSS_BOARDS = REGISTRY.register("promotional_cross_boards",
			() -> new PromotionalCrossBoardsBlock());
	public static final RegistryObject<Block> PROMO_DOOR_1 = REGISTRY.register("promo_door_1",
			() -> new PromoDoor1Block());
	public static final RegistryObject<Block> PROMO_DOOR_2 = REGISTRY.register("promo_door_2",
			() -> new PromoDoor2Block());
	public static final RegistryObject<Block> FRAMED_MIRROR = REGISTRY.register("framed_mirror",
			() -> new FramedMirrorBlock());
	public static final RegistryObject<Block> PORCH_LAMP = REGISTRY.register("porch_lamp", () -> new PorchLampBlock());
	/**
	 * porch_lamp, porch_lamp_off and porch_lamp_on are three independent ids. Nothing in this
	 * registry ties them together, so the link between them exists only where other code chooses
	 * one of them.
	 */
	public static final RegistryObject<Block> PORCH_LAMP_OFF = REGISTRY.register("porch_lamp_off",
			() -> new PorchLampOffBlock());
	public static final RegistryObject<Block> PORCH_LAMP_ON = REGISTRY.register("porch_lamp_on",
			() -> new PorchLampOnBlock());
	public static final RegistryObject<Block> PORCH_LAMP_FLOOR = REGISTRY.register("porch_lamp_floor",
			() -> new PorchLampFloorBlock());
	public static final RegistryObject<Block> WINDOW_VENETIAN_BLINDS = REGISTRY.register("window_venetian_blinds",
			() -> new WindowVenetianBlindsBlock());
	public static final RegistryObject<Block> PICTURE_SCENERY_DARK = REGISTRY.register("picture_scenery_dark",
			() -> new PictureSceneryDarkBlock());
	public static final RegistryObject<Block> PICTURE_SCENERY_LIGHT = REGISTRY.register("picture_scenery_light",
			() -> new PictureSceneryLightBlock());
	public static final RegistryObject<Block> PICTURE_VALEY = REGISTRY.register("picture_valey",
			() -> new PictureValeyBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_WINDOW = REGISTRY.register("background_house_1_window",
			() -> new BackgroundHouse1WindowBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_DOOR = REGISTRY.register("background_house_1_door",
			() -> new BackgroundHouse1DoorBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_WINDOW_1 = REGISTRY
			.register("background_house_2_window_1", () -> new BackgroundHouse2Window1Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_WINDOW_2 = REGISTRY
			.register("background_house_2_window_2", () -> new BackgroundHouse2Window2Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_DOOR = REGISTRY.register("background_house_2_door",
			() -> new BackgroundHouse2DoorBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_WINDOW_1 = REGISTRY
			.register("background_house_3_window_1", () -> new BackgroundHouse3Window1Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_WINDOW_2 = REGISTRY
			.register("background_house_3_window_2", () -> new BackgroundHouse3Window2Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_WINDOW_3 = REGISTRY
			.register("background_house_3_window_3", () -> new BackgroundHouse3Window3Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_DOOR = REGISTRY.register("background_house_3_door",
			() -> new BackgroundHouse3DoorBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_BACKDOOR = REGISTRY
			.register("background_house_3_backdoor", () -> new BackgroundHouse3BackdoorBlock());
	/**
	 * The alpha and kickstarter balcony pieces are unrelated registrations with separate ids.
	 * Grouping them here has no effect on how the game links them.
	 */
	public static final RegistryObject<Block> ALPHA_1_BALCONY_FENCE_COLUMN = REGISTRY
			.register("alpha_1_balcony_fence_column", () -> new Alpha1BalconyFenceColumnBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_FENCE = REGISTRY
			.register("kickstarter_balcony_fence", () -> new KickstarterBalconyFenceBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_FENCE_BROKEN = REGISTRY
			.register("kickstarter_balcony_fence_broken", () -> new KickstarterBalconyFenceBrokenBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_FENCE_EMPTY = REGISTRY
			.register("kickstarter_balcony_fence_empty", () -> new KickstarterBalconyFenceEmptyBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_FENCE_CORNER = REGISTRY
			.register("kickstarter_balcony_fence_corner", () -> new KickstarterBalconyFenceCornerBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_FENCE_COLUMN = REGISTRY
			.register("kickstarter_balcony_fence_column", () -> new KickstarterBalconyFenceColumnBlock());
	public static final RegistryObject<Block> KICKSTARTER_BALCONY_COLUMN = REGISTRY
			.register("kickstarter_balcony_column", () -> new KickstarterBalconyColumnBlock());
	/**
	 * The mini shutters repeat the plain, brown and white set of the offset shutters as three more
	 * separate ids. A new colour needs its own block class and its own unique name here in both
	 * sets.
	 */
	public static final RegistryObject<Block> WINDOW_SHUTTERS_MINI = REGISTRY.register("window_shutters_mini",
			() -> new WindowShuttersMiniBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_MINI_BROWN = REGISTRY
			.register("window_shutters_mini_brown", () -> new WindowShuttersMiniBrownBlock());
	public static final RegistryObject<Block> WINDOW_SHUTTERS_MINI_WHITE = REGISTRY
			.register("window_shutters_mini_white", () -> new WindowShuttersMiniWhiteBlock());
}
