package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.item.UmbrellaClosedItem;
import net.mcreator.ravenbrookscraft.item.UmbrellaOpenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: block items for the mod's blocks and the umbrella items.
 */
public class RavenbrookscraftModItems {
	/**
	 * REGISTRY must stay the first static field. Static initialisers run top to bottom, so the
	 * REGISTRY.register calls below would see a null register if it moved further down, and
	 * loading the class would fail. The second argument is the namespace of every id added here,
	 * so "umbrella_open" becomes "ravenbrookscraft:umbrella_open".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ravenbrookscraft");
	/**
	 * Each entry is handed the block's RegistryObject itself, not the result of its get(). At
	 * class load no block is registered yet, and RegistryObject.get() throws until it is. Reading
	 * RavenbrookscraftModBlocks here also runs that class's static initialiser first, so its
	 * fields have to be set by the time this class loads.
	 */
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_TOP_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP_BASE);
	public static final RegistryObject<Item> PROMO_WALLPAPER_1_BASE_ALT = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1_BASE_ALT);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_A_BASE_ALT = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A_BASE_ALT);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_B_BASE_ALT = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B_BASE_ALT);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE_ALT = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE_ALT);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_TOP_BASE_ALT = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP_BASE_ALT);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_1_BASE_ALT = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_1_BASE_ALT);
	/**
	 * CELL_DOOR is the only entry built through doubleBlock rather than block, so a change made to
	 * block alone does not reach this item.
	 */
	public static final RegistryObject<Item> CELL_DOOR = doubleBlock(RavenbrookscraftModBlocks.CELL_DOOR);
	public static final RegistryObject<Item> HANGED_FLOWER_MIDDLE_2 = block(RavenbrookscraftModBlocks.HANGED_FLOWER_MIDDLE_2);
	public static final RegistryObject<Item> HANGED_FLOWER_OFFSET_2 = block(RavenbrookscraftModBlocks.HANGED_FLOWER_OFFSET_2);
	public static final RegistryObject<Item> SIMMING_POSTER_BLOCK = block(RavenbrookscraftModBlocks.SIMMING_POSTER_BLOCK);
	public static final RegistryObject<Item> SIMMING_POSTER_WALL = block(RavenbrookscraftModBlocks.SIMMING_POSTER_WALL);
	public static final RegistryObject<Item> SIMMING_POSTER_FENCE = block(RavenbrookscraftModBlocks.SIMMING_POSTER_FENCE);
	public static final RegistryObject<Item> SIMMING_POSTER_FLOOR = block(RavenbrookscraftModBlocks.SIMMING_POSTER_FLOOR);
	public static final RegistryObject<Item> NICKY_PICTURE = block(RavenbrookscraftModBlocks.NICKY_PICTURE);
	public static final RegistryObject<Item> AARON_CUTOUT = block(RavenbrookscraftModBlocks.AARON_CUTOUT);
	public static final RegistryObject<Item> MYA_CUTOUT = block(RavenbrookscraftModBlocks.MYA_CUTOUT);
	public static final RegistryObject<Item> DIANE_CUTOUT = block(RavenbrookscraftModBlocks.DIANE_CUTOUT);
	public static final RegistryObject<Item> WIFE_GRAVE = block(RavenbrookscraftModBlocks.WIFE_GRAVE);
	public static final RegistryObject<Item> NICKY_ALBUM = block(RavenbrookscraftModBlocks.NICKY_ALBUM);
	public static final RegistryObject<Item> PASS_CODE_PANEL = block(RavenbrookscraftModBlocks.PASS_CODE_PANEL);
	/**
	 * The ON variant is a separate field in RavenbrookscraftModBlocks with an item of its own.
	 * Dropping either line removes only that one item, not the other state.
	 */
	public static final RegistryObject<Item> PASS_CODE_PANEL_ON = block(RavenbrookscraftModBlocks.PASS_CODE_PANEL_ON);
	public static final RegistryObject<Item> FATHER_SON_PORTRAIT = block(RavenbrookscraftModBlocks.FATHER_SON_PORTRAIT);
	public static final RegistryObject<Item> PICTURE_MUG = block(RavenbrookscraftModBlocks.PICTURE_MUG);
	public static final RegistryObject<Item> PICTURE_FAMILY = block(RavenbrookscraftModBlocks.PICTURE_FAMILY);
	public static final RegistryObject<Item> PICTURE_APPLE = block(RavenbrookscraftModBlocks.PICTURE_APPLE);
	public static final RegistryObject<Item> PICTURE_SCREAM = block(RavenbrookscraftModBlocks.PICTURE_SCREAM);
	public static final RegistryObject<Item> PICTURE_FLOWER = block(RavenbrookscraftModBlocks.PICTURE_FLOWER);
	public static final RegistryObject<Item> PICTURE_MOUSTACH = block(RavenbrookscraftModBlocks.PICTURE_MOUSTACH);
	public static final RegistryObject<Item> CHAIR_BROWN = block(RavenbrookscraftModBlocks.CHAIR_BROWN);
	public static final RegistryObject<Item> CHAIR_BROWN_BROKEN = block(RavenbrookscraftModBlocks.CHAIR_BROWN_BROKEN);
	public static final RegistryObject<Item> PICTURE_EYE_DECO = block(RavenbrookscraftModBlocks.PICTURE_EYE_DECO);
	public static final RegistryObject<Item> LATCH = block(RavenbrookscraftModBlocks.LATCH);
	public static final RegistryObject<Item> LATCH_ON = block(RavenbrookscraftModBlocks.LATCH_ON);
	public static final RegistryObject<Item> INVISIBLE_CODE_SIGN = block(RavenbrookscraftModBlocks.INVISIBLE_CODE_SIGN);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(RavenbrookscraftModBlocks.OFFICE_CHAIR);
	public static final RegistryObject<Item> VENTILATION_STRAIGHT = block(RavenbrookscraftModBlocks.VENTILATION_STRAIGHT);
	public static final RegistryObject<Item> VENTILATION_CORNER = block(RavenbrookscraftModBlocks.VENTILATION_CORNER);
	public static final RegistryObject<Item> VENTILATION_DROP = block(RavenbrookscraftModBlocks.VENTILATION_DROP);
	public static final RegistryObject<Item> VENTILATION_DROP_2 = block(RavenbrookscraftModBlocks.VENTILATION_DROP_2);
	public static final RegistryObject<Item> VENTILATION_END = block(RavenbrookscraftModBlocks.VENTILATION_END);
	public static final RegistryObject<Item> VENTILATION_COVER = block(RavenbrookscraftModBlocks.VENTILATION_COVER);
	/**
	 * The open cover is its own block with its own item, like the other OPEN, ON and BROKEN
	 * variants in this list.
	 */
	public static final RegistryObject<Item> VENTILATION_COVER_OPEN = block(RavenbrookscraftModBlocks.VENTILATION_COVER_OPEN);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_1_PLASTER_A = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_PLASTER_A);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_1_PLASTER_B = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_PLASTER_B);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_1_STONE = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_STONE);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_1_ROOF = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_ROOF);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_1_STONE_STAIRS = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_STONE_STAIRS);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_1_ROOF_STAIRS = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_ROOF_STAIRS);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_1_ROOF_SLAB = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_ROOF_SLAB);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_2_WOOD = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_WOOD);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_2_ROOF = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_ROOF);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_2_ROOF_STAIRS = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_ROOF_STAIRS);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_2_ROOF_SLAB = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_ROOF_SLAB);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_2_GARAGE_1 = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_GARAGE_1);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_2_GARAGE_2 = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_GARAGE_2);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_3_WOOD = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_WOOD);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_3_ROOF = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_ROOF);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_3_ROOF_STAIRS = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_ROOF_STAIRS);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_3_ROOF_SLAB = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_ROOF_SLAB);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_3_GARAGE = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_GARAGE);
	public static final RegistryObject<Item> PHONOGRAPH_1 = block(RavenbrookscraftModBlocks.PHONOGRAPH_1);
	public static final RegistryObject<Item> PHONOGRAPH_2 = block(RavenbrookscraftModBlocks.PHONOGRAPH_2);
	public static final RegistryObject<Item> PHONOGRAPH_3 = block(RavenbrookscraftModBlocks.PHONOGRAPH_3);
	public static final RegistryObject<Item> PHONOGRAPH_4 = block(RavenbrookscraftModBlocks.PHONOGRAPH_4);
	public static final RegistryObject<Item> MISSING_POSTER_AARON_BLOCK = block(RavenbrookscraftModBlocks.MISSING_POSTER_AARON_BLOCK);
	public static final RegistryObject<Item> MISSING_POSTER_AARON_WALL = block(RavenbrookscraftModBlocks.MISSING_POSTER_AARON_WALL);
	public static final RegistryObject<Item> MISSING_POSTER_AARON_FENCE = block(RavenbrookscraftModBlocks.MISSING_POSTER_AARON_FENCE);
	public static final RegistryObject<Item> MISSING_POSTER_AARON_FLOOR = block(RavenbrookscraftModBlocks.MISSING_POSTER_AARON_FLOOR);
	public static final RegistryObject<Item> MISSING_POSTER_MYA_BLOCK = block(RavenbrookscraftModBlocks.MISSING_POSTER_MYA_BLOCK);
	public static final RegistryObject<Item> MISSING_POSTER_MYA_WALL = block(RavenbrookscraftModBlocks.MISSING_POSTER_MYA_WALL);
	public static final RegistryObject<Item> MISSING_POSTER_MYA_FENCE = block(RavenbrookscraftModBlocks.MISSING_POSTER_MYA_FENCE);
	public static final RegistryObject<Item> MISSING_POSTER_MYA_FLOOR = block(RavenbrookscraftModBlocks.MISSING_POSTER_MYA_FLOOR);
	public static final RegistryObject<Item> MISSING_POSTER_NICKY_BLOCK = block(RavenbrookscraftModBlocks.MISSING_POSTER_NICKY_BLOCK);
	public static final RegistryObject<Item> MISSING_POSTER_NICKY_WALL = block(RavenbrookscraftModBlocks.MISSING_POSTER_NICKY_WALL);
	public static final RegistryObject<Item> MISSING_POSTER_NICKY_FENCE = block(RavenbrookscraftModBlocks.MISSING_POSTER_NICKY_FENCE);
	public static final RegistryObject<Item> MISSING_POSTER_NICKY_FLOOR = block(RavenbrookscraftModBlocks.MISSING_POSTER_NICKY_FLOOR);
	public static final RegistryObject<Item> MISSING_POSTER_THEODORE_BLOCK = block(RavenbrookscraftModBlocks.MISSING_POSTER_THEODORE_BLOCK);
	public static final RegistryObject<Item> MISSING_POSTER_THEODORE_WALL = block(RavenbrookscraftModBlocks.MISSING_POSTER_THEODORE_WALL);
	public static final RegistryObject<Item> MISSING_POSTER_THEODORE_FENCE = block(RavenbrookscraftModBlocks.MISSING_POSTER_THEODORE_FENCE);
	public static final RegistryObject<Item> MISSING_POSTER_THEODORE_FLOOR = block(RavenbrookscraftModBlocks.MISSING_POSTER_THEODORE_FLOOR);
	public static final RegistryObject<Item> MISSING_POSTER_JORNALIST_BLOCK = block(RavenbrookscraftModBlocks.MISSING_POSTER_JORNALIST_BLOCK);
	public static final RegistryObject<Item> MISSING_POSTER_JORNALIST_WALL = block(RavenbrookscraftModBlocks.MISSING_POSTER_JORNALIST_WALL);
	public static final RegistryObject<Item> MISSING_POSTER_JORNALIST_FENCE = block(RavenbrookscraftModBlocks.MISSING_POSTER_JORNALIST_FENCE);
	public static final RegistryObject<Item> MISSING_POSTER_JORNALIST_FLOOR = block(RavenbrookscraftModBlocks.MISSING_POSTER_JORNALIST_FLOOR);
	public static final RegistryObject<Item> MISSING_POSTER_KIDS_BLOCK = block(RavenbrookscraftModBlocks.MISSING_POSTER_KIDS_BLOCK);
	public static final RegistryObject<Item> MISSING_POSTER_KIDS_WALL = block(RavenbrookscraftModBlocks.MISSING_POSTER_KIDS_WALL);
	public static final RegistryObject<Item> MISSING_POSTER_KIDS_FENCE = block(RavenbrookscraftModBlocks.MISSING_POSTER_KIDS_FENCE);
	public static final RegistryObject<Item> MISSING_POSTER_KIDS_FLOOR = block(RavenbrookscraftModBlocks.MISSING_POSTER_KIDS_FLOOR);
	public static final RegistryObject<Item> CAMERA_ROTATED = block(RavenbrookscraftModBlocks.CAMERA_ROTATED);
	public static final RegistryObject<Item> CAMERA_ROTATED_BROKEN = block(RavenbrookscraftModBlocks.CAMERA_ROTATED_BROKEN);
	public static final RegistryObject<Item> SMALL_DESK = block(RavenbrookscraftModBlocks.SMALL_DESK);
	public static final RegistryObject<Item> THEODORE_CUTOUT = block(RavenbrookscraftModBlocks.THEODORE_CUTOUT);
	public static final RegistryObject<Item> PLACEABLE_HAMMER_RACK = block(RavenbrookscraftModBlocks.PLACEABLE_HAMMER_RACK);
	public static final RegistryObject<Item> RED_LAMP = block(RavenbrookscraftModBlocks.RED_LAMP);
	public static final RegistryObject<Item> GREEN_LAMP = block(RavenbrookscraftModBlocks.GREEN_LAMP);
	public static final RegistryObject<Item> BLUE_LAMP = block(RavenbrookscraftModBlocks.BLUE_LAMP);
	public static final RegistryObject<Item> PLACEABLE_HAMMER_WALL = block(RavenbrookscraftModBlocks.PLACEABLE_HAMMER_WALL);
	/**
	 * The supplier delays building UmbrellaOpenItem until Forge fires the item registry event.
	 * Constructing it directly here would run during class loading, before the item registry
	 * accepts entries. Registry names must be lowercase ResourceLocation paths and unique within
	 * this register, since a repeated name makes register throw. Renaming one later leaves that
	 * item missing from worlds saved under the old name.
	 */
	public static final RegistryObject<Item> UMBRELLA_OPEN = REGISTRY.register("umbrella_open", () -> new UmbrellaOpenItem());
	/**
	 * This id differs from UMBRELLA_OPEN only in its suffix, and each id may be registered once in
	 * this register.
	 */
	public static final RegistryObject<Item> UMBRELLA_CLOSED = REGISTRY.register("umbrella_closed", () -> new UmbrellaClosedItem());
	/**
	 * PLACEABLE_UMBRELLA is a block item in its own right, kept apart from the two umbrella items
	 * registered directly above.
	 */
	public static final RegistryObject<Item> PLACEABLE_UMBRELLA = block(RavenbrookscraftModBlocks.PLACEABLE_UMBRELLA);
	public static final RegistryObject<Item> RANDOM_REDSTONE_DIRECTION_OFF = block(RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_OFF);
	public static final RegistryObject<Item> RANDOM_REDSTONE_DIRECTION_LEFT = block(RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_LEFT);
	public static final RegistryObject<Item> RANDOM_REDSTONE_DIRECTION_RIGHT = block(RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_RIGHT);
	public static final RegistryObject<Item> PROMO_WALLPAPER_5_A = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_A);
	public static final RegistryObject<Item> PROMO_WALLPAPER_5_B = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_B);
	public static final RegistryObject<Item> PROMO_WALLPAPER_5_A_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_A_BASE);
	public static final RegistryObject<Item> SHADOW_THING = block(RavenbrookscraftModBlocks.SHADOW_THING);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_OFFSET = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_OFFSET);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_OFFSET_BROWN = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_OFFSET_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_OFFSET_WHITE = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_OFFSET_WHITE);
	public static final RegistryObject<Item> KICKSTARTER_CUPBOARD = block(RavenbrookscraftModBlocks.KICKSTARTER_CUPBOARD);
	public static final RegistryObject<Item> KICKSTARTER_CUPBOARD_TOP = block(RavenbrookscraftModBlocks.KICKSTARTER_CUPBOARD_TOP);
	public static final RegistryObject<Item> BLINDS_4 = block(RavenbrookscraftModBlocks.BLINDS_4);
	public static final RegistryObject<Item> BLINDS_4_OPEN = block(RavenbrookscraftModBlocks.BLINDS_4_OPEN);
	public static final RegistryObject<Item> BLINDS_5 = block(RavenbrookscraftModBlocks.BLINDS_5);
	public static final RegistryObject<Item> BLINDS_5_OPEN = block(RavenbrookscraftModBlocks.BLINDS_5_OPEN);
	public static final RegistryObject<Item> MIRROR = block(RavenbrookscraftModBlocks.MIRROR);
	public static final RegistryObject<Item> WASHING_LINE_FLOWER_TOWEL = block(RavenbrookscraftModBlocks.WASHING_LINE_FLOWER_TOWEL);
	public static final RegistryObject<Item> WASHING_LINE_TANK_TOP = block(RavenbrookscraftModBlocks.WASHING_LINE_TANK_TOP);
	public static final RegistryObject<Item> WASHING_LINE_SOCKS = block(RavenbrookscraftModBlocks.WASHING_LINE_SOCKS);
	public static final RegistryObject<Item> WASHING_LINE_SWEATER = block(RavenbrookscraftModBlocks.WASHING_LINE_SWEATER);
	public static final RegistryObject<Item> WASHING_LINE_STRIPED_TOWEL = block(RavenbrookscraftModBlocks.WASHING_LINE_STRIPED_TOWEL);
	public static final RegistryObject<Item> WASHING_LINE_DOT_TOWEL = block(RavenbrookscraftModBlocks.WASHING_LINE_DOT_TOWEL);
	public static final RegistryObject<Item> WASHING_LINE_END_CEILING = block(RavenbrookscraftModBlocks.WASHING_LINE_END_CEILING);
}
