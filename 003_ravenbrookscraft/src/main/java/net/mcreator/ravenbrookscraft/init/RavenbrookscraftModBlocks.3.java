package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.block.OutsideBaseBlock;
import net.mcreator.ravenbrookscraft.block.PorchBlock;
import net.mcreator.ravenbrookscraft.block.PorchBricksBlock;
import net.mcreator.ravenbrookscraft.block.PorchFenceBlock;
import net.mcreator.ravenbrookscraft.block.PorchSlabBlock;
import net.mcreator.ravenbrookscraft.block.PorchStairsBlock;
import net.mcreator.ravenbrookscraft.block.PorchWallBlock;
import net.mcreator.ravenbrookscraft.block.WallsBaseBlock;
import net.mcreator.ravenbrookscraft.block.WallsBlock;
import net.mcreator.ravenbrookscraft.block.WallsBricksBlock;
import net.mcreator.ravenbrookscraft.block.WallsFenceBlock;
import net.mcreator.ravenbrookscraft.block.WallsSlabBlock;
import net.mcreator.ravenbrookscraft.block.WallsStairsBlock;
import net.mcreator.ravenbrookscraft.block.WallsWallBlock;
import net.mcreator.ravenbrookscraft.block.Wood1AltBlock;
import net.mcreator.ravenbrookscraft.block.Wood1AltFenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood1AltSlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood1AltStairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood1AltWallBlock;
import net.mcreator.ravenbrookscraft.block.Wood1Block;
import net.mcreator.ravenbrookscraft.block.Wood1FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood1SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood1StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood1WallBlock;
import net.mcreator.ravenbrookscraft.block.Wood2Block;
import net.mcreator.ravenbrookscraft.block.Wood2FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood2SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood2StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood2StoneBlock;
import net.mcreator.ravenbrookscraft.block.Wood2WallBlock;
import net.mcreator.ravenbrookscraft.block.Wood3AltBlock;
import net.mcreator.ravenbrookscraft.block.Wood3AltFenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood3AltSlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood3AltStairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood3AltWallBlock;
import net.mcreator.ravenbrookscraft.block.Wood3Block;
import net.mcreator.ravenbrookscraft.block.Wood3FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood3SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood3StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood3WallBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltFenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltSlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood4AltStairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood4Block;
import net.mcreator.ravenbrookscraft.block.Wood4FenceBlock;
import net.mcreator.ravenbrookscraft.block.Wood4SlabBlock;
import net.mcreator.ravenbrookscraft.block.Wood4StairsBlock;
import net.mcreator.ravenbrookscraft.block.Wood4WallBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueBaseBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueStoneAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueStoneBlock;
import net.mcreator.ravenbrookscraft.block.WoodBlueWallBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownBaseBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodBrownWallBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffAltFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffAltSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffAltStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffAltWallBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodDiffWallBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowBaseAltBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowBaseBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowFenceBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowSlabBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowStairsBlock;
import net.mcreator.ravenbrookscraft.block.WoodYellowWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block objects for the outside, walls, porch and wood families with the block registry.
public class RavenbrookscraftModBlocks {
	/**
	 * The namespace passed here prefixes every name below, so "walls_stairs" becomes the id
	 * "ravenbrookscraft:walls_stairs". Block models, loot tables and language keys are looked up
	 * under that namespace, so it has to match the mod id the assets and data use. Nothing is
	 * built on this line or the ones below: each entry only queues a supplier. The blocks are
	 * constructed once this register is attached to the mod event bus and the block registry event
	 * fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ravenbrookscraft");
	/**
	 * Calling get() on any of these fields before the block registry event has run throws, so
	 * other static initializers must hold the RegistryObject rather than resolve it early. Each
	 * name may appear only once in this register, and registering a duplicate throws during class
	 * initialization. Names are limited to the characters a resource location path accepts:
	 * lowercase letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final RegistryObject<Block> OUTSIDE_BASE = REGISTRY.register("outside_base", () -> new OutsideBaseBlock());
	/**
	 * Each supplier builds a fresh instance on every call. A Block object can be registered under
	 * only one entry, so a supplier must never return a shared or already registered instance.
	 */
	public static final RegistryObject<Block> WALLS = REGISTRY.register("walls", () -> new WallsBlock());
	public static final RegistryObject<Block> WALLS_STAIRS = REGISTRY.register("walls_stairs", () -> new WallsStairsBlock());
	public static final RegistryObject<Block> WALLS_SLAB = REGISTRY.register("walls_slab", () -> new WallsSlabBlock());
	public static final RegistryObject<Block> WALLS_FENCE = REGISTRY.register("walls_fence", () -> new WallsFenceBlock());
	public static final RegistryObject<Block> WALLS_WALL = REGISTRY.register("walls_wall", () -> new WallsWallBlock());
	public static final RegistryObject<Block> WALLS_BASE = REGISTRY.register("walls_base", () -> new WallsBaseBlock());
	/**
	 * The fields are typed as RegistryObject<Block>, not as the concrete subclass, so get()
	 * returns a plain Block. Code that needs members of a specific class such as PorchStairsBlock
	 * has to cast.
	 */
	public static final RegistryObject<Block> PORCH = REGISTRY.register("porch", () -> new PorchBlock());
	public static final RegistryObject<Block> PORCH_STAIRS = REGISTRY.register("porch_stairs", () -> new PorchStairsBlock());
	public static final RegistryObject<Block> PORCH_SLAB = REGISTRY.register("porch_slab", () -> new PorchSlabBlock());
	public static final RegistryObject<Block> PORCH_FENCE = REGISTRY.register("porch_fence", () -> new PorchFenceBlock());
	public static final RegistryObject<Block> PORCH_WALL = REGISTRY.register("porch_wall", () -> new PorchWallBlock());
	public static final RegistryObject<Block> PORCH_BRICKS = REGISTRY.register("porch_bricks", () -> new PorchBricksBlock());
	public static final RegistryObject<Block> WALLS_BRICKS = REGISTRY.register("walls_bricks", () -> new WallsBricksBlock());
	/**
	 * Saved worlds record placed blocks by registry id, so renaming any of these strings turns
	 * those blocks in existing worlds into missing entries. The Java field name can change freely,
	 * but the string cannot.
	 */
	public static final RegistryObject<Block> WOOD_BROWN = REGISTRY.register("wood_brown", () -> new WoodBrownBlock());
	public static final RegistryObject<Block> WOOD_BROWN_STAIRS = REGISTRY.register("wood_brown_stairs", () -> new WoodBrownStairsBlock());
	public static final RegistryObject<Block> WOOD_BROWN_SLAB = REGISTRY.register("wood_brown_slab", () -> new WoodBrownSlabBlock());
	public static final RegistryObject<Block> WOOD_BROWN_FENCE = REGISTRY.register("wood_brown_fence", () -> new WoodBrownFenceBlock());
	public static final RegistryObject<Block> WOOD_BROWN_WALL = REGISTRY.register("wood_brown_wall", () -> new WoodBrownWallBlock());
	public static final RegistryObject<Block> WOOD_BROWN_BASE = REGISTRY.register("wood_brown_base", () -> new WoodBrownBaseBlock());
	public static final RegistryObject<Block> WOOD_BROWN_BASE_ALT = REGISTRY.register("wood_brown_base_alt", () -> new WoodBrownBaseAltBlock());
	public static final RegistryObject<Block> WOOD_BLUE = REGISTRY.register("wood_blue", () -> new WoodBlueBlock());
	public static final RegistryObject<Block> WOOD_BLUE_STAIRS = REGISTRY.register("wood_blue_stairs", () -> new WoodBlueStairsBlock());
	public static final RegistryObject<Block> WOOD_BLUE_SLAB = REGISTRY.register("wood_blue_slab", () -> new WoodBlueSlabBlock());
	public static final RegistryObject<Block> WOOD_BLUE_FENCE = REGISTRY.register("wood_blue_fence", () -> new WoodBlueFenceBlock());
	public static final RegistryObject<Block> WOOD_BLUE_WALL = REGISTRY.register("wood_blue_wall", () -> new WoodBlueWallBlock());
	public static final RegistryObject<Block> WOOD_BLUE_STONE = REGISTRY.register("wood_blue_stone", () -> new WoodBlueStoneBlock());
	public static final RegistryObject<Block> WOOD_BLUE_STONE_ALT = REGISTRY.register("wood_blue_stone_alt", () -> new WoodBlueStoneAltBlock());
	public static final RegistryObject<Block> WOOD_YELLOW = REGISTRY.register("wood_yellow", () -> new WoodYellowBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_STAIRS = REGISTRY.register("wood_yellow_stairs", () -> new WoodYellowStairsBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_SLAB = REGISTRY.register("wood_yellow_slab", () -> new WoodYellowSlabBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_FENCE = REGISTRY.register("wood_yellow_fence", () -> new WoodYellowFenceBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_WALL = REGISTRY.register("wood_yellow_wall", () -> new WoodYellowWallBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_BASE = REGISTRY.register("wood_yellow_base", () -> new WoodYellowBaseBlock());
	public static final RegistryObject<Block> WOOD_YELLOW_BASE_ALT = REGISTRY.register("wood_yellow_base_alt", () -> new WoodYellowBaseAltBlock());
	/**
	 * Static fields initialize from top to bottom, so registration calls happen in this textual
	 * order. That is why these blue base entries can sit apart from the rest of the blue group
	 * without changing their ids. Lookups depend only on the string names, so moving a line within
	 * this class has no effect on them.
	 */
	public static final RegistryObject<Block> WOOD_BLUE_BASE = REGISTRY.register("wood_blue_base", () -> new WoodBlueBaseBlock());
	public static final RegistryObject<Block> WOOD_BLUE_BASE_ALT = REGISTRY.register("wood_blue_base_alt", () -> new WoodBlueBaseAltBlock());
	public static final RegistryObject<Block> WOOD_DIFF = REGISTRY.register("wood_diff", () -> new WoodDiffBlock());
	public static final RegistryObject<Block> WOOD_DIFF_STAIRS = REGISTRY.register("wood_diff_stairs", () -> new WoodDiffStairsBlock());
	public static final RegistryObject<Block> WOOD_DIFF_SLAB = REGISTRY.register("wood_diff_slab", () -> new WoodDiffSlabBlock());
	public static final RegistryObject<Block> WOOD_DIFF_FENCE = REGISTRY.register("wood_diff_fence", () -> new WoodDiffFenceBlock());
	public static final RegistryObject<Block> WOOD_DIFF_WALL = REGISTRY.register("wood_diff_wall", () -> new WoodDiffWallBlock());
	public static final RegistryObject<Block> WOOD_DIFF_ALT = REGISTRY.register("wood_diff_alt", () -> new WoodDiffAltBlock());
	public static final RegistryObject<Block> WOOD_DIFF_ALT_STAIRS = REGISTRY.register("wood_diff_alt_stairs", () -> new WoodDiffAltStairsBlock());
	public static final RegistryObject<Block> WOOD_DIFF_ALT_SLAB = REGISTRY.register("wood_diff_alt_slab", () -> new WoodDiffAltSlabBlock());
	public static final RegistryObject<Block> WOOD_DIFF_ALT_FENCE = REGISTRY.register("wood_diff_alt_fence", () -> new WoodDiffAltFenceBlock());
	public static final RegistryObject<Block> WOOD_DIFF_ALT_WALL = REGISTRY.register("wood_diff_alt_wall", () -> new WoodDiffAltWallBlock());
	/**
	 * The numbered groups follow the same naming pattern as the coloured ones: a base name, then
	 * the base name with _stairs, _slab, _fence or _wall appended. Model, blockstate and language
	 * entries are matched to these exact strings, so adding a shape means adding a field here and
	 * resource files under the same name.
	 */
	public static final RegistryObject<Block> WOOD_1 = REGISTRY.register("wood_1", () -> new Wood1Block());
	public static final RegistryObject<Block> WOOD_1_STAIRS = REGISTRY.register("wood_1_stairs", () -> new Wood1StairsBlock());
	public static final RegistryObject<Block> WOOD_1_SLAB = REGISTRY.register("wood_1_slab", () -> new Wood1SlabBlock());
	public static final RegistryObject<Block> WOOD_1_FENCE = REGISTRY.register("wood_1_fence", () -> new Wood1FenceBlock());
	public static final RegistryObject<Block> WOOD_1_WALL = REGISTRY.register("wood_1_wall", () -> new Wood1WallBlock());
	public static final RegistryObject<Block> WOOD_1_ALT = REGISTRY.register("wood_1_alt", () -> new Wood1AltBlock());
	public static final RegistryObject<Block> WOOD_1_ALT_STAIRS = REGISTRY.register("wood_1_alt_stairs", () -> new Wood1AltStairsBlock());
	public static final RegistryObject<Block> WOOD_1_ALT_SLAB = REGISTRY.register("wood_1_alt_slab", () -> new Wood1AltSlabBlock());
	public static final RegistryObject<Block> WOOD_1_ALT_FENCE = REGISTRY.register("wood_1_alt_fence", () -> new Wood1AltFenceBlock());
	public static final RegistryObject<Block> WOOD_1_ALT_WALL = REGISTRY.register("wood_1_alt_wall", () -> new Wood1AltWallBlock());
	public static final RegistryObject<Block> WOOD_2 = REGISTRY.register("wood_2", () -> new Wood2Block());
	public static final RegistryObject<Block> WOOD_2_STAIRS = REGISTRY.register("wood_2_stairs", () -> new Wood2StairsBlock());
	public static final RegistryObject<Block> WOOD_2_SLAB = REGISTRY.register("wood_2_slab", () -> new Wood2SlabBlock());
	public static final RegistryObject<Block> WOOD_2_FENCE = REGISTRY.register("wood_2_fence", () -> new Wood2FenceBlock());
	public static final RegistryObject<Block> WOOD_2_WALL = REGISTRY.register("wood_2_wall", () -> new Wood2WallBlock());
	/**
	 * This entry uses _stone where other groups use _alt or _base. The suffix is part of the id,
	 * so its resource files must carry the _stone name exactly.
	 */
	public static final RegistryObject<Block> WOOD_2_STONE = REGISTRY.register("wood_2_stone", () -> new Wood2StoneBlock());
	public static final RegistryObject<Block> WOOD_3 = REGISTRY.register("wood_3", () -> new Wood3Block());
	public static final RegistryObject<Block> WOOD_3_STAIRS = REGISTRY.register("wood_3_stairs", () -> new Wood3StairsBlock());
	public static final RegistryObject<Block> WOOD_3_SLAB = REGISTRY.register("wood_3_slab", () -> new Wood3SlabBlock());
	public static final RegistryObject<Block> WOOD_3_FENCE = REGISTRY.register("wood_3_fence", () -> new Wood3FenceBlock());
	public static final RegistryObject<Block> WOOD_3_WALL = REGISTRY.register("wood_3_wall", () -> new Wood3WallBlock());
	public static final RegistryObject<Block> WOOD_3_ALT = REGISTRY.register("wood_3_alt", () -> new Wood3AltBlock());
	public static final RegistryObject<Block> WOOD_3_ALT_STAIRS = REGISTRY.register("wood_3_alt_stairs", () -> new Wood3AltStairsBlock());
	public static final RegistryObject<Block> WOOD_3_ALT_SLAB = REGISTRY.register("wood_3_alt_slab", () -> new Wood3AltSlabBlock());
	public static final RegistryObject<Block> WOOD_3_ALT_FENCE = REGISTRY.register("wood_3_alt_fence", () -> new Wood3AltFenceBlock());
	public static final RegistryObject<Block> WOOD_3_ALT_WALL = REGISTRY.register("wood_3_alt_wall", () -> new Wood3AltWallBlock());
	public static final RegistryObject<Block> WOOD_4 = REGISTRY.register("wood_4", () -> new Wood4Block());
	public static final RegistryObject<Block> WOOD_4_STAIRS = REGISTRY.register("wood_4_stairs", () -> new Wood4StairsBlock());
	public static final RegistryObject<Block> WOOD_4_SLAB = REGISTRY.register("wood_4_slab", () -> new Wood4SlabBlock());
	public static final RegistryObject<Block> WOOD_4_FENCE = REGISTRY.register("wood_4_fence", () -> new Wood4FenceBlock());
	public static final RegistryObject<Block> WOOD_4_WALL = REGISTRY.register("wood_4_wall", () -> new Wood4WallBlock());
	public static final RegistryObject<Block> WOOD_4_ALT = REGISTRY.register("wood_4_alt", () -> new Wood4AltBlock());
	public static final RegistryObject<Block> WOOD_4_ALT_STAIRS = REGISTRY.register("wood_4_alt_stairs", () -> new Wood4AltStairsBlock());
	public static final RegistryObject<Block> WOOD_4_ALT_SLAB = REGISTRY.register("wood_4_alt_slab", () -> new Wood4AltSlabBlock());
	/**
	 * New entries go into this same register. A block registered through a separate register or a
	 * different namespace would get a different id prefix, and its assets would not be found under
	 * "ravenbrookscraft".
	 */
	public static final RegistryObject<Block> WOOD_4_ALT_FENCE = REGISTRY.register("wood_4_alt_fence", () -> new Wood4AltFenceBlock());
}
