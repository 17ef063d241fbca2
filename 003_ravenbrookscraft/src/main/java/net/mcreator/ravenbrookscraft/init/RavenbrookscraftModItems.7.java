package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.item.BinocularsItem;
import net.mcreator.ravenbrookscraft.item.EggItem;
import net.mcreator.ravenbrookscraft.item.ElectricalGuideBookItem;
import net.mcreator.ravenbrookscraft.item.ElectroMagnetItem;
import net.mcreator.ravenbrookscraft.item.NeighborAxeItem;
import net.mcreator.ravenbrookscraft.item.SawItem;
import net.mcreator.ravenbrookscraft.item.SteelKeyItem;
import net.mcreator.ravenbrookscraft.item.UvLightItem;
import net.mcreator.ravenbrookscraft.item.UvLightOnItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items wrapped from blocks and
 * standalone items registered directly.
 */
public class RavenbrookscraftModItems {
	/**
	 * The mod id given here is the namespace of every entry made through this register, so
	 * "binoculars" below is stored as "ravenbrookscraft:binoculars". Entries only take effect once
	 * this register is attached to the mod event bus. Until the item registry event has run,
	 * calling get() on any field in this class throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ravenbrookscraft");
	/**
	 * REGISTRY must stay above every field that uses it. Java runs static initializers in textual
	 * order, so a register call placed before it would see a null REGISTRY. Reading a
	 * RavenbrookscraftModBlocks field here also forces that class to initialize first. Forge fires
	 * block registration before item registration, so any block these items wrap already exists
	 * when the item suppliers run.
	 */
	public static final RegistryObject<Item> FLASH_LIGHT_LIHT = block(RavenbrookscraftModBlocks.FLASH_LIGHT_LIHT);
	public static final RegistryObject<Item> PLACEABLE_FLASHLIGHT = block(RavenbrookscraftModBlocks.PLACEABLE_FLASHLIGHT);
	public static final RegistryObject<Item> PLAYER_CAR_FRONT = block(RavenbrookscraftModBlocks.PLAYER_CAR_FRONT);
	public static final RegistryObject<Item> PLAYER_CAR_MIDDLE = block(RavenbrookscraftModBlocks.PLAYER_CAR_MIDDLE);
	public static final RegistryObject<Item> PLAYER_CAR_TRUNK = block(RavenbrookscraftModBlocks.PLAYER_CAR_TRUNK);
	public static final RegistryObject<Item> PLAYER_CAR_FRONT_LIT = block(RavenbrookscraftModBlocks.PLAYER_CAR_FRONT_LIT);
	public static final RegistryObject<Item> KETTLE_HEATED = block(RavenbrookscraftModBlocks.KETTLE_HEATED);
	public static final RegistryObject<Item> LATTICE_GATE_1 = block(RavenbrookscraftModBlocks.LATTICE_GATE_1);
	public static final RegistryObject<Item> LATTICE_GATE_2 = block(RavenbrookscraftModBlocks.LATTICE_GATE_2);
	public static final RegistryObject<Item> LATTICE_GATE_3 = block(RavenbrookscraftModBlocks.LATTICE_GATE_3);
	public static final RegistryObject<Item> BIG_LATTICE_GATE_1 = block(RavenbrookscraftModBlocks.BIG_LATTICE_GATE_1);
	public static final RegistryObject<Item> BIG_LATTICE_GATE_2 = block(RavenbrookscraftModBlocks.BIG_LATTICE_GATE_2);
	public static final RegistryObject<Item> BIG_LATTICE_GATE_3 = block(RavenbrookscraftModBlocks.BIG_LATTICE_GATE_3);
	public static final RegistryObject<Item> PLACEABLE_BINOCULARS = block(RavenbrookscraftModBlocks.PLACEABLE_BINOCULARS);
	/**
	 * The supplier is not called while this class initializes. Forge calls it during item
	 * registration, so the item's constructor runs inside that event rather than at class load.
	 * The string is the item's persistent id, used in saved worlds, recipes, loot tables and the
	 * asset paths for its model and language key. Renaming it breaks existing references to the
	 * old id. It must follow resource location path rules: lowercase letters, digits, '_', '-',
	 * '.' and '/' only. Registering the same name twice on this register is rejected.
	 */
	public static final RegistryObject<Item> BINOCULARS = REGISTRY.register("binoculars", () -> new BinocularsItem());
	public static final RegistryObject<Item> PLACEABLE_ELECTRO_MAGNET = block(RavenbrookscraftModBlocks.PLACEABLE_ELECTRO_MAGNET);
	/**
	 * The item "electro_magnet" and PLACEABLE_ELECTRO_MAGNET are two separate registry entries
	 * with separate ids. Stacks of one are never stacks of the other, so any code that moves
	 * between them has to swap the item explicitly.
	 */
	public static final RegistryObject<Item> ELECTRO_MAGNET = REGISTRY.register("electro_magnet", () -> new ElectroMagnetItem());
	public static final RegistryObject<Item> CARPET_COLOR_1 = block(RavenbrookscraftModBlocks.CARPET_COLOR_1);
	public static final RegistryObject<Item> CARPET_COLOR_2 = block(RavenbrookscraftModBlocks.CARPET_COLOR_2);
	public static final RegistryObject<Item> CARPET_COLOR_2_END = block(RavenbrookscraftModBlocks.CARPET_COLOR_2_END);
	public static final RegistryObject<Item> CARPET_COLOR_2_MIDDLE = block(RavenbrookscraftModBlocks.CARPET_COLOR_2_MIDDLE);
	public static final RegistryObject<Item> CARPET_COLOR_2_MIDDLE_END = block(RavenbrookscraftModBlocks.CARPET_COLOR_2_MIDDLE_END);
	/**
	 * "uv_light" and "uv_light_on" are distinct ids, each with its own model and language entry.
	 * Code that toggles between them must replace the stack's item. Changing a field on one does
	 * not affect the other. Neither of them is the same entry as UV_LIGHT_LIT or
	 * PLACEABLE_UV_LIGHT below.
	 */
	public static final RegistryObject<Item> UV_LIGHT = REGISTRY.register("uv_light", () -> new UvLightItem());
	public static final RegistryObject<Item> UV_LIGHT_ON = REGISTRY.register("uv_light_on", () -> new UvLightOnItem());
	public static final RegistryObject<Item> UV_LIGHT_LIT = block(RavenbrookscraftModBlocks.UV_LIGHT_LIT);
	public static final RegistryObject<Item> PLACEABLE_UV_LIGHT = block(RavenbrookscraftModBlocks.PLACEABLE_UV_LIGHT);
	public static final RegistryObject<Item> CAMERA = block(RavenbrookscraftModBlocks.CAMERA);
	public static final RegistryObject<Item> PLACEABLE_UV_LIGHT_LAID = block(RavenbrookscraftModBlocks.PLACEABLE_UV_LIGHT_LAID);
	public static final RegistryObject<Item> CAMERA_BROKEN = block(RavenbrookscraftModBlocks.CAMERA_BROKEN);
	public static final RegistryObject<Item> HANGED_FLOWER_MIDDLE = block(RavenbrookscraftModBlocks.HANGED_FLOWER_MIDDLE);
	public static final RegistryObject<Item> HANGED_FLOWER_OFFSET = block(RavenbrookscraftModBlocks.HANGED_FLOWER_OFFSET);
	public static final RegistryObject<Item> KITCHEN_HOOD_WITH_DOORS = block(RavenbrookscraftModBlocks.KITCHEN_HOOD_WITH_DOORS);
	public static final RegistryObject<Item> FENCE_COLUMN = block(RavenbrookscraftModBlocks.FENCE_COLUMN);
	public static final RegistryObject<Item> METAL_LADDER_DOOR_TOP = block(RavenbrookscraftModBlocks.METAL_LADDER_DOOR_TOP);
	public static final RegistryObject<Item> METAL_LADDER_DOOR_BOTTOM = block(RavenbrookscraftModBlocks.METAL_LADDER_DOOR_BOTTOM);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_ROOF = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_ROOF);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_ROOF_END = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_ROOF_END);
	public static final RegistryObject<Item> FENCE_BORDER_2 = block(RavenbrookscraftModBlocks.FENCE_BORDER_2);
	public static final RegistryObject<Item> A_1_NEIGHBOR_PORCH_RAIL_EXTENDED = block(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_RAIL_EXTENDED);
	public static final RegistryObject<Item> RIDGE_SUPPORT_ORANGE = block(RavenbrookscraftModBlocks.RIDGE_SUPPORT_ORANGE);
	public static final RegistryObject<Item> ALPHA_2_STAIR_FENCE = block(RavenbrookscraftModBlocks.ALPHA_2_STAIR_FENCE);
	public static final RegistryObject<Item> ALPHA_2_STAIR_FENCE_CORNER = block(RavenbrookscraftModBlocks.ALPHA_2_STAIR_FENCE_CORNER);
	public static final RegistryObject<Item> PLACEABLE_TOMATO = block(RavenbrookscraftModBlocks.PLACEABLE_TOMATO);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_COLUMN = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_COLUMN);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_COLUMN_TOP = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_COLUMN_TOP);
	/**
	 * The field name and the registered string are independent. Renaming ELECTRICAL_GUIDE_BOOK in
	 * Java changes no saved data, but changing "electrical_guide_book" does.
	 */
	public static final RegistryObject<Item> ELECTRICAL_GUIDE_BOOK = REGISTRY.register("electrical_guide_book", () -> new ElectricalGuideBookItem());
	public static final RegistryObject<Item> METAL_CHAIN_FENCE = block(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE);
	public static final RegistryObject<Item> METAL_CHAIN_FENCE_CORNER = block(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE_CORNER);
	public static final RegistryObject<Item> METAL_CHAIN_FENCE_TOP = block(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE_TOP);
	public static final RegistryObject<Item> ALPHA_1_BALCONY_FENCE = block(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE);
	public static final RegistryObject<Item> ALPHA_1_BALCONY_FENCE_BROKEN = block(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_BROKEN);
	public static final RegistryObject<Item> ALPHA_1_BALCONY_FENCE_EMPTY = block(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_EMPTY);
	public static final RegistryObject<Item> ALPHA_1_BALCONY_FENCE_CORNER = block(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_CORNER);
	public static final RegistryObject<Item> MAILBOX_DOWN = block(RavenbrookscraftModBlocks.MAILBOX_DOWN);
	public static final RegistryObject<Item> MAILBOX_1414_DOWN = block(RavenbrookscraftModBlocks.MAILBOX_1414_DOWN);
	public static final RegistryObject<Item> PLACEABLE_GLUE_JAR = block(RavenbrookscraftModBlocks.PLACEABLE_GLUE_JAR);
	public static final RegistryObject<Item> GARAGE_REMOTE = block(RavenbrookscraftModBlocks.GARAGE_REMOTE);
	/**
	 * Every literal name here shares the "ravenbrookscraft" item namespace with the other entries
	 * made on this register. "saw" must therefore stay distinct from whatever id PLACEABLE_SAW and
	 * PLACEABLE_SAW_RACK end up registered under.
	 */
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> PLACEABLE_SAW = block(RavenbrookscraftModBlocks.PLACEABLE_SAW);
	public static final RegistryObject<Item> PLACEABLE_SAW_RACK = block(RavenbrookscraftModBlocks.PLACEABLE_SAW_RACK);
	public static final RegistryObject<Item> SOAP = block(RavenbrookscraftModBlocks.SOAP);
	public static final RegistryObject<Item> ROCKING_CHAIR = block(RavenbrookscraftModBlocks.ROCKING_CHAIR);
	public static final RegistryObject<Item> CHAIR = block(RavenbrookscraftModBlocks.CHAIR);
	public static final RegistryObject<Item> CHAIR_BROKEN = block(RavenbrookscraftModBlocks.CHAIR_BROKEN);
	public static final RegistryObject<Item> BLUE_SWITCH = block(RavenbrookscraftModBlocks.BLUE_SWITCH);
	public static final RegistryObject<Item> CHAIR_STOOL_UNUSED = block(RavenbrookscraftModBlocks.CHAIR_STOOL_UNUSED);
	public static final RegistryObject<Item> SLINGSHOT = block(RavenbrookscraftModBlocks.SLINGSHOT);
	/**
	 * "egg" is only unique within this mod's namespace. It does not collide with the game's own
	 * egg item, because that item's id lives under the "minecraft" namespace.
	 */
	public static final RegistryObject<Item> EGG = REGISTRY.register("egg", () -> new EggItem());
	public static final RegistryObject<Item> TUMBLEWEED = block(RavenbrookscraftModBlocks.TUMBLEWEED);
	public static final RegistryObject<Item> CACTUS_BOTTOM = block(RavenbrookscraftModBlocks.CACTUS_BOTTOM);
	public static final RegistryObject<Item> CACTUS_BOTTOM_PART = block(RavenbrookscraftModBlocks.CACTUS_BOTTOM_PART);
	public static final RegistryObject<Item> CACTUS_TOP = block(RavenbrookscraftModBlocks.CACTUS_TOP);
	public static final RegistryObject<Item> CACTUS_TOP_PART = block(RavenbrookscraftModBlocks.CACTUS_TOP_PART);
	public static final RegistryObject<Item> SMALL_CACTUS = block(RavenbrookscraftModBlocks.SMALL_CACTUS);
	public static final RegistryObject<Item> BASKET = block(RavenbrookscraftModBlocks.BASKET);
	public static final RegistryObject<Item> MUG_FLOWER = block(RavenbrookscraftModBlocks.MUG_FLOWER);
	public static final RegistryObject<Item> SMALL_CAKE = block(RavenbrookscraftModBlocks.SMALL_CAKE);
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(RavenbrookscraftModBlocks.CHOCOLATE_CAKE);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_PIECE = block(RavenbrookscraftModBlocks.CHOCOLATE_CAKE_PIECE);
	public static final RegistryObject<Item> VASE_2 = block(RavenbrookscraftModBlocks.VASE_2);
	public static final RegistryObject<Item> NIGHT_POT_2 = block(RavenbrookscraftModBlocks.NIGHT_POT_2);
	public static final RegistryObject<Item> KETTLE_2 = block(RavenbrookscraftModBlocks.KETTLE_2);
	public static final RegistryObject<Item> BEACH_BALL = block(RavenbrookscraftModBlocks.BEACH_BALL);
	public static final RegistryObject<Item> PLUNGER = block(RavenbrookscraftModBlocks.PLUNGER);
	public static final RegistryObject<Item> HAT_2 = block(RavenbrookscraftModBlocks.HAT_2);
	public static final RegistryObject<Item> TELEVISION_2 = block(RavenbrookscraftModBlocks.TELEVISION_2);
	public static final RegistryObject<Item> KICKSTARTER_CHAIR = block(RavenbrookscraftModBlocks.KICKSTARTER_CHAIR);
	public static final RegistryObject<Item> TALL_PURPLE_LAMP_TOP = block(RavenbrookscraftModBlocks.TALL_PURPLE_LAMP_TOP);
	public static final RegistryObject<Item> TALL_PURPLE_LAMP_BOTTOM = block(RavenbrookscraftModBlocks.TALL_PURPLE_LAMP_BOTTOM);
	public static final RegistryObject<Item> NIGHTSTAND_BLUE = block(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE);
	public static final RegistryObject<Item> FRIDGE_2 = block(RavenbrookscraftModBlocks.FRIDGE_2);
	public static final RegistryObject<Item> KICKSTARTER_POT = block(RavenbrookscraftModBlocks.KICKSTARTER_POT);
	public static final RegistryObject<Item> JFK_PICTURE = block(RavenbrookscraftModBlocks.JFK_PICTURE);
	public static final RegistryObject<Item> RED_DRAWER = block(RavenbrookscraftModBlocks.RED_DRAWER);
	public static final RegistryObject<Item> RED_DRAWER_STUFF = block(RavenbrookscraftModBlocks.RED_DRAWER_STUFF);
	public static final RegistryObject<Item> RED_PHONE = block(RavenbrookscraftModBlocks.RED_PHONE);
	public static final RegistryObject<Item> PROMO_LAMP = block(RavenbrookscraftModBlocks.PROMO_LAMP);
	public static final RegistryObject<Item> STEEL_LOCK = block(RavenbrookscraftModBlocks.STEEL_LOCK);
	public static final RegistryObject<Item> STEEL_LOCK_ON = block(RavenbrookscraftModBlocks.STEEL_LOCK_ON);
	/**
	 * STEEL_KEY is a standalone item, while STEEL_LOCK, STEEL_LOCK_ON and PLACEABLE_STEEL_KEY wrap
	 * blocks. Anything that compares against the key must use the right one of these fields,
	 * because each is a different item.
	 */
	public static final RegistryObject<Item> STEEL_KEY = REGISTRY.register("steel_key", () -> new SteelKeyItem());
	public static final RegistryObject<Item> PLACEABLE_STEEL_KEY = block(RavenbrookscraftModBlocks.PLACEABLE_STEEL_KEY);
	public static final RegistryObject<Item> BANNER_1962 = block(RavenbrookscraftModBlocks.BANNER_1962);
	public static final RegistryObject<Item> YELLOW_POT = block(RavenbrookscraftModBlocks.YELLOW_POT);
	public static final RegistryObject<Item> LIFT_LEVEL_INDICATOR = block(RavenbrookscraftModBlocks.LIFT_LEVEL_INDICATOR);
	public static final RegistryObject<Item> SOFA_2 = block(RavenbrookscraftModBlocks.SOFA_2);
	public static final RegistryObject<Item> TALL_YELLOW_LAMP_TOP = block(RavenbrookscraftModBlocks.TALL_YELLOW_LAMP_TOP);
	public static final RegistryObject<Item> TALL_YELLOW_LAMP_BOTTOM = block(RavenbrookscraftModBlocks.TALL_YELLOW_LAMP_BOTTOM);
	public static final RegistryObject<Item> GREEN_POT = block(RavenbrookscraftModBlocks.GREEN_POT);
	public static final RegistryObject<Item> BLUE_POT = block(RavenbrookscraftModBlocks.BLUE_POT);
	public static final RegistryObject<Item> BROWN_STORAGE = block(RavenbrookscraftModBlocks.BROWN_STORAGE);
	public static final RegistryObject<Item> BROWN_STORAGE_2 = block(RavenbrookscraftModBlocks.BROWN_STORAGE_2);
	public static final RegistryObject<Item> BLUE_DRAWER = block(RavenbrookscraftModBlocks.BLUE_DRAWER);
	public static final RegistryObject<Item> PROMO_WALLPAPER_1 = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1);
	public static final RegistryObject<Item> PROMO_WALLPAPER_1_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1_BASE);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_A = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_B = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_A_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A_BASE);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_B_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B_BASE);
	public static final RegistryObject<Item> TOOLBOX_2 = block(RavenbrookscraftModBlocks.TOOLBOX_2);
	public static final RegistryObject<Item> WALL_CLOCK = block(RavenbrookscraftModBlocks.WALL_CLOCK);
	/**
	 * Adding a new entry means adding a field here. Standalone items pass a unique name and a
	 * supplier that builds a new instance. Blocks go through block(...) with the matching
	 * RavenbrookscraftModBlocks field. Removing a field removes that item from the registry, and
	 * saved stacks of it no longer resolve.
	 */
	public static final RegistryObject<Item> NEIGHBOR_AXE = REGISTRY.register("neighbor_axe", () -> new NeighborAxeItem());
	public static final RegistryObject<Item> DOOR_BELL_BROKEN = block(RavenbrookscraftModBlocks.DOOR_BELL_BROKEN);
	public static final RegistryObject<Item> SR_DOORBELL_BROKEN = block(RavenbrookscraftModBlocks.SR_DOORBELL_BROKEN);
	public static final RegistryObject<Item> LEMON_TREE = block(RavenbrookscraftModBlocks.LEMON_TREE);
	public static final RegistryObject<Item> DESK_LEFT = block(RavenbrookscraftModBlocks.DESK_LEFT);
	public static final RegistryObject<Item> DESK_RIGHT = block(RavenbrookscraftModBlocks.DESK_RIGHT);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_BOTTOM = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_TOP = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_RIGHT_BOTTOM = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_RIGHT_BOTTOM);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_RIGHT_TOP = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_RIGHT_TOP);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE);
}
