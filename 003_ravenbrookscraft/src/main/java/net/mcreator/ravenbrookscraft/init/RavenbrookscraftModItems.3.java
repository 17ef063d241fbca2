package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.item.LockpickItem;
import net.mcreator.ravenbrookscraft.item.MasterKeyItem;
import net.mcreator.ravenbrookscraft.item.PlayerKeyItem;
import net.mcreator.ravenbrookscraft.item.SilverKeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: item entries that wrap blocks and a few standalone items.
public class RavenbrookscraftModItems {
	/**
	 * The deferred register that the key, lockpick and master key items below are registered
	 * through. Its second argument is the namespace for every name registered on it, so
	 * "player_key" is stored as ravenbrookscraft:player_key. Entries are created only after this
	 * register is attached to the mod event bus during setup. Until then each RegistryObject field
	 * is an empty handle, and calling get() on it fails. Static fields initialize in textual
	 * order, so this field must stay above every field that calls REGISTRY.register. An earlier
	 * field would see it as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ravenbrookscraft");
	/**
	 * Each block entry reads a static field of RavenbrookscraftModBlocks. That class is therefore
	 * initialized while this one is still initializing, and every constant named here must exist
	 * there.
	 */
	public static final RegistryObject<Item> CARPET_SQUARE_RED_END = block(RavenbrookscraftModBlocks.CARPET_SQUARE_RED_END);
	public static final RegistryObject<Item> CARPET_SQUARE_RED_MIDDLE = block(
			RavenbrookscraftModBlocks.CARPET_SQUARE_RED_MIDDLE);
	public static final RegistryObject<Item> CARPET_SQUARE_RED_MIDDLE_END = block(
			RavenbrookscraftModBlocks.CARPET_SQUARE_RED_MIDDLE_END);
	public static final RegistryObject<Item> CARPET_SQUARE_GREEN = block(
			RavenbrookscraftModBlocks.CARPET_SQUARE_GREEN);
	public static final RegistryObject<Item> CARPET_SQUARE_GREEN_END = block(
			RavenbrookscraftModBlocks.CARPET_SQUARE_GREEN_END);
	public static final RegistryObject<Item> CARPET_SQUARE_GREEN_MIDDLE = block(
			RavenbrookscraftModBlocks.CARPET_SQUARE_GREEN_MIDDLE);
	public static final RegistryObject<Item> CARPET_SQUARE_GREEN_MIDDLE_END = block(
			RavenbrookscraftModBlocks.CARPET_SQUARE_GREEN_MIDDLE_END);
	public static final RegistryObject<Item> CARPET_SQUARE_GRAY = block(RavenbrookscraftModBlocks.CARPET_SQUARE_GRAY);
	public static final RegistryObject<Item> CARPET_SQUARE_GRAY_END = block(
			RavenbrookscraftModBlocks.CARPET_SQUARE_GRAY_END);
	public static final RegistryObject<Item> CARPET_SQUARE_GRAY_MIDDLE = block(
			RavenbrookscraftModBlocks.CARPET_SQUARE_GRAY_MIDDLE);
	public static final RegistryObject<Item> CARPET_SQUARE_GRAY_MIDDLE_END = block(
			RavenbrookscraftModBlocks.CARPET_SQUARE_GRAY_MIDDLE_END);
	public static final RegistryObject<Item> FLOWER_POT_ALT_1 = block(RavenbrookscraftModBlocks.FLOWER_POT_ALT_1);
	public static final RegistryObject<Item> FLOWER_POT_ALT_2 = block(RavenbrookscraftModBlocks.FLOWER_POT_ALT_2);
	public static final RegistryObject<Item> TRASHCAN = block(RavenbrookscraftModBlocks.TRASHCAN);
	public static final RegistryObject<Item> TRASHCAN_COVER = block(RavenbrookscraftModBlocks.TRASHCAN_COVER);
	public static final RegistryObject<Item> MAILBOX_POLE = block(RavenbrookscraftModBlocks.MAILBOX_POLE);
	public static final RegistryObject<Item> MAILBOX = block(RavenbrookscraftModBlocks.MAILBOX);
	public static final RegistryObject<Item> MAILBOX_1414 = block(RavenbrookscraftModBlocks.MAILBOX_1414);
	public static final RegistryObject<Item> TRASHCAN_CONTAINER = block(RavenbrookscraftModBlocks.TRASHCAN_CONTAINER);
	public static final RegistryObject<Item> PLAYER_LOCK = block(RavenbrookscraftModBlocks.PLAYER_LOCK);
	public static final RegistryObject<Item> PLAYER_LOCK_ON = block(RavenbrookscraftModBlocks.PLAYER_LOCK_ON);
	/**
	 * The supplier delays building PlayerKeyItem until the item registry event fires, not when
	 * this class loads. Registry names must be lowercase and unique within this namespace, and a
	 * duplicate name is rejected at registration. Saved worlds and inventories refer to the item
	 * by this name, so renaming or removing it leaves existing stacks unresolved.
	 */
	public static final RegistryObject<Item> PLAYER_KEY = REGISTRY.register("player_key", () -> new PlayerKeyItem());
	public static final RegistryObject<Item> SILVER_LOCK = block(RavenbrookscraftModBlocks.SILVER_LOCK);
	public static final RegistryObject<Item> SILVER_LOCK_ON = block(RavenbrookscraftModBlocks.SILVER_LOCK_ON);
	/**
	 * Same pattern as player_key. "silver_key" must stay distinct from the other standalone names
	 * in this class: player_key, lockpick and master_key.
	 */
	public static final RegistryObject<Item> SILVER_KEY = REGISTRY.register("silver_key", () -> new SilverKeyItem());
	public static final RegistryObject<Item> ACEDIA_RADIO_BROKEN = block(RavenbrookscraftModBlocks.ACEDIA_RADIO_BROKEN);
	public static final RegistryObject<Item> METAL_1 = block(RavenbrookscraftModBlocks.METAL_1);
	public static final RegistryObject<Item> METAL_1_STAIRS = block(RavenbrookscraftModBlocks.METAL_1_STAIRS);
	public static final RegistryObject<Item> METAL_1_SLAB = block(RavenbrookscraftModBlocks.METAL_1_SLAB);
	public static final RegistryObject<Item> METAL_1_WALL = block(RavenbrookscraftModBlocks.METAL_1_WALL);
	public static final RegistryObject<Item> METAL_2 = block(RavenbrookscraftModBlocks.METAL_2);
	public static final RegistryObject<Item> METAL_2_STAIRS = block(RavenbrookscraftModBlocks.METAL_2_STAIRS);
	public static final RegistryObject<Item> METAL_2_SLAB = block(RavenbrookscraftModBlocks.METAL_2_SLAB);
	public static final RegistryObject<Item> METAL_2_WALL = block(RavenbrookscraftModBlocks.METAL_2_WALL);
	public static final RegistryObject<Item> WALLPAPER_19 = block(RavenbrookscraftModBlocks.WALLPAPER_19);
	public static final RegistryObject<Item> WALLPAPER_19_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_19_BASE);
	public static final RegistryObject<Item> WALLPAPER_19_BASE_ALT = block(
			RavenbrookscraftModBlocks.WALLPAPER_19_BASE_ALT);
	public static final RegistryObject<Item> WALLPAPER_21_A = block(RavenbrookscraftModBlocks.WALLPAPER_21_A);
	public static final RegistryObject<Item> WALLPAPER_21_B = block(RavenbrookscraftModBlocks.WALLPAPER_21_B);
	public static final RegistryObject<Item> WALLPAPER_21_A_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_21_A_BASE);
	public static final RegistryObject<Item> WALLPAPER_23 = block(RavenbrookscraftModBlocks.WALLPAPER_23);
	public static final RegistryObject<Item> WALLPAPER_23_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_23_BASE);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SMALL = block(
			RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SMALL);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SMALL_BROWN = block(
			RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SMALL_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SMALL_WHITE = block(
			RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SMALL_WHITE);
	public static final RegistryObject<Item> WALL_OPENING = block(RavenbrookscraftModBlocks.WALL_OPENING);
	public static final RegistryObject<Item> SHELF_REGULAR = block(RavenbrookscraftModBlocks.SHELF_REGULAR);
	public static final RegistryObject<Item> SHELF_SMALL = block(RavenbrookscraftModBlocks.SHELF_SMALL);
	public static final RegistryObject<Item> SHELF_MEDIUM = block(RavenbrookscraftModBlocks.SHELF_MEDIUM);
	public static final RegistryObject<Item> SHELF_BIG = block(RavenbrookscraftModBlocks.SHELF_BIG);
	public static final RegistryObject<Item> SHED_WOOD_1 = block(RavenbrookscraftModBlocks.SHED_WOOD_1);
	public static final RegistryObject<Item> SHED_WOOD_1_STAIRS = block(RavenbrookscraftModBlocks.SHED_WOOD_1_STAIRS);
	public static final RegistryObject<Item> SHED_WOOD_1_SLAB = block(RavenbrookscraftModBlocks.SHED_WOOD_1_SLAB);
	public static final RegistryObject<Item> SHED_WOOD_1_FENCE = block(RavenbrookscraftModBlocks.SHED_WOOD_1_FENCE);
	public static final RegistryObject<Item> SHED_WOOD_2 = block(RavenbrookscraftModBlocks.SHED_WOOD_2);
	public static final RegistryObject<Item> SHED_WOOD_2_STAIRS = block(RavenbrookscraftModBlocks.SHED_WOOD_2_STAIRS);
	public static final RegistryObject<Item> SHED_WOOD_2_SLAB = block(RavenbrookscraftModBlocks.SHED_WOOD_2_SLAB);
	public static final RegistryObject<Item> SHED_WOOD_2_FENCE = block(RavenbrookscraftModBlocks.SHED_WOOD_2_FENCE);
	public static final RegistryObject<Item> SHED_FLOOR = block(RavenbrookscraftModBlocks.SHED_FLOOR);
	public static final RegistryObject<Item> SHED_FLOOR_STAIRS = block(RavenbrookscraftModBlocks.SHED_FLOOR_STAIRS);
	public static final RegistryObject<Item> SHED_FLOOR_SLAB = block(RavenbrookscraftModBlocks.SHED_FLOOR_SLAB);
	public static final RegistryObject<Item> SHED_FLOOR_FENCE = block(RavenbrookscraftModBlocks.SHED_FLOOR_FENCE);
	public static final RegistryObject<Item> SHED_ROOF = block(RavenbrookscraftModBlocks.SHED_ROOF);
	public static final RegistryObject<Item> SHED_ROOF_STAIRS = block(RavenbrookscraftModBlocks.SHED_ROOF_STAIRS);
	public static final RegistryObject<Item> SHED_ROOF_SLAB = block(RavenbrookscraftModBlocks.SHED_ROOF_SLAB);
	public static final RegistryObject<Item> SHED_ROOF_WALL = block(RavenbrookscraftModBlocks.SHED_ROOF_WALL);
	public static final RegistryObject<Item> SHED_PORCH = block(RavenbrookscraftModBlocks.SHED_PORCH);
	public static final RegistryObject<Item> SHED_PORCH_STAIRS = block(RavenbrookscraftModBlocks.SHED_PORCH_STAIRS);
	public static final RegistryObject<Item> SHED_PORCH_SLAB = block(RavenbrookscraftModBlocks.SHED_PORCH_SLAB);
	public static final RegistryObject<Item> SHED_PORCH_FENCE = block(RavenbrookscraftModBlocks.SHED_PORCH_FENCE);
	public static final RegistryObject<Item> SHED_STONE = block(RavenbrookscraftModBlocks.SHED_STONE);
	public static final RegistryObject<Item> SHED_STONE_STAIRS = block(RavenbrookscraftModBlocks.SHED_STONE_STAIRS);
	public static final RegistryObject<Item> SHED_STONE_SLAB = block(RavenbrookscraftModBlocks.SHED_STONE_SLAB);
	public static final RegistryObject<Item> SHED_STONE_WALL = block(RavenbrookscraftModBlocks.SHED_STONE_WALL);
	public static final RegistryObject<Item> ROOF_DARK = block(RavenbrookscraftModBlocks.ROOF_DARK);
	public static final RegistryObject<Item> ROOF_DARK_STAIRS = block(RavenbrookscraftModBlocks.ROOF_DARK_STAIRS);
	public static final RegistryObject<Item> ROOF_DARK_SLAB = block(RavenbrookscraftModBlocks.ROOF_DARK_SLAB);
	public static final RegistryObject<Item> SHED_WINDOW = block(RavenbrookscraftModBlocks.SHED_WINDOW);
	public static final RegistryObject<Item> SHED_WINDOW_ALT = block(RavenbrookscraftModBlocks.SHED_WINDOW_ALT);
	public static final RegistryObject<Item> GRAVE_CROSS = block(RavenbrookscraftModBlocks.GRAVE_CROSS);
	public static final RegistryObject<Item> GRAVE_TOMBSTONE = block(RavenbrookscraftModBlocks.GRAVE_TOMBSTONE);
	public static final RegistryObject<Item> PENTAGRAM = block(RavenbrookscraftModBlocks.PENTAGRAM);
	public static final RegistryObject<Item> SCONCE_MIDDLE = block(RavenbrookscraftModBlocks.SCONCE_MIDDLE);
	public static final RegistryObject<Item> SCONCE_OFFSET = block(RavenbrookscraftModBlocks.SCONCE_OFFSET);
	/**
	 * A standalone item like the keys, built only when the registry event fires. Saved stacks are
	 * keyed by the name "lockpick".
	 */
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", () -> new LockpickItem());
	public static final RegistryObject<Item> NEUTRAL_LOCK = block(RavenbrookscraftModBlocks.NEUTRAL_LOCK);
	public static final RegistryObject<Item> NEUTRAL_LOCK_ON = block(RavenbrookscraftModBlocks.NEUTRAL_LOCK_ON);
	public static final RegistryObject<Item> WALLPAPER_7 = block(RavenbrookscraftModBlocks.WALLPAPER_7);
	public static final RegistryObject<Item> WALLPAPER_7_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_7_BASE);
	public static final RegistryObject<Item> WALLPAPER_30_A = block(RavenbrookscraftModBlocks.WALLPAPER_30_A);
	public static final RegistryObject<Item> WALLPAPER_30_B = block(RavenbrookscraftModBlocks.WALLPAPER_30_B);
	public static final RegistryObject<Item> WALLPAPER_30_C = block(RavenbrookscraftModBlocks.WALLPAPER_30_C);
	public static final RegistryObject<Item> WALLPAPER_30_D = block(RavenbrookscraftModBlocks.WALLPAPER_30_D);
	public static final RegistryObject<Item> WALLPAPER_30_A_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_30_A_BASE);
	public static final RegistryObject<Item> WALLPAPER_30_B_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_30_B_BASE);
	public static final RegistryObject<Item> ROAD_A_2 = block(RavenbrookscraftModBlocks.ROAD_A_2);
	public static final RegistryObject<Item> ROAD_A_2_SIDE = block(RavenbrookscraftModBlocks.ROAD_A_2_SIDE);
	public static final RegistryObject<Item> ROAD_A_2_SIDE_BORDER = block(
			RavenbrookscraftModBlocks.ROAD_A_2_SIDE_BORDER);
	public static final RegistryObject<Item> ROAD_A_2_CORNER = block(RavenbrookscraftModBlocks.ROAD_A_2_CORNER);
	public static final RegistryObject<Item> ROAD_A_2_CORNER_BORDER = block(
			RavenbrookscraftModBlocks.ROAD_A_2_CORNER_BORDER);
	public static final RegistryObject<Item> ROAD_A_2_EDGE = block(RavenbrookscraftModBlocks.ROAD_A_2_EDGE);
	public static final RegistryObject<Item> ROAD_A_2_EDGE_BORDER = block(
			RavenbrookscraftModBlocks.ROAD_A_2_EDGE_BORDER);
	public static final RegistryObject<Item> BORDER_BRICK = block(RavenbrookscraftModBlocks.BORDER_BRICK);
	public static final RegistryObject<Item> BORDER_BRICK_STAIRS = block(RavenbrookscraftModBlocks.BORDER_BRICK_STAIRS);
	public static final RegistryObject<Item> BORDER_BRICK_SLAB = block(RavenbrookscraftModBlocks.BORDER_BRICK_SLAB);
	public static final RegistryObject<Item> BORDER_BRICK_WALL = block(RavenbrookscraftModBlocks.BORDER_BRICK_WALL);
	/**
	 * Registered under "master_key" in the same namespace, so it cannot reuse any name already
	 * taken in this class.
	 */
	public static final RegistryObject<Item> MASTER_KEY = REGISTRY.register("master_key", () -> new MasterKeyItem());
	public static final RegistryObject<Item> WATER_BOTTLE_STIX = block(RavenbrookscraftModBlocks.WATER_BOTTLE_STIX);
	public static final RegistryObject<Item> WATER_BOTTLE_STIX_EMPTY = block(
			RavenbrookscraftModBlocks.WATER_BOTTLE_STIX_EMPTY);
	public static final RegistryObject<Item> AVARITAFIREEXTINGUISHER = block(
			RavenbrookscraftModBlocks.AVARITAFIREEXTINGUISHER);
	public static final RegistryObject<Item> MUG_CALF = block(RavenbrookscraftModBlocks.MUG_CALF);
	public static final RegistryObject<Item> BOOK_FAUST = block(RavenbrookscraftModBlocks.BOOK_FAUST);
	/**
	 * Every door in this list, locked or not, goes through doubleBlock instead of block. A new
	 * door entry keeps that pattern.
	 */
	public static final RegistryObject<Item> DOOR_REGULAR = doubleBlock(RavenbrookscraftModBlocks.DOOR_REGULAR);
	public static final RegistryObject<Item> DOOR_WHITE = doubleBlock(RavenbrookscraftModBlocks.DOOR_WHITE);
	public static final RegistryObject<Item> DOOR_RED = doubleBlock(RavenbrookscraftModBlocks.DOOR_RED);
	public static final RegistryObject<Item> DOOR_BROWN = doubleBlock(RavenbrookscraftModBlocks.DOOR_BROWN);
	public static final RegistryObject<Item> DOOR_BROWN_ALT = doubleBlock(RavenbrookscraftModBlocks.DOOR_BROWN_ALT);
	public static final RegistryObject<Item> DOOR_REGULAR_LOCKED = doubleBlock(
			RavenbrookscraftModBlocks.DOOR_REGULAR_LOCKED);
	public static final RegistryObject<Item> DOOR_WHITE_LOCKED = doubleBlock(
			RavenbrookscraftModBlocks.DOOR_WHITE_LOCKED);
	public static final RegistryObject<Item> DOOR_RED_LOCKED = doubleBlock(RavenbrookscraftModBlocks.DOOR_RED_LOCKED);
	public static final RegistryObject<Item> DOOR_BROWN_LOCKED = doubleBlock(
			RavenbrookscraftModBlocks.DOOR_BROWN_LOCKED);
	public static final RegistryObject<Item> DOOR_BROWN_ALT_LOCKED = doubleBlock(
			RavenbrookscraftModBlocks.DOOR_BROWN_ALT_LOCKED);
	public static final RegistryObject<Item> SHED_DOOR = doubleBlock(RavenbrookscraftModBlocks.SHED_DOOR);
	public static final RegistryObject<Item> FINAL_DOOR = doubleBlock(RavenbrookscraftModBlocks.FINAL_DOOR);
	public static final RegistryObject<Item> ACEDIA_RADIO_2 = block(RavenbrookscraftModBlocks.ACEDIA_RADIO_2);
	public static final RegistryObject<Item> ACEDIA_RADIO_3 = block(RavenbrookscraftModBlocks.ACEDIA_RADIO_3);
	public static final RegistryObject<Item> TALL_BOX = block(RavenbrookscraftModBlocks.TALL_BOX);
	public static final RegistryObject<Item> CARRY_BOX = block(RavenbrookscraftModBlocks.CARRY_BOX);
	public static final RegistryObject<Item> OPENED_BOX = block(RavenbrookscraftModBlocks.OPENED_BOX);
	public static final RegistryObject<Item> STEREO_SPEAKERS = block(RavenbrookscraftModBlocks.STEREO_SPEAKERS);
	public static final RegistryObject<Item> STEREO_SYSTEM = block(RavenbrookscraftModBlocks.STEREO_SYSTEM);
	public static final RegistryObject<Item> STEREO_LID = block(RavenbrookscraftModBlocks.STEREO_LID);
	public static final RegistryObject<Item> MICROWAVE = block(RavenbrookscraftModBlocks.MICROWAVE);
	public static final RegistryObject<Item> MOP = block(RavenbrookscraftModBlocks.MOP);
	public static final RegistryObject<Item> CARPET_PROTO = block(RavenbrookscraftModBlocks.CARPET_PROTO);
	public static final RegistryObject<Item> CARPET_PROTO_END = block(RavenbrookscraftModBlocks.CARPET_PROTO_END);
	public static final RegistryObject<Item> CARPET_PROTO_MIDDLE = block(RavenbrookscraftModBlocks.CARPET_PROTO_MIDDLE);
	public static final RegistryObject<Item> CARPET_PROTO_MIDDLE_END = block(
			RavenbrookscraftModBlocks.CARPET_PROTO_MIDDLE_END);
	public static final RegistryObject<Item> ALARM_CLOCK = block(RavenbrookscraftModBlocks.ALARM_CLOCK);
	public static final RegistryObject<Item> TOOLBOX = block(RavenbrookscraftModBlocks.TOOLBOX);
	public static final RegistryObject<Item> WATERING_CAN = block(RavenbrookscraftModBlocks.WATERING_CAN);
}
