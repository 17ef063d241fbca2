package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.item.KeyCardItem;
import net.mcreator.ravenbrookscraft.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. The fields are only handles. Nothing
 * reaches the game until REGISTRY is registered on the mod event bus. Calling get() on any of them
 * before the item registry event has run throws, so read them only after registration, never from
 * a static initializer.
 */
public class RavenbrookscraftModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so a field above
	 * this one that calls REGISTRY.register would find it still null and fail class loading with a
	 * NullPointerException. The namespace is the prefix of every item id below: "wrench" becomes
	 * "ravenbrookscraft:wrench". Changing it renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ravenbrookscraft");
	/**
	 * From here each item is paired with the block field of the same name in
	 * RavenbrookscraftModBlocks, and reading those fields loads that class first. If that class
	 * read fields of this one during its own static setup, it would see them still null, because
	 * this class is mid-initialisation on the same thread.
	 */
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
	public static final RegistryObject<Item> SUPPORT_BRICK = block(RavenbrookscraftModBlocks.SUPPORT_BRICK);
	public static final RegistryObject<Item> SUPPORT_BRICK_BASE = block(RavenbrookscraftModBlocks.SUPPORT_BRICK_BASE);
	public static final RegistryObject<Item> SUPPORT_BRICK_STAIRS = block(RavenbrookscraftModBlocks.SUPPORT_BRICK_STAIRS);
	public static final RegistryObject<Item> SUPPORT_BRICK_SLAB = block(RavenbrookscraftModBlocks.SUPPORT_BRICK_SLAB);
	public static final RegistryObject<Item> SUPPORT_BRICK_WALL = block(RavenbrookscraftModBlocks.SUPPORT_BRICK_WALL);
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
	public static final RegistryObject<Item> MR_MONITORS = block(RavenbrookscraftModBlocks.MR_MONITORS);
	public static final RegistryObject<Item> MR_MONITOR_BOX = block(RavenbrookscraftModBlocks.MR_MONITOR_BOX);
	public static final RegistryObject<Item> MR_DESK = block(RavenbrookscraftModBlocks.MR_DESK);
	public static final RegistryObject<Item> MR_DESK_SIDE = block(RavenbrookscraftModBlocks.MR_DESK_SIDE);
	public static final RegistryObject<Item> MR_DESK_CORNER = block(RavenbrookscraftModBlocks.MR_DESK_CORNER);
	public static final RegistryObject<Item> MR_MONITOR_BOX_RIGHT = block(RavenbrookscraftModBlocks.MR_MONITOR_BOX_RIGHT);
	public static final RegistryObject<Item> MR_DESK_CORNER_RIGHT = block(RavenbrookscraftModBlocks.MR_DESK_CORNER_RIGHT);
	public static final RegistryObject<Item> MR_DESK_SIDE_END = block(RavenbrookscraftModBlocks.MR_DESK_SIDE_END);
	public static final RegistryObject<Item> MR_BUTTON = block(RavenbrookscraftModBlocks.MR_BUTTON);
	public static final RegistryObject<Item> MR_BUTTON_REDSTONE = block(RavenbrookscraftModBlocks.MR_BUTTON_REDSTONE);
	public static final RegistryObject<Item> JUNCTION_BOX = block(RavenbrookscraftModBlocks.JUNCTION_BOX);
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
	public static final RegistryObject<Item> HANGER_HOOK = block(RavenbrookscraftModBlocks.HANGER_HOOK);
	public static final RegistryObject<Item> NIGHT_POT = block(RavenbrookscraftModBlocks.NIGHT_POT);
	public static final RegistryObject<Item> NIGHT_POT_LID = block(RavenbrookscraftModBlocks.NIGHT_POT_LID);
	public static final RegistryObject<Item> WHEEL = block(RavenbrookscraftModBlocks.WHEEL);
	public static final RegistryObject<Item> BLINDS_3 = block(RavenbrookscraftModBlocks.BLINDS_3);
	public static final RegistryObject<Item> BLINDS_3_OPEN = block(RavenbrookscraftModBlocks.BLINDS_3_OPEN);
	public static final RegistryObject<Item> LAWN_MOWER = block(RavenbrookscraftModBlocks.LAWN_MOWER);
	public static final RegistryObject<Item> WALLCRACK_6_LEFT = block(RavenbrookscraftModBlocks.WALLCRACK_6_LEFT);
	public static final RegistryObject<Item> WALLCRACK_6_RIGHT = block(RavenbrookscraftModBlocks.WALLCRACK_6_RIGHT);
	public static final RegistryObject<Item> WALLCRACK_7_LEFT = block(RavenbrookscraftModBlocks.WALLCRACK_7_LEFT);
	public static final RegistryObject<Item> WALLCRACK_7_RIGHT = block(RavenbrookscraftModBlocks.WALLCRACK_7_RIGHT);
	public static final RegistryObject<Item> DOOR_FRAME_CORNER_ORANGE = block(RavenbrookscraftModBlocks.DOOR_FRAME_CORNER_ORANGE);
	public static final RegistryObject<Item> DOOR_FRAME_SIDE_ORANGE = block(RavenbrookscraftModBlocks.DOOR_FRAME_SIDE_ORANGE);
	public static final RegistryObject<Item> DOOR_FRAME_TOP_ORANGE = block(RavenbrookscraftModBlocks.DOOR_FRAME_TOP_ORANGE);
	public static final RegistryObject<Item> DOOR_FRAME_SINGULAR_TOP_ORANGE = block(RavenbrookscraftModBlocks.DOOR_FRAME_SINGULAR_TOP_ORANGE);
	public static final RegistryObject<Item> DOOR_FRAME_SINGULAR_BOTTOM_ORANGE = block(RavenbrookscraftModBlocks.DOOR_FRAME_SINGULAR_BOTTOM_ORANGE);
	public static final RegistryObject<Item> RADIATOR = block(RavenbrookscraftModBlocks.RADIATOR);
	public static final RegistryObject<Item> COFFIN_STANDING = block(RavenbrookscraftModBlocks.COFFIN_STANDING);
	/**
	 * The supplier defers building WrenchItem until Forge fires the item registry event, so the
	 * item is only created while registration is open. The name must be unique in this register,
	 * because a second "wrench" throws at register time. It may contain only lowercase letters,
	 * digits, '_', '-', '.' and '/'. Saved worlds store items by this id, so renaming it leaves
	 * wrenches already in worlds unknown, and they are lost on load.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> BOLT_LOCK = block(RavenbrookscraftModBlocks.BOLT_LOCK);
	public static final RegistryObject<Item> BOLT_LOCK_ON = block(RavenbrookscraftModBlocks.BOLT_LOCK_ON);
	public static final RegistryObject<Item> TERMINAL_LOCK = block(RavenbrookscraftModBlocks.TERMINAL_LOCK);
	public static final RegistryObject<Item> TERMINAL_LOCK_ON = block(RavenbrookscraftModBlocks.TERMINAL_LOCK_ON);
	/**
	 * The same rules apply as for the wrench. "key_card" becomes "ravenbrookscraft:key_card", and
	 * it must stay unique in this register and unchanged once worlds hold key cards. The supplier
	 * again defers construction of KeyCardItem until the registry event.
	 */
	public static final RegistryObject<Item> KEY_CARD = REGISTRY.register("key_card", () -> new KeyCardItem());
	public static final RegistryObject<Item> PROTOTYPE_STAIRS_PLANKS = block(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_PLANKS);
	public static final RegistryObject<Item> PROTOTYPE_STAIRS_LEFT = block(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_LEFT);
	public static final RegistryObject<Item> PROTOTYPE_STAIRS_RIGHT = block(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_RIGHT);
	public static final RegistryObject<Item> PROTOTYPE_STAIRS_CLEAN = block(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_CLEAN);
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
}
