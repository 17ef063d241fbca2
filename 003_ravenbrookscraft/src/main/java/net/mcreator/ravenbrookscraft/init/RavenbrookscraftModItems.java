package net.mcreator.ravenbrookscraft.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registry entries as RegistryObject handles. No item exists while this class
 * initializes. Forge builds each item only after REGISTRY has been attached to the mod event bus
 * and the item registry event fires. Calling get() on any field before then fails, so these fields
 * must not be resolved at class-load time.
 */
public class RavenbrookscraftModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, so any
	 * field below that registers through REGISTRY would hit a null REGISTRY if this were moved
	 * under it, and class loading would fail. The namespace string must equal the mod id. Every
	 * name registered here becomes "ravenbrookscraft:<name>", for example
	 * "ravenbrookscraft:sofa_sit_spawn_egg".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ravenbrookscraft");
	/**
	 * Each block-backed entry takes its block's field from RavenbrookscraftModBlocks. Reading that
	 * field loads that class first. Like the eggs, these lines depend on REGISTRY being declared
	 * above them.
	 */
	public static final RegistryObject<Item> ACEDIA_RADIO = block(RavenbrookscraftModBlocks.ACEDIA_RADIO);
	public static final RegistryObject<Item> TELEVISION = block(RavenbrookscraftModBlocks.TELEVISION);
	public static final RegistryObject<Item> LAMP_REGULAR = block(RavenbrookscraftModBlocks.LAMP_REGULAR);
	public static final RegistryObject<Item> NIGHTSTAND = block(RavenbrookscraftModBlocks.NIGHTSTAND);
	public static final RegistryObject<Item> COMMODE = block(RavenbrookscraftModBlocks.COMMODE);
	public static final RegistryObject<Item> CHAIR_STOOL = block(RavenbrookscraftModBlocks.CHAIR_STOOL);
	public static final RegistryObject<Item> SOFA = block(RavenbrookscraftModBlocks.SOFA);
	public static final RegistryObject<Item> ARMCHAIR = block(RavenbrookscraftModBlocks.ARMCHAIR);
	public static final RegistryObject<Item> PLASTIC_BUCKET = block(RavenbrookscraftModBlocks.PLASTIC_BUCKET);
	public static final RegistryObject<Item> BOX = block(RavenbrookscraftModBlocks.BOX);
	public static final RegistryObject<Item> VASE = block(RavenbrookscraftModBlocks.VASE);
	public static final RegistryObject<Item> SMALL_TABLE = block(RavenbrookscraftModBlocks.SMALL_TABLE);
	public static final RegistryObject<Item> SMALL_TABLE_ALT = block(RavenbrookscraftModBlocks.SMALL_TABLE_ALT);
	public static final RegistryObject<Item> BOARD_PLANK_1 = block(RavenbrookscraftModBlocks.BOARD_PLANK_1);
	public static final RegistryObject<Item> BOARD_PLANK_2 = block(RavenbrookscraftModBlocks.BOARD_PLANK_2);
	public static final RegistryObject<Item> WINDOW_BOARD = block(RavenbrookscraftModBlocks.WINDOW_BOARD);
	public static final RegistryObject<Item> WINDOW_BOARD_SMALL_1 = block(RavenbrookscraftModBlocks.WINDOW_BOARD_SMALL_1);
	public static final RegistryObject<Item> WINDOW_BOARD_SMALL_2 = block(RavenbrookscraftModBlocks.WINDOW_BOARD_SMALL_2);
	public static final RegistryObject<Item> D_DOOR_BOARD = block(RavenbrookscraftModBlocks.D_DOOR_BOARD);
	public static final RegistryObject<Item> WALLCRACK_1 = block(RavenbrookscraftModBlocks.WALLCRACK_1);
	public static final RegistryObject<Item> WALLCRACK_1_ALT = block(RavenbrookscraftModBlocks.WALLCRACK_1_ALT);
	public static final RegistryObject<Item> WALLCRACK_2 = block(RavenbrookscraftModBlocks.WALLCRACK_2);
	public static final RegistryObject<Item> WALLCRACK_3 = block(RavenbrookscraftModBlocks.WALLCRACK_3);
	public static final RegistryObject<Item> WALLCRACK_4 = block(RavenbrookscraftModBlocks.WALLCRACK_4);
	public static final RegistryObject<Item> WALLCRACK_4_ALT = block(RavenbrookscraftModBlocks.WALLCRACK_4_ALT);
	public static final RegistryObject<Item> FLOODED = block(RavenbrookscraftModBlocks.FLOODED);
	public static final RegistryObject<Item> FLOODED_ALT = block(RavenbrookscraftModBlocks.FLOODED_ALT);
	public static final RegistryObject<Item> DOOR_BELL = block(RavenbrookscraftModBlocks.DOOR_BELL);
	public static final RegistryObject<Item> FLOWER_POT = block(RavenbrookscraftModBlocks.FLOWER_POT);
	public static final RegistryObject<Item> FLOWER_POT_EMPTY = block(RavenbrookscraftModBlocks.FLOWER_POT_EMPTY);
	public static final RegistryObject<Item> YELLOW_LEVER = block(RavenbrookscraftModBlocks.YELLOW_LEVER);
	public static final RegistryObject<Item> MANTRAP = block(RavenbrookscraftModBlocks.MANTRAP);
	public static final RegistryObject<Item> MANTRAP_OPEN = block(RavenbrookscraftModBlocks.MANTRAP_OPEN);
	/**
	 * The lambda runs only when the item registry event fires, not when this field is initialized.
	 * The entity is passed as its RegistryObject handle rather than a resolved EntityType, because
	 * ForgeSpawnEggItem takes a supplier and looks the type up later. Entity types may not be
	 * registered yet when the item is constructed. Both colour arguments are -1, which is
	 * 0xFFFFFFFF, so the egg's base and spot layers are both tinted white. The registry name
	 * string, not the field name, is what worlds store for this item. Renaming the string means
	 * stacks saved under the old id no longer load as this item, while renaming the field changes
	 * nothing on disk. Registering the same name twice on REGISTRY throws during class
	 * initialization.
	 */
	public static final RegistryObject<Item> CHAIR_SIT_SPAWN_EGG = REGISTRY.register("chair_sit_spawn_egg", () -> new ForgeSpawnEggItem(RavenbrookscraftModEntities.CHAIR_SIT, -1, -1, new Item.Properties()));
	/**
	 * Same pattern as the chair egg, with a distinct name and entity handle. Each egg name must be
	 * unique within this register and use only lowercase letters, digits, '_', '-', '.' or '/', or
	 * registration is rejected.
	 */
	public static final RegistryObject<Item> ARMCHAIR_SIT_SPAWN_EGG = REGISTRY.register("armchair_sit_spawn_egg", () -> new ForgeSpawnEggItem(RavenbrookscraftModEntities.ARMCHAIR_SIT, -1, -1, new Item.Properties()));
	/**
	 * The third spawn egg. Keep its name distinct from the other two, since a duplicate name
	 * throws before any item is registered.
	 */
	public static final RegistryObject<Item> SOFA_SIT_SPAWN_EGG = REGISTRY.register("sofa_sit_spawn_egg", () -> new ForgeSpawnEggItem(RavenbrookscraftModEntities.SOFA_SIT, -1, -1, new Item.Properties()));
	/**
	 * Block-backed entries resume after the eggs. Their position in this file only sets the order
	 * in which they are queued on REGISTRY, and lookups by name or field do not depend on it.
	 */
	public static final RegistryObject<Item> WINDOW_GLASS_BLOCK = block(RavenbrookscraftModBlocks.WINDOW_GLASS_BLOCK);
	public static final RegistryObject<Item> DOORFRAME_CORNER = block(RavenbrookscraftModBlocks.DOORFRAME_CORNER);
	public static final RegistryObject<Item> DOORFRAME_SIDE = block(RavenbrookscraftModBlocks.DOORFRAME_SIDE);
	public static final RegistryObject<Item> DOORFRAME_TOP = block(RavenbrookscraftModBlocks.DOORFRAME_TOP);
	public static final RegistryObject<Item> DOORFRAME_CORNER_BROWN = block(RavenbrookscraftModBlocks.DOORFRAME_CORNER_BROWN);
	public static final RegistryObject<Item> DOORFRAME_SIDE_BROWN = block(RavenbrookscraftModBlocks.DOORFRAME_SIDE_BROWN);
	public static final RegistryObject<Item> DOORFRAME_TOP_BROWN = block(RavenbrookscraftModBlocks.DOORFRAME_TOP_BROWN);
	public static final RegistryObject<Item> DOORFRAME_CORNER_WHITE = block(RavenbrookscraftModBlocks.DOORFRAME_CORNER_WHITE);
	public static final RegistryObject<Item> DOORFRAME_SIDE_WHITE = block(RavenbrookscraftModBlocks.DOORFRAME_SIDE_WHITE);
	public static final RegistryObject<Item> DOORFRAME_TOP_WHITE = block(RavenbrookscraftModBlocks.DOORFRAME_TOP_WHITE);
	public static final RegistryObject<Item> EXIT_SIGN = block(RavenbrookscraftModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> EXIT_SIGN_OFF = block(RavenbrookscraftModBlocks.EXIT_SIGN_OFF);
	public static final RegistryObject<Item> WINDOW_BIG = block(RavenbrookscraftModBlocks.WINDOW_BIG);
	public static final RegistryObject<Item> WINDOW_BIG_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_BIG_EMPTY);
	public static final RegistryObject<Item> WINDOW_NORMAL = block(RavenbrookscraftModBlocks.WINDOW_NORMAL);
	public static final RegistryObject<Item> WINDOW_NORMAL_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_NORMAL_EMPTY);
	public static final RegistryObject<Item> WINDOW_SMALL = block(RavenbrookscraftModBlocks.WINDOW_SMALL);
	public static final RegistryObject<Item> WINDOW_SMALL_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_SMALL_EMPTY);
	public static final RegistryObject<Item> WINDOW_MINI = block(RavenbrookscraftModBlocks.WINDOW_MINI);
	public static final RegistryObject<Item> WINDOW_MININ_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_MININ_EMPTY);
	public static final RegistryObject<Item> WINDOW_BIG_BROWN = block(RavenbrookscraftModBlocks.WINDOW_BIG_BROWN);
	public static final RegistryObject<Item> WINDOW_BIG_BROWN_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_BIG_BROWN_EMPTY);
	public static final RegistryObject<Item> WINDOW_NORMAL_BROWN = block(RavenbrookscraftModBlocks.WINDOW_NORMAL_BROWN);
	public static final RegistryObject<Item> WINDOW_NORMAL_BROWN_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_NORMAL_BROWN_EMPTY);
	public static final RegistryObject<Item> WINDOW_SMALL_BROWN = block(RavenbrookscraftModBlocks.WINDOW_SMALL_BROWN);
	public static final RegistryObject<Item> WINDOW_SMALL_BROWN_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_SMALL_BROWN_EMPTY);
	public static final RegistryObject<Item> WINDOW_MINI_BROWN = block(RavenbrookscraftModBlocks.WINDOW_MINI_BROWN);
	public static final RegistryObject<Item> WINDOW_MINI_BROWN_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_MINI_BROWN_EMPTY);
	public static final RegistryObject<Item> WINDOW_BIG_WHITE = block(RavenbrookscraftModBlocks.WINDOW_BIG_WHITE);
	public static final RegistryObject<Item> WINDOW_BIG_WHITE_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_BIG_WHITE_EMPTY);
	public static final RegistryObject<Item> WINDOW_NORMAL_WHITE = block(RavenbrookscraftModBlocks.WINDOW_NORMAL_WHITE);
	public static final RegistryObject<Item> WINDOW_NORMAL_WHITE_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_NORMAL_WHITE_EMPTY);
	public static final RegistryObject<Item> WINDOW_SMALL_WHITE = block(RavenbrookscraftModBlocks.WINDOW_SMALL_WHITE);
	public static final RegistryObject<Item> WINDOW_SMALL_WHITE_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_SMALL_WHITE_EMPTY);
	public static final RegistryObject<Item> WINDOW_MINI_WHITE = block(RavenbrookscraftModBlocks.WINDOW_MINI_WHITE);
	public static final RegistryObject<Item> WINDOW_MINI_WHITE_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_MINI_WHITE_EMPTY);
	public static final RegistryObject<Item> WINDOW_SHUTTERS = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BROWN = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_WHITE = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_WHITE);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_1 = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_1);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_1_BROWN = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_1_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_1_WHITE = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_1_WHITE);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_2 = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_2);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_2_BROWN = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_2_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_2_WHITE = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_2_WHITE);
	public static final RegistryObject<Item> PICTURE_CAT = block(RavenbrookscraftModBlocks.PICTURE_CAT);
	public static final RegistryObject<Item> PICTURE_FLOWERS = block(RavenbrookscraftModBlocks.PICTURE_FLOWERS);
	public static final RegistryObject<Item> PICTURE_CITY = block(RavenbrookscraftModBlocks.PICTURE_CITY);
	public static final RegistryObject<Item> PICTURE_JESUS_DARK = block(RavenbrookscraftModBlocks.PICTURE_JESUS_DARK);
	public static final RegistryObject<Item> PICTURE_JESUS_LIGHT = block(RavenbrookscraftModBlocks.PICTURE_JESUS_LIGHT);
	public static final RegistryObject<Item> PICTURE_MOUNTAINS_DARK = block(RavenbrookscraftModBlocks.PICTURE_MOUNTAINS_DARK);
	public static final RegistryObject<Item> PICTURE_MOUNTAINS_LIGHT = block(RavenbrookscraftModBlocks.PICTURE_MOUNTAINS_LIGHT);
	public static final RegistryObject<Item> PICTURE_CROW_DARK = block(RavenbrookscraftModBlocks.PICTURE_CROW_DARK);
	public static final RegistryObject<Item> PICTURE_CROW_LIGHT = block(RavenbrookscraftModBlocks.PICTURE_CROW_LIGHT);
	public static final RegistryObject<Item> PICTURE_NIGHT_DARK = block(RavenbrookscraftModBlocks.PICTURE_NIGHT_DARK);
	public static final RegistryObject<Item> PICTURE_NIGHT_LIGHT = block(RavenbrookscraftModBlocks.PICTURE_NIGHT_LIGHT);
	public static final RegistryObject<Item> PICTURE_TREE_DARK = block(RavenbrookscraftModBlocks.PICTURE_TREE_DARK);
	public static final RegistryObject<Item> PICTURE_TREE_LIGHT = block(RavenbrookscraftModBlocks.PICTURE_TREE_LIGHT);
	public static final RegistryObject<Item> PICTURE_FRAME_BROWN_DARK = block(RavenbrookscraftModBlocks.PICTURE_FRAME_BROWN_DARK);
	public static final RegistryObject<Item> PICTURE_FRAME_BROWN_LIGHT = block(RavenbrookscraftModBlocks.PICTURE_FRAME_BROWN_LIGHT);
	public static final RegistryObject<Item> PICTURE_FRAME_WHITE_DARK = block(RavenbrookscraftModBlocks.PICTURE_FRAME_WHITE_DARK);
	public static final RegistryObject<Item> PICTURE_FRAME_WHITE_LIGHT = block(RavenbrookscraftModBlocks.PICTURE_FRAME_WHITE_LIGHT);
	public static final RegistryObject<Item> PICTURE_EYE = block(RavenbrookscraftModBlocks.PICTURE_EYE);
	public static final RegistryObject<Item> CHILD_DRAWING_1 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_1);
	public static final RegistryObject<Item> CHILD_DRAWING_2 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_2);
	public static final RegistryObject<Item> CHILD_DRAWING_3 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_3);
	public static final RegistryObject<Item> CHILD_DRAWING_4 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_4);
	public static final RegistryObject<Item> CHILD_DRAWING_5 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_5);
	public static final RegistryObject<Item> CHILD_DRAWING_6 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_6);
	public static final RegistryObject<Item> CHILD_DRAWING_7 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_7);
	public static final RegistryObject<Item> CHILD_DRAWING_8 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_8);
	public static final RegistryObject<Item> CHILD_DRAWING_9 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_9);
	public static final RegistryObject<Item> CHILD_DRAWING_10 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_10);
	public static final RegistryObject<Item> CHILD_DRAWING_11 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_11);
	public static final RegistryObject<Item> CHILD_DRAWING_12 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_12);
	public static final RegistryObject<Item> CHILD_DRAWING_13 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_13);
	public static final RegistryObject<Item> CHILD_DRAWING_14 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_14);
	public static final RegistryObject<Item> CHILD_DRAWING_15 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_15);
	public static final RegistryObject<Item> CHILD_DRAWING_16 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_16);
	public static final RegistryObject<Item> CHILD_DRAWING_17 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_17);
	public static final RegistryObject<Item> CHILD_DRAWING_18 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_18);
	public static final RegistryObject<Item> CHILD_DRAWING_19 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_19);
	public static final RegistryObject<Item> CHILD_DRAWING_20 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_20);
	public static final RegistryObject<Item> CHILD_DRAWING_21 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_21);
	public static final RegistryObject<Item> CHILD_DRAWING_22 = block(RavenbrookscraftModBlocks.CHILD_DRAWING_22);
	public static final RegistryObject<Item> CORNICE = block(RavenbrookscraftModBlocks.CORNICE);
	public static final RegistryObject<Item> CORNICE_BROWN = block(RavenbrookscraftModBlocks.CORNICE_BROWN);
	public static final RegistryObject<Item> CORNICE_ORANGE = block(RavenbrookscraftModBlocks.CORNICE_ORANGE);
	public static final RegistryObject<Item> CORNICE_CORNER = block(RavenbrookscraftModBlocks.CORNICE_CORNER);
	public static final RegistryObject<Item> CORNICE_CORNER_BROWN = block(RavenbrookscraftModBlocks.CORNICE_CORNER_BROWN);
	public static final RegistryObject<Item> CORNICE_CORNER_ORANGE = block(RavenbrookscraftModBlocks.CORNICE_CORNER_ORANGE);
	public static final RegistryObject<Item> CORNICE_EDGE = block(RavenbrookscraftModBlocks.CORNICE_EDGE);
	public static final RegistryObject<Item> CORNICE_EDGE_BROWN = block(RavenbrookscraftModBlocks.CORNICE_EDGE_BROWN);
	public static final RegistryObject<Item> CORNICE_EDGE_ORANGE = block(RavenbrookscraftModBlocks.CORNICE_EDGE_ORANGE);
	public static final RegistryObject<Item> CORNICE_WHITE = block(RavenbrookscraftModBlocks.CORNICE_WHITE);
	public static final RegistryObject<Item> CORNICE_CORNER_WHITE = block(RavenbrookscraftModBlocks.CORNICE_CORNER_WHITE);
	public static final RegistryObject<Item> CORNICE_EDGE_WHITE = block(RavenbrookscraftModBlocks.CORNICE_EDGE_WHITE);
	public static final RegistryObject<Item> SIDE_PILLAR = block(RavenbrookscraftModBlocks.SIDE_PILLAR);
	public static final RegistryObject<Item> SIDE_PILLAR_BROWN = block(RavenbrookscraftModBlocks.SIDE_PILLAR_BROWN);
	public static final RegistryObject<Item> SIDE_PILLAR_ORANGE = block(RavenbrookscraftModBlocks.SIDE_PILLAR_ORANGE);

}
