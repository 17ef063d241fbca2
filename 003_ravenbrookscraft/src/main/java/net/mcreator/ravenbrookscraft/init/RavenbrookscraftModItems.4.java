package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.item.BulletItem;
import net.mcreator.ravenbrookscraft.item.RifleToyItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry of the mod. Most items wrap a block through block() or doubleBlock();
 * the rest are plain items registered directly.
 */
public class RavenbrookscraftModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and BULLET and
	 * RIFLE_TOY_ITEM call REGISTRY.register directly, so any such field placed above this line
	 * would see null and fail class loading. Nothing here reaches the game until this register is
	 * attached to the mod event bus. Until then every RegistryObject below is an empty handle, and
	 * calling get() on it throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ravenbrookscraft");
	/**
	 * Reading RavenbrookscraftModBlocks.BASKET_BALL here makes Java initialise that class first,
	 * so its fields are already set when the first block() call reads one. Each line below adds
	 * exactly one item entry, and the field order here is the order of the register calls.
	 */
	public static final RegistryObject<Item> BASKET_BALL = block(RavenbrookscraftModBlocks.BASKET_BALL);
	public static final RegistryObject<Item> KETTLE = block(RavenbrookscraftModBlocks.KETTLE);
	public static final RegistryObject<Item> TOASTER = block(RavenbrookscraftModBlocks.TOASTER);
	public static final RegistryObject<Item> TRASHBAG = block(RavenbrookscraftModBlocks.TRASHBAG);
	public static final RegistryObject<Item> PAN = block(RavenbrookscraftModBlocks.PAN);
	public static final RegistryObject<Item> HAT = block(RavenbrookscraftModBlocks.HAT);
	public static final RegistryObject<Item> PLATE = block(RavenbrookscraftModBlocks.PLATE);
	public static final RegistryObject<Item> BOOTS = block(RavenbrookscraftModBlocks.BOOTS);
	public static final RegistryObject<Item> BEAST_SHOES = block(RavenbrookscraftModBlocks.BEAST_SHOES);
	public static final RegistryObject<Item> PLATE_PILE = block(RavenbrookscraftModBlocks.PLATE_PILE);
	public static final RegistryObject<Item> CHINESE_FOOD = block(RavenbrookscraftModBlocks.CHINESE_FOOD);
	public static final RegistryObject<Item> CRUMPLED_CHINESE_FOOD = block(RavenbrookscraftModBlocks.CRUMPLED_CHINESE_FOOD);
	public static final RegistryObject<Item> MILK_PACKAGE = block(RavenbrookscraftModBlocks.MILK_PACKAGE);
	public static final RegistryObject<Item> CRUMPLED_MILK_PACKAGE = block(RavenbrookscraftModBlocks.CRUMPLED_MILK_PACKAGE);
	public static final RegistryObject<Item> HANGER = block(RavenbrookscraftModBlocks.HANGER);
	public static final RegistryObject<Item> TRASHBAG_SMALL = block(RavenbrookscraftModBlocks.TRASHBAG_SMALL);
	public static final RegistryObject<Item> BREAD = block(RavenbrookscraftModBlocks.BREAD);
	public static final RegistryObject<Item> BREAD_SLICE = block(RavenbrookscraftModBlocks.BREAD_SLICE);
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_TOP = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_TOP);
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_TOP_BROWN = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_TOP_BROWN);
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_TOP_WHITE = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_TOP_WHITE);
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_BOTTOM = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_BOTTOM);
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_BOTTOM_BROWN = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_BOTTOM_BROWN);
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_BOTTOM_WHITE = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_BOTTOM_WHITE);
	/**
	 * This supplier runs when the item registry fires, not when this class loads, so a new
	 * BulletItem is built at registry time rather than during static initialisation. "bullet"
	 * becomes the item's id in the "ravenbrookscraft" namespace, and that id is what saved worlds
	 * store. Renaming it leaves existing stacks of this item without a match. Registry names may
	 * only use lowercase letters, digits and the characters "_", "-", "." and "/". A second
	 * register call with the same name throws.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SCHOOL_BENCH = block(RavenbrookscraftModBlocks.SCHOOL_BENCH);
	public static final RegistryObject<Item> RAVEN_GRASS_1 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_1);
	public static final RegistryObject<Item> RAVEN_GRASS_2 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_2);
	public static final RegistryObject<Item> RAVEN_GRASS_3 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_3);
	public static final RegistryObject<Item> RAVEN_GRASS_4 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_4);
	public static final RegistryObject<Item> RAVEN_GRASS_5 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_5);
	public static final RegistryObject<Item> RAVEN_GRASS_6 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_6);
	public static final RegistryObject<Item> RIFLE_TOY = block(RavenbrookscraftModBlocks.RIFLE_TOY);
	/**
	 * This is a plain item registered next to the RIFLE_TOY entry above, so the two are separate
	 * registry entries with separate ids. "rifle_toy_item" must not collide with any name that
	 * block() produces for another field, or registration fails with a duplicate-name error. As
	 * with BULLET, the constructor runs only when the registry fires.
	 */
	public static final RegistryObject<Item> RIFLE_TOY_ITEM = REGISTRY.register("rifle_toy_item", () -> new RifleToyItemItem());
	public static final RegistryObject<Item> TEACHER_TABLE = block(RavenbrookscraftModBlocks.TEACHER_TABLE);
	public static final RegistryObject<Item> SCHOOL_BOARD_LEFT = block(RavenbrookscraftModBlocks.SCHOOL_BOARD_LEFT);
	public static final RegistryObject<Item> SCHOOL_BOARD_MIDDLE = block(RavenbrookscraftModBlocks.SCHOOL_BOARD_MIDDLE);
	public static final RegistryObject<Item> SCHOOL_BOARD_RIGHT = block(RavenbrookscraftModBlocks.SCHOOL_BOARD_RIGHT);
	public static final RegistryObject<Item> HIDE_HERE_SIGN = block(RavenbrookscraftModBlocks.HIDE_HERE_SIGN);
	public static final RegistryObject<Item> HIDE_HERE_SIGN_ARROW_1 = block(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_1);
	public static final RegistryObject<Item> HIDE_HERE_SIGN_ARROW_2 = block(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_2);
	public static final RegistryObject<Item> HIDE_HERE_SIGN_ROTATED = block(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ROTATED);
	public static final RegistryObject<Item> HIDE_HERE_SIGN_ARROW_1_ROTATED = block(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_1_ROTATED);
	public static final RegistryObject<Item> HIDE_HERE_SIGN_ARROW_2_ROTATED = block(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_2_ROTATED);
	public static final RegistryObject<Item> TALL_SIGN = block(RavenbrookscraftModBlocks.TALL_SIGN);
	public static final RegistryObject<Item> TALL_SIGN_ROTATED = block(RavenbrookscraftModBlocks.TALL_SIGN_ROTATED);
	public static final RegistryObject<Item> MANNEQUINARMSALPHA_1 = block(RavenbrookscraftModBlocks.MANNEQUINARMSALPHA_1);
	public static final RegistryObject<Item> MANNEQUINNOARMSALPHA_1 = block(RavenbrookscraftModBlocks.MANNEQUINNOARMSALPHA_1);
	public static final RegistryObject<Item> BED = block(RavenbrookscraftModBlocks.BED);
	public static final RegistryObject<Item> BED_MIDDLE = block(RavenbrookscraftModBlocks.BED_MIDDLE);
	public static final RegistryObject<Item> CRIP = block(RavenbrookscraftModBlocks.CRIP);
	public static final RegistryObject<Item> SOFT_TOY = block(RavenbrookscraftModBlocks.SOFT_TOY);
	public static final RegistryObject<Item> BIG_OPENING = block(RavenbrookscraftModBlocks.BIG_OPENING);
	public static final RegistryObject<Item> SR_DOOR_BELL = block(RavenbrookscraftModBlocks.SR_DOOR_BELL);
	public static final RegistryObject<Item> YARD_FENCE_GATE = block(RavenbrookscraftModBlocks.YARD_FENCE_GATE);
	public static final RegistryObject<Item> WOOD_6_FENCE_GATE = block(RavenbrookscraftModBlocks.WOOD_6_FENCE_GATE);
	public static final RegistryObject<Item> WOOD_6_ALT_FENCE_GATE = block(RavenbrookscraftModBlocks.WOOD_6_ALT_FENCE_GATE);
	public static final RegistryObject<Item> WOOD_4_FENCE_GATE = block(RavenbrookscraftModBlocks.WOOD_4_FENCE_GATE);
	public static final RegistryObject<Item> WOOD_4_ALT_FENCE_GATE = block(RavenbrookscraftModBlocks.WOOD_4_ALT_FENCE_GATE);
	public static final RegistryObject<Item> CARPET_PATTERN_MIDDLE = block(RavenbrookscraftModBlocks.CARPET_PATTERN_MIDDLE);
	public static final RegistryObject<Item> PLACEABLE_ROCK = block(RavenbrookscraftModBlocks.PLACEABLE_ROCK);
	public static final RegistryObject<Item> WINDOW_WIDE = block(RavenbrookscraftModBlocks.WINDOW_WIDE);
	public static final RegistryObject<Item> WINDOW_WIDE_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_WIDE_EMPTY);
	public static final RegistryObject<Item> WINDOW_WIDE_BROWN = block(RavenbrookscraftModBlocks.WINDOW_WIDE_BROWN);
	public static final RegistryObject<Item> WINDOW_WIDE_BROWN_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_WIDE_BROWN_EMPTY);
	public static final RegistryObject<Item> WINDOW_WIDE_WHITE = block(RavenbrookscraftModBlocks.WINDOW_WIDE_WHITE);
	public static final RegistryObject<Item> WINDOW_WIDE_WHITE_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_WIDE_WHITE_EMPTY);
	public static final RegistryObject<Item> BRICKS = block(RavenbrookscraftModBlocks.BRICKS);
	public static final RegistryObject<Item> BELL_STAND = block(RavenbrookscraftModBlocks.BELL_STAND);
	public static final RegistryObject<Item> BELL = block(RavenbrookscraftModBlocks.BELL);
	public static final RegistryObject<Item> GRAVE_POSTER = block(RavenbrookscraftModBlocks.GRAVE_POSTER);
	public static final RegistryObject<Item> SIDE_OPENING = block(RavenbrookscraftModBlocks.SIDE_OPENING);
	/**
	 * These two entries go through doubleBlock() instead of block(). When a new entry is copied
	 * from a neighbouring line, it must keep the helper that matches its block. Swapping the
	 * helper changes how the item is made, while the field and its name stay the same.
	 */
	public static final RegistryObject<Item> SHED_DOOR_UNLOCKED = doubleBlock(RavenbrookscraftModBlocks.SHED_DOOR_UNLOCKED);
	public static final RegistryObject<Item> DOOR_RIFLE_BIG = doubleBlock(RavenbrookscraftModBlocks.DOOR_RIFLE_BIG);
	public static final RegistryObject<Item> TODO_LIST_ALPHA_1_BLOCK = block(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_BLOCK);
	public static final RegistryObject<Item> TODO_LIST_ALPHA_1_WALL = block(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_WALL);
	public static final RegistryObject<Item> TODO_LIST_ALPHA_1_FENCE = block(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_FENCE);
	public static final RegistryObject<Item> TODO_LIST_ALPHA_1_FLOOR = block(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_FLOOR);
	public static final RegistryObject<Item> SHOVEL_BOX_LOCKED = block(RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED);
	public static final RegistryObject<Item> SHOVEL_BOX_UNLOCKED = block(RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED);
	public static final RegistryObject<Item> SHOVEL_BOX_CONTAINER = block(RavenbrookscraftModBlocks.SHOVEL_BOX_CONTAINER);
	public static final RegistryObject<Item> TEACHER = block(RavenbrookscraftModBlocks.TEACHER);
	public static final RegistryObject<Item> COFFIN = block(RavenbrookscraftModBlocks.COFFIN);
	public static final RegistryObject<Item> COFFIN_CONTAINER = block(RavenbrookscraftModBlocks.COFFIN_CONTAINER);
	public static final RegistryObject<Item> COFFIN_TOP = block(RavenbrookscraftModBlocks.COFFIN_TOP);
	public static final RegistryObject<Item> SINK_BATHROOM = block(RavenbrookscraftModBlocks.SINK_BATHROOM);
	public static final RegistryObject<Item> SHED_WINDOW_ALT_2 = block(RavenbrookscraftModBlocks.SHED_WINDOW_ALT_2);
	public static final RegistryObject<Item> SHED_WINDOW_ALT_3 = block(RavenbrookscraftModBlocks.SHED_WINDOW_ALT_3);
	public static final RegistryObject<Item> BLINDS_1 = block(RavenbrookscraftModBlocks.BLINDS_1);
	public static final RegistryObject<Item> BLINDS_HOLDER = block(RavenbrookscraftModBlocks.BLINDS_HOLDER);
	public static final RegistryObject<Item> BLINDS_2 = block(RavenbrookscraftModBlocks.BLINDS_2);
	public static final RegistryObject<Item> BLINDS_1_OPEN = block(RavenbrookscraftModBlocks.BLINDS_1_OPEN);
	public static final RegistryObject<Item> BLINDS_2_OPEN = block(RavenbrookscraftModBlocks.BLINDS_2_OPEN);
	public static final RegistryObject<Item> TOILET = block(RavenbrookscraftModBlocks.TOILET);
	public static final RegistryObject<Item> BATH = block(RavenbrookscraftModBlocks.BATH);
	public static final RegistryObject<Item> KITCHEN_SINK_MIDDLE = block(RavenbrookscraftModBlocks.KITCHEN_SINK_MIDDLE);
	public static final RegistryObject<Item> KITCHEN_SINK = block(RavenbrookscraftModBlocks.KITCHEN_SINK);
	public static final RegistryObject<Item> WORKTOP_LEFT = block(RavenbrookscraftModBlocks.WORKTOP_LEFT);
	public static final RegistryObject<Item> WORKTOP_RIGHT = block(RavenbrookscraftModBlocks.WORKTOP_RIGHT);
	public static final RegistryObject<Item> KITCHEN_HOOD = block(RavenbrookscraftModBlocks.KITCHEN_HOOD);
	public static final RegistryObject<Item> KITCHEN_CABINET = block(RavenbrookscraftModBlocks.KITCHEN_CABINET);
	public static final RegistryObject<Item> STOVE = block(RavenbrookscraftModBlocks.STOVE);
	public static final RegistryObject<Item> STOVE_ON = block(RavenbrookscraftModBlocks.STOVE_ON);
	public static final RegistryObject<Item> FRIDGE = block(RavenbrookscraftModBlocks.FRIDGE);
	public static final RegistryObject<Item> RED_TABLE = block(RavenbrookscraftModBlocks.RED_TABLE);
	public static final RegistryObject<Item> BOILER_BRICK = block(RavenbrookscraftModBlocks.BOILER_BRICK);
	public static final RegistryObject<Item> BOILER_BRICK_STAIRS = block(RavenbrookscraftModBlocks.BOILER_BRICK_STAIRS);
	public static final RegistryObject<Item> BOILER_BRICK_SLAB = block(RavenbrookscraftModBlocks.BOILER_BRICK_SLAB);
	public static final RegistryObject<Item> BOILER_BRICK_WALL = block(RavenbrookscraftModBlocks.BOILER_BRICK_WALL);
	public static final RegistryObject<Item> BOILER_WARM = block(RavenbrookscraftModBlocks.BOILER_WARM);
	public static final RegistryObject<Item> BOILER_COLD = block(RavenbrookscraftModBlocks.BOILER_COLD);
	public static final RegistryObject<Item> NEW_ORANGE_WOOD = block(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD);
	public static final RegistryObject<Item> NEW_ORANGE_WOOD_BASE = block(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_BASE);
	public static final RegistryObject<Item> NEW_ORANGE_WOOD_STAIRS = block(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_STAIRS);
	public static final RegistryObject<Item> NEW_ORANGE_WOOD_SLAB = block(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_SLAB);
	public static final RegistryObject<Item> NEW_ORANGE_WOOD_FENCE = block(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_FENCE);
	public static final RegistryObject<Item> NEW_ORANGE_WOOD_WALL = block(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_WALL);
	public static final RegistryObject<Item> NEW_CYAN_WOOD = block(RavenbrookscraftModBlocks.NEW_CYAN_WOOD);
	public static final RegistryObject<Item> NEW_CYAN_WOOD_BASE = block(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_BASE);
	public static final RegistryObject<Item> NEW_CYAN_WOOD_STAIRS = block(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_STAIRS);
	public static final RegistryObject<Item> NEW_CYAN_WOOD_SLAB = block(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_SLAB);
	public static final RegistryObject<Item> NEW_CYAN_WOOD_FENCE = block(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_FENCE);
	public static final RegistryObject<Item> NEW_CYAN_WOOD_WALL = block(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_WALL);
	public static final RegistryObject<Item> NEW_GREEN_WOOD = block(RavenbrookscraftModBlocks.NEW_GREEN_WOOD);
	public static final RegistryObject<Item> NEW_GREEN_WOOD_BASE = block(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_BASE);
	public static final RegistryObject<Item> NEW_GREEN_WOOD_STAIRS = block(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_STAIRS);
	public static final RegistryObject<Item> NEW_GREEN_WOOD_SLAB = block(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_SLAB);
	public static final RegistryObject<Item> NEW_GREEN_WOOD_FENCE = block(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_FENCE);
	public static final RegistryObject<Item> NEW_GREEN_WOOD_WALL = block(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_WALL);
	public static final RegistryObject<Item> NEW_LIME_WOOD = block(RavenbrookscraftModBlocks.NEW_LIME_WOOD);
	public static final RegistryObject<Item> NEW_LIME_WOOD_BASE = block(RavenbrookscraftModBlocks.NEW_LIME_WOOD_BASE);
	public static final RegistryObject<Item> NEW_LIME_WOOD_STAIRS = block(RavenbrookscraftModBlocks.NEW_LIME_WOOD_STAIRS);
	public static final RegistryObject<Item> NEW_LIME_WOOD_SLAB = block(RavenbrookscraftModBlocks.NEW_LIME_WOOD_SLAB);
	public static final RegistryObject<Item> NEW_LIME_WOOD_FENCE = block(RavenbrookscraftModBlocks.NEW_LIME_WOOD_FENCE);
	public static final RegistryObject<Item> NEW_LIME_WOOD_WALL = block(RavenbrookscraftModBlocks.NEW_LIME_WOOD_WALL);
	/**
	 * Each colour family here follows the same six-part pattern of plain, BASE, STAIRS, SLAB,
	 * FENCE and WALL. This orange brick family stops after SLAB, so it has no FENCE or WALL item.
	 * Code that walks these families by name must not assume all six exist.
	 */
	public static final RegistryObject<Item> NEW_ORANGE_BRICK = block(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK);
	public static final RegistryObject<Item> NEW_ORANGE_BRICK_BASE = block(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_BASE);
	public static final RegistryObject<Item> NEW_ORANGE_BRICK_STAIRS = block(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_STAIRS);
	public static final RegistryObject<Item> NEW_ORANGE_BRICK_SLAB = block(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_SLAB);
}
