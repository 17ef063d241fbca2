package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.item.CarKeyItem;
import net.mcreator.ravenbrookscraft.item.ElectricityWandItem;
import net.mcreator.ravenbrookscraft.item.FlashLightItem;
import net.mcreator.ravenbrookscraft.item.FlashLightOnItem;
import net.mcreator.ravenbrookscraft.item.WirelessWandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items for the mod's blocks and a few standalone items.
public class RavenbrookscraftModItems {
	/**
	 * Keep this field first in the class. Java runs static initializers top to bottom, so any
	 * register call above it would see a null REGISTRY and fail while the class loads. The
	 * namespace string has to match the mod id. Entries only reach the game after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ravenbrookscraft");
	/**
	 * Each block(...) call passes the block's RegistryObject rather than the block itself. Block
	 * instances are not built until the block registry fills, so the block item can only refer to
	 * them lazily. The field name mirrors the block's constant name so the two lists can be
	 * matched up by eye.
	 */
	public static final RegistryObject<Item> PAPER_BALL = block(RavenbrookscraftModBlocks.PAPER_BALL);
	public static final RegistryObject<Item> PAPER_PLANE = block(RavenbrookscraftModBlocks.PAPER_PLANE);
	public static final RegistryObject<Item> BOOKCASE = block(RavenbrookscraftModBlocks.BOOKCASE);
	public static final RegistryObject<Item> BANANA = block(RavenbrookscraftModBlocks.BANANA);
	public static final RegistryObject<Item> BANANA_PEEL = block(RavenbrookscraftModBlocks.BANANA_PEEL);
	public static final RegistryObject<Item> HANGER_HOOK_TOWEL_1 = block(RavenbrookscraftModBlocks.HANGER_HOOK_TOWEL_1);
	public static final RegistryObject<Item> HANGER_HOOK_TOWEL_2 = block(RavenbrookscraftModBlocks.HANGER_HOOK_TOWEL_2);
	public static final RegistryObject<Item> BOX_NO_GRAVITY_2 = block(RavenbrookscraftModBlocks.BOX_NO_GRAVITY_2);
	public static final RegistryObject<Item> CUPBOARD_OFFSET = block(RavenbrookscraftModBlocks.CUPBOARD_OFFSET);
	public static final RegistryObject<Item> CUPBOARD_OFFSET_TOP = block(RavenbrookscraftModBlocks.CUPBOARD_OFFSET_TOP);
	public static final RegistryObject<Item> NIGHTSTAND_OFFSET = block(RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET);
	public static final RegistryObject<Item> COMMODE_OFFSET = block(RavenbrookscraftModBlocks.COMMODE_OFFSET);
	public static final RegistryObject<Item> NIGHTSTAND_OFFSET_2 = block(RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET_2);
	public static final RegistryObject<Item> COMMODE_OFFSET_2 = block(RavenbrookscraftModBlocks.COMMODE_OFFSET_2);
	public static final RegistryObject<Item> WALLPAPER_4_ALT = block(RavenbrookscraftModBlocks.WALLPAPER_4_ALT);
	public static final RegistryObject<Item> WALLPAPER_4_ALT_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_4_ALT_BASE);
	public static final RegistryObject<Item> WOOD_2_STONE_ALT = block(RavenbrookscraftModBlocks.WOOD_2_STONE_ALT);
	public static final RegistryObject<Item> WOOD_2_STONE_ALT_2 = block(RavenbrookscraftModBlocks.WOOD_2_STONE_ALT_2);
	public static final RegistryObject<Item> STONE_WHITE_BRICKS = block(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS);
	public static final RegistryObject<Item> STONE_WHITE_BRICKS_STAIRS = block(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> STONE_WHITE_BRICKS_SLAB = block(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> STONE_WHITE_BRICKS_WALL = block(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS_WALL);
	public static final RegistryObject<Item> PLASTER_STONE_CORNER = block(RavenbrookscraftModBlocks.PLASTER_STONE_CORNER);
	public static final RegistryObject<Item> PLASTER_STONE_CORNER_BASE = block(RavenbrookscraftModBlocks.PLASTER_STONE_CORNER_BASE);
	public static final RegistryObject<Item> PLASTER_STONE_CORNER_BASE_ALT = block(RavenbrookscraftModBlocks.PLASTER_STONE_CORNER_BASE_ALT);
	public static final RegistryObject<Item> UNUSED_ASPHALT = block(RavenbrookscraftModBlocks.UNUSED_ASPHALT);
	public static final RegistryObject<Item> UNUSED_ASPHALT_SLAB = block(RavenbrookscraftModBlocks.UNUSED_ASPHALT_SLAB);
	public static final RegistryObject<Item> GRASS_TERRAIN_1 = block(RavenbrookscraftModBlocks.GRASS_TERRAIN_1);
	public static final RegistryObject<Item> GRASS_TERRAIN_2 = block(RavenbrookscraftModBlocks.GRASS_TERRAIN_2);
	public static final RegistryObject<Item> GRASS_TERRAIN_3 = block(RavenbrookscraftModBlocks.GRASS_TERRAIN_3);
	public static final RegistryObject<Item> GRASS_TERRAIN_4 = block(RavenbrookscraftModBlocks.GRASS_TERRAIN_4);
	public static final RegistryObject<Item> GRASS_TERRAIN_MINECRAFT = block(RavenbrookscraftModBlocks.GRASS_TERRAIN_MINECRAFT);
	public static final RegistryObject<Item> GRASS_FLOWER_1 = block(RavenbrookscraftModBlocks.GRASS_FLOWER_1);
	public static final RegistryObject<Item> GRASS_FLOWER_2 = block(RavenbrookscraftModBlocks.GRASS_FLOWER_2);
	public static final RegistryObject<Item> GRASS_FLOWER_3 = block(RavenbrookscraftModBlocks.GRASS_FLOWER_3);
	public static final RegistryObject<Item> GRASS_FLOWER_4 = block(RavenbrookscraftModBlocks.GRASS_FLOWER_4);
	public static final RegistryObject<Item> LIGHT_SWITCH = block(RavenbrookscraftModBlocks.LIGHT_SWITCH);
	public static final RegistryObject<Item> WINDOW_OFFSET = block(RavenbrookscraftModBlocks.WINDOW_OFFSET);
	public static final RegistryObject<Item> WINDOW_OFFSET_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_OFFSET_EMPTY);
	public static final RegistryObject<Item> PRE_ALPHA_STAIR_RAILING = block(RavenbrookscraftModBlocks.PRE_ALPHA_STAIR_RAILING);
	public static final RegistryObject<Item> ALPHA_1_STAIR_RAILING = block(RavenbrookscraftModBlocks.ALPHA_1_STAIR_RAILING);
	public static final RegistryObject<Item> WINDOW_DOUBLE_BROWN = block(RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN);
	public static final RegistryObject<Item> WINDOW_DOUBLE_BROWN_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN_EMPTY);
	public static final RegistryObject<Item> WINDOW_DOUBLE_WHITE = block(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE);
	public static final RegistryObject<Item> WINDOW_DOUBLE_WHITE_BROKEN = block(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE_BROKEN);
	public static final RegistryObject<Item> PRE_ALPHA_STAIR_RAILING_2 = block(RavenbrookscraftModBlocks.PRE_ALPHA_STAIR_RAILING_2);
	public static final RegistryObject<Item> ALPHA_1_STAIR_RAILING_2 = block(RavenbrookscraftModBlocks.ALPHA_1_STAIR_RAILING_2);
	public static final RegistryObject<Item> BULB = block(RavenbrookscraftModBlocks.BULB);
	public static final RegistryObject<Item> CEILING_LAMP_1 = block(RavenbrookscraftModBlocks.CEILING_LAMP_1);
	public static final RegistryObject<Item> CEILING_LAMP_2 = block(RavenbrookscraftModBlocks.CEILING_LAMP_2);
	public static final RegistryObject<Item> LAMP_PROT = block(RavenbrookscraftModBlocks.LAMP_PROT);
	public static final RegistryObject<Item> DL_LAMP = block(RavenbrookscraftModBlocks.DL_LAMP);
	public static final RegistryObject<Item> LAMP_PROT_SMALL = block(RavenbrookscraftModBlocks.LAMP_PROT_SMALL);
	public static final RegistryObject<Item> LAMP_PROT_RED = block(RavenbrookscraftModBlocks.LAMP_PROT_RED);
	/**
	 * The supplier runs during Forge's item registry event, not when this class loads, so the
	 * CarKeyItem constructor must not depend on anything that exists only later. Calling
	 * CAR_KEY.get() before that event throws. The path "car_key" becomes the id
	 * ravenbrookscraft:car_key. It must be lowercase and unique within the namespace; registering
	 * the same path twice fails at startup.
	 */
	public static final RegistryObject<Item> CAR_KEY = REGISTRY.register("car_key", () -> new CarKeyItem());
	/**
	 * This block item sits next to the standalone CAR_KEY, but it is a separate registry entry
	 * with its own id. Changing one leaves the other untouched.
	 */
	public static final RegistryObject<Item> PLACEABLE_CAR_KEY = block(RavenbrookscraftModBlocks.PLACEABLE_CAR_KEY);
	public static final RegistryObject<Item> TEXT_GRASS_2 = block(RavenbrookscraftModBlocks.TEXT_GRASS_2);
	public static final RegistryObject<Item> SHARKOTRON = block(RavenbrookscraftModBlocks.SHARKOTRON);
	public static final RegistryObject<Item> CUPBOARD_OFFSET_2 = block(RavenbrookscraftModBlocks.CUPBOARD_OFFSET_2);
	public static final RegistryObject<Item> CUPBOARD_OFFSET_2_TOP = block(RavenbrookscraftModBlocks.CUPBOARD_OFFSET_2_TOP);
	public static final RegistryObject<Item> WORKTOP_MIDDLE = block(RavenbrookscraftModBlocks.WORKTOP_MIDDLE);
	public static final RegistryObject<Item> CEILING_LAMP_1_ON = block(RavenbrookscraftModBlocks.CEILING_LAMP_1_ON);
	public static final RegistryObject<Item> CEILING_LAMP_2_ON = block(RavenbrookscraftModBlocks.CEILING_LAMP_2_ON);
	public static final RegistryObject<Item> LAMP_PROT_ON = block(RavenbrookscraftModBlocks.LAMP_PROT_ON);
	public static final RegistryObject<Item> DL_LAMP_ON = block(RavenbrookscraftModBlocks.DL_LAMP_ON);
	public static final RegistryObject<Item> LAMP_PROT_SMALL_ON = block(RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON);
	public static final RegistryObject<Item> ELECTRICAL_BOX = block(RavenbrookscraftModBlocks.ELECTRICAL_BOX);
	public static final RegistryObject<Item> LAMP_PROT_RED_ON = block(RavenbrookscraftModBlocks.LAMP_PROT_RED_ON);
	public static final RegistryObject<Item> WIRELESS_REDSTONE_SIGNAL_OFF = block(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF);
	public static final RegistryObject<Item> WIRELESS_REDSTONE_SIGNAL_ON = block(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON);
	public static final RegistryObject<Item> PROTO_LIGHT_SWITCH = block(RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH);
	/**
	 * Renaming this path changes the item id. Stacks saved in existing worlds under the old id are
	 * then dropped on load, and models, textures and language entries keyed by the old path stop
	 * resolving.
	 */
	public static final RegistryObject<Item> WIRELESS_WAND = REGISTRY.register("wireless_wand", () -> new WirelessWandItem());
	/**
	 * The same id rules as CAR_KEY apply: a lowercase, unique path, with construction deferred to
	 * the registry event.
	 */
	public static final RegistryObject<Item> ELECTRICITY_WAND = REGISTRY.register("electricity_wand", () -> new ElectricityWandItem());
	public static final RegistryObject<Item> DIAGONAL_CUPBOARD = block(RavenbrookscraftModBlocks.DIAGONAL_CUPBOARD);
	public static final RegistryObject<Item> DIAGONAL_CUPBOARD_TOP = block(RavenbrookscraftModBlocks.DIAGONAL_CUPBOARD_TOP);
	public static final RegistryObject<Item> TALL_TEXT_GRASS_2 = block(RavenbrookscraftModBlocks.TALL_TEXT_GRASS_2);
	public static final RegistryObject<Item> TALL_GRASS_TERRAIN_4 = block(RavenbrookscraftModBlocks.TALL_GRASS_TERRAIN_4);
	public static final RegistryObject<Item> FENCE_1 = block(RavenbrookscraftModBlocks.FENCE_1);
	public static final RegistryObject<Item> FENCE_2 = block(RavenbrookscraftModBlocks.FENCE_2);
	public static final RegistryObject<Item> FENCE_3 = block(RavenbrookscraftModBlocks.FENCE_3);
	public static final RegistryObject<Item> FENCE_4 = block(RavenbrookscraftModBlocks.FENCE_4);
	public static final RegistryObject<Item> FENCE_5 = block(RavenbrookscraftModBlocks.FENCE_5);
	public static final RegistryObject<Item> FENCE_6 = block(RavenbrookscraftModBlocks.FENCE_6);
	public static final RegistryObject<Item> FENCE_BORDER = block(RavenbrookscraftModBlocks.FENCE_BORDER);
	public static final RegistryObject<Item> PA_PLAYER_PORCH_RAIL = block(RavenbrookscraftModBlocks.PA_PLAYER_PORCH_RAIL);
	public static final RegistryObject<Item> PA_PLAYER_PORCH_COLUMN = block(RavenbrookscraftModBlocks.PA_PLAYER_PORCH_COLUMN);
	public static final RegistryObject<Item> PA_NEIGHBOR_PORCH_CORNER = block(RavenbrookscraftModBlocks.PA_NEIGHBOR_PORCH_CORNER);
	public static final RegistryObject<Item> PA_NEIGHBOR_PORCH_COLUMN = block(RavenbrookscraftModBlocks.PA_NEIGHBOR_PORCH_COLUMN);
	public static final RegistryObject<Item> PA_NEIGHBOR_PORCH_FENCE = block(RavenbrookscraftModBlocks.PA_NEIGHBOR_PORCH_FENCE);
	public static final RegistryObject<Item> A_1_PLAYER_PORCH_RAIL = block(RavenbrookscraftModBlocks.A_1_PLAYER_PORCH_RAIL);
	public static final RegistryObject<Item> A_1_PLAYER_PORCH_COLUMN = block(RavenbrookscraftModBlocks.A_1_PLAYER_PORCH_COLUMN);
	public static final RegistryObject<Item> A_1_NEIGHBOR_PORCH_RAIL_END = block(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_RAIL_END);
	public static final RegistryObject<Item> A_1_NEIGHBOR_PORCH_RAIL = block(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_RAIL);
	public static final RegistryObject<Item> A_1_NEIGHBOR_PORCH_COLUMN = block(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_COLUMN);
	public static final RegistryObject<Item> A_1_NEIGHBOR_PORCH_COLUMN_TOP = block(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_COLUMN_TOP);
	public static final RegistryObject<Item> A_1_NEIGHBOR_PORCH_COLUMN_TOP_2 = block(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_COLUMN_TOP_2);
	public static final RegistryObject<Item> SCONCE_MIDDLE_ON = block(RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON);
	public static final RegistryObject<Item> SCONCE_OFFSET_ON = block(RavenbrookscraftModBlocks.SCONCE_OFFSET_ON);
	public static final RegistryObject<Item> ALPHA_2_PLAYER_PORCH_FENCE = block(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_PORCH_FENCE);
	public static final RegistryObject<Item> ALPHA_2_PLAYER_PORCH_CORNER = block(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_PORCH_CORNER);
	public static final RegistryObject<Item> ALPHA_2_PLAYER_PORCH_COLUMN = block(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_PORCH_COLUMN);
	public static final RegistryObject<Item> ALPHA_2_PLAYER_STAIR_RAIL = block(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_STAIR_RAIL);
	public static final RegistryObject<Item> ALPHA_2_PLAYER_STAIR_RAIL_2 = block(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_STAIR_RAIL_2);
	public static final RegistryObject<Item> ALPHA_2_PLAYER_PORCH_COLUMN_TOP = block(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_PORCH_COLUMN_TOP);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_FENSE = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_FENSE);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_CORNER = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_CORNER);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_END_RIGHT = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_END_RIGHT);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_END_LEFT = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_END_LEFT);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_LEFT = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_FENSE_2_LEFT);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_LEFT_TOP = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_FENSE_2_LEFT_TOP);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_RIGHT = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_FENSE_2_RIGHT);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_FENSE_2_RIGHT_TOP = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_FENSE_2_RIGHT_TOP);
	public static final RegistryObject<Item> PROTO_STAIR_RAILING_RIGHT = block(RavenbrookscraftModBlocks.PROTO_STAIR_RAILING_RIGHT);
	public static final RegistryObject<Item> PROTO_STAIR_RAILING_LEFT = block(RavenbrookscraftModBlocks.PROTO_STAIR_RAILING_LEFT);
	public static final RegistryObject<Item> DL_LAMP_RED = block(RavenbrookscraftModBlocks.DL_LAMP_RED);
	public static final RegistryObject<Item> DL_LAMP_RED_ON = block(RavenbrookscraftModBlocks.DL_LAMP_RED_ON);
	public static final RegistryObject<Item> NEIGHBOR_CAR_FRONT = block(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT);
	public static final RegistryObject<Item> NEIGHBOR_CAR_MIDDLE = block(RavenbrookscraftModBlocks.NEIGHBOR_CAR_MIDDLE);
	public static final RegistryObject<Item> NEIGHBOR_CAR_TRUNK = block(RavenbrookscraftModBlocks.NEIGHBOR_CAR_TRUNK);
	public static final RegistryObject<Item> NEIGHBOR_CAR_FRONT_BROKEN = block(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT_BROKEN);
	public static final RegistryObject<Item> NEIGHBOR_CAR_FRONT_LIT = block(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT_LIT);
	public static final RegistryObject<Item> PICTURE_JESUS_TILTED = block(RavenbrookscraftModBlocks.PICTURE_JESUS_TILTED);
	/**
	 * The flashlight is registered as two distinct items, "flash_light" and "flash_light_on".
	 * Nothing in this class ties them together, so any on/off pairing exists only in the item
	 * classes themselves.
	 */
	public static final RegistryObject<Item> FLASH_LIGHT = REGISTRY.register("flash_light", () -> new FlashLightItem());
	/**
	 * This is its own id, so stacks of it are never merged with or counted as FLASH_LIGHT. Both
	 * paths need their own model and language entries.
	 */
	public static final RegistryObject<Item> FLASH_LIGHT_ON = REGISTRY.register("flash_light_on", () -> new FlashLightOnItem());
}
