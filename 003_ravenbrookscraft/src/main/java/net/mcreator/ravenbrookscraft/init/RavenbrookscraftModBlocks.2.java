package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.BigGaragepart2Block;
import net.mcreator.ravenbrookscraft.block.BigGaragepartBlock;
import net.mcreator.ravenbrookscraft.block.BigGaragepartFrameBlock;
import net.mcreator.ravenbrookscraft.block.ChildDrawing10Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing11Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing12Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing13Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing14Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing15Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing16Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing17Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing18Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing19Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing1Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing20Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing21Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing22Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing2Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing3Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing4Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing5Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing6Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing7Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing8Block;
import net.mcreator.ravenbrookscraft.block.ChildDrawing9Block;
import net.mcreator.ravenbrookscraft.block.CorniceBlock;
import net.mcreator.ravenbrookscraft.block.CorniceBrownBlock;
import net.mcreator.ravenbrookscraft.block.CorniceCornerBlock;
import net.mcreator.ravenbrookscraft.block.CorniceCornerBrownBlock;
import net.mcreator.ravenbrookscraft.block.CorniceCornerOrangeBlock;
import net.mcreator.ravenbrookscraft.block.CorniceCornerWhiteBlock;
import net.mcreator.ravenbrookscraft.block.CorniceEdgeBlock;
import net.mcreator.ravenbrookscraft.block.CorniceEdgeBrownBlock;
import net.mcreator.ravenbrookscraft.block.CorniceEdgeOrangeBlock;
import net.mcreator.ravenbrookscraft.block.CorniceEdgeWhiteBlock;
import net.mcreator.ravenbrookscraft.block.CorniceOrangeBlock;
import net.mcreator.ravenbrookscraft.block.CorniceWhiteBlock;
import net.mcreator.ravenbrookscraft.block.Garagepart2Block;
import net.mcreator.ravenbrookscraft.block.GaragepartBlock;
import net.mcreator.ravenbrookscraft.block.GaragepartFrameBlock;
import net.mcreator.ravenbrookscraft.block.OutsideBlock;
import net.mcreator.ravenbrookscraft.block.OutsideFenceBlock;
import net.mcreator.ravenbrookscraft.block.OutsideSlabBlock;
import net.mcreator.ravenbrookscraft.block.OutsideStairsBlock;
import net.mcreator.ravenbrookscraft.block.OutsideWallBlock;
import net.mcreator.ravenbrookscraft.block.PaintingAppleAltBlock;
import net.mcreator.ravenbrookscraft.block.PaintingAppleBlock;
import net.mcreator.ravenbrookscraft.block.PaintingBirdAltBlock;
import net.mcreator.ravenbrookscraft.block.PaintingBirdBlock;
import net.mcreator.ravenbrookscraft.block.PaintingButterflyAltBlock;
import net.mcreator.ravenbrookscraft.block.PaintingButterflyBlock;
import net.mcreator.ravenbrookscraft.block.PaintingFishAltBlock;
import net.mcreator.ravenbrookscraft.block.PaintingFishBlock;
import net.mcreator.ravenbrookscraft.block.PaintingLeavesAltBlock;
import net.mcreator.ravenbrookscraft.block.PaintingLeavesBlock;
import net.mcreator.ravenbrookscraft.block.PictureCrowDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureCrowLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureEyeBlock;
import net.mcreator.ravenbrookscraft.block.PictureFrameBrownDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureFrameBrownLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureFrameWhiteDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureFrameWhiteLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureJesusDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureJesusLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureMountainsDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureMountainsLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureNightDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureNightLightBlock;
import net.mcreator.ravenbrookscraft.block.PictureTreeDarkBlock;
import net.mcreator.ravenbrookscraft.block.PictureTreeLightBlock;
import net.mcreator.ravenbrookscraft.block.RackBlock;
import net.mcreator.ravenbrookscraft.block.SidePillarBlock;
import net.mcreator.ravenbrookscraft.block.SidePillarBrownBlock;
import net.mcreator.ravenbrookscraft.block.SidePillarOrangeBlock;
import net.mcreator.ravenbrookscraft.block.SidePillarWhiteBlock;
import net.mcreator.ravenbrookscraft.block.TallerSidePillarBlock;
import net.mcreator.ravenbrookscraft.block.TallerSidePillarBrownBlock;
import net.mcreator.ravenbrookscraft.block.TallerSidePillarOrangeBlock;
import net.mcreator.ravenbrookscraft.block.TallerSidePillarWhiteBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack5AltBlock;
import net.mcreator.ravenbrookscraft.block.Wallcrack5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block ids for this mod and a RegistryObject handle for each one. Saved worlds store
 * placed blocks by the id string, not by the Java field. Renaming an id after worlds exist leaves
 * those placed blocks unresolved on load, while renaming a field only affects code that refers to
 * it.
 */
public class RavenbrookscraftModBlocks {
	/**
	 * Every id registered below is namespaced by this mod id, so "picture_jesus_dark" becomes
	 * "ravenbrookscraft:picture_jesus_dark". Blockstates, models, loot tables and translations are
	 * looked up under that namespace and id, so the string must match the mod's declared id and
	 * its asset and data folders. Nothing is registered until this register is attached to the mod
	 * event bus, and the suppliers below run only then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * Each supplier must build a new block and never return a shared instance, because the
	 * registry keeps the exact object it is given. Forge calls the supplier once, during block
	 * registration. Calling get() on a RegistryObject before that has happened fails, so these
	 * fields can be referenced early but not resolved early.
	 */
	public static final RegistryObject<Block> PICTURE_JESUS_DARK = REGISTRY.register("picture_jesus_dark", () -> new PictureJesusDarkBlock());
	public static final RegistryObject<Block> PICTURE_JESUS_LIGHT = REGISTRY.register("picture_jesus_light", () -> new PictureJesusLightBlock());
	public static final RegistryObject<Block> PICTURE_MOUNTAINS_DARK = REGISTRY.register("picture_mountains_dark", () -> new PictureMountainsDarkBlock());
	public static final RegistryObject<Block> PICTURE_MOUNTAINS_LIGHT = REGISTRY.register("picture_mountains_light", () -> new PictureMountainsLightBlock());
	public static final RegistryObject<Block> PICTURE_CROW_DARK = REGISTRY.register("picture_crow_dark", () -> new PictureCrowDarkBlock());
	public static final RegistryObject<Block> PICTURE_CROW_LIGHT = REGISTRY.register("picture_crow_light", () -> new PictureCrowLightBlock());
	public static final RegistryObject<Block> PICTURE_NIGHT_DARK = REGISTRY.register("picture_night_dark", () -> new PictureNightDarkBlock());
	public static final RegistryObject<Block> PICTURE_NIGHT_LIGHT = REGISTRY.register("picture_night_light", () -> new PictureNightLightBlock());
	public static final RegistryObject<Block> PICTURE_TREE_DARK = REGISTRY.register("picture_tree_dark", () -> new PictureTreeDarkBlock());
	public static final RegistryObject<Block> PICTURE_TREE_LIGHT = REGISTRY.register("picture_tree_light", () -> new PictureTreeLightBlock());

	//FRAMES
	public static final RegistryObject<Block> PICTURE_FRAME_BROWN_DARK = REGISTRY.register("picture_frame_brown_dark", () -> new PictureFrameBrownDarkBlock());
	/**
	 * These frame ids follow the same _dark and _light pairing as the pictures above, split
	 * further by brown and white. All four are independent blocks.
	 */
	public static final RegistryObject<Block> PICTURE_FRAME_BROWN_LIGHT = REGISTRY.register("picture_frame_brown_light", () -> new PictureFrameBrownLightBlock());
	public static final RegistryObject<Block> PICTURE_FRAME_WHITE_DARK = REGISTRY.register("picture_frame_white_dark", () -> new PictureFrameWhiteDarkBlock());
	public static final RegistryObject<Block> PICTURE_FRAME_WHITE_LIGHT = REGISTRY.register("picture_frame_white_light", () -> new PictureFrameWhiteLightBlock());

	//OTHER
	public static final RegistryObject<Block> PICTURE_EYE = REGISTRY.register("picture_eye", () -> new PictureEyeBlock());
	/**
	 * These drawings are numbered 1 to 22, and each id, field suffix and class number match. A new
	 * drawing should take the next number in all three places. DeferredRegister rejects an id that
	 * is already used in this register, so a copied line that keeps its old id makes startup fail.
	 */
	public static final RegistryObject<Block> CHILD_DRAWING_1 = REGISTRY.register("child_drawing_1", () -> new ChildDrawing1Block());
	public static final RegistryObject<Block> CHILD_DRAWING_2 = REGISTRY.register("child_drawing_2", () -> new ChildDrawing2Block());
	public static final RegistryObject<Block> CHILD_DRAWING_3 = REGISTRY.register("child_drawing_3", () -> new ChildDrawing3Block());
	public static final RegistryObject<Block> CHILD_DRAWING_4 = REGISTRY.register("child_drawing_4", () -> new ChildDrawing4Block());
	public static final RegistryObject<Block> CHILD_DRAWING_5 = REGISTRY.register("child_drawing_5", () -> new ChildDrawing5Block());
	public static final RegistryObject<Block> CHILD_DRAWING_6 = REGISTRY.register("child_drawing_6", () -> new ChildDrawing6Block());
	public static final RegistryObject<Block> CHILD_DRAWING_7 = REGISTRY.register("child_drawing_7", () -> new ChildDrawing7Block());
	public static final RegistryObject<Block> CHILD_DRAWING_8 = REGISTRY.register("child_drawing_8", () -> new ChildDrawing8Block());
	public static final RegistryObject<Block> CHILD_DRAWING_9 = REGISTRY.register("child_drawing_9", () -> new ChildDrawing9Block());
	public static final RegistryObject<Block> CHILD_DRAWING_10 = REGISTRY.register("child_drawing_10", () -> new ChildDrawing10Block());
	public static final RegistryObject<Block> CHILD_DRAWING_11 = REGISTRY.register("child_drawing_11", () -> new ChildDrawing11Block());
	public static final RegistryObject<Block> CHILD_DRAWING_12 = REGISTRY.register("child_drawing_12", () -> new ChildDrawing12Block());
	public static final RegistryObject<Block> CHILD_DRAWING_13 = REGISTRY.register("child_drawing_13", () -> new ChildDrawing13Block());
	public static final RegistryObject<Block> CHILD_DRAWING_14 = REGISTRY.register("child_drawing_14", () -> new ChildDrawing14Block());
	public static final RegistryObject<Block> CHILD_DRAWING_15 = REGISTRY.register("child_drawing_15", () -> new ChildDrawing15Block());
	public static final RegistryObject<Block> CHILD_DRAWING_16 = REGISTRY.register("child_drawing_16", () -> new ChildDrawing16Block());
	public static final RegistryObject<Block> CHILD_DRAWING_17 = REGISTRY.register("child_drawing_17", () -> new ChildDrawing17Block());
	public static final RegistryObject<Block> CHILD_DRAWING_18 = REGISTRY.register("child_drawing_18", () -> new ChildDrawing18Block());
	public static final RegistryObject<Block> CHILD_DRAWING_19 = REGISTRY.register("child_drawing_19", () -> new ChildDrawing19Block());
	public static final RegistryObject<Block> CHILD_DRAWING_20 = REGISTRY.register("child_drawing_20", () -> new ChildDrawing20Block());
	public static final RegistryObject<Block> CHILD_DRAWING_21 = REGISTRY.register("child_drawing_21", () -> new ChildDrawing21Block());
	public static final RegistryObject<Block> CHILD_DRAWING_22 = REGISTRY.register("child_drawing_22", () -> new ChildDrawing22Block());

	public static final RegistryObject<Block> CORNICE = REGISTRY.register("cornice", () -> new CorniceBlock());
	public static final RegistryObject<Block> CORNICE_BROWN = REGISTRY.register("cornice_brown", () -> new CorniceBrownBlock());
	public static final RegistryObject<Block> CORNICE_ORANGE = REGISTRY.register("cornice_orange", () -> new CorniceOrangeBlock());
	public static final RegistryObject<Block> CORNICE_CORNER = REGISTRY.register("cornice_corner", () -> new CorniceCornerBlock());
	public static final RegistryObject<Block> CORNICE_CORNER_BROWN = REGISTRY.register("cornice_corner_brown", () -> new CorniceCornerBrownBlock());
	public static final RegistryObject<Block> CORNICE_CORNER_ORANGE = REGISTRY.register("cornice_corner_orange", () -> new CorniceCornerOrangeBlock());
	public static final RegistryObject<Block> CORNICE_EDGE = REGISTRY.register("cornice_edge", () -> new CorniceEdgeBlock());
	public static final RegistryObject<Block> CORNICE_EDGE_BROWN = REGISTRY.register("cornice_edge_brown", () -> new CorniceEdgeBrownBlock());
	public static final RegistryObject<Block> CORNICE_EDGE_ORANGE = REGISTRY.register("cornice_edge_orange", () -> new CorniceEdgeOrangeBlock());
	/**
	 * The unsuffixed cornice above and this white one are separate blocks with separate ids. The
	 * white corner and edge come here rather than next to their brown and orange counterparts.
	 * Their position in the list has no effect on their ids.
	 */
	public static final RegistryObject<Block> CORNICE_WHITE = REGISTRY.register("cornice_white", () -> new CorniceWhiteBlock());
	public static final RegistryObject<Block> CORNICE_CORNER_WHITE = REGISTRY.register("cornice_corner_white", () -> new CorniceCornerWhiteBlock());
	public static final RegistryObject<Block> CORNICE_EDGE_WHITE = REGISTRY.register("cornice_edge_white", () -> new CorniceEdgeWhiteBlock());
	public static final RegistryObject<Block> SIDE_PILLAR = REGISTRY.register("side_pillar", () -> new SidePillarBlock());
	public static final RegistryObject<Block> SIDE_PILLAR_BROWN = REGISTRY.register("side_pillar_brown", () -> new SidePillarBrownBlock());
	public static final RegistryObject<Block> SIDE_PILLAR_ORANGE = REGISTRY.register("side_pillar_orange", () -> new SidePillarOrangeBlock());
	public static final RegistryObject<Block> SIDE_PILLAR_WHITE = REGISTRY.register("side_pillar_white", () -> new SidePillarWhiteBlock());
	public static final RegistryObject<Block> TALLER_SIDE_PILLAR = REGISTRY.register("taller_side_pillar", () -> new TallerSidePillarBlock());
	public static final RegistryObject<Block> TALLER_SIDE_PILLAR_BROWN = REGISTRY.register("taller_side_pillar_brown", () -> new TallerSidePillarBrownBlock());
	public static final RegistryObject<Block> TALLER_SIDE_PILLAR_ORANGE = REGISTRY.register("taller_side_pillar_orange", () -> new TallerSidePillarOrangeBlock());
	public static final RegistryObject<Block> TALLER_SIDE_PILLAR_WHITE = REGISTRY.register("taller_side_pillar_white", () -> new TallerSidePillarWhiteBlock());
	public static final RegistryObject<Block> PAINTING_LEAVES = REGISTRY.register("painting_leaves", () -> new PaintingLeavesBlock());
	public static final RegistryObject<Block> PAINTING_BIRD = REGISTRY.register("painting_bird", () -> new PaintingBirdBlock());
	public static final RegistryObject<Block> PAINTING_FISH = REGISTRY.register("painting_fish", () -> new PaintingFishBlock());
	public static final RegistryObject<Block> PAINTING_BUTTERFLY = REGISTRY.register("painting_butterfly", () -> new PaintingButterflyBlock());
	public static final RegistryObject<Block> PAINTING_APPLE = REGISTRY.register("painting_apple", () -> new PaintingAppleBlock());
	/**
	 * The _alt paintings are separate entries from the five above, not states of them. Each one
	 * needs its own blockstate, model and loot files under its own id.
	 */
	public static final RegistryObject<Block> PAINTING_LEAVES_ALT = REGISTRY.register("painting_leaves_alt", () -> new PaintingLeavesAltBlock());
	public static final RegistryObject<Block> PAINTING_BIRD_ALT = REGISTRY.register("painting_bird_alt", () -> new PaintingBirdAltBlock());
	public static final RegistryObject<Block> PAINTING_FISH_ALT = REGISTRY.register("painting_fish_alt", () -> new PaintingFishAltBlock());
	public static final RegistryObject<Block> PAINTING_BUTTERFLY_ALT = REGISTRY.register("painting_butterfly_alt", () -> new PaintingButterflyAltBlock());
	public static final RegistryObject<Block> PAINTING_APPLE_ALT = REGISTRY.register("painting_apple_alt", () -> new PaintingAppleAltBlock());
	public static final RegistryObject<Block> RACK = REGISTRY.register("rack", () -> new RackBlock());
	/**
	 * The id keeps the number 5 as part of the name, and the _alt form is a distinct block with
	 * its own id.
	 */
	public static final RegistryObject<Block> WALLCRACK_5 = REGISTRY.register("wallcrack_5", () -> new Wallcrack5Block());
	public static final RegistryObject<Block> WALLCRACK_5_ALT = REGISTRY.register("wallcrack_5_alt", () -> new Wallcrack5AltBlock());
	/**
	 * The id is written "garagepart" with no underscore, even though it reads as two words. Asset
	 * and data file names must follow the id string exactly, not the field name.
	 */
	public static final RegistryObject<Block> GARAGEPART = REGISTRY.register("garagepart", () -> new GaragepartBlock());
	public static final RegistryObject<Block> GARAGEPART_2 = REGISTRY.register("garagepart_2", () -> new Garagepart2Block());
	public static final RegistryObject<Block> GARAGEPART_FRAME = REGISTRY.register("garagepart_frame", () -> new GaragepartFrameBlock());
	public static final RegistryObject<Block> BIG_GARAGEPART = REGISTRY.register("big_garagepart", () -> new BigGaragepartBlock());
	public static final RegistryObject<Block> BIG_GARAGEPART_2 = REGISTRY.register("big_garagepart_2", () -> new BigGaragepart2Block());
	public static final RegistryObject<Block> BIG_GARAGEPART_FRAME = REGISTRY.register("big_garagepart_frame", () -> new BigGaragepartFrameBlock());
	/**
	 * The stairs, slab, fence and wall forms are separate registry entries. Each needs its own
	 * blockstate, model and loot files named after its own id, because none of them picks up the
	 * files of "outside".
	 */
	public static final RegistryObject<Block> OUTSIDE = REGISTRY.register("outside", () -> new OutsideBlock());
	public static final RegistryObject<Block> OUTSIDE_STAIRS = REGISTRY.register("outside_stairs", () -> new OutsideStairsBlock());
	public static final RegistryObject<Block> OUTSIDE_SLAB = REGISTRY.register("outside_slab", () -> new OutsideSlabBlock());
	public static final RegistryObject<Block> OUTSIDE_FENCE = REGISTRY.register("outside_fence", () -> new OutsideFenceBlock());
	public static final RegistryObject<Block> OUTSIDE_WALL = REGISTRY.register("outside_wall", () -> new OutsideWallBlock());
}
