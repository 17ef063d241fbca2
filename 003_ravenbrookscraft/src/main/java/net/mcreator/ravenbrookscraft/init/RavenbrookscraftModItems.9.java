package net.mcreator.ravenbrookscraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block items, with two helper methods that build a standard
 * or double-high item for a block.
 */
public class RavenbrookscraftModItems {
	/**
	 * Every item below is queued on this register under the "ravenbrookscraft" namespace. Nothing
	 * is created until the register is attached to the mod event bus and the item registry event
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ravenbrookscraft");
	/**
	 * Each field holds only a handle. Calling get() on it before the item registry event has run
	 * throws, so read these fields after registration, not during class setup.
	 */
	public static final RegistryObject<Item> WASHING_LINE_END_FENCE = block(RavenbrookscraftModBlocks.WASHING_LINE_END_FENCE);
	public static final RegistryObject<Item> WASHING_LINE_END_WALL = block(RavenbrookscraftModBlocks.WASHING_LINE_END_WALL);
	public static final RegistryObject<Item> CARPET_PROMOTIONAL = block(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL);
	public static final RegistryObject<Item> CARPET_PROMOTIONAL_END = block(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL_END);
	public static final RegistryObject<Item> CARPET_PROMOTIONAL_MIDDLE = block(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL_MIDDLE);
	public static final RegistryObject<Item> CARPET_PROMOTIONAL_MIDDLE_END = block(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL_MIDDLE_END);
	public static final RegistryObject<Item> KITCHEN_CLOCK = block(RavenbrookscraftModBlocks.KITCHEN_CLOCK);
	public static final RegistryObject<Item> A_1_NEIGHBOR_PORCH_COLUMN_TOP_3 = block(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_COLUMN_TOP_3);
	public static final RegistryObject<Item> BRICK_YELLOW_CORNER = block(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER);
	public static final RegistryObject<Item> BRICK_YELLOW_CORNER_BASE = block(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER_BASE);
	public static final RegistryObject<Item> BRICK_YELLOW_CORNER_BASE_ALT = block(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER_BASE_ALT);
	public static final RegistryObject<Item> NIGHTSTAND_BLUE_OFFSET = block(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE_OFFSET);
	public static final RegistryObject<Item> NIGHTSTAND_BLUE_OFFSET_2 = block(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE_OFFSET_2);
	public static final RegistryObject<Item> PROTOTYPE_STAND = block(RavenbrookscraftModBlocks.PROTOTYPE_STAND);
	public static final RegistryObject<Item> PROTOTYPE_STAND_MIDDLE = block(RavenbrookscraftModBlocks.PROTOTYPE_STAND_MIDDLE);
	public static final RegistryObject<Item> PROTOTYPE_STAND_SMALL = block(RavenbrookscraftModBlocks.PROTOTYPE_STAND_SMALL);
	public static final RegistryObject<Item> PROMOTIONAL_CROSS_BOARDS = block(RavenbrookscraftModBlocks.PROMOTIONAL_CROSS_BOARDS);
	/**
	 * Doors use doubleBlock() so placement covers the cell above as well as the clicked one.
	 * Giving a door the plain block() helper would place only the lower cell's item logic.
	 */
	public static final RegistryObject<Item> PROMO_DOOR_1 = doubleBlock(RavenbrookscraftModBlocks.PROMO_DOOR_1);
	public static final RegistryObject<Item> PROMO_DOOR_2 = doubleBlock(RavenbrookscraftModBlocks.PROMO_DOOR_2);
	public static final RegistryObject<Item> FRAMED_MIRROR = block(RavenbrookscraftModBlocks.FRAMED_MIRROR);
	public static final RegistryObject<Item> PORCH_LAMP = block(RavenbrookscraftModBlocks.PORCH_LAMP);
	public static final RegistryObject<Item> PORCH_LAMP_OFF = block(RavenbrookscraftModBlocks.PORCH_LAMP_OFF);
	public static final RegistryObject<Item> PORCH_LAMP_ON = block(RavenbrookscraftModBlocks.PORCH_LAMP_ON);
	public static final RegistryObject<Item> PORCH_LAMP_FLOOR = block(RavenbrookscraftModBlocks.PORCH_LAMP_FLOOR);
	public static final RegistryObject<Item> WINDOW_VENETIAN_BLINDS = block(RavenbrookscraftModBlocks.WINDOW_VENETIAN_BLINDS);
	public static final RegistryObject<Item> PICTURE_SCENERY_DARK = block(RavenbrookscraftModBlocks.PICTURE_SCENERY_DARK);
	public static final RegistryObject<Item> PICTURE_SCENERY_LIGHT = block(RavenbrookscraftModBlocks.PICTURE_SCENERY_LIGHT);
	public static final RegistryObject<Item> PICTURE_VALEY = block(RavenbrookscraftModBlocks.PICTURE_VALEY);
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
	public static final RegistryObject<Item> ALPHA_1_BALCONY_FENCE_COLUMN = block(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_COLUMN);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_FENCE = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_FENCE_BROKEN = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_BROKEN);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_FENCE_EMPTY = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_EMPTY);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_FENCE_CORNER = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_CORNER);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_FENCE_COLUMN = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_COLUMN);
	public static final RegistryObject<Item> KICKSTARTER_BALCONY_COLUMN = block(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_COLUMN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_MINI = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_MINI);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_MINI_BROWN = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_MINI_BROWN);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_MINI_WHITE = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_MINI_WHITE);
	public static final RegistryObject<Item> TERMINAL_BOX = block(RavenbrookscraftModBlocks.TERMINAL_BOX);
	public static final RegistryObject<Item> DIANE_PURSE = block(RavenbrookscraftModBlocks.DIANE_PURSE);
	public static final RegistryObject<Item> DIANE_SHOES = block(RavenbrookscraftModBlocks.DIANE_SHOES);
	public static final RegistryObject<Item> PICTURE_FAMILY_2 = block(RavenbrookscraftModBlocks.PICTURE_FAMILY_2);
	public static final RegistryObject<Item> DISPLAY_PLATE = block(RavenbrookscraftModBlocks.DISPLAY_PLATE);
	public static final RegistryObject<Item> FRAMED_BIRTHDAY_PHOTO = block(RavenbrookscraftModBlocks.FRAMED_BIRTHDAY_PHOTO);
	public static final RegistryObject<Item> FRAMED_WEDDING_PHOTO = block(RavenbrookscraftModBlocks.FRAMED_WEDDING_PHOTO);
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
	public static final RegistryObject<Item> SHELVING_UNIT_1 = block(RavenbrookscraftModBlocks.SHELVING_UNIT_1);
	public static final RegistryObject<Item> SHELVING_UNIT_2 = block(RavenbrookscraftModBlocks.SHELVING_UNIT_2);
	public static final RegistryObject<Item> SHELVING_UNIT_3 = block(RavenbrookscraftModBlocks.SHELVING_UNIT_3);
	public static final RegistryObject<Item> CRATE = block(RavenbrookscraftModBlocks.CRATE);
	public static final RegistryObject<Item> DL_LAMP_WALL = block(RavenbrookscraftModBlocks.DL_LAMP_WALL);
	public static final RegistryObject<Item> DL_LAMP_WALL_ON = block(RavenbrookscraftModBlocks.DL_LAMP_WALL_ON);
	public static final RegistryObject<Item> CEILING_BULB = block(RavenbrookscraftModBlocks.CEILING_BULB);
	public static final RegistryObject<Item> CEILING_BULB_ON = block(RavenbrookscraftModBlocks.CEILING_BULB_ON);
	public static final RegistryObject<Item> PROMO_DOOR_RED = doubleBlock(RavenbrookscraftModBlocks.PROMO_DOOR_RED);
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
	public static final RegistryObject<Item> WALLPAPER_ROOM_A_PURPLE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_PURPLE);
	public static final RegistryObject<Item> WALLPAPER_ROOM_B_PURPLE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_PURPLE);
	public static final RegistryObject<Item> WALLPAPER_ROOM_A_PURPLE_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_PURPLE_BASE);
	public static final RegistryObject<Item> WALLPAPER_ROOM_B_PURPLE_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_PURPLE_BASE);
	public static final RegistryObject<Item> BEATRIX_NEWSPAPER = block(RavenbrookscraftModBlocks.BEATRIX_NEWSPAPER);
	public static final RegistryObject<Item> FLYING_TRASHCAN_RESTRICTED_SIGN = block(RavenbrookscraftModBlocks.FLYING_TRASHCAN_RESTRICTED_SIGN);
	public static final RegistryObject<Item> PIPAL = block(RavenbrookscraftModBlocks.PIPAL);
	public static final RegistryObject<Item> PROTOTYPE_STAIRS_MIDDLE = block(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_MIDDLE);
	public static final RegistryObject<Item> NICKY_AND_AARON = block(RavenbrookscraftModBlocks.NICKY_AND_AARON);
	public static final RegistryObject<Item> DOOR_YELLOW = doubleBlock(RavenbrookscraftModBlocks.DOOR_YELLOW);
	public static final RegistryObject<Item> DOOR_YELLOW_LOCKED = doubleBlock(RavenbrookscraftModBlocks.DOOR_YELLOW_LOCKED);
	public static final RegistryObject<Item> WALLPAPER_5_BROWN = block(RavenbrookscraftModBlocks.WALLPAPER_5_BROWN);
	public static final RegistryObject<Item> WALLPAPER_5_BROWN_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_5_BROWN_BASE);
	public static final RegistryObject<Item> PICTURE_POT = block(RavenbrookscraftModBlocks.PICTURE_POT);
	public static final RegistryObject<Item> PICTURE_VASE = block(RavenbrookscraftModBlocks.PICTURE_VASE);
	public static final RegistryObject<Item> PICTURE_TASTY = block(RavenbrookscraftModBlocks.PICTURE_TASTY);
	public static final RegistryObject<Item> BOARD_PLANK_3 = block(RavenbrookscraftModBlocks.BOARD_PLANK_3);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_LEFT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_LEFT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_RIGHT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_RIGHT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_BROWN_LEFT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_BROWN_LEFT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_BROWN_RIGHT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_BROWN_RIGHT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_WHITE_LEFT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_WHITE_LEFT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_WHITE_RIGHT = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_WHITE_RIGHT);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_CLOSED = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_CLOSED);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_BROWN_CLOSED = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_BROWN_CLOSED);
	public static final RegistryObject<Item> WINDOW_SHUTTERS_BIG_WHITE_CLOSED = block(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_WHITE_CLOSED);
	public static final RegistryObject<Item> MAGNET_1 = block(RavenbrookscraftModBlocks.MAGNET_1);
	public static final RegistryObject<Item> MAGNET_2 = block(RavenbrookscraftModBlocks.MAGNET_2);
	public static final RegistryObject<Item> MAGNET_3 = block(RavenbrookscraftModBlocks.MAGNET_3);
	public static final RegistryObject<Item> MAGNET_5 = block(RavenbrookscraftModBlocks.MAGNET_5);
	public static final RegistryObject<Item> MAGNET_8 = block(RavenbrookscraftModBlocks.MAGNET_8);
	public static final RegistryObject<Item> MAGNET_A = block(RavenbrookscraftModBlocks.MAGNET_A);
	public static final RegistryObject<Item> MAGNET_F = block(RavenbrookscraftModBlocks.MAGNET_F);
	public static final RegistryObject<Item> BOILER_TANK = block(RavenbrookscraftModBlocks.BOILER_TANK);
	public static final RegistryObject<Item> FUSE_BOX_OFF = block(RavenbrookscraftModBlocks.FUSE_BOX_OFF);
	public static final RegistryObject<Item> FUSE = block(RavenbrookscraftModBlocks.FUSE);
	public static final RegistryObject<Item> WALLPAPER_5_ORANGE = block(RavenbrookscraftModBlocks.WALLPAPER_5_ORANGE);
	public static final RegistryObject<Item> WALLPAPER_5_ORANGE_BASE = block(RavenbrookscraftModBlocks.WALLPAPER_5_ORANGE_BASE);
	public static final RegistryObject<Item> NICKY_CUTOUT = block(RavenbrookscraftModBlocks.NICKY_CUTOUT);
	public static final RegistryObject<Item> FUSE_BOX_CLOSED = block(RavenbrookscraftModBlocks.FUSE_BOX_CLOSED);

	/**
	 * Builds a standard BlockItem that shares its block's registry name, so an item and its block
	 * stay paired by name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block handle exists, so the name can be computed
		// during class initialization even though the block itself is not built yet.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred construction as block(), but it yields a DoubleHighBlockItem. When
	 * placed, that item also writes to the cell directly above the target before placing the
	 * block. Use it only for blocks that really occupy two cells, such as the doors above. A
	 * one-cell block given this item would still overwrite whatever sits above it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block's own placement must fill the upper half. DoubleHighBlockItem only clears that
		// cell, so a block without a two-part state leaves air there.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
