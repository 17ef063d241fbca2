package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.BackgroundHouse1PlasterABlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1PlasterBBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1RoofBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1RoofSlabBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1RoofStairsBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1StoneBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse1StoneStairsBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2Garage1Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2Garage2Block;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2RoofBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2RoofSlabBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2RoofStairsBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse2WoodBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3GarageBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3RoofBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3RoofSlabBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3RoofStairsBlock;
import net.mcreator.ravenbrookscraft.block.BackgroundHouse3WoodBlock;
import net.mcreator.ravenbrookscraft.block.BlueLampBlock;
import net.mcreator.ravenbrookscraft.block.CameraRotatedBlock;
import net.mcreator.ravenbrookscraft.block.CameraRotatedBrokenBlock;
import net.mcreator.ravenbrookscraft.block.ChairBrownBlock;
import net.mcreator.ravenbrookscraft.block.ChairBrownBrokenBlock;
import net.mcreator.ravenbrookscraft.block.GreenLampBlock;
import net.mcreator.ravenbrookscraft.block.InvisibleCodeSignBlock;
import net.mcreator.ravenbrookscraft.block.LatchBlock;
import net.mcreator.ravenbrookscraft.block.LatchOnBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterAaronBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterAaronFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterAaronFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterAaronWallBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterJornalistBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterJornalistFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterJornalistFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterJornalistWallBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterKidsBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterKidsFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterKidsFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterKidsWallBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterMyaBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterMyaFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterMyaFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterMyaWallBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterNickyBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterNickyFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterNickyFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterNickyWallBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterTheodoreBlockBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterTheodoreFenceBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterTheodoreFloorBlock;
import net.mcreator.ravenbrookscraft.block.MissingPosterTheodoreWallBlock;
import net.mcreator.ravenbrookscraft.block.OfficeChairBlock;
import net.mcreator.ravenbrookscraft.block.Phonograph1Block;
import net.mcreator.ravenbrookscraft.block.Phonograph2Block;
import net.mcreator.ravenbrookscraft.block.Phonograph3Block;
import net.mcreator.ravenbrookscraft.block.Phonograph4Block;
import net.mcreator.ravenbrookscraft.block.PictureAppleBlock;
import net.mcreator.ravenbrookscraft.block.PictureEyeDecoBlock;
import net.mcreator.ravenbrookscraft.block.PictureFamilyBlock;
import net.mcreator.ravenbrookscraft.block.PictureFlowerBlock;
import net.mcreator.ravenbrookscraft.block.PictureMoustachBlock;
import net.mcreator.ravenbrookscraft.block.PictureMugBlock;
import net.mcreator.ravenbrookscraft.block.PictureScreamBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableHammerRackBlock;
import net.mcreator.ravenbrookscraft.block.PlaceableHammerWallBlock;
import net.mcreator.ravenbrookscraft.block.RedLampBlock;
import net.mcreator.ravenbrookscraft.block.SmallDeskBlock;
import net.mcreator.ravenbrookscraft.block.TheodoreCutoutBlock;
import net.mcreator.ravenbrookscraft.block.VentilationCornerBlock;
import net.mcreator.ravenbrookscraft.block.VentilationCoverBlock;
import net.mcreator.ravenbrookscraft.block.VentilationCoverOpenBlock;
import net.mcreator.ravenbrookscraft.block.VentilationDrop2Block;
import net.mcreator.ravenbrookscraft.block.VentilationDropBlock;
import net.mcreator.ravenbrookscraft.block.VentilationEndBlock;
import net.mcreator.ravenbrookscraft.block.VentilationStraightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with the Forge block registry.
 */
public class RavenbrookscraftModBlocks {
    /**
     * The namespace passed here becomes the first half of every block id below, so it has to match
     * the mod id and the asset folder name. The register does nothing on its own: entries are only
     * created once it has been attached to the mod event bus and the block registry event fires.
     * Until then, calling get() on any of these fields throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * Each supplier is called once, during the registry event, so block constructors run then and
	 * not when this class loads. The supplier must build a fresh instance every time, because one
	 * block object cannot be registered under two ids. Registering the same path twice throws at
	 * the register call.
	 */
	public static final RegistryObject<Block> PICTURE_MUG = REGISTRY.register("picture_mug", () -> new PictureMugBlock());
	public static final RegistryObject<Block> PICTURE_FAMILY = REGISTRY.register("picture_family", () -> new PictureFamilyBlock());
	public static final RegistryObject<Block> PICTURE_APPLE = REGISTRY.register("picture_apple", () -> new PictureAppleBlock());
	public static final RegistryObject<Block> PICTURE_SCREAM = REGISTRY.register("picture_scream", () -> new PictureScreamBlock());
	public static final RegistryObject<Block> PICTURE_FLOWER = REGISTRY.register("picture_flower", () -> new PictureFlowerBlock());
	/**
	 * Registry paths are written into saved worlds, so this spelling must stay exactly as it is.
	 * Renaming it would leave placed blocks unmapped when an existing world loads. Paths may only
	 * use lowercase letters, digits, "_", "-", "." and "/". An uppercase letter makes the id
	 * invalid and fails registration.
	 */
	public static final RegistryObject<Block> PICTURE_MOUSTACH = REGISTRY.register("picture_moustach", () -> new PictureMoustachBlock());
	/**
	 * The brown chair and its broken form are separate ids, not one block with a state property.
	 * Each needs its own blockstate, model and lang entries, keyed by its path.
	 */
	public static final RegistryObject<Block> CHAIR_BROWN = REGISTRY.register("chair_brown", () -> new ChairBrownBlock());
	public static final RegistryObject<Block> CHAIR_BROWN_BROKEN = REGISTRY.register("chair_brown_broken", () -> new ChairBrownBrokenBlock());
	public static final RegistryObject<Block> PICTURE_EYE_DECO = REGISTRY.register("picture_eye_deco", () -> new PictureEyeDecoBlock());
	/**
	 * The latch and its on form are two distinct ids, so the "on" condition lives in which block
	 * is placed, not in a property of one block.
	 */
	public static final RegistryObject<Block> LATCH = REGISTRY.register("latch", () -> new LatchBlock());
	public static final RegistryObject<Block> LATCH_ON = REGISTRY.register("latch_on", () -> new LatchOnBlock());
	public static final RegistryObject<Block> INVISIBLE_CODE_SIGN = REGISTRY.register("invisible_code_sign", () -> new InvisibleCodeSignBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> VENTILATION_STRAIGHT = REGISTRY.register("ventilation_straight", () -> new VentilationStraightBlock());
	public static final RegistryObject<Block> VENTILATION_CORNER = REGISTRY.register("ventilation_corner", () -> new VentilationCornerBlock());
	public static final RegistryObject<Block> VENTILATION_DROP = REGISTRY.register("ventilation_drop", () -> new VentilationDropBlock());
	public static final RegistryObject<Block> VENTILATION_DROP_2 = REGISTRY.register("ventilation_drop_2", () -> new VentilationDrop2Block());
	public static final RegistryObject<Block> VENTILATION_END = REGISTRY.register("ventilation_end", () -> new VentilationEndBlock());
	/**
	 * The cover and its open form are two ids. Anything that checks for "a ventilation cover" has
	 * to test both entries.
	 */
	public static final RegistryObject<Block> VENTILATION_COVER = REGISTRY.register("ventilation_cover", () -> new VentilationCoverBlock());
	public static final RegistryObject<Block> VENTILATION_COVER_OPEN = REGISTRY.register("ventilation_cover_open", () -> new VentilationCoverOpenBlock());
	/**
	 * The background house blocks come in numbered sets, each with its own stairs and slab. House
	 * 1 also has stone stairs, and houses 2 and 3 have garage pieces instead, so the sets are not
	 * interchangeable entry for entry.
	 */
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_PLASTER_A = REGISTRY.register("background_house_1_plaster_a", () -> new BackgroundHouse1PlasterABlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_PLASTER_B = REGISTRY.register("background_house_1_plaster_b", () -> new BackgroundHouse1PlasterBBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_STONE = REGISTRY.register("background_house_1_stone", () -> new BackgroundHouse1StoneBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_ROOF = REGISTRY.register("background_house_1_roof", () -> new BackgroundHouse1RoofBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_STONE_STAIRS = REGISTRY.register("background_house_1_stone_stairs", () -> new BackgroundHouse1StoneStairsBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_ROOF_STAIRS = REGISTRY.register("background_house_1_roof_stairs", () -> new BackgroundHouse1RoofStairsBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_1_ROOF_SLAB = REGISTRY.register("background_house_1_roof_slab", () -> new BackgroundHouse1RoofSlabBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_WOOD = REGISTRY.register("background_house_2_wood", () -> new BackgroundHouse2WoodBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_ROOF = REGISTRY.register("background_house_2_roof", () -> new BackgroundHouse2RoofBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_ROOF_STAIRS = REGISTRY.register("background_house_2_roof_stairs", () -> new BackgroundHouse2RoofStairsBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_ROOF_SLAB = REGISTRY.register("background_house_2_roof_slab", () -> new BackgroundHouse2RoofSlabBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_GARAGE_1 = REGISTRY.register("background_house_2_garage_1", () -> new BackgroundHouse2Garage1Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_2_GARAGE_2 = REGISTRY.register("background_house_2_garage_2", () -> new BackgroundHouse2Garage2Block());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_WOOD = REGISTRY.register("background_house_3_wood", () -> new BackgroundHouse3WoodBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_ROOF = REGISTRY.register("background_house_3_roof", () -> new BackgroundHouse3RoofBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_ROOF_STAIRS = REGISTRY.register("background_house_3_roof_stairs", () -> new BackgroundHouse3RoofStairsBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_ROOF_SLAB = REGISTRY.register("background_house_3_roof_slab", () -> new BackgroundHouse3RoofSlabBlock());
	public static final RegistryObject<Block> BACKGROUND_HOUSE_3_GARAGE = REGISTRY.register("background_house_3_garage", () -> new BackgroundHouse3GarageBlock());
	/**
	 * The four phonograph entries are independent ids. The number in each path is part of the id,
	 * so renumbering them changes saved data.
	 */
	public static final RegistryObject<Block> PHONOGRAPH_1 = REGISTRY.register("phonograph_1", () -> new Phonograph1Block());
	public static final RegistryObject<Block> PHONOGRAPH_2 = REGISTRY.register("phonograph_2", () -> new Phonograph2Block());
	public static final RegistryObject<Block> PHONOGRAPH_3 = REGISTRY.register("phonograph_3", () -> new Phonograph3Block());
	public static final RegistryObject<Block> PHONOGRAPH_4 = REGISTRY.register("phonograph_4", () -> new Phonograph4Block());
	/**
	 * Every poster subject gets the same four entries, with the suffixes block, wall, fence and
	 * floor. A new subject should follow the same suffix set so its resources line up with the
	 * others.
	 */
	public static final RegistryObject<Block> MISSING_POSTER_AARON_BLOCK = REGISTRY.register("missing_poster_aaron_block", () -> new MissingPosterAaronBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_AARON_WALL = REGISTRY.register("missing_poster_aaron_wall", () -> new MissingPosterAaronWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_AARON_FENCE = REGISTRY.register("missing_poster_aaron_fence", () -> new MissingPosterAaronFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_AARON_FLOOR = REGISTRY.register("missing_poster_aaron_floor", () -> new MissingPosterAaronFloorBlock());
	public static final RegistryObject<Block> MISSING_POSTER_MYA_BLOCK = REGISTRY.register("missing_poster_mya_block", () -> new MissingPosterMyaBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_MYA_WALL = REGISTRY.register("missing_poster_mya_wall", () -> new MissingPosterMyaWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_MYA_FENCE = REGISTRY.register("missing_poster_mya_fence", () -> new MissingPosterMyaFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_MYA_FLOOR = REGISTRY.register("missing_poster_mya_floor", () -> new MissingPosterMyaFloorBlock());
	public static final RegistryObject<Block> MISSING_POSTER_NICKY_BLOCK = REGISTRY.register("missing_poster_nicky_block", () -> new MissingPosterNickyBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_NICKY_WALL = REGISTRY.register("missing_poster_nicky_wall", () -> new MissingPosterNickyWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_NICKY_FENCE = REGISTRY.register("missing_poster_nicky_fence", () -> new MissingPosterNickyFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_NICKY_FLOOR = REGISTRY.register("missing_poster_nicky_floor", () -> new MissingPosterNickyFloorBlock());
	public static final RegistryObject<Block> MISSING_POSTER_THEODORE_BLOCK = REGISTRY.register("missing_poster_theodore_block", () -> new MissingPosterTheodoreBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_THEODORE_WALL = REGISTRY.register("missing_poster_theodore_wall", () -> new MissingPosterTheodoreWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_THEODORE_FENCE = REGISTRY.register("missing_poster_theodore_fence", () -> new MissingPosterTheodoreFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_THEODORE_FLOOR = REGISTRY.register("missing_poster_theodore_floor", () -> new MissingPosterTheodoreFloorBlock());
	/**
	 * The path spelling is part of the saved id and of every resource file name for these four
	 * entries. Changing it in one place and not the others breaks the model lookup or the world
	 * data.
	 */
	public static final RegistryObject<Block> MISSING_POSTER_JORNALIST_BLOCK = REGISTRY.register("missing_poster_jornalist_block", () -> new MissingPosterJornalistBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_JORNALIST_WALL = REGISTRY.register("missing_poster_jornalist_wall", () -> new MissingPosterJornalistWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_JORNALIST_FENCE = REGISTRY.register("missing_poster_jornalist_fence", () -> new MissingPosterJornalistFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_JORNALIST_FLOOR = REGISTRY.register("missing_poster_jornalist_floor", () -> new MissingPosterJornalistFloorBlock());
	public static final RegistryObject<Block> MISSING_POSTER_KIDS_BLOCK = REGISTRY.register("missing_poster_kids_block", () -> new MissingPosterKidsBlockBlock());
	public static final RegistryObject<Block> MISSING_POSTER_KIDS_WALL = REGISTRY.register("missing_poster_kids_wall", () -> new MissingPosterKidsWallBlock());
	public static final RegistryObject<Block> MISSING_POSTER_KIDS_FENCE = REGISTRY.register("missing_poster_kids_fence", () -> new MissingPosterKidsFenceBlock());
	public static final RegistryObject<Block> MISSING_POSTER_KIDS_FLOOR = REGISTRY.register("missing_poster_kids_floor", () -> new MissingPosterKidsFloorBlock());
	/**
	 * The camera and its broken form are two ids, like the chair pair above.
	 */
	public static final RegistryObject<Block> CAMERA_ROTATED = REGISTRY.register("camera_rotated", () -> new CameraRotatedBlock());
	public static final RegistryObject<Block> CAMERA_ROTATED_BROKEN = REGISTRY.register("camera_rotated_broken", () -> new CameraRotatedBrokenBlock());
	public static final RegistryObject<Block> SMALL_DESK = REGISTRY.register("small_desk", () -> new SmallDeskBlock());
	public static final RegistryObject<Block> THEODORE_CUTOUT = REGISTRY.register("theodore_cutout", () -> new TheodoreCutoutBlock());
	/**
	 * This rack entry and the wall entry at the end of the list share a prefix but are registered
	 * separately. Only the string path identifies a block; the Java field name plays no part in
	 * the registry.
	 */
	public static final RegistryObject<Block> PLACEABLE_HAMMER_RACK = REGISTRY.register("placeable_hammer_rack", () -> new PlaceableHammerRackBlock());
	/**
	 * The three lamp colours are separate ids, not a colour property, so each needs its own
	 * resources.
	 */
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", () -> new RedLampBlock());
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", () -> new GreenLampBlock());
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	/**
	 * Adding an entry only needs a new register call with an unused path; its position in the list
	 * does not change any existing id.
	 */
	public static final RegistryObject<Block> PLACEABLE_HAMMER_WALL = REGISTRY.register("placeable_hammer_wall", () -> new PlaceableHammerWallBlock());
}
