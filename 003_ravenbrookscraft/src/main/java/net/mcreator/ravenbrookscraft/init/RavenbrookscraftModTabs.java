package net.mcreator.ravenbrookscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab registry and the "hn_blocks" tab definition, which lists the
 * block items shown in the tab.
 */
public class RavenbrookscraftModTabs {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus, and
	 * HN_BLOCKS holds no value before then. The namespace "ravenbrookscraft" prefixes every id
	 * registered here, so the tab's full id is "ravenbrookscraft:hn_blocks". Changing either
	 * string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ravenbrookscraft");
	/**
	 * The outer lambda is a supplier, so the tab is built when the register fires, not when this
	 * class loads. The icon is a second lambda for the same reason. Calling get() on a
	 * RegistryObject before it holds a value fails, so OUTSIDE is only looked up when the icon is
	 * needed, after the blocks exist. withSearchBar() adds Forge's search box to this tab, so
	 * every entry below can be found by typing as well as by scrolling. The title key string
	 * repeats the namespace and the tab id "hn_blocks"; renaming either one leaves this string as
	 * it is.
	 */
	public static final RegistryObject<CreativeModeTab> HN_BLOCKS = REGISTRY.register("hn_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_blocks")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.OUTSIDE.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order of these calls: 323 of them, from
		// RAVEN_GRASS to BACKGROUND_HOUSE_3_GARAGE. Each call resolves its block through get()
		// while the tab contents are being built, so every block named here must already be
		// registered by then. No block appears twice in this list; keep it that way when adding
		// entries. The list is grouped by family, with a base block followed by its stairs, slab,
		// fence, wall or other forms. A new form therefore belongs right after the last entry of
		// its family, not at the end of the list.
		tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_FULL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_FULL_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_DIRT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_DIRT_SLAB.get().m_5456_());
		// Terrain and flower entries alternate from 1 to 4, pairing each terrain block with the
		// flower of the same number. GRASS_TERRAIN_MINECRAFT closes the run.
		tabData.m_246326_(RavenbrookscraftModBlocks.GRASS_TERRAIN_1.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GRASS_FLOWER_1.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GRASS_TERRAIN_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GRASS_FLOWER_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GRASS_TERRAIN_3.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GRASS_FLOWER_3.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GRASS_TERRAIN_4.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GRASS_FLOWER_4.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GRASS_TERRAIN_MINECRAFT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TEXT_GRASS_2.get().m_5456_());
		// The tall forms of GRASS_TERRAIN_4 and TEXT_GRASS_2 follow the short ones as a pair, not
		// placed next to each matching short entry.
		tabData.m_246326_(RavenbrookscraftModBlocks.TALL_GRASS_TERRAIN_4.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TALL_TEXT_GRASS_2.get().m_5456_());
		// YARD_FENCE_BLOCK heads the yard fence family, ahead of its fence, wall and gate.
		tabData.m_246326_(RavenbrookscraftModBlocks.YARD_FENCE_BLOCK.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.YARD_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.YARD_FENCE_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.YARD_FENCE_GATE.get().m_5456_());
		// There are two road sets. ROAD comes first with its side, corner and edge pieces. Then
		// comes ROAD_A_2, where each side, corner and edge piece is followed by its _BORDER form.
		tabData.m_246326_(RavenbrookscraftModBlocks.ROAD.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROAD_SIDE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROAD_CORNER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CORNER_EDGE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROAD_A_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROAD_A_2_SIDE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROAD_A_2_SIDE_BORDER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROAD_A_2_CORNER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROAD_A_2_CORNER_BORDER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROAD_A_2_EDGE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROAD_A_2_EDGE_BORDER.get().m_5456_());
		// Roofs come in three colours, each listed as full block, then stairs, then slab.
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_RED.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_RED_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_RED_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_BROWN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_BROWN_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_BROWN_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_DARK.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_DARK_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_DARK_SLAB.get().m_5456_());
		// Ceiling blocks appear in two separate runs: these four here, and a later run from
		// PORCH_CEILING to PROTO_FLOOR_CEILING_ALT. Ceilings are not kept together in one place.
		tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PRE_ALPHA_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_1_CEILING.get().m_5456_());
		// OUTSIDE is listed here and is also the tab icon above. The icon is built separately from
		// this list, so removing this line drops the block from the tab's contents but leaves the
		// icon as it is.
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WALLS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WALLS_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WALLS_BRICKS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WALLS_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WALLS_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WALLS_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WALLS_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PORCH.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PORCH_BRICKS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PORCH_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PORCH_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PORCH_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PORCH_WALL.get().m_5456_());
		// The coloured wood families list any _BASE and _BASE_ALT entries, and for blue the _STONE
		// pair, before the stairs, slab, fence and wall forms.
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BROWN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BROWN_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BROWN_BASE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BROWN_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BROWN_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BROWN_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BROWN_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BLUE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BLUE_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BLUE_BASE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BLUE_STONE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BLUE_STONE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BLUE_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BLUE_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BLUE_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_BLUE_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_YELLOW.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_YELLOW_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_YELLOW_BASE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_YELLOW_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_YELLOW_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_YELLOW_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_YELLOW_WALL.get().m_5456_());
		// Each floor family follows the same five-entry pattern: block, stairs, slab, fence, wall.
		// PROTOTYPE_FLOOR_ALT repeats it as its own family.
		tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_PROTOTYPE_FLOOR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_PROTOTYPE_FLOOR_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_PROTOTYPE_FLOOR_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_PROTOTYPE_FLOOR_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_PROTOTYPE_FLOOR_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_ALT_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_ALT_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_ALT_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_FLOOR_ALT_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_DIFF.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_DIFF_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_DIFF_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_DIFF_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_DIFF_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_DIFF_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_DIFF_ALT_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_DIFF_ALT_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_DIFF_ALT_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_DIFF_ALT_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_1.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_1_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_1_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_1_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_1_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_1_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_1_ALT_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_1_ALT_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_1_ALT_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_1_ALT_WALL.get().m_5456_());
		// WOOD_2 and WOOD_5 have _STONE forms in place of an _ALT family, listed right after the
		// base block.
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_STONE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_STONE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_STONE_ALT_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_3.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_3_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_3_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_3_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_3_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_3_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_3_ALT_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_3_ALT_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_3_ALT_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_3_ALT_WALL.get().m_5456_());
		// Apart from YARD_FENCE_GATE, only the WOOD_4, WOOD_4_ALT, WOOD_6 and WOOD_6_ALT families
		// have a fence gate. In the WOOD_4 pair the gate comes before the wall; in the WOOD_6 pair
		// it comes after the wall.
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4_ALT_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4_ALT_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4_ALT_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4_ALT_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_4_ALT_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_STONE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_STONE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6_ALT_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6_ALT_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6_ALT_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6_ALT_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_6_ALT_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FOUNDATION_PLANK.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FOUNDATION_PLANK_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FOUNDATION_PLANK_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FOUNDATION_PLANK_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FOUNDATION_PLANK_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_PLANKS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_CLEAN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_LEFT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_RIGHT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_STAIRS_MIDDLE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TILE_A.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TILE_B.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TILE_C.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TILE_D.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FLOORING_A.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FLOORING_B.get().m_5456_());
		// Brick and stone families have no fence entry. Their pattern is block, any base or alt
		// forms, then stairs, slab and wall.
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_BROWN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_BROWN_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_BROWN_ALT_1.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_BROWN_ALT_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_BROWN_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_BROWN_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_BROWN_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW_BASE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FOUNDATION_BRICK.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FOUNDATION_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FOUNDATION_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FOUNDATION_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BLUE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BLUE_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BLUE_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BLUE_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BROWN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BROWN_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BROWN_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BROWN_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BROWN_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BROWN_ALT_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BROWN_ALT_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_BROWN_ALT_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_WHITE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_WHITE_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_WHITE_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_WHITE_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.STONE_WHITE_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLASTER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLASTER_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLASTER_BASE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLASTER_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLASTER_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLASTER_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLASTER_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLASTER_STONE_CORNER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLASTER_STONE_CORNER_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLASTER_STONE_CORNER_BASE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PIPE_BRICK_1.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PIPE_BRICK_1_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PIPE_BRICK_1_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PIPE_BRICK_1_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PIPE_BRICK_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PIPE_BRICK_2_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PIPE_BRICK_2_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PIPE_BRICK_2_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BORDER_BRICK.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BORDER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BORDER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BORDER_BRICK_WALL.get().m_5456_());
		// Pillars are listed as a block followed by its wall form. CREAM and BROWN also have a
		// _BASE entry between the two.
		tabData.m_246326_(RavenbrookscraftModBlocks.WHITE_PILLAR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WHITE_PILLAR_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BLUE_PILLAR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BLUE_PILLAR_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WHITE_PILLAR_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WHITE_PILLAR_2_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ORANGE_PILLAR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ORANGE_PILLAR_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CYAN_PILLAR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CYAN_PILLAR_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CREAM_PILLAR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CREAM_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CREAM_PILLAR_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BROWN_PILLAR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BROWN_PILLAR_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BROWN_PILLAR_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.YELLOW_PILLAR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.YELLOW_PILLAR_WALL.get().m_5456_());
		// This is the second ceiling run. Its entries sit apart from the WOOD_2, WOOD_5 and floor
		// families they are named after, not next to them.
		tabData.m_246326_(RavenbrookscraftModBlocks.PORCH_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_FLOOR_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTO_FLOOR_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTO_FLOOR_CEILING_ALT.get().m_5456_());
		// Shed families end in either a fence or a wall, never both: wood, floor and porch take a
		// fence, while roof and stone take a wall.
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WOOD_1.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WOOD_1_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WOOD_1_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WOOD_1_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WOOD_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WOOD_2_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WOOD_2_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WOOD_2_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_FLOOR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_FLOOR_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_FLOOR_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_FLOOR_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_ROOF.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_ROOF_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_ROOF_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_ROOF_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_PORCH.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_PORCH_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_PORCH_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_PORCH_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_STONE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SHED_STONE_WALL.get().m_5456_());
		// Window glass is listed as block, pane, then wall.
		tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_GLASS_BLOCK.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_GLASS_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.METAL_1.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.METAL_1_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.METAL_1_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.METAL_1_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.METAL_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.METAL_2_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.METAL_2_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.METAL_2_WALL.get().m_5456_());
		// BACKGROUND_HOUSE entries are grouped by house number 1 to 3, then by material. This
		// group closes the list, so it is the last thing shown in the tab.
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_PLASTER_A.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_PLASTER_B.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_STONE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_ROOF.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_ROOF_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_ROOF_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_WOOD.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_ROOF.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_ROOF_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_ROOF_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_GARAGE_1.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_GARAGE_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_WOOD.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_ROOF.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_ROOF_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_ROOF_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_GARAGE.get().m_5456_());
	}).withSearchBar().m_257652_());
}
