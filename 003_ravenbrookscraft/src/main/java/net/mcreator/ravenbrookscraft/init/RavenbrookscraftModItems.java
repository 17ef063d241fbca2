/*
 * Creates every item the mod adds and queues each one on a single Forge deferred item register
 * under the ravenbrookscraft namespace. Most entries are plain block items made by the private
 * block helper, which takes its registry name from a block in RavenbrookscraftModBlocks, so block
 * and item always share a name. Door-like blocks go through doubleBlock instead, three spawn eggs
 * point at entity types in RavenbrookscraftModEntities, and tools, keys and records use their own
 * Item subclasses under literal names. Nothing is built when the class loads: each field holds a
 * RegistryObject whose supplier runs only when Forge fires the item registry event. REGISTRY has
 * effect only once DeferredRegister.register is called on it with the mod event bus, and no field
 * may be resolved with get() before that event has run.
 */
package net.mcreator.ravenbrookscraft.init;
import net.mcreator.ravenbrookscraft.item.BinocularsItem;
import net.mcreator.ravenbrookscraft.item.BulletItem;
import net.mcreator.ravenbrookscraft.item.CarKeyItem;
import net.mcreator.ravenbrookscraft.item.CopperKeyItem;
import net.mcreator.ravenbrookscraft.item.CrowbarItem;
import net.mcreator.ravenbrookscraft.item.EggItem;
import net.mcreator.ravenbrookscraft.item.ElectricalGuideBookItem;
import net.mcreator.ravenbrookscraft.item.ElectricityWandItem;
import net.mcreator.ravenbrookscraft.item.ElectroMagnetItem;
import net.mcreator.ravenbrookscraft.item.FlashLightItem;
import net.mcreator.ravenbrookscraft.item.FlashLightOnItem;
import net.mcreator.ravenbrookscraft.item.GlueJarItem;
import net.mcreator.ravenbrookscraft.item.HammerItem;
import net.mcreator.ravenbrookscraft.item.JackhammerItem;
import net.mcreator.ravenbrookscraft.item.KeyCardItem;
import net.mcreator.ravenbrookscraft.item.LockpickItem;
import net.mcreator.ravenbrookscraft.item.MasterKeyItem;
import net.mcreator.ravenbrookscraft.item.NeighborAxeItem;
import net.mcreator.ravenbrookscraft.item.OldShovelItem;
import net.mcreator.ravenbrookscraft.item.PlayerKeyItem;
import net.mcreator.ravenbrookscraft.item.RecordA3Item;
import net.mcreator.ravenbrookscraft.item.RecordGreenItem;
import net.mcreator.ravenbrookscraft.item.RecordJazzItem;
import net.mcreator.ravenbrookscraft.item.RecordRedItem;
import net.mcreator.ravenbrookscraft.item.RecordWestItem;
import net.mcreator.ravenbrookscraft.item.RifleToyItemItem;
import net.mcreator.ravenbrookscraft.item.RockItem;
import net.mcreator.ravenbrookscraft.item.SawItem;
import net.mcreator.ravenbrookscraft.item.SilverKeyItem;
import net.mcreator.ravenbrookscraft.item.SteelKeyItem;
import net.mcreator.ravenbrookscraft.item.TomatoItem;
import net.mcreator.ravenbrookscraft.item.UmbrellaClosedItem;
import net.mcreator.ravenbrookscraft.item.UmbrellaOpenItem;
import net.mcreator.ravenbrookscraft.item.UvLightItem;
import net.mcreator.ravenbrookscraft.item.UvLightOnItem;
import net.mcreator.ravenbrookscraft.item.WallpaperGuideBookItem;
import net.mcreator.ravenbrookscraft.item.WirelessWandItem;
import net.mcreator.ravenbrookscraft.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register plus one RegistryObject per item, so the class is never
 * instantiated and its fields serve as typed handles that other code resolves to the live Item
 * after registration. Field names are Java-side labels only. The registry id comes either from the
 * string passed to REGISTRY.register or from the block's own id. Renaming a field therefore
 * changes nothing in saved worlds, while changing one of those strings, or a block id, changes the
 * id that saved item stacks are stored under.
 */
public class RavenbrookscraftModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in source order, and every
	 * field below calls REGISTRY.register during that pass; moving this line below any of them
	 * would make that call hit a null REGISTRY and fail class initialisation. The namespace string
	 * prefixes every id made here, so a name "hammer" becomes ravenbrookscraft:hammer.
	 * DeferredRegister keeps its entries in insertion order, and registering the same name a
	 * second time makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ravenbrookscraft");
	/**
	 * Block items start here. block(...) receives the block's RegistryObject rather than the
	 * Block, because the block does not exist yet while this class initialises. Only the id is
	 * read now; the Block itself is fetched later, inside the supplier. Example: if the
	 * ACEDIA_RADIO block were registered as ravenbrookscraft:acedia_radio, this item would be
	 * registered under the name acedia_radio in the same namespace, giving an identical full id.
	 */
	public static final RegistryObject<Item> ACEDIA_RADIO = block(RavenbrookscraftModBlocks.ACEDIA_RADIO);
	public static final RegistryObject<Item> TELEVISION = block(RavenbrookscraftModBlocks.TELEVISION);
	public static final RegistryObject<Item> LAMP_REGULAR = block(RavenbrookscraftModBlocks.LAMP_REGULAR);
	public static final RegistryObject<Item> NIGHTSTAND = block(RavenbrookscraftModBlocks.NIGHTSTAND);
	/**
	 * Each entry in this run wraps one furniture block and nothing more. The item carries default
	 * properties (stacks of 64, no durability). Placement behaviour such as facing comes from the
	 * block's own placement state, not from anything set here.
	 */
	public static final RegistryObject<Item> COMMODE = block(RavenbrookscraftModBlocks.COMMODE);
	public static final RegistryObject<Item> CHAIR_STOOL = block(RavenbrookscraftModBlocks.CHAIR_STOOL);
	public static final RegistryObject<Item> SOFA = block(RavenbrookscraftModBlocks.SOFA);
	public static final RegistryObject<Item> ARMCHAIR = block(RavenbrookscraftModBlocks.ARMCHAIR);
	/**
	 * Every block-backed entry is what lets the block exist as an inventory stack at all. Once a
	 * BlockItem is registered, it becomes the item the block maps to, and a block without one maps
	 * to air, so removing a line here leaves that block placeable only by commands or world
	 * generation.
	 */
	public static final RegistryObject<Item> PLASTIC_BUCKET = block(RavenbrookscraftModBlocks.PLASTIC_BUCKET);
	public static final RegistryObject<Item> BOX = block(RavenbrookscraftModBlocks.BOX);
	public static final RegistryObject<Item> VASE = block(RavenbrookscraftModBlocks.VASE);
	public static final RegistryObject<Item> SMALL_TABLE = block(RavenbrookscraftModBlocks.SMALL_TABLE);
	public static final RegistryObject<Item> SMALL_TABLE_ALT = block(RavenbrookscraftModBlocks.SMALL_TABLE_ALT);
	/**
	 * Plank, window-board and door-board variants are separate blocks, so each needs its own
	 * entry. There is no shared item that cycles through them, and adding a fourth plank style
	 * means adding both a block and a line here.
	 */
	public static final RegistryObject<Item> BOARD_PLANK_1 = block(RavenbrookscraftModBlocks.BOARD_PLANK_1);
	public static final RegistryObject<Item> BOARD_PLANK_2 = block(RavenbrookscraftModBlocks.BOARD_PLANK_2);
	public static final RegistryObject<Item> WINDOW_BOARD = block(RavenbrookscraftModBlocks.WINDOW_BOARD);
	public static final RegistryObject<Item> WINDOW_BOARD_SMALL_1 = block(RavenbrookscraftModBlocks.WINDOW_BOARD_SMALL_1);
	public static final RegistryObject<Item> WINDOW_BOARD_SMALL_2 = block(RavenbrookscraftModBlocks.WINDOW_BOARD_SMALL_2);
	public static final RegistryObject<Item> D_DOOR_BOARD = block(RavenbrookscraftModBlocks.D_DOOR_BOARD);
	/**
	 * Base and _ALT wall-crack variants are distinct blocks with distinct ids. Because the item
	 * name is taken from the block, an _ALT item can never collide with its base item unless the
	 * two blocks themselves share a name, in which case the second register call throws during
	 * class initialisation.
	 */
	public static final RegistryObject<Item> WALLCRACK_1 = block(RavenbrookscraftModBlocks.WALLCRACK_1);
	public static final RegistryObject<Item> WALLCRACK_1_ALT = block(RavenbrookscraftModBlocks.WALLCRACK_1_ALT);
	public static final RegistryObject<Item> WALLCRACK_2 = block(RavenbrookscraftModBlocks.WALLCRACK_2);
	public static final RegistryObject<Item> WALLCRACK_3 = block(RavenbrookscraftModBlocks.WALLCRACK_3);
	public static final RegistryObject<Item> WALLCRACK_4 = block(RavenbrookscraftModBlocks.WALLCRACK_4);
	public static final RegistryObject<Item> WALLCRACK_4_ALT = block(RavenbrookscraftModBlocks.WALLCRACK_4_ALT);
	/**
	 * The flooded pair follows the same base/_ALT pattern: two blocks, two items, and no code here
	 * relating one to the other.
	 */
	public static final RegistryObject<Item> FLOODED = block(RavenbrookscraftModBlocks.FLOODED);
	public static final RegistryObject<Item> FLOODED_ALT = block(RavenbrookscraftModBlocks.FLOODED_ALT);
	/**
	 * Doorbell and flower-pot entries are ordinary block items. The empty flower pot is its own
	 * block, not a state of FLOWER_POT, so a stack of one never places the other.
	 */
	public static final RegistryObject<Item> DOOR_BELL = block(RavenbrookscraftModBlocks.DOOR_BELL);
	public static final RegistryObject<Item> FLOWER_POT = block(RavenbrookscraftModBlocks.FLOWER_POT);
	public static final RegistryObject<Item> FLOWER_POT_EMPTY = block(RavenbrookscraftModBlocks.FLOWER_POT_EMPTY);
	public static final RegistryObject<Item> YELLOW_LEVER = block(RavenbrookscraftModBlocks.YELLOW_LEVER);
	/**
	 * Open and closed trap states are two separate blocks and therefore two separate items.
	 * Holding either stack places exactly that state, and any switch between them at run time has
	 * to replace the block in the world rather than change an item.
	 */
	public static final RegistryObject<Item> MANTRAP = block(RavenbrookscraftModBlocks.MANTRAP);
	public static final RegistryObject<Item> MANTRAP_OPEN = block(RavenbrookscraftModBlocks.MANTRAP_OPEN);
	/**
	 * Spawn eggs are registered by literal name because they have no block to borrow one from.
	 * ForgeSpawnEggItem takes the entity type's RegistryObject as a supplier, so the type is
	 * resolved only when the egg is used, not while this class loads. That supplier type also
	 * requires the entity type to be of a Mob subclass, checked at compile time. Both colour
	 * arguments are -1, which has every bit set; its low 24 bits read as 0xFFFFFF, full red, green
	 * and blue, and item tints multiply the texture, so the egg texture is drawn unchanged.
	 */
	public static final RegistryObject<Item> CHAIR_SIT_SPAWN_EGG = REGISTRY.register("chair_sit_spawn_egg", () -> new ForgeSpawnEggItem(RavenbrookscraftModEntities.CHAIR_SIT, -1, -1, new Item.Properties()));
	/**
	 * Same construction as the egg above, pointing at a different entity type. The literal name
	 * has to be unique across all items of this namespace, including every block-derived name, or
	 * registration throws.
	 */
	public static final RegistryObject<Item> ARMCHAIR_SIT_SPAWN_EGG = REGISTRY.register("armchair_sit_spawn_egg", () -> new ForgeSpawnEggItem(RavenbrookscraftModEntities.ARMCHAIR_SIT, -1, -1, new Item.Properties()));
	/**
	 * Third and last spawn egg. Each egg gets its own fresh Item.Properties, so nothing set on one
	 * egg's properties carries over to another.
	 */
	public static final RegistryObject<Item> SOFA_SIT_SPAWN_EGG = REGISTRY.register("sofa_sit_spawn_egg", () -> new ForgeSpawnEggItem(RavenbrookscraftModEntities.SOFA_SIT, -1, -1, new Item.Properties()));
	/**
	 * Block items resume. The glass block here and the pane and wall variants further down, in the
	 * marked final section, are three separate blocks and three separate items.
	 */
	public static final RegistryObject<Item> WINDOW_GLASS_BLOCK = block(RavenbrookscraftModBlocks.WINDOW_GLASS_BLOCK);
	/**
	 * Doorframe pieces come in three shapes (corner, side, top) and three colours (plain, brown,
	 * white), one block each. That gives 3 × 3 = 9 entries in this run. The orange set, and the
	 * single-piece top and bottom frames, are registered further down in the same way.
	 */
	public static final RegistryObject<Item> DOORFRAME_CORNER = block(RavenbrookscraftModBlocks.DOORFRAME_CORNER);
	public static final RegistryObject<Item> DOORFRAME_SIDE = block(RavenbrookscraftModBlocks.DOORFRAME_SIDE);
	public static final RegistryObject<Item> DOORFRAME_TOP = block(RavenbrookscraftModBlocks.DOORFRAME_TOP);
	public static final RegistryObject<Item> DOORFRAME_CORNER_BROWN = block(RavenbrookscraftModBlocks.DOORFRAME_CORNER_BROWN);
	public static final RegistryObject<Item> DOORFRAME_SIDE_BROWN = block(RavenbrookscraftModBlocks.DOORFRAME_SIDE_BROWN);
	public static final RegistryObject<Item> DOORFRAME_TOP_BROWN = block(RavenbrookscraftModBlocks.DOORFRAME_TOP_BROWN);
	public static final RegistryObject<Item> DOORFRAME_CORNER_WHITE = block(RavenbrookscraftModBlocks.DOORFRAME_CORNER_WHITE);
	public static final RegistryObject<Item> DOORFRAME_SIDE_WHITE = block(RavenbrookscraftModBlocks.DOORFRAME_SIDE_WHITE);
	public static final RegistryObject<Item> DOORFRAME_TOP_WHITE = block(RavenbrookscraftModBlocks.DOORFRAME_TOP_WHITE);
	/**
	 * Lit and unlit exit signs are two blocks. A stack of one always places that appearance; the
	 * item does not track power state.
	 */
	public static final RegistryObject<Item> EXIT_SIGN = block(RavenbrookscraftModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> EXIT_SIGN_OFF = block(RavenbrookscraftModBlocks.EXIT_SIGN_OFF);
	/**
	 * Windows come in four sizes (big, normal, small, mini), each as a glazed and an _EMPTY block,
	 * in three colours (plain, brown, white). That gives 4 × 2 × 3 = 24 entries in the run that
	 * starts here and ends with the white mini pair. Wide, offset and double windows are added
	 * later in the same pattern.
	 */
	public static final RegistryObject<Item> WINDOW_BIG = block(RavenbrookscraftModBlocks.WINDOW_BIG);
	public static final RegistryObject<Item> WINDOW_BIG_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_BIG_EMPTY);
	public static final RegistryObject<Item> WINDOW_NORMAL = block(RavenbrookscraftModBlocks.WINDOW_NORMAL);
	public static final RegistryObject<Item> WINDOW_NORMAL_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_NORMAL_EMPTY);
	public static final RegistryObject<Item> WINDOW_SMALL = block(RavenbrookscraftModBlocks.WINDOW_SMALL);
	public static final RegistryObject<Item> WINDOW_SMALL_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_SMALL_EMPTY);
	public static final RegistryObject<Item> WINDOW_MINI = block(RavenbrookscraftModBlocks.WINDOW_MINI);
	/**
	 * The item id follows the block's id, not this field's name, so this field name can differ
	 * from its neighbours without affecting the registered name.
	 */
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
	/**
	 * Full-width shutters in the same three colours, followed by two side variants, each again in
	 * three colours: 3 + 3 + 3 = 9 entries. The small, mini, offset and big shutter sets further
	 * down repeat the colour trio.
	 */
	public static final RegistryObject<Item> WINDOW_SHUTTERS = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BROWN = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_WHITE = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_WHITE);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_1 = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_1);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_1_BROWN = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_1_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_1_WHITE = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_1_WHITE);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_2 = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_2);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_2_BROWN = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_2_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SIDE_2_WHITE = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_2_WHITE);
	/**
	 * Pictures and framed pictures, many as _DARK/_LIGHT pairs. Each half of a pair is a separate
	 * block, so a dark and a light picture never stack together in an inventory.
	 */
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
	/**
	 * The bare picture frames use the same dark/light split, in brown and white, so these four
	 * lines are four independent items.
	 */
	public static final RegistryObject<Item> PICTURE_FRAME_BROWN_DARK = block(RavenbrookscraftModBlocks.PICTURE_FRAME_BROWN_DARK);
	public static final RegistryObject<Item> PICTURE_FRAME_BROWN_LIGHT = block(RavenbrookscraftModBlocks.PICTURE_FRAME_BROWN_LIGHT);
	public static final RegistryObject<Item> PICTURE_FRAME_WHITE_DARK = block(RavenbrookscraftModBlocks.PICTURE_FRAME_WHITE_DARK);
	public static final RegistryObject<Item> PICTURE_FRAME_WHITE_LIGHT = block(RavenbrookscraftModBlocks.PICTURE_FRAME_WHITE_LIGHT);
	public static final RegistryObject<Item> PICTURE_EYE = block(RavenbrookscraftModBlocks.PICTURE_EYE);
	/**
	 * Twenty-two numbered drawing blocks follow, one item each, from _1 to _22. Adding a
	 * twenty-third needs a matching block field in RavenbrookscraftModBlocks first, since
	 * block(...) reads the id from that field.
	 */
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
	/**
	 * Cornice pieces come in three shapes (straight, corner, edge) and four colours. The plain,
	 * brown and orange entries come first; the white trio was appended after them, so the
	 * declaration order does not group the colours evenly. Registration order here only sets the
	 * order of entries in the register, not any behaviour.
	 */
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
	/**
	 * Side pillars in three colours. The white side pillar and the taller variants sit in the last
	 * section, after the marked comment.
	 */
	public static final RegistryObject<Item> SIDE_PILLAR = block(RavenbrookscraftModBlocks.SIDE_PILLAR);
	public static final RegistryObject<Item> SIDE_PILLAR_BROWN = block(RavenbrookscraftModBlocks.SIDE_PILLAR_BROWN);
	public static final RegistryObject<Item> SIDE_PILLAR_ORANGE = block(RavenbrookscraftModBlocks.SIDE_PILLAR_ORANGE);

	/**
	 * Wallpaper blocks start here. Most patterns pair a plain wall block with a _BASE block, and
	 * some split into lettered parts (A, B, C...) or vertical tiers. Each piece is its own block
	 * and its own item, so a pattern with four parts and two bases costs six entries.
	 */
	public static final RegistryObject<Item> WALLPAPER_ROOM_A = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A);
	public static final RegistryObject<Item> WALLPAPER_ROOM_B = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B);
	public static final RegistryObject<Item> WALLPAPER_ROOM_A_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_BASE);
	public static final RegistryObject<Item> WALLPAPER_ROOM_B_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_BASE);
	/**
	 * Pattern 1 is split into quadrants (left/right × bottom/top) plus base variants for the
	 * left-hand pieces only, giving four plain and two base entries.
	 */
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
	/**
	 * Pattern 3 has five lettered parts and a matching base for each, 5 + 5 = 10 entries, the
	 * largest pattern in this block of wallpapers.
	 */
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
	/**
	 * Corridor, dark, kids-room and pretzel patterns use the same part-plus-base layout under
	 * their own prefixes.
	 */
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
	/**
	 * Three-tier patterns (bottom, middle, top) have no base variant: the tiers themselves cover
	 * the height, so three entries per pattern.
	 */
	public static final RegistryObject<Item> SCHOOL_BOTTOM = block(RavenbrookscraftModBlocks.SCHOOL_BOTTOM);
	public static final RegistryObject<Item> SCHOOL_MIDDLE = block(RavenbrookscraftModBlocks.SCHOOL_MIDDLE);
	public static final RegistryObject<Item> SCHOOL_TOP = block(RavenbrookscraftModBlocks.SCHOOL_TOP);
	public static final RegistryObject<Item> SECURITY_BOTTOM = block(RavenbrookscraftModBlocks.SECURITY_BOTTOM);
	public static final RegistryObject<Item> SECURITY_MIDDLE = block(RavenbrookscraftModBlocks.SECURITY_MIDDLE);
	public static final RegistryObject<Item> SECURITY_TOP = block(RavenbrookscraftModBlocks.SECURITY_TOP);
	public static final RegistryObject<Item> WALLPAPER_8 = block(RavenbrookscraftModBlocks.WALLPAPER_8);
	public static final RegistryObject<Item> WALLPAPER_8_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_8_BASE);
	/**
	 * Patterns 9, 10 and 13 also use the three-tier layout, while patterns 8, 15, 20 and 31 are
	 * single blocks with one base each.
	 */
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
	 * Tool and consumable items start here. These are registered under literal names and built by
	 * their own Item subclasses, whose no-argument constructors set their properties. The string
	 * is the id: changing "hammer" to another name registers a different item, and stacks saved
	 * under ravenbrookscraft:hammer no longer resolve to it.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> JACKHAMMER = REGISTRY.register("jackhammer", () -> new JackhammerItem());
	public static final RegistryObject<Item> OLD_SHOVEL = REGISTRY.register("old_shovel", () -> new OldShovelItem());
	/**
	 * Food-like and throwable items follow the same literal-name pattern; which of them are edible
	 * or throwable is decided inside their own classes, not here.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> GLUE_JAR = REGISTRY.register("glue_jar", () -> new GlueJarItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	/**
	 * Five record items, each its own class. Their names have to stay distinct from every
	 * block-derived name in this namespace, because block items and these items share one
	 * register.
	 */
	public static final RegistryObject<Item> RECORD_JAZZ = REGISTRY.register("record_jazz", () -> new RecordJazzItem());
	public static final RegistryObject<Item> RECORD_RED = REGISTRY.register("record_red", () -> new RecordRedItem());
	public static final RegistryObject<Item> RECORD_GREEN = REGISTRY.register("record_green", () -> new RecordGreenItem());
	public static final RegistryObject<Item> RECORD_A_3 = REGISTRY.register("record_a_3", () -> new RecordA3Item());
	public static final RegistryObject<Item> RECORD_WEST = REGISTRY.register("record_west", () -> new RecordWestItem());
	/**
	 * Ceiling blocks. The FLOOR_CEILING names describe the blocks, but the items are plain
	 * BlockItems with no orientation logic of their own.
	 */
	public static final RegistryObject<Item> PORCH_CEILING = block(RavenbrookscraftModBlocks.PORCH_CEILING);
	public static final RegistryObject<Item> WOOD_2_CEILING = block(RavenbrookscraftModBlocks.WOOD_2_CEILING);
	public static final RegistryObject<Item> WOOD_5_CEILING = block(RavenbrookscraftModBlocks.WOOD_5_CEILING);
	public static final RegistryObject<Item> EARLY_FLOOR_CEILING = block(RavenbrookscraftModBlocks.EARLY_FLOOR_CEILING);
	public static final RegistryObject<Item> PROTO_FLOOR_CEILING = block(RavenbrookscraftModBlocks.PROTO_FLOOR_CEILING);
	public static final RegistryObject<Item> PROTO_FLOOR_CEILING_ALT = block(RavenbrookscraftModBlocks.PROTO_FLOOR_CEILING_ALT);
	/**
	 * A guide-book item registered by literal name; its behaviour lives in WallpaperGuideBookItem.
	 */
	public static final RegistryObject<Item> WALLPAPER_GUIDE_BOOK = REGISTRY.register("wallpaper_guide_book", () -> new WallpaperGuideBookItem());
	/**
	 * Lock, lock-on and key come as a trio for each lock type: two block items for the lock's two
	 * blocks and one custom key item. The same trio recurs for the player, silver, neutral, bolt,
	 * terminal and steel locks, though some sets have no key entry of their own here.
	 */
	public static final RegistryObject<Item> COPPER_LOCK = block(RavenbrookscraftModBlocks.COPPER_LOCK);
	public static final RegistryObject<Item> COPPER_LOCK_ON = block(RavenbrookscraftModBlocks.COPPER_LOCK_ON);
	/**
	 * The key is a custom Item, not a block item, so holding it never places a block. A separate
	 * PLACEABLE_COPPER_KEY block item, in the last section, covers putting the key down as a
	 * block.
	 */
	public static final RegistryObject<Item> COPPER_KEY = REGISTRY.register("copper_key", () -> new CopperKeyItem());
	/**
	 * A cupboard and its top part are two separate blocks, so placing one does not place the
	 * other. Compare the doors further down, which use doubleBlock.
	 */
	public static final RegistryObject<Item> CUPBOARD = block(RavenbrookscraftModBlocks.CUPBOARD);
	public static final RegistryObject<Item> CUPBOARD_TOP = block(RavenbrookscraftModBlocks.CUPBOARD_TOP);
	public static final RegistryObject<Item> TELEVISION_BROKEN = block(RavenbrookscraftModBlocks.TELEVISION_BROKEN);
	public static final RegistryObject<Item> PORTRAIT_RIKKU = block(RavenbrookscraftModBlocks.PORTRAIT_RIKKU);
	public static final RegistryObject<Item> PORTRAIT_ALEX = block(RavenbrookscraftModBlocks.PORTRAIT_ALEX);
	public static final RegistryObject<Item> PORTRAIT_NIKITA = block(RavenbrookscraftModBlocks.PORTRAIT_NIKITA);
	public static final RegistryObject<Item> PORTRAIT_DYNAMICPIXELS = block(RavenbrookscraftModBlocks.PORTRAIT_DYNAMICPIXELS);
	public static final RegistryObject<Item> PORTRAIT_BROTHER = block(RavenbrookscraftModBlocks.PORTRAIT_BROTHER);
	public static final RegistryObject<Item> FAMILY_PHOTOGRAPH = block(RavenbrookscraftModBlocks.FAMILY_PHOTOGRAPH);
	/**
	 * The no-gravity box is a separate block from BOX; items for the two never merge into one
	 * stack.
	 */
	public static final RegistryObject<Item> BOX_NO_GRAVITY = block(RavenbrookscraftModBlocks.BOX_NO_GRAVITY);
	public static final RegistryObject<Item> DEVGAMM_CUBE = block(RavenbrookscraftModBlocks.DEVGAMM_CUBE);
	public static final RegistryObject<Item> SCHOOL_ALPHABET = block(RavenbrookscraftModBlocks.SCHOOL_ALPHABET);
	public static final RegistryObject<Item> SCHOOL_DRAWINGBOARD = block(RavenbrookscraftModBlocks.SCHOOL_DRAWINGBOARD);
	public static final RegistryObject<Item> SCHOOL_MAP = block(RavenbrookscraftModBlocks.SCHOOL_MAP);
	/**
	 * Plain, rotated and tilted signs are three blocks, so each orientation needs its own item
	 * rather than one item that picks an orientation on placement.
	 */
	public static final RegistryObject<Item> FALLEN_ANGEL_SIGN = block(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN);
	public static final RegistryObject<Item> FALLEN_ANGEL_SIGN_ROTATED = block(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN_ROTATED);
	public static final RegistryObject<Item> FALLEN_ANGEL_SIGN_TILTED = block(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN_TILTED);
	public static final RegistryObject<Item> WOOD_5_STONE = block(RavenbrookscraftModBlocks.WOOD_5_STONE);
	public static final RegistryObject<Item> WOOD_5_STONE_ALT = block(RavenbrookscraftModBlocks.WOOD_5_STONE_ALT);
	/**
	 * Carpets start here. Welcome mats come as single and double pieces, each with an _ALT look:
	 * four entries.
	 */
	public static final RegistryObject<Item> CARPET_PATTERN = block(RavenbrookscraftModBlocks.CARPET_PATTERN);
	public static final RegistryObject<Item> WELCOME_MAT = block(RavenbrookscraftModBlocks.WELCOME_MAT);
	public static final RegistryObject<Item> WELCOME_MAT_DOUBLE = block(RavenbrookscraftModBlocks.WELCOME_MAT_DOUBLE);
	public static final RegistryObject<Item> WELCOME_MAT_ALT = block(RavenbrookscraftModBlocks.WELCOME_MAT_ALT);
	public static final RegistryObject<Item> WELCOME_MAT_DOUBLE_ALT = block(RavenbrookscraftModBlocks.WELCOME_MAT_DOUBLE_ALT);
	/**
	 * Round carpets in four colours, one block each.
	 */
	public static final RegistryObject<Item> CARPET_ROUND_RED = block(RavenbrookscraftModBlocks.CARPET_ROUND_RED);
	public static final RegistryObject<Item> CARPET_ROUND_BLUE = block(RavenbrookscraftModBlocks.CARPET_ROUND_BLUE);
	public static final RegistryObject<Item> CARPET_ROUND_GRAY = block(RavenbrookscraftModBlocks.CARPET_ROUND_GRAY);
	public static final RegistryObject<Item> CARPET_ROUND_GREEN = block(RavenbrookscraftModBlocks.CARPET_ROUND_GREEN);
	/**
	 * Square carpets are built from four piece types (whole, _END, _MIDDLE, _MIDDLE_END) in four
	 * colours (blue, red, green, gray). That gives 4 × 4 = 16 entries in the run that starts here.
	 */
	public static final RegistryObject<Item> CARPET_SQUARE_BLUE = block(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE);
	public static final RegistryObject<Item> CARPET_SQUARE_BLUE_END = block(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE_END);
	public static final RegistryObject<Item> CARPET_SQUARE_BLUE_MIDDLE = block(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE_MIDDLE);
	public static final RegistryObject<Item> CARPET_SQUARE_BLUE_MIDDLE_END = block(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE_MIDDLE_END);
	public static final RegistryObject<Item> CARPET_SQUARE_RED = block(RavenbrookscraftModBlocks.CARPET_SQUARE_RED);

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
	/**
	 * Flower-pot variants, followed by bins and mailboxes. The numbered mailbox and the later
	 * _DOWN variants are separate blocks with their own items.
	 */
	public static final RegistryObject<Item> FLOWER_POT_ALT_1 = block(RavenbrookscraftModBlocks.FLOWER_POT_ALT_1);
	public static final RegistryObject<Item> FLOWER_POT_ALT_2 = block(RavenbrookscraftModBlocks.FLOWER_POT_ALT_2);
	public static final RegistryObject<Item> TRASHCAN = block(RavenbrookscraftModBlocks.TRASHCAN);
	public static final RegistryObject<Item> TRASHCAN_COVER = block(RavenbrookscraftModBlocks.TRASHCAN_COVER);
	public static final RegistryObject<Item> MAILBOX_POLE = block(RavenbrookscraftModBlocks.MAILBOX_POLE);
	public static final RegistryObject<Item> MAILBOX = block(RavenbrookscraftModBlocks.MAILBOX);
	public static final RegistryObject<Item> MAILBOX_1414 = block(RavenbrookscraftModBlocks.MAILBOX_1414);
	/**
	 * The container variant of the bin is a different block from TRASHCAN, so it has its own item
	 * and its own block behaviour.
	 */
	public static final RegistryObject<Item> TRASHCAN_CONTAINER = block(RavenbrookscraftModBlocks.TRASHCAN_CONTAINER);
	public static final RegistryObject<Item> PLAYER_LOCK = block(RavenbrookscraftModBlocks.PLAYER_LOCK);
	public static final RegistryObject<Item> PLAYER_LOCK_ON = block(RavenbrookscraftModBlocks.PLAYER_LOCK_ON);
	/**
	 * Key item for the player lock above, again a custom class under a literal name.
	 */
	public static final RegistryObject<Item> PLAYER_KEY = REGISTRY.register("player_key", () -> new PlayerKeyItem());
	public static final RegistryObject<Item> SILVER_LOCK = block(RavenbrookscraftModBlocks.SILVER_LOCK);
	public static final RegistryObject<Item> SILVER_LOCK_ON = block(RavenbrookscraftModBlocks.SILVER_LOCK_ON);
	/**
	 * Key item for the silver lock above.
	 */
	public static final RegistryObject<Item> SILVER_KEY = REGISTRY.register("silver_key", () -> new SilverKeyItem());
	public static final RegistryObject<Item> ACEDIA_RADIO_BROKEN = block(RavenbrookscraftModBlocks.ACEDIA_RADIO_BROKEN);
	/**
	 * Building-material sets: a full block plus stairs, slab and wall shapes. Each shape is its
	 * own block with its own item, so one material costs four entries here.
	 */
	public static final RegistryObject<Item> METAL_1 = block(RavenbrookscraftModBlocks.METAL_1);
	public static final RegistryObject<Item> METAL_1_STAIRS = block(RavenbrookscraftModBlocks.METAL_1_STAIRS);
	public static final RegistryObject<Item> METAL_1_SLAB = block(RavenbrookscraftModBlocks.METAL_1_SLAB);
	public static final RegistryObject<Item> METAL_1_WALL = block(RavenbrookscraftModBlocks.METAL_1_WALL);
	public static final RegistryObject<Item> METAL_2 = block(RavenbrookscraftModBlocks.METAL_2);
	public static final RegistryObject<Item> METAL_2_STAIRS = block(RavenbrookscraftModBlocks.METAL_2_STAIRS);
	public static final RegistryObject<Item> METAL_2_SLAB = block(RavenbrookscraftModBlocks.METAL_2_SLAB);
	public static final RegistryObject<Item> METAL_2_WALL = block(RavenbrookscraftModBlocks.METAL_2_WALL);
	/**
	 * Pattern 19 carries an extra _BASE_ALT, and pattern 21 has a base only for its A part: the
	 * number of base entries follows the blocks that exist, not a fixed rule.
	 */
	public static final RegistryObject<Item> WALLPAPER_19 = block(RavenbrookscraftModBlocks.WALLPAPER_19);
	public static final RegistryObject<Item> WALLPAPER_19_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_19_BASE);
	public static final RegistryObject<Item> WALLPAPER_19_BASE_ALT = block(
			RavenbrookscraftModBlocks.WALLPAPER_19_BASE_ALT);
	public static final RegistryObject<Item> WALLPAPER_21_A = block(RavenbrookscraftModBlocks.WALLPAPER_21_A);
	public static final RegistryObject<Item> WALLPAPER_21_B = block(RavenbrookscraftModBlocks.WALLPAPER_21_B);
	public static final RegistryObject<Item> WALLPAPER_21_A_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_21_A_BASE);
	public static final RegistryObject<Item> WALLPAPER_23 = block(RavenbrookscraftModBlocks.WALLPAPER_23);
	public static final RegistryObject<Item> WALLPAPER_23_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_23_BASE);
	/**
	 * Small shutters in the usual three colours, split over two source lines each with no change
	 * in meaning.
	 */
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SMALL = block(
			RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SMALL);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SMALL_BROWN = block(
			RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SMALL_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_SMALL_WHITE = block(
			RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SMALL_WHITE);
	public static final RegistryObject<Item> WALL_OPENING = block(RavenbrookscraftModBlocks.WALL_OPENING);
	/**
	 * Four shelf sizes, one block each.
	 */
	public static final RegistryObject<Item> SHELF_REGULAR = block(RavenbrookscraftModBlocks.SHELF_REGULAR);
	public static final RegistryObject<Item> SHELF_SMALL = block(RavenbrookscraftModBlocks.SHELF_SMALL);
	public static final RegistryObject<Item> SHELF_MEDIUM = block(RavenbrookscraftModBlocks.SHELF_MEDIUM);
	public static final RegistryObject<Item> SHELF_BIG = block(RavenbrookscraftModBlocks.SHELF_BIG);
	/**
	 * Shed materials: each has a full block and stairs and slab, then either a fence or a wall,
	 * four entries per material. Stone and roof take a wall; wood, floor and porch take a fence.
	 */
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
	/**
	 * The dark roof set has no wall or fence shape, so it stops at three entries.
	 */
	public static final RegistryObject<Item> ROOF_DARK = block(RavenbrookscraftModBlocks.ROOF_DARK);
	public static final RegistryObject<Item> ROOF_DARK_STAIRS = block(RavenbrookscraftModBlocks.ROOF_DARK_STAIRS);
	public static final RegistryObject<Item> ROOF_DARK_SLAB = block(RavenbrookscraftModBlocks.ROOF_DARK_SLAB);
	public static final RegistryObject<Item> SHED_WINDOW = block(RavenbrookscraftModBlocks.SHED_WINDOW);
	public static final RegistryObject<Item> SHED_WINDOW_ALT = block(RavenbrookscraftModBlocks.SHED_WINDOW_ALT);
	/**
	 * Grave and ritual props are plain decorative block items.
	 */
	public static final RegistryObject<Item> GRAVE_CROSS = block(RavenbrookscraftModBlocks.GRAVE_CROSS);
	public static final RegistryObject<Item> GRAVE_TOMBSTONE = block(RavenbrookscraftModBlocks.GRAVE_TOMBSTONE);
	public static final RegistryObject<Item> PENTAGRAM = block(RavenbrookscraftModBlocks.PENTAGRAM);
	/**
	 * Sconces come as middle and offset mounts; their lit versions are registered further down as
	 * separate items.
	 */
	public static final RegistryObject<Item> SCONCE_MIDDLE = block(RavenbrookscraftModBlocks.SCONCE_MIDDLE);
	public static final RegistryObject<Item> SCONCE_OFFSET = block(RavenbrookscraftModBlocks.SCONCE_OFFSET);
	/**
	 * Lockpick item, custom class. Nothing here ties it to any lock; which locks it opens is
	 * decided elsewhere.
	 */
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", () -> new LockpickItem());
	public static final RegistryObject<Item> NEUTRAL_LOCK = block(RavenbrookscraftModBlocks.NEUTRAL_LOCK);
	public static final RegistryObject<Item> NEUTRAL_LOCK_ON = block(RavenbrookscraftModBlocks.NEUTRAL_LOCK_ON);
	/**
	 * Pattern 30 has four lettered parts and bases for A and B only: four plain and two base
	 * entries.
	 */
	public static final RegistryObject<Item> WALLPAPER_7 = block(RavenbrookscraftModBlocks.WALLPAPER_7);
	public static final RegistryObject<Item> WALLPAPER_7_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_7_BASE);
	public static final RegistryObject<Item> WALLPAPER_30_A = block(RavenbrookscraftModBlocks.WALLPAPER_30_A);
	public static final RegistryObject<Item> WALLPAPER_30_B = block(RavenbrookscraftModBlocks.WALLPAPER_30_B);
	public static final RegistryObject<Item> WALLPAPER_30_C = block(RavenbrookscraftModBlocks.WALLPAPER_30_C);
	public static final RegistryObject<Item> WALLPAPER_30_D = block(RavenbrookscraftModBlocks.WALLPAPER_30_D);
	public static final RegistryObject<Item> WALLPAPER_30_A_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_30_A_BASE);
	public static final RegistryObject<Item> WALLPAPER_30_B_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_30_B_BASE);
	/**
	 * Road pieces pair each shape (side, corner, edge) with a _BORDER twin, plus the plain road: 1
	 * + 3 × 2 = 7 entries.
	 */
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
	/**
	 * Border brick material set: full block, stairs, slab and wall.
	 */
	public static final RegistryObject<Item> BORDER_BRICK = block(RavenbrookscraftModBlocks.BORDER_BRICK);
	public static final RegistryObject<Item> BORDER_BRICK_STAIRS = block(RavenbrookscraftModBlocks.BORDER_BRICK_STAIRS);
	public static final RegistryObject<Item> BORDER_BRICK_SLAB = block(RavenbrookscraftModBlocks.BORDER_BRICK_SLAB);
	public static final RegistryObject<Item> BORDER_BRICK_WALL = block(RavenbrookscraftModBlocks.BORDER_BRICK_WALL);
	/**
	 * Master-key item. Like the other keys it is a custom Item, not a block item.
	 */
	public static final RegistryObject<Item> MASTER_KEY = REGISTRY.register("master_key", () -> new MasterKeyItem());
	/**
	 * Bottles, extinguisher, mug and book are small prop blocks, each wrapped as a plain block
	 * item.
	 */
	public static final RegistryObject<Item> WATER_BOTTLE_STIX = block(RavenbrookscraftModBlocks.WATER_BOTTLE_STIX);
	public static final RegistryObject<Item> WATER_BOTTLE_STIX_EMPTY = block(
			RavenbrookscraftModBlocks.WATER_BOTTLE_STIX_EMPTY);
	public static final RegistryObject<Item> AVARITAFIREEXTINGUISHER = block(
			RavenbrookscraftModBlocks.AVARITAFIREEXTINGUISHER);
	public static final RegistryObject<Item> MUG_CALF = block(RavenbrookscraftModBlocks.MUG_CALF);
	public static final RegistryObject<Item> BOOK_FAUST = block(RavenbrookscraftModBlocks.BOOK_FAUST);
	/**
	 * Door items go through doubleBlock, which builds a DoubleHighBlockItem instead of a plain
	 * BlockItem. Before placing, it clears the cell above the target (keeping water there if that
	 * cell held water) and then places the block, so a two-high door never overwrites something
	 * standing above it. Writing the upper half is still left to the block itself.
	 */
	public static final RegistryObject<Item> DOOR_REGULAR = doubleBlock(RavenbrookscraftModBlocks.DOOR_REGULAR);
	public static final RegistryObject<Item> DOOR_WHITE = doubleBlock(RavenbrookscraftModBlocks.DOOR_WHITE);
	public static final RegistryObject<Item> DOOR_RED = doubleBlock(RavenbrookscraftModBlocks.DOOR_RED);
	public static final RegistryObject<Item> DOOR_BROWN = doubleBlock(RavenbrookscraftModBlocks.DOOR_BROWN);
	public static final RegistryObject<Item> DOOR_BROWN_ALT = doubleBlock(RavenbrookscraftModBlocks.DOOR_BROWN_ALT);
	/**
	 * Locked door variants are separate blocks with their own DoubleHighBlockItems, so holding a
	 * locked-door stack always places the locked variant.
	 */
	public static final RegistryObject<Item> DOOR_REGULAR_LOCKED = doubleBlock(
			RavenbrookscraftModBlocks.DOOR_REGULAR_LOCKED);
	public static final RegistryObject<Item> DOOR_WHITE_LOCKED = doubleBlock(
			RavenbrookscraftModBlocks.DOOR_WHITE_LOCKED);
	public static final RegistryObject<Item> DOOR_RED_LOCKED = doubleBlock(RavenbrookscraftModBlocks.DOOR_RED_LOCKED);
	public static final RegistryObject<Item> DOOR_BROWN_LOCKED = doubleBlock(
			RavenbrookscraftModBlocks.DOOR_BROWN_LOCKED);
	public static final RegistryObject<Item> DOOR_BROWN_ALT_LOCKED = doubleBlock(
			RavenbrookscraftModBlocks.DOOR_BROWN_ALT_LOCKED);
	/**
	 * Shed and final doors use the same two-high item. Any new two-high block added below must
	 * also go through doubleBlock, or its upper cell is not cleared before placement.
	 */
	public static final RegistryObject<Item> SHED_DOOR = doubleBlock(RavenbrookscraftModBlocks.SHED_DOOR);
	public static final RegistryObject<Item> FINAL_DOOR = doubleBlock(RavenbrookscraftModBlocks.FINAL_DOOR);
	/**
	 * Two more radio variants, one block each. The broken radio variant is registered earlier,
	 * next to the lock entries.
	 */
	public static final RegistryObject<Item> ACEDIA_RADIO_2 = block(RavenbrookscraftModBlocks.ACEDIA_RADIO_2);
	public static final RegistryObject<Item> ACEDIA_RADIO_3 = block(RavenbrookscraftModBlocks.ACEDIA_RADIO_3);
	/**
	 * Box variants and stereo parts; every part of the stereo is its own block, so building the
	 * full set needs three items.
	 */
	public static final RegistryObject<Item> TALL_BOX = block(RavenbrookscraftModBlocks.TALL_BOX);
	public static final RegistryObject<Item> CARRY_BOX = block(RavenbrookscraftModBlocks.CARRY_BOX);
	public static final RegistryObject<Item> OPENED_BOX = block(RavenbrookscraftModBlocks.OPENED_BOX);
	public static final RegistryObject<Item> STEREO_SPEAKERS = block(RavenbrookscraftModBlocks.STEREO_SPEAKERS);
	public static final RegistryObject<Item> STEREO_SYSTEM = block(RavenbrookscraftModBlocks.STEREO_SYSTEM);
	public static final RegistryObject<Item> STEREO_LID = block(RavenbrookscraftModBlocks.STEREO_LID);
	public static final RegistryObject<Item> MICROWAVE = block(RavenbrookscraftModBlocks.MICROWAVE);
	public static final RegistryObject<Item> MOP = block(RavenbrookscraftModBlocks.MOP);
	/**
	 * Prototype carpet in the same four-piece layout used by the square carpets.
	 */
	public static final RegistryObject<Item> CARPET_PROTO = block(RavenbrookscraftModBlocks.CARPET_PROTO);
	public static final RegistryObject<Item> CARPET_PROTO_END = block(RavenbrookscraftModBlocks.CARPET_PROTO_END);
	public static final RegistryObject<Item> CARPET_PROTO_MIDDLE = block(RavenbrookscraftModBlocks.CARPET_PROTO_MIDDLE);
	public static final RegistryObject<Item> CARPET_PROTO_MIDDLE_END = block(
			RavenbrookscraftModBlocks.CARPET_PROTO_MIDDLE_END);
	/**
	 * Household props follow, one block item each. Paired states, such as whole and crumpled food
	 * packages, or bread and bread slice, are separate blocks and separate items.
	 */
	public static final RegistryObject<Item> ALARM_CLOCK = block(RavenbrookscraftModBlocks.ALARM_CLOCK);
	public static final RegistryObject<Item> TOOLBOX = block(RavenbrookscraftModBlocks.TOOLBOX);
	public static final RegistryObject<Item> WATERING_CAN = block(RavenbrookscraftModBlocks.WATERING_CAN);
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
	/**
	 * Single-piece doorframes, top and bottom, in the three base colours: six entries. An orange
	 * set follows later under field names spelled DOOR_FRAME_, which only affects the Java names.
	 */
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_TOP = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_TOP);
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_TOP_BROWN = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_TOP_BROWN);
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_TOP_WHITE = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_TOP_WHITE);
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_BOTTOM = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_BOTTOM);
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_BOTTOM_BROWN = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_BOTTOM_BROWN);
	public static final RegistryObject<Item> DOORFRAME_SINGULAR_BOTTOM_WHITE = block(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_BOTTOM_WHITE);
	/**
	 * Bullet item, custom class under a literal name.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SCHOOL_BENCH = block(RavenbrookscraftModBlocks.SCHOOL_BENCH);
	/**
	 * Six numbered grass blocks; the unnumbered grass, full grass and dirt blocks are registered
	 * in the last section.
	 */
	public static final RegistryObject<Item> RAVEN_GRASS_1 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_1);
	public static final RegistryObject<Item> RAVEN_GRASS_2 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_2);
	public static final RegistryObject<Item> RAVEN_GRASS_3 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_3);
	public static final RegistryObject<Item> RAVEN_GRASS_4 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_4);
	public static final RegistryObject<Item> RAVEN_GRASS_5 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_5);
	public static final RegistryObject<Item> RAVEN_GRASS_6 = block(RavenbrookscraftModBlocks.RAVEN_GRASS_6);
	/**
	 * The toy rifle exists twice: a block item for the placeable block, and on the next line a
	 * custom item under the literal name rifle_toy_item. They are different ids, so a stack of one
	 * never turns into the other by itself.
	 */
	public static final RegistryObject<Item> RIFLE_TOY = block(RavenbrookscraftModBlocks.RIFLE_TOY);
	/**
	 * The literal name differs from the block's name, which avoids a duplicate registration if the
	 * block happens to be registered as rifle_toy.
	 */
	public static final RegistryObject<Item> RIFLE_TOY_ITEM = REGISTRY.register("rifle_toy_item", () -> new RifleToyItemItem());
	/**
	 * School furniture; the board is split into left, middle and right blocks, each with its own
	 * item.
	 */
	public static final RegistryObject<Item> TEACHER_TABLE = block(RavenbrookscraftModBlocks.TEACHER_TABLE);
	public static final RegistryObject<Item> SCHOOL_BOARD_LEFT = block(RavenbrookscraftModBlocks.SCHOOL_BOARD_LEFT);
	public static final RegistryObject<Item> SCHOOL_BOARD_MIDDLE = block(RavenbrookscraftModBlocks.SCHOOL_BOARD_MIDDLE);
	public static final RegistryObject<Item> SCHOOL_BOARD_RIGHT = block(RavenbrookscraftModBlocks.SCHOOL_BOARD_RIGHT);
	/**
	 * Sign variants: base and two arrow styles, each plain and rotated, for six entries, then the
	 * tall sign in both orientations.
	 */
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
	/**
	 * Both bed pieces go through block(), not doubleBlock, so this item does not touch the cell
	 * above on placement.
	 */
	public static final RegistryObject<Item> BED = block(RavenbrookscraftModBlocks.BED);
	public static final RegistryObject<Item> BED_MIDDLE = block(RavenbrookscraftModBlocks.BED_MIDDLE);
	public static final RegistryObject<Item> CRIP = block(RavenbrookscraftModBlocks.CRIP);
	public static final RegistryObject<Item> SOFT_TOY = block(RavenbrookscraftModBlocks.SOFT_TOY);
	public static final RegistryObject<Item> BIG_OPENING = block(RavenbrookscraftModBlocks.BIG_OPENING);
	public static final RegistryObject<Item> SR_DOOR_BELL = block(RavenbrookscraftModBlocks.SR_DOOR_BELL);
	/**
	 * Fence gates for several wood styles, each a plain block item.
	 */
	public static final RegistryObject<Item> YARD_FENCE_GATE = block(RavenbrookscraftModBlocks.YARD_FENCE_GATE);
	public static final RegistryObject<Item> WOOD_6_FENCE_GATE = block(RavenbrookscraftModBlocks.WOOD_6_FENCE_GATE);
	public static final RegistryObject<Item> WOOD_6_ALT_FENCE_GATE = block(RavenbrookscraftModBlocks.WOOD_6_ALT_FENCE_GATE);
	public static final RegistryObject<Item> WOOD_4_FENCE_GATE = block(RavenbrookscraftModBlocks.WOOD_4_FENCE_GATE);
	public static final RegistryObject<Item> WOOD_4_ALT_FENCE_GATE = block(RavenbrookscraftModBlocks.WOOD_4_ALT_FENCE_GATE);
	public static final RegistryObject<Item> CARPET_PATTERN_MIDDLE = block(RavenbrookscraftModBlocks.CARPET_PATTERN_MIDDLE);
	public static final RegistryObject<Item> PLACEABLE_ROCK = block(RavenbrookscraftModBlocks.PLACEABLE_ROCK);
	/**
	 * Wide windows: three colours × glazed or _EMPTY, six entries.
	 */
	public static final RegistryObject<Item> WINDOW_WIDE = block(RavenbrookscraftModBlocks.WINDOW_WIDE);
	public static final RegistryObject<Item> WINDOW_WIDE_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_WIDE_EMPTY);
	public static final RegistryObject<Item> WINDOW_WIDE_BROWN = block(RavenbrookscraftModBlocks.WINDOW_WIDE_BROWN);
	public static final RegistryObject<Item> WINDOW_WIDE_BROWN_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_WIDE_BROWN_EMPTY);
	public static final RegistryObject<Item> WINDOW_WIDE_WHITE = block(RavenbrookscraftModBlocks.WINDOW_WIDE_WHITE);
	public static final RegistryObject<Item> WINDOW_WIDE_WHITE_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_WIDE_WHITE_EMPTY);
	/**
	 * Brick, bell and grave-poster blocks, one entry each.
	 */
	public static final RegistryObject<Item> BRICKS = block(RavenbrookscraftModBlocks.BRICKS);
	public static final RegistryObject<Item> BELL_STAND = block(RavenbrookscraftModBlocks.BELL_STAND);
	public static final RegistryObject<Item> BELL = block(RavenbrookscraftModBlocks.BELL);
	public static final RegistryObject<Item> GRAVE_POSTER = block(RavenbrookscraftModBlocks.GRAVE_POSTER);
	public static final RegistryObject<Item> SIDE_OPENING = block(RavenbrookscraftModBlocks.SIDE_OPENING);
	/**
	 * This two-high door also goes through doubleBlock, next to the locked SHED_DOOR entry above.
	 */
	public static final RegistryObject<Item> SHED_DOOR_UNLOCKED = doubleBlock(RavenbrookscraftModBlocks.SHED_DOOR_UNLOCKED);
	public static final RegistryObject<Item> DOOR_RIFLE_BIG = doubleBlock(RavenbrookscraftModBlocks.DOOR_RIFLE_BIG);
	/**
	 * Poster-style blocks are registered in four mountings (block, wall, fence, floor), each its
	 * own block. The same four-way split recurs for the other posters further down.
	 */
	public static final RegistryObject<Item> TODO_LIST_ALPHA_1_BLOCK = block(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_BLOCK);
	public static final RegistryObject<Item> TODO_LIST_ALPHA_1_WALL = block(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_WALL);
	public static final RegistryObject<Item> TODO_LIST_ALPHA_1_FENCE = block(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_FENCE);
	public static final RegistryObject<Item> TODO_LIST_ALPHA_1_FLOOR = block(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_FLOOR);
	/**
	 * Locked, unlocked and container states of the box are three blocks, so three items; the
	 * broken state is added in the last section.
	 */
	public static final RegistryObject<Item> SHOVEL_BOX_LOCKED = block(RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED);
	public static final RegistryObject<Item> SHOVEL_BOX_UNLOCKED = block(RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED);
	public static final RegistryObject<Item> SHOVEL_BOX_CONTAINER = block(RavenbrookscraftModBlocks.SHOVEL_BOX_CONTAINER);
	public static final RegistryObject<Item> TEACHER = block(RavenbrookscraftModBlocks.TEACHER);
	/**
	 * Coffin, container and top parts are separate blocks; the standing coffin comes later.
	 */
	public static final RegistryObject<Item> COFFIN = block(RavenbrookscraftModBlocks.COFFIN);
	public static final RegistryObject<Item> COFFIN_CONTAINER = block(RavenbrookscraftModBlocks.COFFIN_CONTAINER);
	public static final RegistryObject<Item> COFFIN_TOP = block(RavenbrookscraftModBlocks.COFFIN_TOP);
	public static final RegistryObject<Item> SINK_BATHROOM = block(RavenbrookscraftModBlocks.SINK_BATHROOM);
	public static final RegistryObject<Item> SHED_WINDOW_ALT_2 = block(RavenbrookscraftModBlocks.SHED_WINDOW_ALT_2);
	public static final RegistryObject<Item> SHED_WINDOW_ALT_3 = block(RavenbrookscraftModBlocks.SHED_WINDOW_ALT_3);
	/**
	 * Blinds and their open states are separate blocks. Numbered styles 3 to 5 are added further
	 * down with the same open/closed pairing.
	 */
	public static final RegistryObject<Item> BLINDS_1 = block(RavenbrookscraftModBlocks.BLINDS_1);
	public static final RegistryObject<Item> BLINDS_HOLDER = block(RavenbrookscraftModBlocks.BLINDS_HOLDER);
	public static final RegistryObject<Item> BLINDS_2 = block(RavenbrookscraftModBlocks.BLINDS_2);
	public static final RegistryObject<Item> BLINDS_1_OPEN = block(RavenbrookscraftModBlocks.BLINDS_1_OPEN);
	public static final RegistryObject<Item> BLINDS_2_OPEN = block(RavenbrookscraftModBlocks.BLINDS_2_OPEN);
	/**
	 * Bathroom and kitchen fittings. The worktop is split into left and right here, and a middle
	 * piece is added later.
	 */
	public static final RegistryObject<Item> TOILET = block(RavenbrookscraftModBlocks.TOILET);
	public static final RegistryObject<Item> BATH = block(RavenbrookscraftModBlocks.BATH);
	public static final RegistryObject<Item> KITCHEN_SINK_MIDDLE = block(RavenbrookscraftModBlocks.KITCHEN_SINK_MIDDLE);
	public static final RegistryObject<Item> KITCHEN_SINK = block(RavenbrookscraftModBlocks.KITCHEN_SINK);
	public static final RegistryObject<Item> WORKTOP_LEFT = block(RavenbrookscraftModBlocks.WORKTOP_LEFT);
	public static final RegistryObject<Item> WORKTOP_RIGHT = block(RavenbrookscraftModBlocks.WORKTOP_RIGHT);
	public static final RegistryObject<Item> KITCHEN_HOOD = block(RavenbrookscraftModBlocks.KITCHEN_HOOD);
	public static final RegistryObject<Item> KITCHEN_CABINET = block(RavenbrookscraftModBlocks.KITCHEN_CABINET);
	/**
	 * On and off stove states are two blocks and two items, like the lamps below.
	 */
	public static final RegistryObject<Item> STOVE = block(RavenbrookscraftModBlocks.STOVE);
	public static final RegistryObject<Item> STOVE_ON = block(RavenbrookscraftModBlocks.STOVE_ON);
	public static final RegistryObject<Item> FRIDGE = block(RavenbrookscraftModBlocks.FRIDGE);
	public static final RegistryObject<Item> RED_TABLE = block(RavenbrookscraftModBlocks.RED_TABLE);
	/**
	 * Boiler brick set (full, stairs, slab, wall), followed by the warm and cold boiler blocks.
	 */
	public static final RegistryObject<Item> BOILER_BRICK = block(RavenbrookscraftModBlocks.BOILER_BRICK);
	public static final RegistryObject<Item> BOILER_BRICK_STAIRS = block(RavenbrookscraftModBlocks.BOILER_BRICK_STAIRS);
	public static final RegistryObject<Item> BOILER_BRICK_SLAB = block(RavenbrookscraftModBlocks.BOILER_BRICK_SLAB);
	public static final RegistryObject<Item> BOILER_BRICK_WALL = block(RavenbrookscraftModBlocks.BOILER_BRICK_WALL);
	public static final RegistryObject<Item> BOILER_WARM = block(RavenbrookscraftModBlocks.BOILER_WARM);
	public static final RegistryObject<Item> BOILER_COLD = block(RavenbrookscraftModBlocks.BOILER_COLD);
	/**
	 * Coloured wood sets, six entries each: full block, _BASE, stairs, slab, fence and wall.
	 * Orange, cyan, green and lime follow one after another.
	 */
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
	 * Coloured brick sets, five entries each: the wood layout without the fence shape.
	 */
	public static final RegistryObject<Item> NEW_ORANGE_BRICK = block(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK);
	public static final RegistryObject<Item> NEW_ORANGE_BRICK_BASE = block(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_BASE);
	public static final RegistryObject<Item> NEW_ORANGE_BRICK_STAIRS = block(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_STAIRS);
	public static final RegistryObject<Item> NEW_ORANGE_BRICK_SLAB = block(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_SLAB);
	public static final RegistryObject<Item> NEW_ORANGE_BRICK_WALL = block(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_WALL);
	public static final RegistryObject<Item> NEW_GREEN_BRICK = block(RavenbrookscraftModBlocks.NEW_GREEN_BRICK);
	public static final RegistryObject<Item> NEW_GREEN_BRICK_BASE = block(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_BASE);
	public static final RegistryObject<Item> NEW_GREEN_BRICK_STAIRS = block(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_STAIRS);
	public static final RegistryObject<Item> NEW_GREEN_BRICK_SLAB = block(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_SLAB);
	public static final RegistryObject<Item> NEW_GREEN_BRICK_WALL = block(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_WALL);
	public static final RegistryObject<Item> NEW_LIME_BRICK = block(RavenbrookscraftModBlocks.NEW_LIME_BRICK);
	public static final RegistryObject<Item> NEW_LIME_BRICK_BASE = block(RavenbrookscraftModBlocks.NEW_LIME_BRICK_BASE);
	public static final RegistryObject<Item> NEW_LIME_BRICK_STAIRS = block(RavenbrookscraftModBlocks.NEW_LIME_BRICK_STAIRS);
	public static final RegistryObject<Item> NEW_LIME_BRICK_SLAB = block(RavenbrookscraftModBlocks.NEW_LIME_BRICK_SLAB);
	public static final RegistryObject<Item> NEW_LIME_BRICK_WALL = block(RavenbrookscraftModBlocks.NEW_LIME_BRICK_WALL);
	/**
	 * The support-brick set uses the same five-shape brick layout.
	 */
	public static final RegistryObject<Item> SUPPORT_BRICK = block(RavenbrookscraftModBlocks.SUPPORT_BRICK);
	public static final RegistryObject<Item> SUPPORT_BRICK_BASE = block(RavenbrookscraftModBlocks.SUPPORT_BRICK_BASE);
	public static final RegistryObject<Item> SUPPORT_BRICK_STAIRS = block(RavenbrookscraftModBlocks.SUPPORT_BRICK_STAIRS);
	public static final RegistryObject<Item> SUPPORT_BRICK_SLAB = block(RavenbrookscraftModBlocks.SUPPORT_BRICK_SLAB);
	public static final RegistryObject<Item> SUPPORT_BRICK_WALL = block(RavenbrookscraftModBlocks.SUPPORT_BRICK_WALL);
	/**
	 * Pillars in several colours, each as a full block and a wall shape. Cream and brown bases and
	 * the white pillar are added in the last section.
	 */
	public static final RegistryObject<Item> BLUE_PILLAR = block(RavenbrookscraftModBlocks.BLUE_PILLAR);
	public static final RegistryObject<Item> BLUE_PILLAR_WALL = block(RavenbrookscraftModBlocks.BLUE_PILLAR_WALL);
	public static final RegistryObject<Item> WHITE_PILLAR_2 = block(RavenbrookscraftModBlocks.WHITE_PILLAR_2);
	public static final RegistryObject<Item> WHITE_PILLAR_2_WALL = block(RavenbrookscraftModBlocks.WHITE_PILLAR_2_WALL);
	public static final RegistryObject<Item> ORANGE_PILLAR = block(RavenbrookscraftModBlocks.ORANGE_PILLAR);
	public static final RegistryObject<Item> ORANGE_PILLAR_WALL = block(RavenbrookscraftModBlocks.ORANGE_PILLAR_WALL);
	public static final RegistryObject<Item> BROWN_PILLAR = block(RavenbrookscraftModBlocks.BROWN_PILLAR);
	public static final RegistryObject<Item> BROWN_PILLAR_WALL = block(RavenbrookscraftModBlocks.BROWN_PILLAR_WALL);
	public static final RegistryObject<Item> CYAN_PILLAR = block(RavenbrookscraftModBlocks.CYAN_PILLAR);
	public static final RegistryObject<Item> CYAN_PILLAR_WALL = block(RavenbrookscraftModBlocks.CYAN_PILLAR_WALL);
	public static final RegistryObject<Item> YELLOW_PILLAR = block(RavenbrookscraftModBlocks.YELLOW_PILLAR);
	public static final RegistryObject<Item> YELLOW_PILLAR_WALL = block(RavenbrookscraftModBlocks.YELLOW_PILLAR_WALL);
	/**
	 * More six-entry coloured wood sets: blue, light blue, red, yellow and white.
	 */
	public static final RegistryObject<Item> NEW_BLUE_WOOD = block(RavenbrookscraftModBlocks.NEW_BLUE_WOOD);
	public static final RegistryObject<Item> NEW_BLUE_WOOD_BASE = block(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_BASE);
	public static final RegistryObject<Item> NEW_BLUE_WOOD_STAIRS = block(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_STAIRS);
	public static final RegistryObject<Item> NEW_BLUE_WOOD_SLAB = block(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_SLAB);
	public static final RegistryObject<Item> NEW_BLUE_WOOD_FENCE = block(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_FENCE);
	public static final RegistryObject<Item> NEW_BLUE_WOOD_WALL = block(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_WALL);
	public static final RegistryObject<Item> NEW_LIGHT_BLUE_WOOD = block(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD);
	public static final RegistryObject<Item> NEW_LIGHT_BLUE_WOOD_BASE = block(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_BASE);
	public static final RegistryObject<Item> NEW_LIGHT_BLUE_WOOD_STAIRS = block(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_STAIRS);
	public static final RegistryObject<Item> NEW_LIGHT_BLUE_WOOD_SLAB = block(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_SLAB);
	public static final RegistryObject<Item> NEW_LIGHT_BLUE_WOOD_FENCE = block(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_FENCE);
	public static final RegistryObject<Item> NEW_LIGHT_BLUE_WOOD_WALL = block(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_WALL);
	public static final RegistryObject<Item> NEW_RED_WOOD = block(RavenbrookscraftModBlocks.NEW_RED_WOOD);
	public static final RegistryObject<Item> NEW_RED_WOOD_BASE = block(RavenbrookscraftModBlocks.NEW_RED_WOOD_BASE);
	public static final RegistryObject<Item> NEW_RED_WOOD_STAIRS = block(RavenbrookscraftModBlocks.NEW_RED_WOOD_STAIRS);
	public static final RegistryObject<Item> NEW_RED_WOOD_SLAB = block(RavenbrookscraftModBlocks.NEW_RED_WOOD_SLAB);
	public static final RegistryObject<Item> NEW_RED_WOOD_FENCE = block(RavenbrookscraftModBlocks.NEW_RED_WOOD_FENCE);
	public static final RegistryObject<Item> NEW_RED_WOOD_WALL = block(RavenbrookscraftModBlocks.NEW_RED_WOOD_WALL);
	public static final RegistryObject<Item> NEW_YELLOW_WOOD = block(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD);
	public static final RegistryObject<Item> NEW_YELLOW_WOOD_BASE = block(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_BASE);
	public static final RegistryObject<Item> NEW_YELLOW_WOOD_STAIRS = block(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_STAIRS);
	public static final RegistryObject<Item> NEW_YELLOW_WOOD_SLAB = block(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_SLAB);
	public static final RegistryObject<Item> NEW_YELLOW_WOOD_FENCE = block(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_FENCE);
	public static final RegistryObject<Item> NEW_YELLOW_WOOD_WALL = block(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_WALL);
	public static final RegistryObject<Item> NEW_WHITE_WOOD = block(RavenbrookscraftModBlocks.NEW_WHITE_WOOD);
	public static final RegistryObject<Item> NEW_WHITE_WOOD_BASE = block(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_BASE);
	public static final RegistryObject<Item> NEW_WHITE_WOOD_STAIRS = block(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_STAIRS);
	public static final RegistryObject<Item> NEW_WHITE_WOOD_SLAB = block(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_SLAB);
	public static final RegistryObject<Item> NEW_WHITE_WOOD_FENCE = block(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_FENCE);
	public static final RegistryObject<Item> NEW_WHITE_WOOD_WALL = block(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_WALL);
	/**
	 * Desk and monitor pieces, with left and right corner variants as separate blocks.
	 */
	public static final RegistryObject<Item> MR_MONITORS = block(RavenbrookscraftModBlocks.MR_MONITORS);
	public static final RegistryObject<Item> MR_MONITOR_BOX = block(RavenbrookscraftModBlocks.MR_MONITOR_BOX);
	public static final RegistryObject<Item> MR_DESK = block(RavenbrookscraftModBlocks.MR_DESK);
	public static final RegistryObject<Item> MR_DESK_SIDE = block(RavenbrookscraftModBlocks.MR_DESK_SIDE);
	public static final RegistryObject<Item> MR_DESK_CORNER = block(RavenbrookscraftModBlocks.MR_DESK_CORNER);
	public static final RegistryObject<Item> MR_MONITOR_BOX_RIGHT = block(RavenbrookscraftModBlocks.MR_MONITOR_BOX_RIGHT);
	public static final RegistryObject<Item> MR_DESK_CORNER_RIGHT = block(RavenbrookscraftModBlocks.MR_DESK_CORNER_RIGHT);
	public static final RegistryObject<Item> MR_DESK_SIDE_END = block(RavenbrookscraftModBlocks.MR_DESK_SIDE_END);
	/**
	 * The two buttons are separate blocks, so their items are separate too.
	 */
	public static final RegistryObject<Item> MR_BUTTON = block(RavenbrookscraftModBlocks.MR_BUTTON);
	public static final RegistryObject<Item> MR_BUTTON_REDSTONE = block(RavenbrookscraftModBlocks.MR_BUTTON_REDSTONE);
	public static final RegistryObject<Item> JUNCTION_BOX = block(RavenbrookscraftModBlocks.JUNCTION_BOX);
	/**
	 * Amber wood set with the six-entry layout, then a five-entry yellow brick set.
	 */
	public static final RegistryObject<Item> NEW_AMBER_WOOD = block(RavenbrookscraftModBlocks.NEW_AMBER_WOOD);
	public static final RegistryObject<Item> NEW_AMBER_WOOD_BASE = block(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_BASE);
	public static final RegistryObject<Item> NEW_AMBER_WOOD_STAIRS = block(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_STAIRS);
	public static final RegistryObject<Item> NEW_AMBER_WOOD_SLAB = block(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_SLAB);
	public static final RegistryObject<Item> NEW_AMBER_WOOD_FENCE = block(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_FENCE);
	public static final RegistryObject<Item> NEW_AMBER_WOOD_WALL = block(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_WALL);
	public static final RegistryObject<Item> NEW_YELLOW_BRICK = block(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK);
	public static final RegistryObject<Item> NEW_YELLOW_BRICK_BASE = block(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_BASE);
	public static final RegistryObject<Item> NEW_YELLOW_BRICK_STAIRS = block(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_STAIRS);
	public static final RegistryObject<Item> NEW_YELLOW_BRICK_SLAB = block(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_SLAB);
	public static final RegistryObject<Item> NEW_YELLOW_BRICK_WALL = block(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_WALL);
	/**
	 * Hooks, pots, blinds and a mower, one entry each. Open and closed blinds are separate blocks.
	 */
	public static final RegistryObject<Item> HANGER_HOOK = block(RavenbrookscraftModBlocks.HANGER_HOOK);
	public static final RegistryObject<Item> NIGHT_POT = block(RavenbrookscraftModBlocks.NIGHT_POT);
	public static final RegistryObject<Item> NIGHT_POT_LID = block(RavenbrookscraftModBlocks.NIGHT_POT_LID);
	public static final RegistryObject<Item> WHEEL = block(RavenbrookscraftModBlocks.WHEEL);
	public static final RegistryObject<Item> BLINDS_3 = block(RavenbrookscraftModBlocks.BLINDS_3);
	public static final RegistryObject<Item> BLINDS_3_OPEN = block(RavenbrookscraftModBlocks.BLINDS_3_OPEN);
	public static final RegistryObject<Item> LAWN_MOWER = block(RavenbrookscraftModBlocks.LAWN_MOWER);
	/**
	 * Left and right wall cracks are mirror pieces, registered as separate blocks.
	 */
	public static final RegistryObject<Item> WALLCRACK_6_LEFT = block(RavenbrookscraftModBlocks.WALLCRACK_6_LEFT);
	public static final RegistryObject<Item> WALLCRACK_6_RIGHT = block(RavenbrookscraftModBlocks.WALLCRACK_6_RIGHT);
	public static final RegistryObject<Item> WALLCRACK_7_LEFT = block(RavenbrookscraftModBlocks.WALLCRACK_7_LEFT);
	public static final RegistryObject<Item> WALLCRACK_7_RIGHT = block(RavenbrookscraftModBlocks.WALLCRACK_7_RIGHT);
	/**
	 * Orange doorframe set: corner, side and top, then the single-piece top and bottom, five
	 * entries.
	 */
	public static final RegistryObject<Item> DOOR_FRAME_CORNER_ORANGE = block(RavenbrookscraftModBlocks.DOOR_FRAME_CORNER_ORANGE);
	public static final RegistryObject<Item> DOOR_FRAME_SIDE_ORANGE = block(RavenbrookscraftModBlocks.DOOR_FRAME_SIDE_ORANGE);
	public static final RegistryObject<Item> DOOR_FRAME_TOP_ORANGE = block(RavenbrookscraftModBlocks.DOOR_FRAME_TOP_ORANGE);
	public static final RegistryObject<Item> DOOR_FRAME_SINGULAR_TOP_ORANGE = block(RavenbrookscraftModBlocks.DOOR_FRAME_SINGULAR_TOP_ORANGE);
	public static final RegistryObject<Item> DOOR_FRAME_SINGULAR_BOTTOM_ORANGE = block(RavenbrookscraftModBlocks.DOOR_FRAME_SINGULAR_BOTTOM_ORANGE);
	public static final RegistryObject<Item> RADIATOR = block(RavenbrookscraftModBlocks.RADIATOR);
	public static final RegistryObject<Item> COFFIN_STANDING = block(RavenbrookscraftModBlocks.COFFIN_STANDING);
	/**
	 * Wrench item, custom class under a literal name.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * Bolt and terminal locks, each with an _ON block. The key card on the next line is the custom
	 * item for this group.
	 */
	public static final RegistryObject<Item> BOLT_LOCK = block(RavenbrookscraftModBlocks.BOLT_LOCK);
	public static final RegistryObject<Item> BOLT_LOCK_ON = block(RavenbrookscraftModBlocks.BOLT_LOCK_ON);
	public static final RegistryObject<Item> TERMINAL_LOCK = block(RavenbrookscraftModBlocks.TERMINAL_LOCK);
	public static final RegistryObject<Item> TERMINAL_LOCK_ON = block(RavenbrookscraftModBlocks.TERMINAL_LOCK_ON);
	/**
	 * Key card item, custom class.
	 */
	public static final RegistryObject<Item> KEY_CARD = REGISTRY.register("key_card", () -> new KeyCardItem());
	/**
	 * Prototype stair pieces, each a separate block, including a middle piece added in the last
	 * section.
	 */
	public static final RegistryObject<Item> PROTOTYPE_STAIRS_PLANKS = block(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_PLANKS);
	public static final RegistryObject<Item> PROTOTYPE_STAIRS_LEFT = block(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_LEFT);
	public static final RegistryObject<Item> PROTOTYPE_STAIRS_RIGHT = block(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_RIGHT);
	public static final RegistryObject<Item> PROTOTYPE_STAIRS_CLEAN = block(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_CLEAN);
	/**
	 * Coloured wood sets under this prefix have five entries here: full, stairs, slab, fence and
	 * wall. Their _BASE blocks are registered further down, in the last section, after the gray
	 * and before the purple set.
	 */
	public static final RegistryObject<Item> BROOKS_RED_WOOD = block(RavenbrookscraftModBlocks.BROOKS_RED_WOOD);
	public static final RegistryObject<Item> BROOKS_RED_WOOD_STAIRS = block(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_STAIRS);
	public static final RegistryObject<Item> BROOKS_RED_WOOD_SLAB = block(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_SLAB);
	public static final RegistryObject<Item> BROOKS_RED_WOOD_FENCE = block(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_FENCE);
	public static final RegistryObject<Item> BROOKS_RED_WOOD_WALL = block(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_WALL);
	public static final RegistryObject<Item> BROOKS_YELLOW_WOOD = block(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD);
	public static final RegistryObject<Item> BROOKS_YELLOW_WOOD_STAIRS = block(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_STAIRS);
	public static final RegistryObject<Item> BROOKS_YELLOW_WOOD_SLAB = block(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_SLAB);
	public static final RegistryObject<Item> BROOKS_YELLOW_WOOD_FENCE = block(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_FENCE);
	public static final RegistryObject<Item> BROOKS_YELLOW_WOOD_WALL = block(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_WALL);
	public static final RegistryObject<Item> BROOKS_BLUE_WOOD = block(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD);
	public static final RegistryObject<Item> BROOKS_BLUE_WOOD_STAIRS = block(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_STAIRS);
	public static final RegistryObject<Item> BROOKS_BLUE_WOOD_SLAB = block(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_SLAB);
	public static final RegistryObject<Item> BROOKS_BLUE_WOOD_FENCE = block(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_FENCE);
	public static final RegistryObject<Item> BROOKS_BLUE_WOOD_WALL = block(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_WALL);
	public static final RegistryObject<Item> BROOKS_GREEN_WOOD = block(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD);
	public static final RegistryObject<Item> BROOKS_GREEN_WOOD_STAIRS = block(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_STAIRS);
	public static final RegistryObject<Item> BROOKS_GREEN_WOOD_SLAB = block(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_SLAB);
	public static final RegistryObject<Item> BROOKS_GREEN_WOOD_FENCE = block(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_FENCE);
	public static final RegistryObject<Item> BROOKS_GREEN_WOOD_WALL = block(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_WALL);
	/**
	 * Small props; peeled and whole fruit are separate blocks and separate items.
	 */
	public static final RegistryObject<Item> PAPER_BALL = block(RavenbrookscraftModBlocks.PAPER_BALL);
	public static final RegistryObject<Item> PAPER_PLANE = block(RavenbrookscraftModBlocks.PAPER_PLANE);
	public static final RegistryObject<Item> BOOKCASE = block(RavenbrookscraftModBlocks.BOOKCASE);
	public static final RegistryObject<Item> BANANA = block(RavenbrookscraftModBlocks.BANANA);
	public static final RegistryObject<Item> BANANA_PEEL = block(RavenbrookscraftModBlocks.BANANA_PEEL);
	public static final RegistryObject<Item> HANGER_HOOK_TOWEL_1 = block(RavenbrookscraftModBlocks.HANGER_HOOK_TOWEL_1);
	public static final RegistryObject<Item> HANGER_HOOK_TOWEL_2 = block(RavenbrookscraftModBlocks.HANGER_HOOK_TOWEL_2);
	/**
	 * Offset variants of the cupboard, nightstand and commode shift the model within the block;
	 * each offset is its own block, so its own item.
	 */
	public static final RegistryObject<Item> BOX_NO_GRAVITY_2 = block(RavenbrookscraftModBlocks.BOX_NO_GRAVITY_2);
	public static final RegistryObject<Item> CUPBOARD_OFFSET = block(RavenbrookscraftModBlocks.CUPBOARD_OFFSET);
	public static final RegistryObject<Item> CUPBOARD_OFFSET_TOP = block(RavenbrookscraftModBlocks.CUPBOARD_OFFSET_TOP);
	public static final RegistryObject<Item> NIGHTSTAND_OFFSET = block(RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET);
	public static final RegistryObject<Item> COMMODE_OFFSET = block(RavenbrookscraftModBlocks.COMMODE_OFFSET);
	public static final RegistryObject<Item> NIGHTSTAND_OFFSET_2 = block(RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET_2);
	public static final RegistryObject<Item> COMMODE_OFFSET_2 = block(RavenbrookscraftModBlocks.COMMODE_OFFSET_2);
	/**
	 * Alternate wallpaper and stone-wood blocks, one entry each.
	 */
	public static final RegistryObject<Item> WALLPAPER_4_ALT = block(RavenbrookscraftModBlocks.WALLPAPER_4_ALT);
	public static final RegistryObject<Item> WALLPAPER_4_ALT_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_4_ALT_BASE);
	public static final RegistryObject<Item> WOOD_2_STONE_ALT = block(RavenbrookscraftModBlocks.WOOD_2_STONE_ALT);
	public static final RegistryObject<Item> WOOD_2_STONE_ALT_2 = block(RavenbrookscraftModBlocks.WOOD_2_STONE_ALT_2);
	/**
	 * Stone white bricks: full, stairs, slab and wall.
	 */
	public static final RegistryObject<Item> STONE_WHITE_BRICKS = block(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS);
	public static final RegistryObject<Item> STONE_WHITE_BRICKS_STAIRS = block(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> STONE_WHITE_BRICKS_SLAB = block(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS_SLAB);
	public static final RegistryObject<Item> STONE_WHITE_BRICKS_WALL = block(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS_WALL);
	/**
	 * Plaster-stone corner with base and alternate base.
	 */
	public static final RegistryObject<Item> PLASTER_STONE_CORNER = block(RavenbrookscraftModBlocks.PLASTER_STONE_CORNER);
	public static final RegistryObject<Item> PLASTER_STONE_CORNER_BASE = block(RavenbrookscraftModBlocks.PLASTER_STONE_CORNER_BASE);
	public static final RegistryObject<Item> PLASTER_STONE_CORNER_BASE_ALT = block(RavenbrookscraftModBlocks.PLASTER_STONE_CORNER_BASE_ALT);
	/**
	 * Asphalt block and slab. A separate ASPHALT pair is registered in the last section; the two
	 * pairs have different block ids, so they do not clash.
	 */
	public static final RegistryObject<Item> UNUSED_ASPHALT = block(RavenbrookscraftModBlocks.UNUSED_ASPHALT);
	public static final RegistryObject<Item> UNUSED_ASPHALT_SLAB = block(RavenbrookscraftModBlocks.UNUSED_ASPHALT_SLAB);
	/**
	 * Grass terrain and flower blocks, each a plain block item.
	 */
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
	/**
	 * Offset window in glazed and empty forms.
	 */
	public static final RegistryObject<Item> WINDOW_OFFSET = block(RavenbrookscraftModBlocks.WINDOW_OFFSET);
	public static final RegistryObject<Item> WINDOW_OFFSET_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_OFFSET_EMPTY);
	/**
	 * Stair railings in two stages, each with a second shape.
	 */
	public static final RegistryObject<Item> PRE_ALPHA_STAIR_RAILING = block(RavenbrookscraftModBlocks.PRE_ALPHA_STAIR_RAILING);
	public static final RegistryObject<Item> ALPHA_1_STAIR_RAILING = block(RavenbrookscraftModBlocks.ALPHA_1_STAIR_RAILING);
	/**
	 * Double windows: brown glazed and empty, white glazed and broken.
	 */
	public static final RegistryObject<Item> WINDOW_DOUBLE_BROWN = block(RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN);
	public static final RegistryObject<Item> WINDOW_DOUBLE_BROWN_EMPTY = block(RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN_EMPTY);
	public static final RegistryObject<Item> WINDOW_DOUBLE_WHITE = block(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE);
	public static final RegistryObject<Item> WINDOW_DOUBLE_WHITE_BROKEN = block(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE_BROKEN);
	public static final RegistryObject<Item> PRE_ALPHA_STAIR_RAILING_2 = block(RavenbrookscraftModBlocks.PRE_ALPHA_STAIR_RAILING_2);
	public static final RegistryObject<Item> ALPHA_1_STAIR_RAILING_2 = block(RavenbrookscraftModBlocks.ALPHA_1_STAIR_RAILING_2);
	/**
	 * Light fixtures in their off state. Most have an _ON twin registered a few lines below; each
	 * state is a separate block, so each needs an item.
	 */
	public static final RegistryObject<Item> BULB = block(RavenbrookscraftModBlocks.BULB);
	public static final RegistryObject<Item> CEILING_LAMP_1 = block(RavenbrookscraftModBlocks.CEILING_LAMP_1);
	public static final RegistryObject<Item> CEILING_LAMP_2 = block(RavenbrookscraftModBlocks.CEILING_LAMP_2);
	public static final RegistryObject<Item> LAMP_PROT = block(RavenbrookscraftModBlocks.LAMP_PROT);
	public static final RegistryObject<Item> DL_LAMP = block(RavenbrookscraftModBlocks.DL_LAMP);
	public static final RegistryObject<Item> LAMP_PROT_SMALL = block(RavenbrookscraftModBlocks.LAMP_PROT_SMALL);
	public static final RegistryObject<Item> LAMP_PROT_RED = block(RavenbrookscraftModBlocks.LAMP_PROT_RED);
	/**
	 * Car key item under a literal name. The block item on the next line places a key block, and
	 * holding that stack never acts as the key item.
	 */
	public static final RegistryObject<Item> CAR_KEY = REGISTRY.register("car_key", () -> new CarKeyItem());
	public static final RegistryObject<Item> PLACEABLE_CAR_KEY = block(RavenbrookscraftModBlocks.PLACEABLE_CAR_KEY);
	/**
	 * Text-grass, wall-clock-like props and another cupboard offset; one block item each.
	 */
	public static final RegistryObject<Item> TEXT_GRASS_2 = block(RavenbrookscraftModBlocks.TEXT_GRASS_2);
	public static final RegistryObject<Item> SHARKOTRON = block(RavenbrookscraftModBlocks.SHARKOTRON);
	public static final RegistryObject<Item> CUPBOARD_OFFSET_2 = block(RavenbrookscraftModBlocks.CUPBOARD_OFFSET_2);
	public static final RegistryObject<Item> CUPBOARD_OFFSET_2_TOP = block(RavenbrookscraftModBlocks.CUPBOARD_OFFSET_2_TOP);
	/**
	 * Middle worktop piece, completing left, middle and right.
	 */
	public static final RegistryObject<Item> WORKTOP_MIDDLE = block(RavenbrookscraftModBlocks.WORKTOP_MIDDLE);
	/**
	 * Lit twins of the fixtures above. A stack of an _ON item places the lit block directly,
	 * without any switching.
	 */
	public static final RegistryObject<Item> CEILING_LAMP_1_ON = block(RavenbrookscraftModBlocks.CEILING_LAMP_1_ON);
	public static final RegistryObject<Item> CEILING_LAMP_2_ON = block(RavenbrookscraftModBlocks.CEILING_LAMP_2_ON);
	public static final RegistryObject<Item> LAMP_PROT_ON = block(RavenbrookscraftModBlocks.LAMP_PROT_ON);
	public static final RegistryObject<Item> DL_LAMP_ON = block(RavenbrookscraftModBlocks.DL_LAMP_ON);
	public static final RegistryObject<Item> LAMP_PROT_SMALL_ON = block(RavenbrookscraftModBlocks.LAMP_PROT_SMALL_ON);
	/**
	 * Electrical box and the lit red prototype lamp.
	 */
	public static final RegistryObject<Item> ELECTRICAL_BOX = block(RavenbrookscraftModBlocks.ELECTRICAL_BOX);
	public static final RegistryObject<Item> LAMP_PROT_RED_ON = block(RavenbrookscraftModBlocks.LAMP_PROT_RED_ON);
	/**
	 * Wireless redstone signal blocks in off and on states, plus a prototype switch.
	 */
	public static final RegistryObject<Item> WIRELESS_REDSTONE_SIGNAL_OFF = block(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF);
	public static final RegistryObject<Item> WIRELESS_REDSTONE_SIGNAL_ON = block(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_ON);
	public static final RegistryObject<Item> PROTO_LIGHT_SWITCH = block(RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH);
	/**
	 * Two wand items, custom classes. What they do to the redstone and electrical blocks is
	 * decided in those classes.
	 */
	public static final RegistryObject<Item> WIRELESS_WAND = REGISTRY.register("wireless_wand", () -> new WirelessWandItem());
	public static final RegistryObject<Item> ELECTRICITY_WAND = REGISTRY.register("electricity_wand", () -> new ElectricityWandItem());
	/**
	 * Diagonal cupboard with a separate top block, then tall grass variants.
	 */
	public static final RegistryObject<Item> DIAGONAL_CUPBOARD = block(RavenbrookscraftModBlocks.DIAGONAL_CUPBOARD);
	public static final RegistryObject<Item> DIAGONAL_CUPBOARD_TOP = block(RavenbrookscraftModBlocks.DIAGONAL_CUPBOARD_TOP);
	public static final RegistryObject<Item> TALL_TEXT_GRASS_2 = block(RavenbrookscraftModBlocks.TALL_TEXT_GRASS_2);
	public static final RegistryObject<Item> TALL_GRASS_TERRAIN_4 = block(RavenbrookscraftModBlocks.TALL_GRASS_TERRAIN_4);
	/**
	 * Numbered fence styles plus a border piece.
	 */
	public static final RegistryObject<Item> FENCE_1 = block(RavenbrookscraftModBlocks.FENCE_1);
	public static final RegistryObject<Item> FENCE_2 = block(RavenbrookscraftModBlocks.FENCE_2);
	public static final RegistryObject<Item> FENCE_3 = block(RavenbrookscraftModBlocks.FENCE_3);
	public static final RegistryObject<Item> FENCE_4 = block(RavenbrookscraftModBlocks.FENCE_4);
	public static final RegistryObject<Item> FENCE_5 = block(RavenbrookscraftModBlocks.FENCE_5);
	public static final RegistryObject<Item> FENCE_6 = block(RavenbrookscraftModBlocks.FENCE_6);
	public static final RegistryObject<Item> FENCE_BORDER = block(RavenbrookscraftModBlocks.FENCE_BORDER);
	/**
	 * Porch pieces grouped by stage and owner: rail, column, corner, fence, end and top variants,
	 * one block each.
	 */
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
	/**
	 * Lit sconces, the on-state twins of the sconces registered earlier.
	 */
	public static final RegistryObject<Item> SCONCE_MIDDLE_ON = block(RavenbrookscraftModBlocks.SCONCE_MIDDLE_ON);
	public static final RegistryObject<Item> SCONCE_OFFSET_ON = block(RavenbrookscraftModBlocks.SCONCE_OFFSET_ON);
	/**
	 * Porch and stair rail pieces for a later stage. Some names here use a FENSE spelling; the
	 * registry names come from the blocks, not from these fields.
	 */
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
	/**
	 * Right and left stair railings, then a red lamp with its lit twin.
	 */
	public static final RegistryObject<Item> PROTO_STAIR_RAILING_RIGHT = block(RavenbrookscraftModBlocks.PROTO_STAIR_RAILING_RIGHT);
	public static final RegistryObject<Item> PROTO_STAIR_RAILING_LEFT = block(RavenbrookscraftModBlocks.PROTO_STAIR_RAILING_LEFT);
	public static final RegistryObject<Item> DL_LAMP_RED = block(RavenbrookscraftModBlocks.DL_LAMP_RED);
	public static final RegistryObject<Item> DL_LAMP_RED_ON = block(RavenbrookscraftModBlocks.DL_LAMP_RED_ON);
	/**
	 * Car pieces (front, middle, trunk) plus broken and lit fronts. Each is a separate block, so
	 * assembling a car takes three items.
	 */
	public static final RegistryObject<Item> NEIGHBOR_CAR_FRONT = block(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT);
	public static final RegistryObject<Item> NEIGHBOR_CAR_MIDDLE = block(RavenbrookscraftModBlocks.NEIGHBOR_CAR_MIDDLE);
	public static final RegistryObject<Item> NEIGHBOR_CAR_TRUNK = block(RavenbrookscraftModBlocks.NEIGHBOR_CAR_TRUNK);
	public static final RegistryObject<Item> NEIGHBOR_CAR_FRONT_BROKEN = block(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT_BROKEN);
	public static final RegistryObject<Item> NEIGHBOR_CAR_FRONT_LIT = block(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT_LIT);
	/**
	 * Tilted picture variant.
	 */
	public static final RegistryObject<Item> PICTURE_JESUS_TILTED = block(RavenbrookscraftModBlocks.PICTURE_JESUS_TILTED);
	/**
	 * Flashlight off and on are two custom items with different literal names. They are separate
	 * ids; anything that swaps one for the other must replace the stack itself.
	 */
	public static final RegistryObject<Item> FLASH_LIGHT = REGISTRY.register("flash_light", () -> new FlashLightItem());
	public static final RegistryObject<Item> FLASH_LIGHT_ON = REGISTRY.register("flash_light_on", () -> new FlashLightOnItem());
	/**
	 * Block items for the flashlight's light block and for a placeable flashlight; neither shares
	 * an id with the two items above.
	 */
	public static final RegistryObject<Item> FLASH_LIGHT_LIHT = block(RavenbrookscraftModBlocks.FLASH_LIGHT_LIHT);
	public static final RegistryObject<Item> PLACEABLE_FLASHLIGHT = block(RavenbrookscraftModBlocks.PLACEABLE_FLASHLIGHT);
	/**
	 * Player car parts in the same front/middle/trunk layout, with a lit front.
	 */
	public static final RegistryObject<Item> PLAYER_CAR_FRONT = block(RavenbrookscraftModBlocks.PLAYER_CAR_FRONT);
	public static final RegistryObject<Item> PLAYER_CAR_MIDDLE = block(RavenbrookscraftModBlocks.PLAYER_CAR_MIDDLE);
	public static final RegistryObject<Item> PLAYER_CAR_TRUNK = block(RavenbrookscraftModBlocks.PLAYER_CAR_TRUNK);
	public static final RegistryObject<Item> PLAYER_CAR_FRONT_LIT = block(RavenbrookscraftModBlocks.PLAYER_CAR_FRONT_LIT);
	/**
	 * Heated kettle and lattice gates; the big gates are separate blocks from the small ones.
	 */
	public static final RegistryObject<Item> KETTLE_HEATED = block(RavenbrookscraftModBlocks.KETTLE_HEATED);
	public static final RegistryObject<Item> LATTICE_GATE_1 = block(RavenbrookscraftModBlocks.LATTICE_GATE_1);
	public static final RegistryObject<Item> LATTICE_GATE_2 = block(RavenbrookscraftModBlocks.LATTICE_GATE_2);
	public static final RegistryObject<Item> LATTICE_GATE_3 = block(RavenbrookscraftModBlocks.LATTICE_GATE_3);
	public static final RegistryObject<Item> BIG_LATTICE_GATE_1 = block(RavenbrookscraftModBlocks.BIG_LATTICE_GATE_1);
	public static final RegistryObject<Item> BIG_LATTICE_GATE_2 = block(RavenbrookscraftModBlocks.BIG_LATTICE_GATE_2);
	public static final RegistryObject<Item> BIG_LATTICE_GATE_3 = block(RavenbrookscraftModBlocks.BIG_LATTICE_GATE_3);
	/**
	 * Placeable binoculars are a block item, and the binoculars on the next line are a custom
	 * item; the two literal names keep the ids apart.
	 */
	public static final RegistryObject<Item> PLACEABLE_BINOCULARS = block(RavenbrookscraftModBlocks.PLACEABLE_BINOCULARS);
	public static final RegistryObject<Item> BINOCULARS = REGISTRY.register("binoculars", () -> new BinocularsItem());
	/**
	 * Same split for the electro magnet: one block item and one custom item.
	 */
	public static final RegistryObject<Item> PLACEABLE_ELECTRO_MAGNET = block(RavenbrookscraftModBlocks.PLACEABLE_ELECTRO_MAGNET);
	public static final RegistryObject<Item> ELECTRO_MAGNET = REGISTRY.register("electro_magnet", () -> new ElectroMagnetItem());
	/**
	 * Colour carpets; CARPET_COLOR_2 repeats the four-piece carpet layout.
	 */
	public static final RegistryObject<Item> CARPET_COLOR_1 = block(RavenbrookscraftModBlocks.CARPET_COLOR_1);
	public static final RegistryObject<Item> CARPET_COLOR_2 = block(RavenbrookscraftModBlocks.CARPET_COLOR_2);
	public static final RegistryObject<Item> CARPET_COLOR_2_END = block(RavenbrookscraftModBlocks.CARPET_COLOR_2_END);
	public static final RegistryObject<Item> CARPET_COLOR_2_MIDDLE = block(RavenbrookscraftModBlocks.CARPET_COLOR_2_MIDDLE);
	public static final RegistryObject<Item> CARPET_COLOR_2_MIDDLE_END = block(RavenbrookscraftModBlocks.CARPET_COLOR_2_MIDDLE_END);
	/**
	 * UV light off and on are two custom items, followed by its lit block and two placeable
	 * UV-light blocks.
	 */
	public static final RegistryObject<Item> UV_LIGHT = REGISTRY.register("uv_light", () -> new UvLightItem());
	public static final RegistryObject<Item> UV_LIGHT_ON = REGISTRY.register("uv_light_on", () -> new UvLightOnItem());
	public static final RegistryObject<Item> UV_LIGHT_LIT = block(RavenbrookscraftModBlocks.UV_LIGHT_LIT);
	public static final RegistryObject<Item> PLACEABLE_UV_LIGHT = block(RavenbrookscraftModBlocks.PLACEABLE_UV_LIGHT);
	/**
	 * Camera, broken camera and hanging flowers, each a plain block item.
	 */
	public static final RegistryObject<Item> CAMERA = block(RavenbrookscraftModBlocks.CAMERA);
	public static final RegistryObject<Item> PLACEABLE_UV_LIGHT_LAID = block(RavenbrookscraftModBlocks.PLACEABLE_UV_LIGHT_LAID);
	public static final RegistryObject<Item> CAMERA_BROKEN = block(RavenbrookscraftModBlocks.CAMERA_BROKEN);
	public static final RegistryObject<Item> HANGED_FLOWER_MIDDLE = block(RavenbrookscraftModBlocks.HANGED_FLOWER_MIDDLE);
	public static final RegistryObject<Item> HANGED_FLOWER_OFFSET = block(RavenbrookscraftModBlocks.HANGED_FLOWER_OFFSET);
	/**
	 * Kitchen hood with doors, fence column and the two halves of a metal ladder door. These
	 * halves go through block(), not doubleBlock, so each half is placed on its own.
	 */
	public static final RegistryObject<Item> KITCHEN_HOOD_WITH_DOORS = block(RavenbrookscraftModBlocks.KITCHEN_HOOD_WITH_DOORS);
	public static final RegistryObject<Item> FENCE_COLUMN = block(RavenbrookscraftModBlocks.FENCE_COLUMN);
	public static final RegistryObject<Item> METAL_LADDER_DOOR_TOP = block(RavenbrookscraftModBlocks.METAL_LADDER_DOOR_TOP);
	public static final RegistryObject<Item> METAL_LADDER_DOOR_BOTTOM = block(RavenbrookscraftModBlocks.METAL_LADDER_DOOR_BOTTOM);
	/**
	 * Porch roof and end, a second border, an extended rail and an orange ridge support.
	 */
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_ROOF = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_ROOF);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_ROOF_END = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_ROOF_END);
	public static final RegistryObject<Item> FENCE_BORDER_2 = block(RavenbrookscraftModBlocks.FENCE_BORDER_2);
	public static final RegistryObject<Item> A_1_NEIGHBOR_PORCH_RAIL_EXTENDED = block(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_RAIL_EXTENDED);
	public static final RegistryObject<Item> RIDGE_SUPPORT_ORANGE = block(RavenbrookscraftModBlocks.RIDGE_SUPPORT_ORANGE);
	/**
	 * Stair fence pieces, the placeable tomato block, and porch column pieces.
	 */
	public static final RegistryObject<Item> ALPHA_2_STAIR_FENCE = block(RavenbrookscraftModBlocks.ALPHA_2_STAIR_FENCE);
	public static final RegistryObject<Item> ALPHA_2_STAIR_FENCE_CORNER = block(RavenbrookscraftModBlocks.ALPHA_2_STAIR_FENCE_CORNER);
	public static final RegistryObject<Item> PLACEABLE_TOMATO = block(RavenbrookscraftModBlocks.PLACEABLE_TOMATO);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_COLUMN = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_COLUMN);
	public static final RegistryObject<Item> ALPHA_2_NEIGHBOR_PORCH_COLUMN_TOP = block(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_COLUMN_TOP);
	/**
	 * Electrical guide book item, custom class.
	 */
	public static final RegistryObject<Item> ELECTRICAL_GUIDE_BOOK = REGISTRY.register("electrical_guide_book", () -> new ElectricalGuideBookItem());
	/**
	 * Metal chain fence pieces and balcony fences, each with broken, empty and corner variants as
	 * separate blocks.
	 */
	public static final RegistryObject<Item> METAL_CHAIN_FENCE = block(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE);
	public static final RegistryObject<Item> METAL_CHAIN_FENCE_CORNER = block(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE_CORNER);
	public static final RegistryObject<Item> METAL_CHAIN_FENCE_TOP = block(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE_TOP);
	public static final RegistryObject<Item> ALPHA_1_BALCONY_FENCE = block(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE);
	public static final RegistryObject<Item> ALPHA_1_BALCONY_FENCE_BROKEN = block(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_BROKEN);
	public static final RegistryObject<Item> ALPHA_1_BALCONY_FENCE_EMPTY = block(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_EMPTY);
	public static final RegistryObject<Item> ALPHA_1_BALCONY_FENCE_CORNER = block(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_CORNER);
	/**
	 * Lowered mailbox variants, the placeable glue jar, and a garage remote block.
	 */
	public static final RegistryObject<Item> MAILBOX_DOWN = block(RavenbrookscraftModBlocks.MAILBOX_DOWN);
	public static final RegistryObject<Item> MAILBOX_1414_DOWN = block(RavenbrookscraftModBlocks.MAILBOX_1414_DOWN);
	public static final RegistryObject<Item> PLACEABLE_GLUE_JAR = block(RavenbrookscraftModBlocks.PLACEABLE_GLUE_JAR);
	public static final RegistryObject<Item> GARAGE_REMOTE = block(RavenbrookscraftModBlocks.GARAGE_REMOTE);
	/**
	 * Saw item, custom class; its placeable and rack block items follow.
	 */
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> PLACEABLE_SAW = block(RavenbrookscraftModBlocks.PLACEABLE_SAW);
	public static final RegistryObject<Item> PLACEABLE_SAW_RACK = block(RavenbrookscraftModBlocks.PLACEABLE_SAW_RACK);
	/**
	 * Soap, chairs and a switch; the broken chair is a separate block.
	 */
	public static final RegistryObject<Item> SOAP = block(RavenbrookscraftModBlocks.SOAP);
	public static final RegistryObject<Item> ROCKING_CHAIR = block(RavenbrookscraftModBlocks.ROCKING_CHAIR);
	public static final RegistryObject<Item> CHAIR = block(RavenbrookscraftModBlocks.CHAIR);
	public static final RegistryObject<Item> CHAIR_BROKEN = block(RavenbrookscraftModBlocks.CHAIR_BROKEN);
	public static final RegistryObject<Item> BLUE_SWITCH = block(RavenbrookscraftModBlocks.BLUE_SWITCH);
	public static final RegistryObject<Item> CHAIR_STOOL_UNUSED = block(RavenbrookscraftModBlocks.CHAIR_STOOL_UNUSED);
	public static final RegistryObject<Item> SLINGSHOT = block(RavenbrookscraftModBlocks.SLINGSHOT);
	/**
	 * Custom item under the literal name egg. Its full id is ravenbrookscraft:egg, so it does not
	 * collide with vanilla minecraft:egg; the namespace from REGISTRY keeps the two apart.
	 */
	public static final RegistryObject<Item> EGG = REGISTRY.register("egg", () -> new EggItem());
	/**
	 * Tumbleweed and cactus pieces; bottom, top and their _PART blocks are stacked manually, one
	 * item each.
	 */
	public static final RegistryObject<Item> TUMBLEWEED = block(RavenbrookscraftModBlocks.TUMBLEWEED);
	public static final RegistryObject<Item> CACTUS_BOTTOM = block(RavenbrookscraftModBlocks.CACTUS_BOTTOM);
	public static final RegistryObject<Item> CACTUS_BOTTOM_PART = block(RavenbrookscraftModBlocks.CACTUS_BOTTOM_PART);
	public static final RegistryObject<Item> CACTUS_TOP = block(RavenbrookscraftModBlocks.CACTUS_TOP);
	public static final RegistryObject<Item> CACTUS_TOP_PART = block(RavenbrookscraftModBlocks.CACTUS_TOP_PART);
	public static final RegistryObject<Item> SMALL_CACTUS = block(RavenbrookscraftModBlocks.SMALL_CACTUS);
	/**
	 * Assorted props. Numbered _2 variants are separate blocks from their originals.
	 */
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
	/**
	 * Tall lamp top and bottom are two blocks registered through block(), so each is placed
	 * independently rather than as one two-high item.
	 */
	public static final RegistryObject<Item> TALL_PURPLE_LAMP_TOP = block(RavenbrookscraftModBlocks.TALL_PURPLE_LAMP_TOP);
	public static final RegistryObject<Item> TALL_PURPLE_LAMP_BOTTOM = block(RavenbrookscraftModBlocks.TALL_PURPLE_LAMP_BOTTOM);
	/**
	 * Blue nightstand, second fridge, pot and a picture, one entry each.
	 */
	public static final RegistryObject<Item> NIGHTSTAND_BLUE = block(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE);
	public static final RegistryObject<Item> FRIDGE_2 = block(RavenbrookscraftModBlocks.FRIDGE_2);
	public static final RegistryObject<Item> KICKSTARTER_POT = block(RavenbrookscraftModBlocks.KICKSTARTER_POT);
	public static final RegistryObject<Item> JFK_PICTURE = block(RavenbrookscraftModBlocks.JFK_PICTURE);
	/**
	 * Drawer variants and a phone.
	 */
	public static final RegistryObject<Item> RED_DRAWER = block(RavenbrookscraftModBlocks.RED_DRAWER);
	public static final RegistryObject<Item> RED_DRAWER_STUFF = block(RavenbrookscraftModBlocks.RED_DRAWER_STUFF);
	public static final RegistryObject<Item> RED_PHONE = block(RavenbrookscraftModBlocks.RED_PHONE);
	public static final RegistryObject<Item> PROMO_LAMP = block(RavenbrookscraftModBlocks.PROMO_LAMP);
	/**
	 * Steel lock and its _ON state, the steel key item, and a placeable key block.
	 */
	public static final RegistryObject<Item> STEEL_LOCK = block(RavenbrookscraftModBlocks.STEEL_LOCK);
	public static final RegistryObject<Item> STEEL_LOCK_ON = block(RavenbrookscraftModBlocks.STEEL_LOCK_ON);
	public static final RegistryObject<Item> STEEL_KEY = REGISTRY.register("steel_key", () -> new SteelKeyItem());
	public static final RegistryObject<Item> PLACEABLE_STEEL_KEY = block(RavenbrookscraftModBlocks.PLACEABLE_STEEL_KEY);
	/**
	 * Banner, pots, a floor indicator and a second sofa.
	 */
	public static final RegistryObject<Item> BANNER_1962 = block(RavenbrookscraftModBlocks.BANNER_1962);
	public static final RegistryObject<Item> YELLOW_POT = block(RavenbrookscraftModBlocks.YELLOW_POT);
	public static final RegistryObject<Item> LIFT_LEVEL_INDICATOR = block(RavenbrookscraftModBlocks.LIFT_LEVEL_INDICATOR);
	public static final RegistryObject<Item> SOFA_2 = block(RavenbrookscraftModBlocks.SOFA_2);
	/**
	 * Yellow tall lamp halves, again two independent block items.
	 */
	public static final RegistryObject<Item> TALL_YELLOW_LAMP_TOP = block(RavenbrookscraftModBlocks.TALL_YELLOW_LAMP_TOP);
	public static final RegistryObject<Item> TALL_YELLOW_LAMP_BOTTOM = block(RavenbrookscraftModBlocks.TALL_YELLOW_LAMP_BOTTOM);
	/**
	 * Pots, storage and a drawer.
	 */
	public static final RegistryObject<Item> GREEN_POT = block(RavenbrookscraftModBlocks.GREEN_POT);
	public static final RegistryObject<Item> BLUE_POT = block(RavenbrookscraftModBlocks.BLUE_POT);
	public static final RegistryObject<Item> BROWN_STORAGE = block(RavenbrookscraftModBlocks.BROWN_STORAGE);
	public static final RegistryObject<Item> BROWN_STORAGE_2 = block(RavenbrookscraftModBlocks.BROWN_STORAGE_2);
	public static final RegistryObject<Item> BLUE_DRAWER = block(RavenbrookscraftModBlocks.BLUE_DRAWER);
	/**
	 * Promotional wallpapers in the part-plus-base layout; _BASE_ALT variants appear a little
	 * further down.
	 */
	public static final RegistryObject<Item> PROMO_WALLPAPER_1 = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1);
	public static final RegistryObject<Item> PROMO_WALLPAPER_1_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1_BASE);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_A = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_B = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_A_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A_BASE);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_B_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B_BASE);
	/**
	 * Second toolbox and a wall clock.
	 */
	public static final RegistryObject<Item> TOOLBOX_2 = block(RavenbrookscraftModBlocks.TOOLBOX_2);
	public static final RegistryObject<Item> WALL_CLOCK = block(RavenbrookscraftModBlocks.WALL_CLOCK);
	/**
	 * Axe item, custom class under a literal name.
	 */
	public static final RegistryObject<Item> NEIGHBOR_AXE = REGISTRY.register("neighbor_axe", () -> new NeighborAxeItem());
	/**
	 * Broken doorbell variants and a tree block.
	 */
	public static final RegistryObject<Item> DOOR_BELL_BROKEN = block(RavenbrookscraftModBlocks.DOOR_BELL_BROKEN);
	public static final RegistryObject<Item> SR_DOORBELL_BROKEN = block(RavenbrookscraftModBlocks.SR_DOORBELL_BROKEN);
	public static final RegistryObject<Item> LEMON_TREE = block(RavenbrookscraftModBlocks.LEMON_TREE);
	/**
	 * Desk halves, then a four-quadrant promotional wallpaper with bases for the left pieces.
	 */
	public static final RegistryObject<Item> DESK_LEFT = block(RavenbrookscraftModBlocks.DESK_LEFT);
	public static final RegistryObject<Item> DESK_RIGHT = block(RavenbrookscraftModBlocks.DESK_RIGHT);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_BOTTOM = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_TOP = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_RIGHT_BOTTOM = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_RIGHT_BOTTOM);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_RIGHT_TOP = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_RIGHT_TOP);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_TOP_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP_BASE);
	/**
	 * Alternate base variants for the promotional and prototype wallpapers above and below.
	 */
	public static final RegistryObject<Item> PROMO_WALLPAPER_1_BASE_ALT = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1_BASE_ALT);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_A_BASE_ALT = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A_BASE_ALT);
	public static final RegistryObject<Item> PROMO_WALLPAPER_2_B_BASE_ALT = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B_BASE_ALT);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE_ALT = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE_ALT);
	public static final RegistryObject<Item> PROMO_WALLPAPER_3_LEFT_TOP_BASE_ALT = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP_BASE_ALT);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_1_BASE_ALT = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_1_BASE_ALT);
	/**
	 * Cell door goes through doubleBlock, so its item clears the cell above before placing.
	 */
	public static final RegistryObject<Item> CELL_DOOR = doubleBlock(RavenbrookscraftModBlocks.CELL_DOOR);
	/**
	 * Second set of hanging flowers, then a poster in the four mountings used earlier: block,
	 * wall, fence and floor.
	 */
	public static final RegistryObject<Item> HANGED_FLOWER_MIDDLE_2 = block(RavenbrookscraftModBlocks.HANGED_FLOWER_MIDDLE_2);
	public static final RegistryObject<Item> HANGED_FLOWER_OFFSET_2 = block(RavenbrookscraftModBlocks.HANGED_FLOWER_OFFSET_2);
	public static final RegistryObject<Item> SIMMING_POSTER_BLOCK = block(RavenbrookscraftModBlocks.SIMMING_POSTER_BLOCK);
	public static final RegistryObject<Item> SIMMING_POSTER_WALL = block(RavenbrookscraftModBlocks.SIMMING_POSTER_WALL);
	public static final RegistryObject<Item> SIMMING_POSTER_FENCE = block(RavenbrookscraftModBlocks.SIMMING_POSTER_FENCE);
	public static final RegistryObject<Item> SIMMING_POSTER_FLOOR = block(RavenbrookscraftModBlocks.SIMMING_POSTER_FLOOR);
	/**
	 * Picture, cutout, album and grave props; each is a plain block item.
	 */
	public static final RegistryObject<Item> NICKY_PICTURE = block(RavenbrookscraftModBlocks.NICKY_PICTURE);
	public static final RegistryObject<Item> AARON_CUTOUT = block(RavenbrookscraftModBlocks.AARON_CUTOUT);
	public static final RegistryObject<Item> MYA_CUTOUT = block(RavenbrookscraftModBlocks.MYA_CUTOUT);
	public static final RegistryObject<Item> DIANE_CUTOUT = block(RavenbrookscraftModBlocks.DIANE_CUTOUT);
	public static final RegistryObject<Item> WIFE_GRAVE = block(RavenbrookscraftModBlocks.WIFE_GRAVE);
	public static final RegistryObject<Item> NICKY_ALBUM = block(RavenbrookscraftModBlocks.NICKY_ALBUM);
	/**
	 * Code panel with its on state, two blocks.
	 */
	public static final RegistryObject<Item> PASS_CODE_PANEL = block(RavenbrookscraftModBlocks.PASS_CODE_PANEL);
	public static final RegistryObject<Item> PASS_CODE_PANEL_ON = block(RavenbrookscraftModBlocks.PASS_CODE_PANEL_ON);
	/**
	 * More pictures and chairs; the broken brown chair is its own block.
	 */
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
	/**
	 * Latch and its on state.
	 */
	public static final RegistryObject<Item> LATCH = block(RavenbrookscraftModBlocks.LATCH);
	public static final RegistryObject<Item> LATCH_ON = block(RavenbrookscraftModBlocks.LATCH_ON);
	/**
	 * Code sign and office chair.
	 */
	public static final RegistryObject<Item> INVISIBLE_CODE_SIGN = block(RavenbrookscraftModBlocks.INVISIBLE_CODE_SIGN);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(RavenbrookscraftModBlocks.OFFICE_CHAIR);
	/**
	 * Ventilation pieces (straight, corner, two drops, end, cover and open cover), each its own
	 * block.
	 */
	public static final RegistryObject<Item> VENTILATION_STRAIGHT = block(RavenbrookscraftModBlocks.VENTILATION_STRAIGHT);
	public static final RegistryObject<Item> VENTILATION_CORNER = block(RavenbrookscraftModBlocks.VENTILATION_CORNER);
	public static final RegistryObject<Item> VENTILATION_DROP = block(RavenbrookscraftModBlocks.VENTILATION_DROP);
	public static final RegistryObject<Item> VENTILATION_DROP_2 = block(RavenbrookscraftModBlocks.VENTILATION_DROP_2);
	public static final RegistryObject<Item> VENTILATION_END = block(RavenbrookscraftModBlocks.VENTILATION_END);
	public static final RegistryObject<Item> VENTILATION_COVER = block(RavenbrookscraftModBlocks.VENTILATION_COVER);
	public static final RegistryObject<Item> VENTILATION_COVER_OPEN = block(RavenbrookscraftModBlocks.VENTILATION_COVER_OPEN);
	/**
	 * Background-house materials. Each house has plaster, stone, wood or roof blocks plus stairs
	 * and slab shapes where needed, and garage pieces; windows and doors for these houses come
	 * later.
	 */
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
	/**
	 * Four phonograph blocks.
	 */
	public static final RegistryObject<Item> PHONOGRAPH_1 = block(RavenbrookscraftModBlocks.PHONOGRAPH_1);
	public static final RegistryObject<Item> PHONOGRAPH_2 = block(RavenbrookscraftModBlocks.PHONOGRAPH_2);
	public static final RegistryObject<Item> PHONOGRAPH_3 = block(RavenbrookscraftModBlocks.PHONOGRAPH_3);
	public static final RegistryObject<Item> PHONOGRAPH_4 = block(RavenbrookscraftModBlocks.PHONOGRAPH_4);
	/**
	 * Poster blocks for six subjects, each in the four mountings (block, wall, fence, floor): 6 ×
	 * 4 = 24 entries in the run that starts here.
	 */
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
	/**
	 * Rotated cameras with a broken variant.
	 */
	public static final RegistryObject<Item> CAMERA_ROTATED = block(RavenbrookscraftModBlocks.CAMERA_ROTATED);
	public static final RegistryObject<Item> CAMERA_ROTATED_BROKEN = block(RavenbrookscraftModBlocks.CAMERA_ROTATED_BROKEN);
	/**
	 * Small desk and a cutout.
	 */
	public static final RegistryObject<Item> SMALL_DESK = block(RavenbrookscraftModBlocks.SMALL_DESK);
	public static final RegistryObject<Item> THEODORE_CUTOUT = block(RavenbrookscraftModBlocks.THEODORE_CUTOUT);
	/**
	 * Placeable hammer rack and wall blocks bracket three coloured lamps.
	 */
	public static final RegistryObject<Item> PLACEABLE_HAMMER_RACK = block(RavenbrookscraftModBlocks.PLACEABLE_HAMMER_RACK);
	public static final RegistryObject<Item> RED_LAMP = block(RavenbrookscraftModBlocks.RED_LAMP);
	public static final RegistryObject<Item> GREEN_LAMP = block(RavenbrookscraftModBlocks.GREEN_LAMP);
	public static final RegistryObject<Item> BLUE_LAMP = block(RavenbrookscraftModBlocks.BLUE_LAMP);
	public static final RegistryObject<Item> PLACEABLE_HAMMER_WALL = block(RavenbrookscraftModBlocks.PLACEABLE_HAMMER_WALL);
	/**
	 * Open and closed umbrellas are two custom items under separate literal names, followed by a
	 * placeable umbrella block.
	 */
	public static final RegistryObject<Item> UMBRELLA_OPEN = REGISTRY.register("umbrella_open", () -> new UmbrellaOpenItem());
	public static final RegistryObject<Item> UMBRELLA_CLOSED = REGISTRY.register("umbrella_closed", () -> new UmbrellaClosedItem());
	public static final RegistryObject<Item> PLACEABLE_UMBRELLA = block(RavenbrookscraftModBlocks.PLACEABLE_UMBRELLA);
	/**
	 * Redstone direction blocks in off, left and right states, three separate blocks.
	 */
	public static final RegistryObject<Item> RANDOM_REDSTONE_DIRECTION_OFF = block(RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_OFF);
	public static final RegistryObject<Item> RANDOM_REDSTONE_DIRECTION_LEFT = block(RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_LEFT);
	public static final RegistryObject<Item> RANDOM_REDSTONE_DIRECTION_RIGHT = block(RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_RIGHT);
	/**
	 * Promotional wallpaper 5 with parts A and B and a base for A.
	 */
	public static final RegistryObject<Item> PROMO_WALLPAPER_5_A = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_A);
	public static final RegistryObject<Item> PROMO_WALLPAPER_5_B = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_B);
	public static final RegistryObject<Item> PROMO_WALLPAPER_5_A_BASE = block(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_A_BASE);
	/**
	 * Shadow block and offset shutters in the three colours.
	 */
	public static final RegistryObject<Item> SHADOW_THING = block(RavenbrookscraftModBlocks.SHADOW_THING);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_OFFSET = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_OFFSET);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_OFFSET_BROWN = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_OFFSET_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_OFFSET_WHITE = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_OFFSET_WHITE);
	/**
	 * Cupboard and its top as two blocks.
	 */
	public static final RegistryObject<Item> KICKSTARTER_CUPBOARD = block(RavenbrookscraftModBlocks.KICKSTARTER_CUPBOARD);
	public static final RegistryObject<Item> KICKSTARTER_CUPBOARD_TOP = block(RavenbrookscraftModBlocks.KICKSTARTER_CUPBOARD_TOP);
	/**
	 * More blinds styles with open twins, then a mirror.
	 */
	public static final RegistryObject<Item> BLINDS_4 = block(RavenbrookscraftModBlocks.BLINDS_4);
	public static final RegistryObject<Item> BLINDS_4_OPEN = block(RavenbrookscraftModBlocks.BLINDS_4_OPEN);
	public static final RegistryObject<Item> BLINDS_5 = block(RavenbrookscraftModBlocks.BLINDS_5);
	public static final RegistryObject<Item> BLINDS_5_OPEN = block(RavenbrookscraftModBlocks.BLINDS_5_OPEN);
	public static final RegistryObject<Item> MIRROR = block(RavenbrookscraftModBlocks.MIRROR);
	/**
	 * Washing-line items and three end mounts (ceiling, fence, wall), each a separate block.
	 */
	public static final RegistryObject<Item> WASHING_LINE_FLOWER_TOWEL = block(RavenbrookscraftModBlocks.WASHING_LINE_FLOWER_TOWEL);
	public static final RegistryObject<Item> WASHING_LINE_TANK_TOP = block(RavenbrookscraftModBlocks.WASHING_LINE_TANK_TOP);
	public static final RegistryObject<Item> WASHING_LINE_SOCKS = block(RavenbrookscraftModBlocks.WASHING_LINE_SOCKS);
	public static final RegistryObject<Item> WASHING_LINE_SWEATER = block(RavenbrookscraftModBlocks.WASHING_LINE_SWEATER);
	public static final RegistryObject<Item> WASHING_LINE_STRIPED_TOWEL = block(RavenbrookscraftModBlocks.WASHING_LINE_STRIPED_TOWEL);
	public static final RegistryObject<Item> WASHING_LINE_DOT_TOWEL = block(RavenbrookscraftModBlocks.WASHING_LINE_DOT_TOWEL);
	public static final RegistryObject<Item> WASHING_LINE_END_CEILING = block(RavenbrookscraftModBlocks.WASHING_LINE_END_CEILING);
	public static final RegistryObject<Item> WASHING_LINE_END_FENCE = block(RavenbrookscraftModBlocks.WASHING_LINE_END_FENCE);
	public static final RegistryObject<Item> WASHING_LINE_END_WALL = block(RavenbrookscraftModBlocks.WASHING_LINE_END_WALL);
	/**
	 * Promotional carpet in the four-piece layout.
	 */
	public static final RegistryObject<Item> CARPET_PROMOTIONAL = block(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL);
	public static final RegistryObject<Item> CARPET_PROMOTIONAL_END = block(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL_END);
	public static final RegistryObject<Item> CARPET_PROMOTIONAL_MIDDLE = block(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL_MIDDLE);
	public static final RegistryObject<Item> CARPET_PROMOTIONAL_MIDDLE_END = block(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL_MIDDLE_END);
	/**
	 * Clock, porch column top and yellow-brick corner pieces with base variants.
	 */
	public static final RegistryObject<Item> KITCHEN_CLOCK = block(RavenbrookscraftModBlocks.KITCHEN_CLOCK);
	public static final RegistryObject<Item> A_1_NEIGHBOR_PORCH_COLUMN_TOP_3 = block(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_COLUMN_TOP_3);
	public static final RegistryObject<Item> BRICK_YELLOW_CORNER = block(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER);
	public static final RegistryObject<Item> BRICK_YELLOW_CORNER_BASE = block(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER_BASE);
	public static final RegistryObject<Item> BRICK_YELLOW_CORNER_BASE_ALT = block(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER_BASE_ALT);
	/**
	 * Blue nightstand offsets and prototype stands.
	 */
	public static final RegistryObject<Item> NIGHTSTAND_BLUE_OFFSET = block(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE_OFFSET);
	public static final RegistryObject<Item> NIGHTSTAND_BLUE_OFFSET_2 = block(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE_OFFSET_2);
	public static final RegistryObject<Item> PROTOTYPE_STAND = block(RavenbrookscraftModBlocks.PROTOTYPE_STAND);
	public static final RegistryObject<Item> PROTOTYPE_STAND_MIDDLE = block(RavenbrookscraftModBlocks.PROTOTYPE_STAND_MIDDLE);
	public static final RegistryObject<Item> PROTOTYPE_STAND_SMALL = block(RavenbrookscraftModBlocks.PROTOTYPE_STAND_SMALL);
	/**
	 * Crossed boards block.
	 */
	public static final RegistryObject<Item> PROMOTIONAL_CROSS_BOARDS = block(RavenbrookscraftModBlocks.PROMOTIONAL_CROSS_BOARDS);
	/**
	 * Two promotional doors through doubleBlock.
	 */
	public static final RegistryObject<Item> PROMO_DOOR_1 = doubleBlock(RavenbrookscraftModBlocks.PROMO_DOOR_1);
	public static final RegistryObject<Item> PROMO_DOOR_2 = doubleBlock(RavenbrookscraftModBlocks.PROMO_DOOR_2);
	/**
	 * Framed mirror and porch lamps. The plain, off, on and floor lamps are four separate blocks.
	 */
	public static final RegistryObject<Item> FRAMED_MIRROR = block(RavenbrookscraftModBlocks.FRAMED_MIRROR);
	public static final RegistryObject<Item> PORCH_LAMP = block(RavenbrookscraftModBlocks.PORCH_LAMP);
	public static final RegistryObject<Item> PORCH_LAMP_OFF = block(RavenbrookscraftModBlocks.PORCH_LAMP_OFF);
	public static final RegistryObject<Item> PORCH_LAMP_ON = block(RavenbrookscraftModBlocks.PORCH_LAMP_ON);
	public static final RegistryObject<Item> PORCH_LAMP_FLOOR = block(RavenbrookscraftModBlocks.PORCH_LAMP_FLOOR);
	/**
	 * Blinds window and pictures.
	 */
	public static final RegistryObject<Item> WINDOW_VENETIAN_BLINDS = block(RavenbrookscraftModBlocks.WINDOW_VENETIAN_BLINDS);
	public static final RegistryObject<Item> PICTURE_SCENERY_DARK = block(RavenbrookscraftModBlocks.PICTURE_SCENERY_DARK);
	public static final RegistryObject<Item> PICTURE_SCENERY_LIGHT = block(RavenbrookscraftModBlocks.PICTURE_SCENERY_LIGHT);
	public static final RegistryObject<Item> PICTURE_VALEY = block(RavenbrookscraftModBlocks.PICTURE_VALEY);
	/**
	 * Windows and doors for the background houses, registered through block(). These doors are
	 * plain block items, unlike the doubleBlock doors.
	 */
	public static final RegistryObject<Item> BACKGROUND_HOUSE_1_WINDOW = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_WINDOW);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_1_DOOR = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_DOOR);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_2_WINDOW_1 = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_WINDOW_1);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_2_WINDOW_2 = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_WINDOW_2);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_2_DOOR = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_DOOR);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_3_WINDOW_1 = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_WINDOW_1);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_3_WINDOW_2 = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_WINDOW_2);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_3_WINDOW_3 = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_WINDOW_3);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_3_DOOR = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_DOOR);
	public static final RegistryObject<Item> BACKGROUND_HOUSE_3_BACKDOOR = block(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_BACKDOOR);
	/**
	 * Balcony fences with broken, empty, corner and column variants, plus a balcony column.
	 */
	public static final RegistryObject<Item> ALPHA_1_BALCONY_FENCE_COLUMN = block(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_COLUMN);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_FENCE = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_FENCE_BROKEN = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_BROKEN);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_FENCE_EMPTY = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_EMPTY);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_FENCE_CORNER = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_CORNER);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_FENCE_COLUMN = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_COLUMN);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_COLUMN = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_COLUMN);
	/**
	 * Mini shutters in the three colours.
	 */
	public static final RegistryObject<Item> WINDOW_SHUTTERS_MINI = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_MINI);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_MINI_BROWN = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_MINI_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_MINI_WHITE = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_MINI_WHITE);
	/**
	 * Terminal box and personal props, one entry each.
	 */
	public static final RegistryObject<Item> TERMINAL_BOX = block(RavenbrookscraftModBlocks.TERMINAL_BOX);
	public static final RegistryObject<Item> DIANE_PURSE = block(RavenbrookscraftModBlocks.DIANE_PURSE);
	public static final RegistryObject<Item> DIANE_SHOES = block(RavenbrookscraftModBlocks.DIANE_SHOES);
	public static final RegistryObject<Item> PICTURE_FAMILY_2 = block(RavenbrookscraftModBlocks.PICTURE_FAMILY_2);
	/**
	 * Plates and framed photos.
	 */
	public static final RegistryObject<Item> DISPLAY_PLATE = block(RavenbrookscraftModBlocks.DISPLAY_PLATE);
	public static final RegistryObject<Item> FRAMED_BIRTHDAY_PHOTO = block(RavenbrookscraftModBlocks.FRAMED_BIRTHDAY_PHOTO);
	public static final RegistryObject<Item> FRAMED_WEDDING_PHOTO = block(RavenbrookscraftModBlocks.FRAMED_WEDDING_PHOTO);
	/**
	 * Ten entries in one set of character blocks, one per block, ending with the unknown variant.
	 */
	public static final RegistryObject<Item> VR_SIMMING_AARON = block(RavenbrookscraftModBlocks.VR_SIMMING_AARON);
	public static final RegistryObject<Item> VR_SIMMING_DELROY = block(RavenbrookscraftModBlocks.VR_SIMMING_DELROY);
	public static final RegistryObject<Item> VR_SIMMING_ENZO = block(RavenbrookscraftModBlocks.VR_SIMMING_ENZO);
	public static final RegistryObject<Item> VR_SIMMING_FINCH = block(RavenbrookscraftModBlocks.VR_SIMMING_FINCH);
	public static final RegistryObject<Item> VR_SIMMING_IVAN = block(RavenbrookscraftModBlocks.VR_SIMMING_IVAN);
	public static final RegistryObject<Item> VR_SIMMING_MARITZA = block(RavenbrookscraftModBlocks.VR_SIMMING_MARITZA);
	public static final RegistryObject<Item> VR_SIMMING_MYA = block(RavenbrookscraftModBlocks.VR_SIMMING_MYA);
	public static final RegistryObject<Item> VR_SIMMING_NICKY = block(RavenbrookscraftModBlocks.VR_SIMMING_NICKY);
	public static final RegistryObject<Item> VR_SIMMING_TRINITY = block(RavenbrookscraftModBlocks.VR_SIMMING_TRINITY);
	public static final RegistryObject<Item> VR_SIMMING_UNKNOW = block(RavenbrookscraftModBlocks.VR_SIMMING_UNKNOW);
	/**
	 * Shelving units and a crate.
	 */
	public static final RegistryObject<Item> SHELVING_UNIT_1 = block(RavenbrookscraftModBlocks.SHELVING_UNIT_1);
	public static final RegistryObject<Item> SHELVING_UNIT_2 = block(RavenbrookscraftModBlocks.SHELVING_UNIT_2);
	public static final RegistryObject<Item> SHELVING_UNIT_3 = block(RavenbrookscraftModBlocks.SHELVING_UNIT_3);
	public static final RegistryObject<Item> CRATE = block(RavenbrookscraftModBlocks.CRATE);
	/**
	 * Wall lamp and ceiling bulb, each with a lit twin.
	 */
	public static final RegistryObject<Item> DL_LAMP_WALL = block(RavenbrookscraftModBlocks.DL_LAMP_WALL);
	public static final RegistryObject<Item> DL_LAMP_WALL_ON = block(RavenbrookscraftModBlocks.DL_LAMP_WALL_ON);
	public static final RegistryObject<Item> CEILING_BULB = block(RavenbrookscraftModBlocks.CEILING_BULB);
	public static final RegistryObject<Item> CEILING_BULB_ON = block(RavenbrookscraftModBlocks.CEILING_BULB_ON);
	/**
	 * Red promotional door through doubleBlock.
	 */
	public static final RegistryObject<Item> PROMO_DOOR_RED = doubleBlock(RavenbrookscraftModBlocks.PROMO_DOOR_RED);
	/**
	 * Colour carpets, then pattern 5 wallpaper recoloured in yellow, purple, blue and red, each
	 * with a base.
	 */
	public static final RegistryObject<Item> CARPET_COLOR_YELLOW = block(RavenbrookscraftModBlocks.CARPET_COLOR_YELLOW);
	public static final RegistryObject<Item> CARPET_COLOR_PURPLE = block(RavenbrookscraftModBlocks.CARPET_COLOR_PURPLE);
	public static final RegistryObject<Item> CARPET_COLOR_BLUE = block(RavenbrookscraftModBlocks.CARPET_COLOR_BLUE);
	public static final RegistryObject<Item> WALLPAPER_5_YELLOW = block(RavenbrookscraftModBlocks.WALLPAPER_5_YELLOW);
	public static final RegistryObject<Item> WALLPAPER_5_YELLOW_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_5_YELLOW_BASE);
	public static final RegistryObject<Item> WALLPAPER_5_PURPLE = block(RavenbrookscraftModBlocks.WALLPAPER_5_PURPLE);
	public static final RegistryObject<Item> WALLPAPER_5_PURPLE_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_5_PURPLE_BASE);
	public static final RegistryObject<Item> WALLPAPER_5_BLUE = block(RavenbrookscraftModBlocks.WALLPAPER_5_BLUE);
	public static final RegistryObject<Item> WALLPAPER_5_BLUE_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_5_BLUE_BASE);
	public static final RegistryObject<Item> WALLPAPER_5_RED = block(RavenbrookscraftModBlocks.WALLPAPER_5_RED);
	public static final RegistryObject<Item> WALLPAPER_5_RED_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_5_RED_BASE);
	/**
	 * Purple room wallpaper in the A/B plus base layout.
	 */
	public static final RegistryObject<Item> WALLPAPER_ROOM_A_PURPLE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_PURPLE);
	public static final RegistryObject<Item> WALLPAPER_ROOM_B_PURPLE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_PURPLE);
	public static final RegistryObject<Item> WALLPAPER_ROOM_A_PURPLE_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_PURPLE_BASE);
	public static final RegistryObject<Item> WALLPAPER_ROOM_B_PURPLE_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_PURPLE_BASE);
	/**
	 * Newspaper, sign and plant blocks, and the middle prototype stair.
	 */
	public static final RegistryObject<Item> BEATRIX_NEWSPAPER = block(RavenbrookscraftModBlocks.BEATRIX_NEWSPAPER);
	public static final RegistryObject<Item> FLYING_TRASHCAN_RESTRICTED_SIGN = block(RavenbrookscraftModBlocks.FLYING_TRASHCAN_RESTRICTED_SIGN);
	public static final RegistryObject<Item> PIPAL = block(RavenbrookscraftModBlocks.PIPAL);
	public static final RegistryObject<Item> PROTOTYPE_STAIRS_MIDDLE = block(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_MIDDLE);
	/**
	 * Picture block.
	 */
	public static final RegistryObject<Item> NICKY_AND_AARON = block(RavenbrookscraftModBlocks.NICKY_AND_AARON);
	/**
	 * Yellow door and its locked variant through doubleBlock, like the other doors.
	 */
	public static final RegistryObject<Item> DOOR_YELLOW = doubleBlock(RavenbrookscraftModBlocks.DOOR_YELLOW);
	public static final RegistryObject<Item> DOOR_YELLOW_LOCKED = doubleBlock(RavenbrookscraftModBlocks.DOOR_YELLOW_LOCKED);
	/**
	 * Brown pattern 5 wallpaper with base, and three pictures.
	 */
	public static final RegistryObject<Item> WALLPAPER_5_BROWN = block(RavenbrookscraftModBlocks.WALLPAPER_5_BROWN);
	public static final RegistryObject<Item> WALLPAPER_5_BROWN_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_5_BROWN_BASE);
	public static final RegistryObject<Item> PICTURE_POT = block(RavenbrookscraftModBlocks.PICTURE_POT);
	public static final RegistryObject<Item> PICTURE_VASE = block(RavenbrookscraftModBlocks.PICTURE_VASE);
	public static final RegistryObject<Item> PICTURE_TASTY = block(RavenbrookscraftModBlocks.PICTURE_TASTY);
	/**
	 * Third board plank.
	 */
	public static final RegistryObject<Item> BOARD_PLANK_3 = block(RavenbrookscraftModBlocks.BOARD_PLANK_3);
	/**
	 * Big shutters in three colours, each with left, right and closed blocks: 3 × 3 = 9 entries.
	 */
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_LEFT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_LEFT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_RIGHT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_RIGHT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_BROWN_LEFT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_BROWN_LEFT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_BROWN_RIGHT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_BROWN_RIGHT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_WHITE_LEFT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_WHITE_LEFT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_WHITE_RIGHT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_WHITE_RIGHT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_CLOSED = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_CLOSED);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_BROWN_CLOSED = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_BROWN_CLOSED);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_WHITE_CLOSED = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_WHITE_CLOSED);
	/**
	 * Magnet blocks, labelled by number or letter in their field names; each is a plain block
	 * item.
	 */
	public static final RegistryObject<Item> MAGNET_1 = block(RavenbrookscraftModBlocks.MAGNET_1);
	public static final RegistryObject<Item> MAGNET_2 = block(RavenbrookscraftModBlocks.MAGNET_2);
	public static final RegistryObject<Item> MAGNET_3 = block(RavenbrookscraftModBlocks.MAGNET_3);
	public static final RegistryObject<Item> MAGNET_5 = block(RavenbrookscraftModBlocks.MAGNET_5);
	public static final RegistryObject<Item> MAGNET_8 = block(RavenbrookscraftModBlocks.MAGNET_8);
	public static final RegistryObject<Item> MAGNET_A = block(RavenbrookscraftModBlocks.MAGNET_A);
	public static final RegistryObject<Item> MAGNET_F = block(RavenbrookscraftModBlocks.MAGNET_F);
	/**
	 * Boiler tank and fuse box, then a single fuse block.
	 */
	public static final RegistryObject<Item> BOILER_TANK = block(RavenbrookscraftModBlocks.BOILER_TANK);
	public static final RegistryObject<Item> FUSE_BOX_OFF = block(RavenbrookscraftModBlocks.FUSE_BOX_OFF);
	public static final RegistryObject<Item> FUSE = block(RavenbrookscraftModBlocks.FUSE);
	/**
	 * Orange pattern 5 wallpaper with base, a cutout and a closed fuse box.
	 */
	public static final RegistryObject<Item> WALLPAPER_5_ORANGE = block(RavenbrookscraftModBlocks.WALLPAPER_5_ORANGE);
	public static final RegistryObject<Item> WALLPAPER_5_ORANGE_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_5_ORANGE_BASE);
	public static final RegistryObject<Item> NICKY_CUTOUT = block(RavenbrookscraftModBlocks.NICKY_CUTOUT);
	public static final RegistryObject<Item> FUSE_BOX_CLOSED = block(RavenbrookscraftModBlocks.FUSE_BOX_CLOSED);

	// Block items of the blocks that the creative tabs and the procedures read as items (block.m_5456_()).
	public static final RegistryObject<Item> RAVEN_GRASS = block(RavenbrookscraftModBlocks.RAVEN_GRASS);
	/**
	 * Full grass, grass slab, dirt and dirt slab, each a separate block with its own item.
	 */
	public static final RegistryObject<Item> RAVEN_GRASS_FULL = block(RavenbrookscraftModBlocks.RAVEN_GRASS_FULL);
	public static final RegistryObject<Item> RAVEN_GRASS_FULL_SLAB = block(RavenbrookscraftModBlocks.RAVEN_GRASS_FULL_SLAB);
	public static final RegistryObject<Item> RAVEN_DIRT = block(RavenbrookscraftModBlocks.RAVEN_DIRT);
	public static final RegistryObject<Item> RAVEN_DIRT_SLAB = block(RavenbrookscraftModBlocks.RAVEN_DIRT_SLAB);
	/**
	 * Yard fence in block, fence and wall shapes, and road pieces. The field name CORNER_EDGE
	 * holds whatever the block of that name is registered as.
	 */
	public static final RegistryObject<Item> YARD_FENCE_BLOCK = block(RavenbrookscraftModBlocks.YARD_FENCE_BLOCK);
	public static final RegistryObject<Item> YARD_FENCE = block(RavenbrookscraftModBlocks.YARD_FENCE);
	public static final RegistryObject<Item> YARD_FENCE_WALL = block(RavenbrookscraftModBlocks.YARD_FENCE_WALL);
	public static final RegistryObject<Item> ROAD = block(RavenbrookscraftModBlocks.ROAD);
	public static final RegistryObject<Item> ROAD_SIDE = block(RavenbrookscraftModBlocks.ROAD_SIDE);
	public static final RegistryObject<Item> ROAD_CORNER = block(RavenbrookscraftModBlocks.ROAD_CORNER);
	public static final RegistryObject<Item> CORNER_EDGE = block(RavenbrookscraftModBlocks.CORNER_EDGE);
	/**
	 * Roof sets with stairs and slab, then ceilings for the different stages.
	 */
	public static final RegistryObject<Item> ROOF_RED = block(RavenbrookscraftModBlocks.ROOF_RED);
	public static final RegistryObject<Item> ROOF_RED_STAIRS = block(RavenbrookscraftModBlocks.ROOF_RED_STAIRS);
	public static final RegistryObject<Item> ROOF_RED_SLAB = block(RavenbrookscraftModBlocks.ROOF_RED_SLAB);
	public static final RegistryObject<Item> ROOF_BROWN = block(RavenbrookscraftModBlocks.ROOF_BROWN);
	public static final RegistryObject<Item> ROOF_BROWN_STAIRS = block(RavenbrookscraftModBlocks.ROOF_BROWN_STAIRS);
	public static final RegistryObject<Item> ROOF_BROWN_SLAB = block(RavenbrookscraftModBlocks.ROOF_BROWN_SLAB);
	public static final RegistryObject<Item> EARLY_CEILING = block(RavenbrookscraftModBlocks.EARLY_CEILING);
	public static final RegistryObject<Item> PROTOTYPE_CEILING = block(RavenbrookscraftModBlocks.PROTOTYPE_CEILING);
	public static final RegistryObject<Item> PRE_ALPHA_CEILING = block(RavenbrookscraftModBlocks.PRE_ALPHA_CEILING);
	public static final RegistryObject<Item> ALPHA_1_CEILING = block(RavenbrookscraftModBlocks.ALPHA_1_CEILING);
	/**
	 * Outside material set: full, base, stairs, slab, fence and wall.
	 */
	public static final RegistryObject<Item> OUTSIDE = block(RavenbrookscraftModBlocks.OUTSIDE);
	public static final RegistryObject<Item> OUTSIDE_BASE = block(RavenbrookscraftModBlocks.OUTSIDE_BASE);
	public static final RegistryObject<Item> OUTSIDE_STAIRS = block(RavenbrookscraftModBlocks.OUTSIDE_STAIRS);
	public static final RegistryObject<Item> OUTSIDE_SLAB = block(RavenbrookscraftModBlocks.OUTSIDE_SLAB);
	public static final RegistryObject<Item> OUTSIDE_FENCE = block(RavenbrookscraftModBlocks.OUTSIDE_FENCE);
	public static final RegistryObject<Item> OUTSIDE_WALL = block(RavenbrookscraftModBlocks.OUTSIDE_WALL);
	/**
	 * Walls material set with a bricks variant, and the porch set in the same shape list.
	 */
	public static final RegistryObject<Item> WALLS = block(RavenbrookscraftModBlocks.WALLS);
	public static final RegistryObject<Item> WALLS_BASE = block(RavenbrookscraftModBlocks.WALLS_BASE);
	public static final RegistryObject<Item> WALLS_BRICKS = block(RavenbrookscraftModBlocks.WALLS_BRICKS);
	public static final RegistryObject<Item> WALLS_STAIRS = block(RavenbrookscraftModBlocks.WALLS_STAIRS);
	public static final RegistryObject<Item> WALLS_SLAB = block(RavenbrookscraftModBlocks.WALLS_SLAB);
	public static final RegistryObject<Item> WALLS_FENCE = block(RavenbrookscraftModBlocks.WALLS_FENCE);
	public static final RegistryObject<Item> WALLS_WALL = block(RavenbrookscraftModBlocks.WALLS_WALL);
	public static final RegistryObject<Item> PORCH = block(RavenbrookscraftModBlocks.PORCH);
	public static final RegistryObject<Item> PORCH_BRICKS = block(RavenbrookscraftModBlocks.PORCH_BRICKS);
	public static final RegistryObject<Item> PORCH_STAIRS = block(RavenbrookscraftModBlocks.PORCH_STAIRS);
	public static final RegistryObject<Item> PORCH_SLAB = block(RavenbrookscraftModBlocks.PORCH_SLAB);
	public static final RegistryObject<Item> PORCH_FENCE = block(RavenbrookscraftModBlocks.PORCH_FENCE);
	public static final RegistryObject<Item> PORCH_WALL = block(RavenbrookscraftModBlocks.PORCH_WALL);
	/**
	 * Coloured wood sets with _BASE and _BASE_ALT. Blue also has stone and stone-alt variants, so
	 * it has nine entries where brown and yellow have seven.
	 */
	public static final RegistryObject<Item> WOOD_BROWN = block(RavenbrookscraftModBlocks.WOOD_BROWN);
	public static final RegistryObject<Item> WOOD_BROWN_BASE = block(RavenbrookscraftModBlocks.WOOD_BROWN_BASE);
	public static final RegistryObject<Item> WOOD_BROWN_BASE_ALT = block(RavenbrookscraftModBlocks.WOOD_BROWN_BASE_ALT);
	public static final RegistryObject<Item> WOOD_BROWN_STAIRS = block(RavenbrookscraftModBlocks.WOOD_BROWN_STAIRS);
	public static final RegistryObject<Item> WOOD_BROWN_SLAB = block(RavenbrookscraftModBlocks.WOOD_BROWN_SLAB);
	public static final RegistryObject<Item> WOOD_BROWN_FENCE = block(RavenbrookscraftModBlocks.WOOD_BROWN_FENCE);
	public static final RegistryObject<Item> WOOD_BROWN_WALL = block(RavenbrookscraftModBlocks.WOOD_BROWN_WALL);
	public static final RegistryObject<Item> WOOD_BLUE = block(RavenbrookscraftModBlocks.WOOD_BLUE);
	public static final RegistryObject<Item> WOOD_BLUE_BASE = block(RavenbrookscraftModBlocks.WOOD_BLUE_BASE);
	public static final RegistryObject<Item> WOOD_BLUE_BASE_ALT = block(RavenbrookscraftModBlocks.WOOD_BLUE_BASE_ALT);
	public static final RegistryObject<Item> WOOD_BLUE_STONE = block(RavenbrookscraftModBlocks.WOOD_BLUE_STONE);
	public static final RegistryObject<Item> WOOD_BLUE_STONE_ALT = block(RavenbrookscraftModBlocks.WOOD_BLUE_STONE_ALT);
	public static final RegistryObject<Item> WOOD_BLUE_STAIRS = block(RavenbrookscraftModBlocks.WOOD_BLUE_STAIRS);
	public static final RegistryObject<Item> WOOD_BLUE_SLAB = block(RavenbrookscraftModBlocks.WOOD_BLUE_SLAB);
	public static final RegistryObject<Item> WOOD_BLUE_FENCE = block(RavenbrookscraftModBlocks.WOOD_BLUE_FENCE);
	public static final RegistryObject<Item> WOOD_BLUE_WALL = block(RavenbrookscraftModBlocks.WOOD_BLUE_WALL);
	public static final RegistryObject<Item> WOOD_YELLOW = block(RavenbrookscraftModBlocks.WOOD_YELLOW);
	public static final RegistryObject<Item> WOOD_YELLOW_BASE = block(RavenbrookscraftModBlocks.WOOD_YELLOW_BASE);
	public static final RegistryObject<Item> WOOD_YELLOW_BASE_ALT = block(RavenbrookscraftModBlocks.WOOD_YELLOW_BASE_ALT);
	public static final RegistryObject<Item> WOOD_YELLOW_STAIRS = block(RavenbrookscraftModBlocks.WOOD_YELLOW_STAIRS);
	public static final RegistryObject<Item> WOOD_YELLOW_SLAB = block(RavenbrookscraftModBlocks.WOOD_YELLOW_SLAB);
	public static final RegistryObject<Item> WOOD_YELLOW_FENCE = block(RavenbrookscraftModBlocks.WOOD_YELLOW_FENCE);
	public static final RegistryObject<Item> WOOD_YELLOW_WALL = block(RavenbrookscraftModBlocks.WOOD_YELLOW_WALL);
	/**
	 * Floor sets: full, stairs, slab, fence and wall, five entries per material.
	 */
	public static final RegistryObject<Item> EARLY_PROTOTYPE_FLOOR = block(RavenbrookscraftModBlocks.EARLY_PROTOTYPE_FLOOR);
	public static final RegistryObject<Item> EARLY_PROTOTYPE_FLOOR_STAIRS = block(RavenbrookscraftModBlocks.EARLY_PROTOTYPE_FLOOR_STAIRS);
	public static final RegistryObject<Item> EARLY_PROTOTYPE_FLOOR_SLAB = block(RavenbrookscraftModBlocks.EARLY_PROTOTYPE_FLOOR_SLAB);
	public static final RegistryObject<Item> EARLY_PROTOTYPE_FLOOR_FENCE = block(RavenbrookscraftModBlocks.EARLY_PROTOTYPE_FLOOR_FENCE);
	public static final RegistryObject<Item> EARLY_PROTOTYPE_FLOOR_WALL = block(RavenbrookscraftModBlocks.EARLY_PROTOTYPE_FLOOR_WALL);
	public static final RegistryObject<Item> PROTOTYPE_FLOOR = block(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR);
	public static final RegistryObject<Item> PROTOTYPE_FLOOR_STAIRS = block(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_STAIRS);
	public static final RegistryObject<Item> PROTOTYPE_FLOOR_SLAB = block(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_SLAB);
	public static final RegistryObject<Item> PROTOTYPE_FLOOR_FENCE = block(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_FENCE);
	public static final RegistryObject<Item> PROTOTYPE_FLOOR_WALL = block(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_WALL);
	public static final RegistryObject<Item> PROTOTYPE_FLOOR_ALT = block(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_ALT);
	public static final RegistryObject<Item> PROTOTYPE_FLOOR_ALT_STAIRS = block(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_ALT_STAIRS);
	public static final RegistryObject<Item> PROTOTYPE_FLOOR_ALT_SLAB = block(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_ALT_SLAB);
	public static final RegistryObject<Item> PROTOTYPE_FLOOR_ALT_FENCE = block(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_ALT_FENCE);
	public static final RegistryObject<Item> PROTOTYPE_FLOOR_ALT_WALL = block(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_ALT_WALL);
	/**
	 * Wood sets, each optionally with an _ALT twin that repeats the five shapes; the second wood
	 * set adds a stone variant instead of an alt.
	 */
	public static final RegistryObject<Item> WOOD_DIFF = block(RavenbrookscraftModBlocks.WOOD_DIFF);
	public static final RegistryObject<Item> WOOD_DIFF_STAIRS = block(RavenbrookscraftModBlocks.WOOD_DIFF_STAIRS);
	public static final RegistryObject<Item> WOOD_DIFF_SLAB = block(RavenbrookscraftModBlocks.WOOD_DIFF_SLAB);
	public static final RegistryObject<Item> WOOD_DIFF_FENCE = block(RavenbrookscraftModBlocks.WOOD_DIFF_FENCE);
	public static final RegistryObject<Item> WOOD_DIFF_WALL = block(RavenbrookscraftModBlocks.WOOD_DIFF_WALL);
	public static final RegistryObject<Item> WOOD_DIFF_ALT = block(RavenbrookscraftModBlocks.WOOD_DIFF_ALT);
	public static final RegistryObject<Item> WOOD_DIFF_ALT_STAIRS = block(RavenbrookscraftModBlocks.WOOD_DIFF_ALT_STAIRS);
	public static final RegistryObject<Item> WOOD_DIFF_ALT_SLAB = block(RavenbrookscraftModBlocks.WOOD_DIFF_ALT_SLAB);
	public static final RegistryObject<Item> WOOD_DIFF_ALT_FENCE = block(RavenbrookscraftModBlocks.WOOD_DIFF_ALT_FENCE);
	public static final RegistryObject<Item> WOOD_DIFF_ALT_WALL = block(RavenbrookscraftModBlocks.WOOD_DIFF_ALT_WALL);
	public static final RegistryObject<Item> WOOD_1 = block(RavenbrookscraftModBlocks.WOOD_1);
	public static final RegistryObject<Item> WOOD_1_STAIRS = block(RavenbrookscraftModBlocks.WOOD_1_STAIRS);
	public static final RegistryObject<Item> WOOD_1_SLAB = block(RavenbrookscraftModBlocks.WOOD_1_SLAB);
	public static final RegistryObject<Item> WOOD_1_FENCE = block(RavenbrookscraftModBlocks.WOOD_1_FENCE);
	public static final RegistryObject<Item> WOOD_1_WALL = block(RavenbrookscraftModBlocks.WOOD_1_WALL);
	public static final RegistryObject<Item> WOOD_1_ALT = block(RavenbrookscraftModBlocks.WOOD_1_ALT);
	public static final RegistryObject<Item> WOOD_1_ALT_STAIRS = block(RavenbrookscraftModBlocks.WOOD_1_ALT_STAIRS);
	public static final RegistryObject<Item> WOOD_1_ALT_SLAB = block(RavenbrookscraftModBlocks.WOOD_1_ALT_SLAB);
	public static final RegistryObject<Item> WOOD_1_ALT_FENCE = block(RavenbrookscraftModBlocks.WOOD_1_ALT_FENCE);
	public static final RegistryObject<Item> WOOD_1_ALT_WALL = block(RavenbrookscraftModBlocks.WOOD_1_ALT_WALL);
	public static final RegistryObject<Item> WOOD_2 = block(RavenbrookscraftModBlocks.WOOD_2);
	public static final RegistryObject<Item> WOOD_2_STONE = block(RavenbrookscraftModBlocks.WOOD_2_STONE);
	public static final RegistryObject<Item> WOOD_2_STAIRS = block(RavenbrookscraftModBlocks.WOOD_2_STAIRS);
	public static final RegistryObject<Item> WOOD_2_SLAB = block(RavenbrookscraftModBlocks.WOOD_2_SLAB);
	public static final RegistryObject<Item> WOOD_2_FENCE = block(RavenbrookscraftModBlocks.WOOD_2_FENCE);
	public static final RegistryObject<Item> WOOD_2_WALL = block(RavenbrookscraftModBlocks.WOOD_2_WALL);
	public static final RegistryObject<Item> WOOD_3 = block(RavenbrookscraftModBlocks.WOOD_3);
	public static final RegistryObject<Item> WOOD_3_STAIRS = block(RavenbrookscraftModBlocks.WOOD_3_STAIRS);
	public static final RegistryObject<Item> WOOD_3_SLAB = block(RavenbrookscraftModBlocks.WOOD_3_SLAB);
	public static final RegistryObject<Item> WOOD_3_FENCE = block(RavenbrookscraftModBlocks.WOOD_3_FENCE);
	public static final RegistryObject<Item> WOOD_3_WALL = block(RavenbrookscraftModBlocks.WOOD_3_WALL);
	public static final RegistryObject<Item> WOOD_3_ALT = block(RavenbrookscraftModBlocks.WOOD_3_ALT);
	public static final RegistryObject<Item> WOOD_3_ALT_STAIRS = block(RavenbrookscraftModBlocks.WOOD_3_ALT_STAIRS);
	public static final RegistryObject<Item> WOOD_3_ALT_SLAB = block(RavenbrookscraftModBlocks.WOOD_3_ALT_SLAB);
	public static final RegistryObject<Item> WOOD_3_ALT_FENCE = block(RavenbrookscraftModBlocks.WOOD_3_ALT_FENCE);
	public static final RegistryObject<Item> WOOD_3_ALT_WALL = block(RavenbrookscraftModBlocks.WOOD_3_ALT_WALL);
	public static final RegistryObject<Item> WOOD_4 = block(RavenbrookscraftModBlocks.WOOD_4);
	public static final RegistryObject<Item> WOOD_4_STAIRS = block(RavenbrookscraftModBlocks.WOOD_4_STAIRS);
	public static final RegistryObject<Item> WOOD_4_SLAB = block(RavenbrookscraftModBlocks.WOOD_4_SLAB);
	public static final RegistryObject<Item> WOOD_4_FENCE = block(RavenbrookscraftModBlocks.WOOD_4_FENCE);
	public static final RegistryObject<Item> WOOD_4_WALL = block(RavenbrookscraftModBlocks.WOOD_4_WALL);
	public static final RegistryObject<Item> WOOD_4_ALT = block(RavenbrookscraftModBlocks.WOOD_4_ALT);
	public static final RegistryObject<Item> WOOD_4_ALT_STAIRS = block(RavenbrookscraftModBlocks.WOOD_4_ALT_STAIRS);
	public static final RegistryObject<Item> WOOD_4_ALT_SLAB = block(RavenbrookscraftModBlocks.WOOD_4_ALT_SLAB);
	public static final RegistryObject<Item> WOOD_4_ALT_FENCE = block(RavenbrookscraftModBlocks.WOOD_4_ALT_FENCE);
	public static final RegistryObject<Item> WOOD_4_ALT_WALL = block(RavenbrookscraftModBlocks.WOOD_4_ALT_WALL);
	public static final RegistryObject<Item> WOOD_5 = block(RavenbrookscraftModBlocks.WOOD_5);
	public static final RegistryObject<Item> WOOD_5_STAIRS = block(RavenbrookscraftModBlocks.WOOD_5_STAIRS);
	public static final RegistryObject<Item> WOOD_5_SLAB = block(RavenbrookscraftModBlocks.WOOD_5_SLAB);
	public static final RegistryObject<Item> WOOD_5_FENCE = block(RavenbrookscraftModBlocks.WOOD_5_FENCE);
	public static final RegistryObject<Item> WOOD_5_WALL = block(RavenbrookscraftModBlocks.WOOD_5_WALL);
	public static final RegistryObject<Item> WOOD_6 = block(RavenbrookscraftModBlocks.WOOD_6);
	public static final RegistryObject<Item> WOOD_6_STAIRS = block(RavenbrookscraftModBlocks.WOOD_6_STAIRS);
	public static final RegistryObject<Item> WOOD_6_SLAB = block(RavenbrookscraftModBlocks.WOOD_6_SLAB);
	public static final RegistryObject<Item> WOOD_6_FENCE = block(RavenbrookscraftModBlocks.WOOD_6_FENCE);
	public static final RegistryObject<Item> WOOD_6_WALL = block(RavenbrookscraftModBlocks.WOOD_6_WALL);
	public static final RegistryObject<Item> WOOD_6_ALT = block(RavenbrookscraftModBlocks.WOOD_6_ALT);
	public static final RegistryObject<Item> WOOD_6_ALT_STAIRS = block(RavenbrookscraftModBlocks.WOOD_6_ALT_STAIRS);
	public static final RegistryObject<Item> WOOD_6_ALT_SLAB = block(RavenbrookscraftModBlocks.WOOD_6_ALT_SLAB);
	public static final RegistryObject<Item> WOOD_6_ALT_FENCE = block(RavenbrookscraftModBlocks.WOOD_6_ALT_FENCE);
	public static final RegistryObject<Item> WOOD_6_ALT_WALL = block(RavenbrookscraftModBlocks.WOOD_6_ALT_WALL);
	/**
	 * Foundation plank set in the five-shape layout.
	 */
	public static final RegistryObject<Item> FOUNDATION_PLANK = block(RavenbrookscraftModBlocks.FOUNDATION_PLANK);
	public static final RegistryObject<Item> FOUNDATION_PLANK_STAIRS = block(RavenbrookscraftModBlocks.FOUNDATION_PLANK_STAIRS);
	public static final RegistryObject<Item> FOUNDATION_PLANK_SLAB = block(RavenbrookscraftModBlocks.FOUNDATION_PLANK_SLAB);
	public static final RegistryObject<Item> FOUNDATION_PLANK_FENCE = block(RavenbrookscraftModBlocks.FOUNDATION_PLANK_FENCE);
	public static final RegistryObject<Item> FOUNDATION_PLANK_WALL = block(RavenbrookscraftModBlocks.FOUNDATION_PLANK_WALL);
	/**
	 * Tiles and flooring, plain block items.
	 */
	public static final RegistryObject<Item> TILE_A = block(RavenbrookscraftModBlocks.TILE_A);
	public static final RegistryObject<Item> TILE_B = block(RavenbrookscraftModBlocks.TILE_B);
	public static final RegistryObject<Item> TILE_C = block(RavenbrookscraftModBlocks.TILE_C);
	public static final RegistryObject<Item> TILE_D = block(RavenbrookscraftModBlocks.TILE_D);
	public static final RegistryObject<Item> FLOORING_A = block(RavenbrookscraftModBlocks.FLOORING_A);
	public static final RegistryObject<Item> FLOORING_B = block(RavenbrookscraftModBlocks.FLOORING_B);
	/**
	 * Brown and yellow brick sets with base and alt variants, then foundation brick.
	 */
	public static final RegistryObject<Item> BRICK_BROWN = block(RavenbrookscraftModBlocks.BRICK_BROWN);
	public static final RegistryObject<Item> BRICK_BROWN_BASE = block(RavenbrookscraftModBlocks.BRICK_BROWN_BASE);
	public static final RegistryObject<Item> BRICK_BROWN_ALT_1 = block(RavenbrookscraftModBlocks.BRICK_BROWN_ALT_1);
	public static final RegistryObject<Item> BRICK_BROWN_ALT_2 = block(RavenbrookscraftModBlocks.BRICK_BROWN_ALT_2);
	public static final RegistryObject<Item> BRICK_BROWN_STAIRS = block(RavenbrookscraftModBlocks.BRICK_BROWN_STAIRS);
	public static final RegistryObject<Item> BRICK_BROWN_SLAB = block(RavenbrookscraftModBlocks.BRICK_BROWN_SLAB);
	public static final RegistryObject<Item> BRICK_BROWN_WALL = block(RavenbrookscraftModBlocks.BRICK_BROWN_WALL);
	public static final RegistryObject<Item> BRICK_YELLOW = block(RavenbrookscraftModBlocks.BRICK_YELLOW);
	public static final RegistryObject<Item> BRICK_YELLOW_BASE = block(RavenbrookscraftModBlocks.BRICK_YELLOW_BASE);
	public static final RegistryObject<Item> BRICK_YELLOW_BASE_ALT = block(RavenbrookscraftModBlocks.BRICK_YELLOW_BASE_ALT);
	public static final RegistryObject<Item> BRICK_YELLOW_STAIRS = block(RavenbrookscraftModBlocks.BRICK_YELLOW_STAIRS);
	public static final RegistryObject<Item> BRICK_YELLOW_SLAB = block(RavenbrookscraftModBlocks.BRICK_YELLOW_SLAB);
	public static final RegistryObject<Item> BRICK_YELLOW_WALL = block(RavenbrookscraftModBlocks.BRICK_YELLOW_WALL);
	public static final RegistryObject<Item> FOUNDATION_BRICK = block(RavenbrookscraftModBlocks.FOUNDATION_BRICK);
	public static final RegistryObject<Item> FOUNDATION_BRICK_STAIRS = block(RavenbrookscraftModBlocks.FOUNDATION_BRICK_STAIRS);
	public static final RegistryObject<Item> FOUNDATION_BRICK_SLAB = block(RavenbrookscraftModBlocks.FOUNDATION_BRICK_SLAB);
	public static final RegistryObject<Item> FOUNDATION_BRICK_WALL = block(RavenbrookscraftModBlocks.FOUNDATION_BRICK_WALL);
	/**
	 * Stone sets in blue, brown, brown alt and white, each full, stairs, slab and wall.
	 */
	public static final RegistryObject<Item> STONE_BLUE = block(RavenbrookscraftModBlocks.STONE_BLUE);
	public static final RegistryObject<Item> STONE_BLUE_STAIRS = block(RavenbrookscraftModBlocks.STONE_BLUE_STAIRS);
	public static final RegistryObject<Item> STONE_BLUE_SLAB = block(RavenbrookscraftModBlocks.STONE_BLUE_SLAB);
	public static final RegistryObject<Item> STONE_BLUE_WALL = block(RavenbrookscraftModBlocks.STONE_BLUE_WALL);
	public static final RegistryObject<Item> STONE_BROWN = block(RavenbrookscraftModBlocks.STONE_BROWN);
	public static final RegistryObject<Item> STONE_BROWN_STAIRS = block(RavenbrookscraftModBlocks.STONE_BROWN_STAIRS);
	public static final RegistryObject<Item> STONE_BROWN_SLAB = block(RavenbrookscraftModBlocks.STONE_BROWN_SLAB);
	public static final RegistryObject<Item> STONE_BROWN_WALL = block(RavenbrookscraftModBlocks.STONE_BROWN_WALL);
	public static final RegistryObject<Item> STONE_BROWN_ALT = block(RavenbrookscraftModBlocks.STONE_BROWN_ALT);
	public static final RegistryObject<Item> STONE_BROWN_ALT_STAIRS = block(RavenbrookscraftModBlocks.STONE_BROWN_ALT_STAIRS);
	public static final RegistryObject<Item> STONE_BROWN_ALT_SLAB = block(RavenbrookscraftModBlocks.STONE_BROWN_ALT_SLAB);
	public static final RegistryObject<Item> STONE_BROWN_ALT_WALL = block(RavenbrookscraftModBlocks.STONE_BROWN_ALT_WALL);
	public static final RegistryObject<Item> STONE_WHITE = block(RavenbrookscraftModBlocks.STONE_WHITE);
	public static final RegistryObject<Item> STONE_WHITE_STAIRS = block(RavenbrookscraftModBlocks.STONE_WHITE_STAIRS);
	public static final RegistryObject<Item> STONE_WHITE_SLAB = block(RavenbrookscraftModBlocks.STONE_WHITE_SLAB);
	public static final RegistryObject<Item> STONE_WHITE_WALL = block(RavenbrookscraftModBlocks.STONE_WHITE_WALL);
	/**
	 * Plaster with base, alt base, alt, stairs, slab and wall.
	 */
	public static final RegistryObject<Item> PLASTER = block(RavenbrookscraftModBlocks.PLASTER);
	public static final RegistryObject<Item> PLASTER_BASE = block(RavenbrookscraftModBlocks.PLASTER_BASE);
	public static final RegistryObject<Item> PLASTER_BASE_ALT = block(RavenbrookscraftModBlocks.PLASTER_BASE_ALT);
	public static final RegistryObject<Item> PLASTER_ALT = block(RavenbrookscraftModBlocks.PLASTER_ALT);
	public static final RegistryObject<Item> PLASTER_STAIRS = block(RavenbrookscraftModBlocks.PLASTER_STAIRS);
	public static final RegistryObject<Item> PLASTER_SLAB = block(RavenbrookscraftModBlocks.PLASTER_SLAB);
	public static final RegistryObject<Item> PLASTER_WALL = block(RavenbrookscraftModBlocks.PLASTER_WALL);
	/**
	 * Pipe brick sets in the four-shape layout.
	 */
	public static final RegistryObject<Item> PIPE_BRICK_1 = block(RavenbrookscraftModBlocks.PIPE_BRICK_1);
	public static final RegistryObject<Item> PIPE_BRICK_1_STAIRS = block(RavenbrookscraftModBlocks.PIPE_BRICK_1_STAIRS);
	public static final RegistryObject<Item> PIPE_BRICK_1_SLAB = block(RavenbrookscraftModBlocks.PIPE_BRICK_1_SLAB);
	public static final RegistryObject<Item> PIPE_BRICK_1_WALL = block(RavenbrookscraftModBlocks.PIPE_BRICK_1_WALL);
	public static final RegistryObject<Item> PIPE_BRICK_2 = block(RavenbrookscraftModBlocks.PIPE_BRICK_2);
	public static final RegistryObject<Item> PIPE_BRICK_2_STAIRS = block(RavenbrookscraftModBlocks.PIPE_BRICK_2_STAIRS);
	public static final RegistryObject<Item> PIPE_BRICK_2_SLAB = block(RavenbrookscraftModBlocks.PIPE_BRICK_2_SLAB);
	public static final RegistryObject<Item> PIPE_BRICK_2_WALL = block(RavenbrookscraftModBlocks.PIPE_BRICK_2_WALL);
	/**
	 * Pillars and pillar bases, then glass pane and glass wall, which complete the glass block
	 * registered near the top.
	 */
	public static final RegistryObject<Item> WHITE_PILLAR = block(RavenbrookscraftModBlocks.WHITE_PILLAR);
	public static final RegistryObject<Item> WHITE_PILLAR_WALL = block(RavenbrookscraftModBlocks.WHITE_PILLAR_WALL);
	public static final RegistryObject<Item> CREAM_PILLAR = block(RavenbrookscraftModBlocks.CREAM_PILLAR);
	public static final RegistryObject<Item> CREAM_PILLAR_BASE = block(RavenbrookscraftModBlocks.CREAM_PILLAR_BASE);
	public static final RegistryObject<Item> CREAM_PILLAR_WALL = block(RavenbrookscraftModBlocks.CREAM_PILLAR_WALL);
	public static final RegistryObject<Item> BROWN_PILLAR_BASE = block(RavenbrookscraftModBlocks.BROWN_PILLAR_BASE);
	public static final RegistryObject<Item> WINDOW_GLASS_PANE = block(RavenbrookscraftModBlocks.WINDOW_GLASS_PANE);
	public static final RegistryObject<Item> WINDOW_GLASS_WALL = block(RavenbrookscraftModBlocks.WINDOW_GLASS_WALL);
	/**
	 * Broken and fault variants, grave dirt with slab, and small fittings.
	 */
	public static final RegistryObject<Item> CUPBOARD_BROKEN = block(RavenbrookscraftModBlocks.CUPBOARD_BROKEN);
	public static final RegistryObject<Item> FAULT_BRICK = block(RavenbrookscraftModBlocks.FAULT_BRICK);
	public static final RegistryObject<Item> FAULT_BRICK_WALL = block(RavenbrookscraftModBlocks.FAULT_BRICK_WALL);
	public static final RegistryObject<Item> GRAVE_DIRT = block(RavenbrookscraftModBlocks.GRAVE_DIRT);
	public static final RegistryObject<Item> GRAVE_DIRT_SLAB = block(RavenbrookscraftModBlocks.GRAVE_DIRT_SLAB);
	public static final RegistryObject<Item> SPIGOT_VALVE = block(RavenbrookscraftModBlocks.SPIGOT_VALVE);
	public static final RegistryObject<Item> SINK_BATHROOM_BROKEN = block(RavenbrookscraftModBlocks.SINK_BATHROOM_BROKEN);
	public static final RegistryObject<Item> WORKTOP_BROKEN = block(RavenbrookscraftModBlocks.WORKTOP_BROKEN);
	/**
	 * Rack and broken box, then paintings; their _ALT twins are registered near the end.
	 */
	public static final RegistryObject<Item> RACK = block(RavenbrookscraftModBlocks.RACK);
	public static final RegistryObject<Item> SHOVEL_BOX_BROKEN = block(RavenbrookscraftModBlocks.SHOVEL_BOX_BROKEN);
	public static final RegistryObject<Item> PAINTING_LEAVES = block(RavenbrookscraftModBlocks.PAINTING_LEAVES);
	public static final RegistryObject<Item> PAINTING_BIRD = block(RavenbrookscraftModBlocks.PAINTING_BIRD);
	public static final RegistryObject<Item> PAINTING_FISH = block(RavenbrookscraftModBlocks.PAINTING_FISH);
	public static final RegistryObject<Item> PAINTING_BUTTERFLY = block(RavenbrookscraftModBlocks.PAINTING_BUTTERFLY);
	public static final RegistryObject<Item> PAINTING_APPLE = block(RavenbrookscraftModBlocks.PAINTING_APPLE);
	/**
	 * Elevator pieces. The elevator door is registered through block(), not doubleBlock.
	 */
	public static final RegistryObject<Item> ELEVATOR_TILES = block(RavenbrookscraftModBlocks.ELEVATOR_TILES);
	public static final RegistryObject<Item> ELEVATOR_PANEL = block(RavenbrookscraftModBlocks.ELEVATOR_PANEL);
	public static final RegistryObject<Item> ELEVATOR_WALL_BOTTOM = block(RavenbrookscraftModBlocks.ELEVATOR_WALL_BOTTOM);
	public static final RegistryObject<Item> ELEVATOR_WALL_UPPER = block(RavenbrookscraftModBlocks.ELEVATOR_WALL_UPPER);
	public static final RegistryObject<Item> ELEVATOR_CEILING = block(RavenbrookscraftModBlocks.ELEVATOR_CEILING);
	public static final RegistryObject<Item> ELEVATOR_CEILING_MIDDLE = block(RavenbrookscraftModBlocks.ELEVATOR_CEILING_MIDDLE);
	public static final RegistryObject<Item> ELEVATOR_BUTTON = block(RavenbrookscraftModBlocks.ELEVATOR_BUTTON);
	public static final RegistryObject<Item> VERTICAL_ELEVATOR_BUTTON = block(RavenbrookscraftModBlocks.VERTICAL_ELEVATOR_BUTTON);
	public static final RegistryObject<Item> ELEVATOR_FLOORS_BUTTONS = block(RavenbrookscraftModBlocks.ELEVATOR_FLOORS_BUTTONS);
	public static final RegistryObject<Item> ELEVATOR_DOOR = block(RavenbrookscraftModBlocks.ELEVATOR_DOOR);
	public static final RegistryObject<Item> ELEVATOR_DOOR_PANEL = block(RavenbrookscraftModBlocks.ELEVATOR_DOOR_PANEL);
	/**
	 * Shooting-range props, one block each.
	 */
	public static final RegistryObject<Item> RIFLE_RANGE_STAND = block(RavenbrookscraftModBlocks.RIFLE_RANGE_STAND);
	public static final RegistryObject<Item> RIFLE_RANGE_BANNER = block(RavenbrookscraftModBlocks.RIFLE_RANGE_BANNER);
	public static final RegistryObject<Item> RIFLE_ROOM_SMALL_DOOR = block(RavenbrookscraftModBlocks.RIFLE_ROOM_SMALL_DOOR);
	public static final RegistryObject<Item> RIFLE_RANGE_PLACARD_1 = block(RavenbrookscraftModBlocks.RIFLE_RANGE_PLACARD_1);
	public static final RegistryObject<Item> RIFLE_RANGE_PLACARD_2 = block(RavenbrookscraftModBlocks.RIFLE_RANGE_PLACARD_2);
	public static final RegistryObject<Item> RIFLE_RANGE_PRIZE_TOP = block(RavenbrookscraftModBlocks.RIFLE_RANGE_PRIZE_TOP);
	public static final RegistryObject<Item> RIFLE_RANGE_PRIZE_BOTTOM = block(RavenbrookscraftModBlocks.RIFLE_RANGE_PRIZE_BOTTOM);
	public static final RegistryObject<Item> RIFLE_RANGE_SCENARIO = block(RavenbrookscraftModBlocks.RIFLE_RANGE_SCENARIO);
	public static final RegistryObject<Item> RIFLE_RANGE_WALL = block(RavenbrookscraftModBlocks.RIFLE_RANGE_WALL);
	public static final RegistryObject<Item> RIFLE_RANGE_BACKGROUND = block(RavenbrookscraftModBlocks.RIFLE_RANGE_BACKGROUND);
	public static final RegistryObject<Item> RIFLE_RANGE_MONITOR = block(RavenbrookscraftModBlocks.RIFLE_RANGE_MONITOR);
	public static final RegistryObject<Item> RIFLE_RANGE_TUBE = block(RavenbrookscraftModBlocks.RIFLE_RANGE_TUBE);
	/**
	 * Generator and other props; the working generator is the last entry in the class.
	 */
	public static final RegistryObject<Item> GENERATOR_BROKEN = block(RavenbrookscraftModBlocks.GENERATOR_BROKEN);
	public static final RegistryObject<Item> ANTENA = block(RavenbrookscraftModBlocks.ANTENA);
	public static final RegistryObject<Item> BIRD_CELL = block(RavenbrookscraftModBlocks.BIRD_CELL);
	public static final RegistryObject<Item> BIRD_CELL_POLE = block(RavenbrookscraftModBlocks.BIRD_CELL_POLE);
	/**
	 * Hospital beds, mattresses and candles. The first candle's field has a different spelling
	 * pattern, with no effect on its id.
	 */
	public static final RegistryObject<Item> HOSPITAL_BED_LAID = block(RavenbrookscraftModBlocks.HOSPITAL_BED_LAID);
	public static final RegistryObject<Item> HOSPITAL_BED_STANDING = block(RavenbrookscraftModBlocks.HOSPITAL_BED_STANDING);
	public static final RegistryObject<Item> BASEMENT_MATTRESS = block(RavenbrookscraftModBlocks.BASEMENT_MATTRESS);
	public static final RegistryObject<Item> BASEMENT_MATTRESS_ALT = block(RavenbrookscraftModBlocks.BASEMENT_MATTRESS_ALT);
	public static final RegistryObject<Item> BASEMENTCANDLE_1 = block(RavenbrookscraftModBlocks.BASEMENTCANDLE_1);
	public static final RegistryObject<Item> BASEMENT_CANDLE_2 = block(RavenbrookscraftModBlocks.BASEMENT_CANDLE_2);
	public static final RegistryObject<Item> BASEMENT_CANDLE_3 = block(RavenbrookscraftModBlocks.BASEMENT_CANDLE_3);
	public static final RegistryObject<Item> BASEMENT_CANDLE_4 = block(RavenbrookscraftModBlocks.BASEMENT_CANDLE_4);
	public static final RegistryObject<Item> BASEMENT_CANDLE_5 = block(RavenbrookscraftModBlocks.BASEMENT_CANDLE_5);
	/**
	 * Ladder pieces and a ladder fence.
	 */
	public static final RegistryObject<Item> METAL_LADDER = block(RavenbrookscraftModBlocks.METAL_LADDER);
	public static final RegistryObject<Item> METAL_LADDER_END = block(RavenbrookscraftModBlocks.METAL_LADDER_END);
	public static final RegistryObject<Item> LADDER_FENCE = block(RavenbrookscraftModBlocks.LADDER_FENCE);
	/**
	 * Path, hooks, phone boxes and covered furniture.
	 */
	public static final RegistryObject<Item> STONE_PATH = block(RavenbrookscraftModBlocks.STONE_PATH);
	public static final RegistryObject<Item> KEY_HOOK = block(RavenbrookscraftModBlocks.KEY_HOOK);
	public static final RegistryObject<Item> NEIGHBOR_PHONE_BOX = block(RavenbrookscraftModBlocks.NEIGHBOR_PHONE_BOX);
	public static final RegistryObject<Item> PLAYER_PHONE_BOX = block(RavenbrookscraftModBlocks.PLAYER_PHONE_BOX);
	public static final RegistryObject<Item> COVERED_SOFA = block(RavenbrookscraftModBlocks.COVERED_SOFA);
	public static final RegistryObject<Item> COVERED_ARMCHAIR = block(RavenbrookscraftModBlocks.COVERED_ARMCHAIR);
	/**
	 * Big carpet and end, then ridge supports.
	 */
	public static final RegistryObject<Item> CARPET_BIG = block(RavenbrookscraftModBlocks.CARPET_BIG);
	public static final RegistryObject<Item> CARPET_BIG_END = block(RavenbrookscraftModBlocks.CARPET_BIG_END);
	public static final RegistryObject<Item> RIDGE_SUPPORT = block(RavenbrookscraftModBlocks.RIDGE_SUPPORT);
	public static final RegistryObject<Item> RIDGE_SUPPORT_BROWN = block(RavenbrookscraftModBlocks.RIDGE_SUPPORT_BROWN);
	/**
	 * Garage parts in small and big sizes, each with a frame block.
	 */
	public static final RegistryObject<Item> GARAGEPART = block(RavenbrookscraftModBlocks.GARAGEPART);
	public static final RegistryObject<Item> GARAGEPART_2 = block(RavenbrookscraftModBlocks.GARAGEPART_2);
	public static final RegistryObject<Item> GARAGEPART_FRAME = block(RavenbrookscraftModBlocks.GARAGEPART_FRAME);
	public static final RegistryObject<Item> BIG_GARAGEPART = block(RavenbrookscraftModBlocks.BIG_GARAGEPART);
	public static final RegistryObject<Item> BIG_GARAGEPART_2 = block(RavenbrookscraftModBlocks.BIG_GARAGEPART_2);
	public static final RegistryObject<Item> BIG_GARAGEPART_FRAME = block(RavenbrookscraftModBlocks.BIG_GARAGEPART_FRAME);
	/**
	 * Wall-crack hole and pattern 5 cracks.
	 */
	public static final RegistryObject<Item> CRACK_WALL_1_HOLE = block(RavenbrookscraftModBlocks.CRACK_WALL_1_HOLE);
	public static final RegistryObject<Item> WALLCRACK_5 = block(RavenbrookscraftModBlocks.WALLCRACK_5);
	public static final RegistryObject<Item> WALLCRACK_5_ALT = block(RavenbrookscraftModBlocks.WALLCRACK_5_ALT);
	/**
	 * Memo block and side pillars. The taller pillar variants come in the same colour trio plus
	 * white.
	 */
	public static final RegistryObject<Item> MEMO = block(RavenbrookscraftModBlocks.MEMO);
	public static final RegistryObject<Item> TALLER_SIDE_PILLAR = block(RavenbrookscraftModBlocks.TALLER_SIDE_PILLAR);
	public static final RegistryObject<Item> TALLER_SIDE_PILLAR_BROWN = block(RavenbrookscraftModBlocks.TALLER_SIDE_PILLAR_BROWN);
	public static final RegistryObject<Item> TALLER_SIDE_PILLAR_ORANGE = block(RavenbrookscraftModBlocks.TALLER_SIDE_PILLAR_ORANGE);
	public static final RegistryObject<Item> SIDE_PILLAR_WHITE = block(RavenbrookscraftModBlocks.SIDE_PILLAR_WHITE);
	public static final RegistryObject<Item> TALLER_SIDE_PILLAR_WHITE = block(RavenbrookscraftModBlocks.TALLER_SIDE_PILLAR_WHITE);
	/**
	 * Light-effect blocks, placed like any other block item.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_GLOW = block(RavenbrookscraftModBlocks.MYSTERIOUS_GLOW);
	public static final RegistryObject<Item> HEAVEN_GLOW = block(RavenbrookscraftModBlocks.HEAVEN_GLOW);
	public static final RegistryObject<Item> GREEN_LIT = block(RavenbrookscraftModBlocks.GREEN_LIT);
	public static final RegistryObject<Item> DARKNESS = block(RavenbrookscraftModBlocks.DARKNESS);
	/**
	 * Small props; the eaten apple and the poisoned jug are separate blocks from their plain
	 * versions.
	 */
	public static final RegistryObject<Item> SMALL_BOX = block(RavenbrookscraftModBlocks.SMALL_BOX);
	public static final RegistryObject<Item> NEIGHBOR_PHONE_OBJECT = block(RavenbrookscraftModBlocks.NEIGHBOR_PHONE_OBJECT);
	public static final RegistryObject<Item> PLAYER_PHONE_OBJECT = block(RavenbrookscraftModBlocks.PLAYER_PHONE_OBJECT);
	public static final RegistryObject<Item> GREEN_APPLE = block(RavenbrookscraftModBlocks.GREEN_APPLE);
	public static final RegistryObject<Item> EATEN_GREEN_APPLE = block(RavenbrookscraftModBlocks.EATEN_GREEN_APPLE);
	public static final RegistryObject<Item> REMOTE_TV = block(RavenbrookscraftModBlocks.REMOTE_TV);
	public static final RegistryObject<Item> PAPER_BALLS = block(RavenbrookscraftModBlocks.PAPER_BALLS);
	public static final RegistryObject<Item> WHEEL_PILE = block(RavenbrookscraftModBlocks.WHEEL_PILE);
	public static final RegistryObject<Item> FIREWORKS = block(RavenbrookscraftModBlocks.FIREWORKS);
	public static final RegistryObject<Item> WATER_JUG = block(RavenbrookscraftModBlocks.WATER_JUG);
	public static final RegistryObject<Item> POISONED_WATER_JUG = block(RavenbrookscraftModBlocks.POISONED_WATER_JUG);
	public static final RegistryObject<Item> SLEEPING_PILLS = block(RavenbrookscraftModBlocks.SLEEPING_PILLS);
	public static final RegistryObject<Item> PICTURE_CROW_BIG = block(RavenbrookscraftModBlocks.PICTURE_CROW_BIG);
	/**
	 * Placeable versions of keys and tools. These are block items, distinct from the custom key
	 * and tool items above, and each hanging or rack form is its own block.
	 */
	public static final RegistryObject<Item> PLACEABLE_PLAYER_KEY = block(RavenbrookscraftModBlocks.PLACEABLE_PLAYER_KEY);
	public static final RegistryObject<Item> PLACEABLE_SILVER_KEY = block(RavenbrookscraftModBlocks.PLACEABLE_SILVER_KEY);
	public static final RegistryObject<Item> PLACEABLE_COPPER_KEY = block(RavenbrookscraftModBlocks.PLACEABLE_COPPER_KEY);
	public static final RegistryObject<Item> PLACEABLE_HAMMER = block(RavenbrookscraftModBlocks.PLACEABLE_HAMMER);
	public static final RegistryObject<Item> PLACEABLE_CROWBAR = block(RavenbrookscraftModBlocks.PLACEABLE_CROWBAR);
	public static final RegistryObject<Item> PLACEABLE_CROWBAR_HANGED = block(RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED);
	public static final RegistryObject<Item> PLACEABLE_CROWBAR_HANGED_RACK = block(RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED_RACK);
	public static final RegistryObject<Item> PLACEABLE_SHOVEL = block(RavenbrookscraftModBlocks.PLACEABLE_SHOVEL);
	public static final RegistryObject<Item> PLACEABLE_SHOVEL_STANDING = block(RavenbrookscraftModBlocks.PLACEABLE_SHOVEL_STANDING);
	public static final RegistryObject<Item> PLACEABLE_WRENCH = block(RavenbrookscraftModBlocks.PLACEABLE_WRENCH);
	public static final RegistryObject<Item> PLACEABLE_WRENCH_HANGED = block(RavenbrookscraftModBlocks.PLACEABLE_WRENCH_HANGED);
	public static final RegistryObject<Item> PLACEABLE_WRENCH_HANGED_RACK = block(RavenbrookscraftModBlocks.PLACEABLE_WRENCH_HANGED_RACK);
	public static final RegistryObject<Item> PLACEABLE_LOCKPICK = block(RavenbrookscraftModBlocks.PLACEABLE_LOCKPICK);
	public static final RegistryObject<Item> PLACEABLE_KEYCARD = block(RavenbrookscraftModBlocks.PLACEABLE_KEYCARD);
	public static final RegistryObject<Item> PLACEABLE_JACKHAMMER = block(RavenbrookscraftModBlocks.PLACEABLE_JACKHAMMER);
	/**
	 * Early wallpapers with lettered parts, bases and bottom pieces.
	 */
	public static final RegistryObject<Item> EARLY_WALLPAPER_1_A = block(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_A);
	public static final RegistryObject<Item> EARLY_WALLPAPER_1_B = block(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_B);
	public static final RegistryObject<Item> EARLY_WALLPAPER_1_A_BASE = block(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_A_BASE);
	public static final RegistryObject<Item> EARLY_WALLPAPER_1_B_BASE = block(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_B_BASE);
	public static final RegistryObject<Item> EARLY_WALLPAPER_2 = block(RavenbrookscraftModBlocks.EARLY_WALLPAPER_2);
	public static final RegistryObject<Item> EARLY_WALLPAPER_2_BASE = block(RavenbrookscraftModBlocks.EARLY_WALLPAPER_2_BASE);
	public static final RegistryObject<Item> EARLY_WALLPAPER_3_A = block(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_A);
	public static final RegistryObject<Item> EARLY_WALLPAPER_3_B = block(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_B);
	public static final RegistryObject<Item> EARLY_WALLPAPER_3_A_BOTTOM = block(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_A_BOTTOM);
	public static final RegistryObject<Item> EARLY_WALLPAPER_3_B_BOTTOM = block(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_B_BOTTOM);
	public static final RegistryObject<Item> EARLY_WALLPAPER_3_BOTTOM = block(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_BOTTOM);
	/**
	 * Prototype wallpapers in the part-plus-base layout. Pattern 6 adds three numbered alternates
	 * instead of lettered parts.
	 */
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_1 = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_1);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_1_BASE = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_1_BASE);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_2_A = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_2_A);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_2_B = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_2_B);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_2_BOTTOM = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_2_BOTTOM);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_3_A = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_A);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_3_B = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_B);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_3_C = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_C);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_3_D = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_D);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_3_A_BASE = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_A_BASE);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_3_B_BASE = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_B_BASE);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_4_A = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_A);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_4_B = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_B);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_4_A_BASE = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_A_BASE);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_4_B_BASE = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_B_BASE);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_5_A = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_A);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_5_B = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_B);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_5_C = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_C);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_5_D = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_D);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_5_A_BASE = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_A_BASE);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_5_B_BASE = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_B_BASE);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_6 = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_6_BASE = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_BASE);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_6_ALT_1 = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_ALT_1);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_6_ALT_2 = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_ALT_2);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_6_ALT_3 = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_ALT_3);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_8 = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_8);
	public static final RegistryObject<Item> PROTOTYPE_WALLPAPER_8_BASE = block(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_8_BASE);
	/**
	 * Alternate base for pattern 7, then pattern 22 in four parts plus a clean variant and a base.
	 */
	public static final RegistryObject<Item> WALLPAPER_7_BASE_ALT = block(RavenbrookscraftModBlocks.WALLPAPER_7_BASE_ALT);
	public static final RegistryObject<Item> WALLPAPER_22_A = block(RavenbrookscraftModBlocks.WALLPAPER_22_A);
	public static final RegistryObject<Item> WALLPAPER_22_B = block(RavenbrookscraftModBlocks.WALLPAPER_22_B);
	public static final RegistryObject<Item> WALLPAPER_22_C = block(RavenbrookscraftModBlocks.WALLPAPER_22_C);
	public static final RegistryObject<Item> WALLPAPER_22_D = block(RavenbrookscraftModBlocks.WALLPAPER_22_D);
	public static final RegistryObject<Item> WALLPAPER_22_CLEAN = block(RavenbrookscraftModBlocks.WALLPAPER_22_CLEAN);
	public static final RegistryObject<Item> WALLPAPER_22_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_22_BASE);
	/**
	 * Asphalt and slab; their block ids differ from the other asphalt pair registered earlier.
	 */
	public static final RegistryObject<Item> ASPHALT = block(RavenbrookscraftModBlocks.ASPHALT);
	public static final RegistryObject<Item> ASPHALT_SLAB = block(RavenbrookscraftModBlocks.ASPHALT_SLAB);
	/**
	 * Gray wood set with all six shapes.
	 */
	public static final RegistryObject<Item> BROOKS_GRAY_WOOD = block(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD);
	public static final RegistryObject<Item> BROOKS_GRAY_WOOD_BASE = block(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_BASE);
	public static final RegistryObject<Item> BROOKS_GRAY_WOOD_STAIRS = block(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_STAIRS);
	public static final RegistryObject<Item> BROOKS_GRAY_WOOD_SLAB = block(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_SLAB);
	public static final RegistryObject<Item> BROOKS_GRAY_WOOD_FENCE = block(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_FENCE);
	public static final RegistryObject<Item> BROOKS_GRAY_WOOD_WALL = block(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_WALL);
	/**
	 * _BASE blocks for the four coloured wood sets registered much earlier, completing those sets.
	 */
	public static final RegistryObject<Item> BROOKS_RED_WOOD_BASE = block(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_BASE);
	public static final RegistryObject<Item> BROOKS_YELLOW_WOOD_BASE = block(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_BASE);
	public static final RegistryObject<Item> BROOKS_GREEN_WOOD_BASE = block(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_BASE);
	public static final RegistryObject<Item> BROOKS_BLUE_WOOD_BASE = block(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_BASE);
	/**
	 * Purple and pink wood sets in the six-shape layout.
	 */
	public static final RegistryObject<Item> BROOKS_PURPLE_WOOD = block(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD);
	public static final RegistryObject<Item> BROOKS_PURPLE_WOOD_BASE = block(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_BASE);
	public static final RegistryObject<Item> BROOKS_PURPLE_WOOD_STAIRS = block(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_STAIRS);
	public static final RegistryObject<Item> BROOKS_PURPLE_WOOD_SLAB = block(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_SLAB);
	public static final RegistryObject<Item> BROOKS_PURPLE_WOOD_FENCE = block(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_FENCE);
	public static final RegistryObject<Item> BROOKS_PURPLE_WOOD_WALL = block(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_WALL);
	public static final RegistryObject<Item> BROOKS_PINK_WOOD = block(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD);
	public static final RegistryObject<Item> BROOKS_PINK_WOOD_BASE = block(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_BASE);
	public static final RegistryObject<Item> BROOKS_PINK_WOOD_STAIRS = block(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_STAIRS);
	public static final RegistryObject<Item> BROOKS_PINK_WOOD_SLAB = block(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_SLAB);
	public static final RegistryObject<Item> BROOKS_PINK_WOOD_FENCE = block(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_FENCE);
	public static final RegistryObject<Item> BROOKS_PINK_WOOD_WALL = block(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_WALL);
	/**
	 * White wood and white-alt sets in the five-shape layout.
	 */
	public static final RegistryObject<Item> WOOD_WHITE = block(RavenbrookscraftModBlocks.WOOD_WHITE);
	public static final RegistryObject<Item> WOOD_WHITE_STAIRS = block(RavenbrookscraftModBlocks.WOOD_WHITE_STAIRS);
	public static final RegistryObject<Item> WOOD_WHITE_SLAB = block(RavenbrookscraftModBlocks.WOOD_WHITE_SLAB);
	public static final RegistryObject<Item> WOOD_WHITE_FENCE = block(RavenbrookscraftModBlocks.WOOD_WHITE_FENCE);
	public static final RegistryObject<Item> WOOD_WHITE_WALL = block(RavenbrookscraftModBlocks.WOOD_WHITE_WALL);
	public static final RegistryObject<Item> WOOD_WHITE_ALT = block(RavenbrookscraftModBlocks.WOOD_WHITE_ALT);
	public static final RegistryObject<Item> WOOD_WHITE_ALT_STAIRS = block(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_STAIRS);
	public static final RegistryObject<Item> WOOD_WHITE_ALT_SLAB = block(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_SLAB);
	public static final RegistryObject<Item> WOOD_WHITE_ALT_FENCE = block(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_FENCE);
	public static final RegistryObject<Item> WOOD_WHITE_ALT_WALL = block(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_WALL);
	/**
	 * Invisible block, placed like any block item; whether it can be seen or collided with is up
	 * to the block.
	 */
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(RavenbrookscraftModBlocks.INVISIBLE_BLOCK);
	/**
	 * Base blocks in brown and white for four wood styles, eight entries.
	 */
	public static final RegistryObject<Item> MANGROVE_BROWN_BASE = block(RavenbrookscraftModBlocks.MANGROVE_BROWN_BASE);
	public static final RegistryObject<Item> MANGROVE_WHITE_BASE = block(RavenbrookscraftModBlocks.MANGROVE_WHITE_BASE);
	public static final RegistryObject<Item> CHERRY_BROWN_BASE = block(RavenbrookscraftModBlocks.CHERRY_BROWN_BASE);
	public static final RegistryObject<Item> CHERRY_WHITE_BASE = block(RavenbrookscraftModBlocks.CHERRY_WHITE_BASE);
	public static final RegistryObject<Item> CRIMSON_BROWN_BASE = block(RavenbrookscraftModBlocks.CRIMSON_BROWN_BASE);
	public static final RegistryObject<Item> CRIMSON_WHITE_BASE = block(RavenbrookscraftModBlocks.CRIMSON_WHITE_BASE);
	public static final RegistryObject<Item> WARPED_BROWN_BASE = block(RavenbrookscraftModBlocks.WARPED_BROWN_BASE);
	public static final RegistryObject<Item> WARPED_WHITE_BASE = block(RavenbrookscraftModBlocks.WARPED_WHITE_BASE);
	/**
	 * Alternate paintings, twins of the earlier five.
	 */
	public static final RegistryObject<Item> PAINTING_LEAVES_ALT = block(RavenbrookscraftModBlocks.PAINTING_LEAVES_ALT);
	public static final RegistryObject<Item> PAINTING_BIRD_ALT = block(RavenbrookscraftModBlocks.PAINTING_BIRD_ALT);
	public static final RegistryObject<Item> PAINTING_FISH_ALT = block(RavenbrookscraftModBlocks.PAINTING_FISH_ALT);
	public static final RegistryObject<Item> PAINTING_BUTTERFLY_ALT = block(RavenbrookscraftModBlocks.PAINTING_BUTTERFLY_ALT);
	public static final RegistryObject<Item> PAINTING_APPLE_ALT = block(RavenbrookscraftModBlocks.PAINTING_APPLE_ALT);
	/**
	 * Final props; the generator entry closes the list.
	 */
	public static final RegistryObject<Item> LOST_FOUND = block(RavenbrookscraftModBlocks.LOST_FOUND);
	public static final RegistryObject<Item> TOMATO_SPLATTER = block(RavenbrookscraftModBlocks.TOMATO_SPLATTER);
	public static final RegistryObject<Item> GOLDEN_APPLE = block(RavenbrookscraftModBlocks.GOLDEN_APPLE);
	public static final RegistryObject<Item> GENERATOR = block(RavenbrookscraftModBlocks.GENERATOR);

	/**
	 * Builds a plain block item for one block. The name comes from the block's id, read now
	 * through getId(), which a RegistryObject knows from construction; the Block itself is read
	 * only inside the supplier. That supplier runs during the item registry event, after blocks
	 * are registered, so block.get() is valid there but would throw if called while this class
	 * initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed on is the path part of the block id, so the item lands in this
		// register's namespace under the same path. Example: block id ravenbrookscraft:sofa gives
		// the item ravenbrookscraft:sofa. Each call builds a fresh Item.Properties, so no two
		// items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...) but builds a DoubleHighBlockItem. That item clears the cell above the
	 * target before placing, keeping water if the cell held water, so it suits blocks two cells
	 * tall such as doors. Use it only for such blocks; for a one-cell block the extra clearing
	 * would wipe whatever sat above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The registry name again comes from the block's id, so a door item always shares its door
		// block's name, exactly as with block(...).
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
