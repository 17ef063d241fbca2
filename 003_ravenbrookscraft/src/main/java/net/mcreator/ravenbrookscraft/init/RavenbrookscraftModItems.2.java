package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.item.CopperKeyItem;
import net.mcreator.ravenbrookscraft.item.CrowbarItem;
import net.mcreator.ravenbrookscraft.item.GlueJarItem;
import net.mcreator.ravenbrookscraft.item.HammerItem;
import net.mcreator.ravenbrookscraft.item.JackhammerItem;
import net.mcreator.ravenbrookscraft.item.OldShovelItem;
import net.mcreator.ravenbrookscraft.item.RecordA3Item;
import net.mcreator.ravenbrookscraft.item.RecordGreenItem;
import net.mcreator.ravenbrookscraft.item.RecordJazzItem;
import net.mcreator.ravenbrookscraft.item.RecordRedItem;
import net.mcreator.ravenbrookscraft.item.RecordWestItem;
import net.mcreator.ravenbrookscraft.item.RockItem;
import net.mcreator.ravenbrookscraft.item.TomatoItem;
import net.mcreator.ravenbrookscraft.item.WallpaperGuideBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry fields that create block items and register several tools, records and other items.
public class RavenbrookscraftModItems {
	/**
	 * Declared before every other field on purpose: static fields initialize in textual order, so
	 * moving any entry above this line would call register on a null REGISTRY and fail class
	 * loading with a NullPointerException. The namespace string must equal the mod id, or every
	 * item below lands under a different id than its block and models.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ravenbrookscraft");
	/**
	 * Each block item refers to the matching field in RavenbrookscraftModBlocks, so reading this
	 * field first runs that class's static initializer. Forge fires the block registry event
	 * before the item event, which is what allows a block item to resolve its block when it is
	 * built.
	 */
	public static final RegistryObject<Item> WALLPAPER_ROOM_A = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A);
	public static final RegistryObject<Item> WALLPAPER_ROOM_B = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B);
	public static final RegistryObject<Item> WALLPAPER_ROOM_A_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_BASE);
	public static final RegistryObject<Item> WALLPAPER_ROOM_B_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_BASE);
	public static final RegistryObject<Item> WALLPAPER_1_LEFT_BOTTOM = block(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_BOTTOM);
	public static final RegistryObject<Item> WALLPAPER_1_LEFT_TOP = block(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_TOP);
	public static final RegistryObject<Item> WALLPAPER_1_RIGHT_BOTTOM = block(RavenbrookscraftModBlocks.WALLPAPER_1_RIGHT_BOTTOM);
	public static final RegistryObject<Item> WALLPAPER_1_RIGHT_TOP = block(RavenbrookscraftModBlocks.WALLPAPER_1_RIGHT_TOP);
	public static final RegistryObject<Item> WALLPAPER_1_LEFT_BOTTOM_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_BOTTOM_BASE);
	public static final RegistryObject<Item> WALLPAPER_1_LEFT_TOP_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_TOP_BASE);
	public static final RegistryObject<Item> WALLPAPER_2_A = block(RavenbrookscraftModBlocks.WALLPAPER_2_A);
	public static final RegistryObject<Item> WALLPAPER_2_B = block(RavenbrookscraftModBlocks.WALLPAPER_2_B);
	public static final RegistryObject<Item> WALLPAPER_2_C = block(RavenbrookscraftModBlocks.WALLPAPER_2_C);
	public static final RegistryObject<Item> WALLPAPER_2_D = block(RavenbrookscraftModBlocks.WALLPAPER_2_D);
	public static final RegistryObject<Item> WALLPAPER_2_A_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_2_A_BASE);
	public static final RegistryObject<Item> WALLPAPER_2_B_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_2_B_BASE);
	public static final RegistryObject<Item> WALLPAPER_3_A = block(RavenbrookscraftModBlocks.WALLPAPER_3_A);
	public static final RegistryObject<Item> WALLPAPER_3_B = block(RavenbrookscraftModBlocks.WALLPAPER_3_B);
	public static final RegistryObject<Item> WALLPAPER_3_C = block(RavenbrookscraftModBlocks.WALLPAPER_3_C);
	public static final RegistryObject<Item> WALLPAPER_3_D = block(RavenbrookscraftModBlocks.WALLPAPER_3_D);
	public static final RegistryObject<Item> WALLPAPER_3_E = block(RavenbrookscraftModBlocks.WALLPAPER_3_E);
	public static final RegistryObject<Item> WALLPAPER_3_A_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_3_A_BASE);
	public static final RegistryObject<Item> WALLPAPER_3_B_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_3_B_BASE);
	public static final RegistryObject<Item> WALLPAPER_3_C_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_3_C_BASE);
	public static final RegistryObject<Item> WALLPAPER_3_D_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_3_D_BASE);
	public static final RegistryObject<Item> WALLPAPER_3_E_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_3_E_BASE);
	public static final RegistryObject<Item> WALLPAPER_4 = block(RavenbrookscraftModBlocks.WALLPAPER_4);
	public static final RegistryObject<Item> WALLPAPER_4_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_4_BASE);
	public static final RegistryObject<Item> WALLPAPER_5 = block(RavenbrookscraftModBlocks.WALLPAPER_5);
	public static final RegistryObject<Item> WALLPAPER_5_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_5_BASE);
	public static final RegistryObject<Item> WALLPAPER_6_A = block(RavenbrookscraftModBlocks.WALLPAPER_6_A);
	public static final RegistryObject<Item> WALLPAPER_6_B = block(RavenbrookscraftModBlocks.WALLPAPER_6_B);
	public static final RegistryObject<Item> WALLPAPER_6_A_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_6_A_BASE);
	public static final RegistryObject<Item> WALLPAPER_6_B_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_6_B_BASE);
	public static final RegistryObject<Item> CORRIDOR_A = block(RavenbrookscraftModBlocks.CORRIDOR_A);
	public static final RegistryObject<Item> CORRIDOR_B = block(RavenbrookscraftModBlocks.CORRIDOR_B);
	public static final RegistryObject<Item> CORRIDOR_A_BASE = block(RavenbrookscraftModBlocks.CORRIDOR_A_BASE);
	public static final RegistryObject<Item> CORRIDOR_B_BASE = block(RavenbrookscraftModBlocks.CORRIDOR_B_BASE);
	public static final RegistryObject<Item> DARK = block(RavenbrookscraftModBlocks.DARK);
	public static final RegistryObject<Item> DARK_BASE = block(RavenbrookscraftModBlocks.DARK_BASE);
	public static final RegistryObject<Item> KIDS_ROOM_A = block(RavenbrookscraftModBlocks.KIDS_ROOM_A);
	public static final RegistryObject<Item> KIDS_ROOM_B = block(RavenbrookscraftModBlocks.KIDS_ROOM_B);
	public static final RegistryObject<Item> KIDS_ROOM_C = block(RavenbrookscraftModBlocks.KIDS_ROOM_C);
	public static final RegistryObject<Item> KIDS_ROOM_D = block(RavenbrookscraftModBlocks.KIDS_ROOM_D);
	public static final RegistryObject<Item> KIDS_ROOM_A_BASE = block(RavenbrookscraftModBlocks.KIDS_ROOM_A_BASE);
	public static final RegistryObject<Item> KIDS_ROOM_B_BASE = block(RavenbrookscraftModBlocks.KIDS_ROOM_B_BASE);
	public static final RegistryObject<Item> PRETZEL_A = block(RavenbrookscraftModBlocks.PRETZEL_A);
	public static final RegistryObject<Item> PRETZEL_B = block(RavenbrookscraftModBlocks.PRETZEL_B);
	public static final RegistryObject<Item> PRETZEL_A_BASE = block(RavenbrookscraftModBlocks.PRETZEL_A_BASE);
	public static final RegistryObject<Item> PRETZEL_B_BASE = block(RavenbrookscraftModBlocks.PRETZEL_B_BASE);
	public static final RegistryObject<Item> SCHOOL_BOTTOM = block(RavenbrookscraftModBlocks.SCHOOL_BOTTOM);
	public static final RegistryObject<Item> SCHOOL_MIDDLE = block(RavenbrookscraftModBlocks.SCHOOL_MIDDLE);
	public static final RegistryObject<Item> SCHOOL_TOP = block(RavenbrookscraftModBlocks.SCHOOL_TOP);
	public static final RegistryObject<Item> SECURITY_BOTTOM = block(RavenbrookscraftModBlocks.SECURITY_BOTTOM);
	public static final RegistryObject<Item> SECURITY_MIDDLE = block(RavenbrookscraftModBlocks.SECURITY_MIDDLE);
	public static final RegistryObject<Item> SECURITY_TOP = block(RavenbrookscraftModBlocks.SECURITY_TOP);
	public static final RegistryObject<Item> WALLPAPER_8 = block(RavenbrookscraftModBlocks.WALLPAPER_8);
	public static final RegistryObject<Item> WALLPAPER_8_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_8_BASE);
	public static final RegistryObject<Item> WALLPAPER_9_BOTTOM = block(RavenbrookscraftModBlocks.WALLPAPER_9_BOTTOM);
	public static final RegistryObject<Item> WALLPAPER_9_MIDDLE = block(RavenbrookscraftModBlocks.WALLPAPER_9_MIDDLE);
	public static final RegistryObject<Item> WALLPAPER_9_TOP = block(RavenbrookscraftModBlocks.WALLPAPER_9_TOP);
	public static final RegistryObject<Item> WALLPAPER_10_BOTTOM = block(RavenbrookscraftModBlocks.WALLPAPER_10_BOTTOM);
	public static final RegistryObject<Item> WALLPAPER_10_MIDDLE = block(RavenbrookscraftModBlocks.WALLPAPER_10_MIDDLE);
	public static final RegistryObject<Item> WALLPAPER_10_TOP = block(RavenbrookscraftModBlocks.WALLPAPER_10_TOP);
	public static final RegistryObject<Item> WALLPAPER_11_A = block(RavenbrookscraftModBlocks.WALLPAPER_11_A);
	public static final RegistryObject<Item> WALLPAPER_11_B = block(RavenbrookscraftModBlocks.WALLPAPER_11_B);
	public static final RegistryObject<Item> WALLPAPER_11_A_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_11_A_BASE);
	public static final RegistryObject<Item> WALLPAPER_11_B_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_11_B_BASE);
	public static final RegistryObject<Item> WALLPAPER_13_BOTTOM = block(RavenbrookscraftModBlocks.WALLPAPER_13_BOTTOM);
	public static final RegistryObject<Item> WALLPAPER_13_MIDDLE = block(RavenbrookscraftModBlocks.WALLPAPER_13_MIDDLE);
	public static final RegistryObject<Item> WALLPAPER_13_TOP = block(RavenbrookscraftModBlocks.WALLPAPER_13_TOP);
	public static final RegistryObject<Item> WALLPAPER_15 = block(RavenbrookscraftModBlocks.WALLPAPER_15);
	public static final RegistryObject<Item> WALLPAPER_15_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_15_BASE);
	public static final RegistryObject<Item> WALLPAPER_20 = block(RavenbrookscraftModBlocks.WALLPAPER_20);
	public static final RegistryObject<Item> WALLPAPER_20_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_20_BASE);
	public static final RegistryObject<Item> WALLPAPER_31 = block(RavenbrookscraftModBlocks.WALLPAPER_31);
	public static final RegistryObject<Item> WALLPAPER_31_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_31_BASE);
	/**
	 * The supplier is kept and called only when the items registry event runs, so HammerItem is
	 * not built while this class loads. Calling HAMMER.get() before that event throws, because the
	 * RegistryObject has no value yet.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> JACKHAMMER = REGISTRY.register("jackhammer", () -> new JackhammerItem());
	public static final RegistryObject<Item> OLD_SHOVEL = REGISTRY.register("old_shovel", () -> new OldShovelItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> GLUE_JAR = REGISTRY.register("glue_jar", () -> new GlueJarItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	/**
	 * The record items sit in the same register as the tools. Their names, such as "record_a_3",
	 * are ids in their own right and do not have to match the class names. RecordA3Item becomes
	 * "record_a_3", with the extra underscore kept as written.
	 */
	public static final RegistryObject<Item> RECORD_JAZZ = REGISTRY.register("record_jazz", () -> new RecordJazzItem());
	public static final RegistryObject<Item> RECORD_RED = REGISTRY.register("record_red", () -> new RecordRedItem());
	public static final RegistryObject<Item> RECORD_GREEN = REGISTRY.register("record_green", () -> new RecordGreenItem());
	public static final RegistryObject<Item> RECORD_A_3 = REGISTRY.register("record_a_3", () -> new RecordA3Item());
	public static final RegistryObject<Item> RECORD_WEST = REGISTRY.register("record_west", () -> new RecordWestItem());
	/**
	 * Block items and plain items share this one register. Where a field sits in this list changes
	 * only declaration order, not its id, so new entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> PORCH_CEILING = block(RavenbrookscraftModBlocks.PORCH_CEILING);
	public static final RegistryObject<Item> WOOD_2_CEILING = block(RavenbrookscraftModBlocks.WOOD_2_CEILING);
	public static final RegistryObject<Item> WOOD_5_CEILING = block(RavenbrookscraftModBlocks.WOOD_5_CEILING);
	public static final RegistryObject<Item> EARLY_FLOOR_CEILING = block(RavenbrookscraftModBlocks.EARLY_FLOOR_CEILING);
	public static final RegistryObject<Item> PROTO_FLOOR_CEILING = block(RavenbrookscraftModBlocks.PROTO_FLOOR_CEILING);
	public static final RegistryObject<Item> PROTO_FLOOR_CEILING_ALT = block(RavenbrookscraftModBlocks.PROTO_FLOOR_CEILING_ALT);
	/**
	 * Like the other items, this one is reached through WALLPAPER_GUIDE_BOOK.get() once
	 * registration has run. Code that keeps the returned Item instead of the RegistryObject must
	 * not run before the items event.
	 */
	public static final RegistryObject<Item> WALLPAPER_GUIDE_BOOK = REGISTRY.register("wallpaper_guide_book", () -> new WallpaperGuideBookItem());
	/**
	 * COPPER_LOCK and COPPER_LOCK_ON each get their own block item, so both states can be held as
	 * separate stacks. Removing one of them removes its item id from saved worlds.
	 */
	public static final RegistryObject<Item> COPPER_LOCK = block(RavenbrookscraftModBlocks.COPPER_LOCK);
	public static final RegistryObject<Item> COPPER_LOCK_ON = block(RavenbrookscraftModBlocks.COPPER_LOCK_ON);
	/**
	 * COPPER_KEY is a plain item registered by name, not a block item, so its id comes only from
	 * the string here and not from RavenbrookscraftModBlocks.
	 */
	public static final RegistryObject<Item> COPPER_KEY = REGISTRY.register("copper_key", () -> new CopperKeyItem());
	public static final RegistryObject<Item> CUPBOARD = block(RavenbrookscraftModBlocks.CUPBOARD);
	public static final RegistryObject<Item> CUPBOARD_TOP = block(RavenbrookscraftModBlocks.CUPBOARD_TOP);
	public static final RegistryObject<Item> TELEVISION_BROKEN = block(RavenbrookscraftModBlocks.TELEVISION_BROKEN);
	public static final RegistryObject<Item> PORTRAIT_RIKKU = block(RavenbrookscraftModBlocks.PORTRAIT_RIKKU);
	public static final RegistryObject<Item> PORTRAIT_ALEX = block(RavenbrookscraftModBlocks.PORTRAIT_ALEX);
	public static final RegistryObject<Item> PORTRAIT_NIKITA = block(RavenbrookscraftModBlocks.PORTRAIT_NIKITA);
	public static final RegistryObject<Item> PORTRAIT_DYNAMICPIXELS = block(RavenbrookscraftModBlocks.PORTRAIT_DYNAMICPIXELS);
	public static final RegistryObject<Item> PORTRAIT_BROTHER = block(RavenbrookscraftModBlocks.PORTRAIT_BROTHER);
	public static final RegistryObject<Item> FAMILY_PHOTOGRAPH = block(RavenbrookscraftModBlocks.FAMILY_PHOTOGRAPH);
	public static final RegistryObject<Item> BOX_NO_GRAVITY = block(RavenbrookscraftModBlocks.BOX_NO_GRAVITY);
	public static final RegistryObject<Item> DEVGAMM_CUBE = block(RavenbrookscraftModBlocks.DEVGAMM_CUBE);
	public static final RegistryObject<Item> SCHOOL_ALPHABET = block(RavenbrookscraftModBlocks.SCHOOL_ALPHABET);
	public static final RegistryObject<Item> SCHOOL_DRAWINGBOARD = block(RavenbrookscraftModBlocks.SCHOOL_DRAWINGBOARD);
	public static final RegistryObject<Item> SCHOOL_MAP = block(RavenbrookscraftModBlocks.SCHOOL_MAP);
	public static final RegistryObject<Item> FALLEN_ANGEL_SIGN = block(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN);
	public static final RegistryObject<Item> FALLEN_ANGEL_SIGN_ROTATED = block(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN_ROTATED);
	public static final RegistryObject<Item> FALLEN_ANGEL_SIGN_TILTED = block(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN_TILTED);
	public static final RegistryObject<Item> WOOD_5_STONE = block(RavenbrookscraftModBlocks.WOOD_5_STONE);
	public static final RegistryObject<Item> WOOD_5_STONE_ALT = block(RavenbrookscraftModBlocks.WOOD_5_STONE_ALT);
	public static final RegistryObject<Item> CARPET_PATTERN = block(RavenbrookscraftModBlocks.CARPET_PATTERN);
	public static final RegistryObject<Item> WELCOME_MAT = block(RavenbrookscraftModBlocks.WELCOME_MAT);
	public static final RegistryObject<Item> WELCOME_MAT_DOUBLE = block(RavenbrookscraftModBlocks.WELCOME_MAT_DOUBLE);
	public static final RegistryObject<Item> WELCOME_MAT_ALT = block(RavenbrookscraftModBlocks.WELCOME_MAT_ALT);
	public static final RegistryObject<Item> WELCOME_MAT_DOUBLE_ALT = block(RavenbrookscraftModBlocks.WELCOME_MAT_DOUBLE_ALT);
	public static final RegistryObject<Item> CARPET_ROUND_RED = block(RavenbrookscraftModBlocks.CARPET_ROUND_RED);
	public static final RegistryObject<Item> CARPET_ROUND_BLUE = block(RavenbrookscraftModBlocks.CARPET_ROUND_BLUE);
	public static final RegistryObject<Item> CARPET_ROUND_GRAY = block(RavenbrookscraftModBlocks.CARPET_ROUND_GRAY);
	public static final RegistryObject<Item> CARPET_ROUND_GREEN = block(RavenbrookscraftModBlocks.CARPET_ROUND_GREEN);
	public static final RegistryObject<Item> CARPET_SQUARE_BLUE = block(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE);
	public static final RegistryObject<Item> CARPET_SQUARE_BLUE_END = block(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE_END);
	public static final RegistryObject<Item> CARPET_SQUARE_BLUE_MIDDLE = block(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE_MIDDLE);
	public static final RegistryObject<Item> CARPET_SQUARE_BLUE_MIDDLE_END = block(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE_MIDDLE_END);
	/**
	 * Adding a new block item means adding a matching field in RavenbrookscraftModBlocks first.
	 * Until that field exists the reference will not compile, so the two lists stay in step.
	 */
	public static final RegistryObject<Item> CARPET_SQUARE_RED = block(RavenbrookscraftModBlocks.CARPET_SQUARE_RED);

}
