/*
 * Registers nine CreativeModeTab entries under the ravenbrookscraft namespace and gives each one a
 * fixed list of block and item entries. Every field is a RegistryObject returned by
 * REGISTRY.register. Each one's supplier chains CreativeModeTab.builder() through a Component
 * built from a key string, an ItemStack supplier for m_257737_, a (parameters, tabData) lambda for
 * m_257501_ and a final m_257652_ call. Inside each lambda, entries reach tabData.m_246326_ one
 * per line: blocks from RavenbrookscraftModBlocks after m_5456_, and items from
 * RavenbrookscraftModItems as they are. Every tab after HN_BLOCKS names the tab declared just
 * before it through withTabsBefore, so the nine form one ordered chain.
 */
package net.mcreator.ravenbrookscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab registry and the "hn_blocks" tab definition, which lists the
 * block items shown in the tab.
 */
public class RavenbrookscraftModTabs {
	/**
	 * Owns every tab in this class, and the namespace string given here becomes the namespace half
	 * of each tab id, so HN_BLOCKS ends up as ravenbrookscraft:hn_blocks. A Forge DeferredRegister
	 * only queues its entries: the suppliers handed to register do not run here but when Forge
	 * fires registration for the registry named by Registries.f_279569_, which the CreativeModeTab
	 * type parameter has to match. Forge rejects a second register call with a path already
	 * queued, so the nine paths below must stay distinct, and the register has to be attached to
	 * the mod event bus for any of them to be created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ravenbrookscraft");
	/**
	 * Head of the tab chain and the only tab built without withTabsBefore, so nothing ties it to
	 * follow another of these tabs. Its path hn_blocks is repeated as the suffix of the key
	 * item_group.ravenbrookscraft.hn_blocks, so a rename has to change both strings together. The
	 * supplier given to m_257737_ makes a new ItemStack from the OUTSIDE entry each time it is
	 * called. OUTSIDE is also one of this tab's listed entries further down, so removing that
	 * field breaks two places here. HN_CONSTRUCT reads this field's getId() inside its own
	 * supplier.
	 */
	public static final RegistryObject<CreativeModeTab> HN_BLOCKS = REGISTRY.register("hn_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_blocks")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.OUTSIDE.get())).m_257501_((parameters, tabData) -> {
		// The lambda given to m_257501_ makes 323 m_246326_ calls for this tab, one per line, in
		// the order written. Each line calls get() on a RavenbrookscraftModBlocks field only when
		// the lambda runs, not when this class loads, so those fields only need to be filled by
		// the time Forge asks for the tab's entries. Block entries go through m_5456_ before
		// reaching m_246326_, while RavenbrookscraftModItems entries in other tabs are passed
		// without it. The first five lines form the RAVEN_GRASS and RAVEN_DIRT group, with the
		// _FULL and _SLAB forms after their base names.
		tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_FULL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_FULL_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_DIRT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_DIRT_SLAB.get().m_5456_());
		// Numbered entries alternate GRASS_TERRAIN_n and GRASS_FLOWER_n for n from 1 to 4, which
		// keeps each numbered pair next to each other in the tab. GRASS_TERRAIN_MINECRAFT,
		// TEXT_GRASS_2, TALL_GRASS_TERRAIN_4 and TALL_TEXT_GRASS_2 follow the fourth pair. A fifth
		// numbered pair placed right after GRASS_FLOWER_4 would keep the alternation, while
		// placing it after these four would split the numbered run in two.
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
		tabData.m_246326_(RavenbrookscraftModBlocks.TALL_GRASS_TERRAIN_4.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TALL_TEXT_GRASS_2.get().m_5456_());
		// The four YARD_FENCE lines run _BLOCK, plain, _WALL, then _GATE. The gate sits last in
		// its group, which is the same place the WOOD_6 families further down give their gates,
		// while the WOOD_4 families put their gates before the _WALL line. Both orders are kept as
		// written, so no single gate position holds across this tab.
		tabData.m_246326_(RavenbrookscraftModBlocks.YARD_FENCE_BLOCK.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.YARD_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.YARD_FENCE_WALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.YARD_FENCE_GATE.get().m_5456_());
		// Road entries come in two sets. The first has ROAD, ROAD_SIDE, ROAD_CORNER and
		// CORNER_EDGE; the last of these has no ROAD_ prefix, so a search for ROAD_ alone misses
		// it. The ROAD_A_2 set lists each of its SIDE, CORNER and EDGE pieces followed directly by
		// the matching _BORDER piece, giving seven lines: the base, then three plain-and-bordered
		// pairs.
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
		// Three roof colours, RED, BROWN and DARK, each listed as base block, _STAIRS, _SLAB, for
		// nine lines in all. Unlike most wall and wood families below, the roof families stop at
		// _SLAB, with no _FENCE or _WALL line.
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_RED.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_RED_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_RED_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_BROWN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_BROWN_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_BROWN_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_DARK.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_DARK_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROOF_DARK_SLAB.get().m_5456_());
		// Four ceiling entries: EARLY_CEILING, PROTOTYPE_CEILING, PRE_ALPHA_CEILING and
		// ALPHA_1_CEILING. Six more _CEILING entries appear later in this list, after the pillar
		// group, so this tab's ceilings sit in two separate runs, and finding every ceiling entry
		// means checking both.
		tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PRE_ALPHA_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_1_CEILING.get().m_5456_());
		// OUTSIDE opens a six-line family: base, _BASE, _STAIRS, _SLAB, _FENCE, _WALL. The same
		// OUTSIDE field also feeds this tab's ItemStack supplier, so this line and that supplier
		// both depend on it. _BASE here is a separate field listed right after the plain block, a
		// layout many families below repeat. _ALT variants appear in two ways further down: either
		// right after _BASE, or as a whole second family with its own stairs, slab, fence and
		// wall.
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE_BASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OUTSIDE_WALL.get().m_5456_());
		// WALLS has seven lines, adding _BRICKS between _BASE and _STAIRS. PORCH, which follows,
		// has six, with _BRICKS right after the plain block and no _BASE. Both families close with
		// _STAIRS, _SLAB, _FENCE, _WALL in that order, the tail most wood families in this tab
		// share.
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
		// Three coloured wood families share one layout: base, _BASE, _BASE_ALT, then _STAIRS,
		// _SLAB, _FENCE, _WALL. WOOD_BLUE has nine lines because it inserts _STONE and _STONE_ALT
		// after _BASE_ALT, while WOOD_BROWN and WOOD_YELLOW have seven each. Counted together, the
		// three families take 7 + 9 + 7 = 23 of this tab's 323 lines.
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
		// Three floor families, EARLY_PROTOTYPE_FLOOR, PROTOTYPE_FLOOR and PROTOTYPE_FLOOR_ALT,
		// each take exactly five lines: base, _STAIRS, _SLAB, _FENCE, _WALL. The _ALT family is a
		// separate set of fields with _ALT before each piece suffix, so its stairs field is
		// PROTOTYPE_FLOOR_ALT_STAIRS. Together the three take fifteen lines.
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
		// WOOD_DIFF and WOOD_DIFF_ALT use the same five-line layout as the floor families above,
		// and WOOD_1 and WOOD_1_ALT repeat it. In each pair the plain family's five lines come
		// first and the _ALT family's five follow. A new piece for one family belongs inside that
		// family's own run to keep the two runs parallel.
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
		// WOOD_2 has eight lines: base, then _STONE, _STONE_ALT and _STONE_ALT_2, then the usual
		// _STAIRS, _SLAB, _FENCE, _WALL. Unlike WOOD_1 and WOOD_3 on either side, it has no _ALT
		// family. Its WOOD_2_CEILING entry sits in the later ceiling run, not with these eight.
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_STONE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_STONE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_STONE_ALT_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_WALL.get().m_5456_());
		// WOOD_3 and WOOD_3_ALT take five lines each, in the same shape and order as WOOD_1 and
		// its _ALT, plain family first.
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
		// WOOD_4 and WOOD_4_ALT each take six lines because they add a _FENCE_GATE entry, placed
		// between _FENCE and _WALL. Traced out, WOOD_4 runs base, _STAIRS, _SLAB, _FENCE,
		// _FENCE_GATE, _WALL, and WOOD_4_ALT repeats that order right after it, twelve lines in
		// all.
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
		// WOOD_5 has seven lines, putting _STONE and _STONE_ALT after the base as WOOD_BLUE does,
		// and has no _ALT family. WOOD_5_CEILING sits in the later ceiling run beside
		// WOOD_2_CEILING.
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_STONE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_STONE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_STAIRS.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_SLAB.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_FENCE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_WALL.get().m_5456_());
		// WOOD_6 and WOOD_6_ALT also carry a fence gate but list it after _WALL, the reverse of
		// WOOD_4, so their six lines run base, _STAIRS, _SLAB, _FENCE, _WALL, _FENCE_GATE.
		// Reordering entries to one common layout would change what the tab shows, because the
		// code keeps both orders.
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
		// FOUNDATION_PLANK keeps the five-line wood layout. The five PROTOTYPE_STAIRS lines after
		// it share a prefix but have no line for a bare PROTOTYPE_STAIRS: they are _PLANKS,
		// _CLEAN, _LEFT, _RIGHT and _MIDDLE.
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
		// Four TILE entries lettered A to D and two FLOORING entries, A and B, stand alone with no
		// stairs, slab or wall pieces. They close the wood and floor part of the list before the
		// brick families begin.
		tabData.m_246326_(RavenbrookscraftModBlocks.TILE_A.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TILE_B.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TILE_C.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TILE_D.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FLOORING_A.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FLOORING_B.get().m_5456_());
		// Brick families here leave out the _FENCE piece the wood families carry. BRICK_BROWN has
		// seven lines, with _BASE, _ALT_1 and _ALT_2 before _STAIRS, _SLAB, _WALL. BRICK_YELLOW
		// has six, with _BASE and _BASE_ALT, and FOUNDATION_BRICK has four. The three
		// BRICK_YELLOW_CORNER lines are listed in HN_EXTRA_BLOCKS, not beside this family.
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
		// Five stone families follow, each exactly four lines of base, _STAIRS, _SLAB, _WALL:
		// STONE_BLUE, STONE_BROWN, STONE_BROWN_ALT, STONE_WHITE and STONE_WHITE_BRICKS. That makes
		// 5 × 4 = 20 lines from here to the plaster group, and like the brick families none has a
		// _FENCE line.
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
		// PLASTER has seven lines, placing _BASE, _BASE_ALT and _ALT before _STAIRS, _SLAB, _WALL.
		// Here _ALT is a single line after both base variants, while the WOOD families keep _ALT
		// as a whole separate family. The three PLASTER_STONE_CORNER lines that follow have only
		// base, _BASE and _BASE_ALT.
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
		// PIPE_BRICK_1, PIPE_BRICK_2 and BORDER_BRICK each use the four-line stone layout, twelve
		// lines together, and keep the fence-free pattern of the brick families above.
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
		// Eight pillar colours fill 18 lines. Six of them, WHITE, BLUE, WHITE_PILLAR_2, ORANGE,
		// CYAN and YELLOW, take two lines each: the pillar, then its _WALL. CREAM and BROWN take
		// three, inserting _BASE between the two. As a check, 6 × 2 + 2 × 3 = 18.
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
		// Second ceiling run, six lines: PORCH_CEILING, WOOD_2_CEILING, WOOD_5_CEILING,
		// EARLY_FLOOR_CEILING, PROTO_FLOOR_CEILING and PROTO_FLOOR_CEILING_ALT. Together with the
		// four earlier ceiling lines, this tab lists ten _CEILING fields.
		tabData.m_246326_(RavenbrookscraftModBlocks.PORCH_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_2_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_5_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_FLOOR_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTO_FLOOR_CEILING.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROTO_FLOOR_CEILING_ALT.get().m_5456_());
		// Shed families take four lines each, but the last slot is either a fence or a wall.
		// SHED_WOOD_1, SHED_WOOD_2, SHED_FLOOR and SHED_PORCH end in _FENCE, while SHED_ROOF and
		// SHED_STONE end in _WALL. All six share base, _STAIRS, _SLAB before that final piece, 24
		// lines from here to the window glass.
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
		// WINDOW_GLASS has three pieces, _BLOCK, _PANE and _WALL, with no line for a bare
		// WINDOW_GLASS. The framed WINDOW_ entries are listed in HN_CONSTRUCT, not here. METAL_1
		// and METAL_2 after them each use the four-line stone layout, eight lines together.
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
		// Eighteen BACKGROUND_HOUSE lines close this tab, grouped by house number. House 1 has
		// seven: two lettered plaster lines, stone with stairs, and roof with stairs and slab.
		// House 2 has six: wood, the roof trio and two garage pieces. House 3 has five: wood, the
		// roof trio and one garage. Their window, door and backdoor entries are at the end of
		// HN_CONSTRUCT, so each numbered set spans two tabs.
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
		// Last of the 323 entries. After this lambda closes, the chain goes on to withSearchBar
		// and m_257652_, and the value of m_257652_ is what the register supplier returns for
		// hn_blocks. No withTabsBefore call appears in this chain.
		tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_GARAGE.get().m_5456_());
	}).withSearchBar().m_257652_());
	// Construction tab with the mod's building and furniture block items, placed after HN_BLOCKS
	public static final RegistryObject<CreativeModeTab> HN_CONSTRUCT = REGISTRY.register("hn_construct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_construct")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.WINDOW_MINI.get()))
					.m_257501_((parameters, tabData) -> {
						// This lambda makes 422 m_246326_ calls, the most of any tab here. It
						// opens with doors: five colour entries (REGULAR, WHITE, RED, BROWN,
						// BROWN_ALT), then SHED_DOOR_UNLOCKED and DOOR_RIFLE_BIG, then the same
						// five colours with _LOCKED in the same order, then SHED_DOOR and
						// FINAL_DOOR. Because both colour runs keep one order, each _LOCKED entry
						// sits exactly seven lines after its plain entry; for example DOOR_WHITE
						// is second and DOOR_WHITE_LOCKED ninth.
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_REGULAR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_RED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_BROWN_ALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHED_DOOR_UNLOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_RIFLE_BIG.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_REGULAR_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_WHITE_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_RED_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_BROWN_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_BROWN_ALT_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHED_DOOR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FINAL_DOOR.get().m_5456_());
						// Six lock entries (COPPER, PLAYER, SILVER, NEUTRAL, BOLT, TERMINAL) come
						// before PASS_CODE_PANEL, INVISIBLE_CODE_SIGN and LATCH. STEEL_LOCK is
						// listed in HN_EXTRAS, outside this run. Items with matching name stems,
						// such as COPPER_KEY and SILVER_KEY, are in HN_ITEMS, so lock and key
						// entries appear in different tabs.
						tabData.m_246326_(RavenbrookscraftModBlocks.COPPER_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SILVER_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEUTRAL_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOLT_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TERMINAL_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PASS_CODE_PANEL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.INVISIBLE_CODE_SIGN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.LATCH.get().m_5456_());
						// Board entries: three numbered BOARD_PLANK lines, D_DOOR_BOARD, then
						// WINDOW_BOARD with two numbered _SMALL forms. The nine fence lines after
						// them run FENCE_1 to FENCE_6, then FENCE_BORDER, FENCE_BORDER_2 and
						// FENCE_COLUMN.
						tabData.m_246326_(RavenbrookscraftModBlocks.BOARD_PLANK_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOARD_PLANK_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOARD_PLANK_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.D_DOOR_BOARD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_BOARD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_BOARD_SMALL_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_BOARD_SMALL_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FENCE_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FENCE_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FENCE_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FENCE_4.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FENCE_5.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FENCE_6.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FENCE_BORDER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FENCE_BORDER_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FENCE_COLUMN.get().m_5456_());
						// CUPBOARD lists its _OFFSET_2 form before _OFFSET. NIGHTSTAND and COMMODE
						// further down, and NIGHTSTAND_BLUE in HN_EXTRAS, use the same order:
						// base, _OFFSET_2, _OFFSET. CUPBOARD adds a _BROKEN line, and
						// DIAGONAL_CUPBOARD carries its qualifier as a prefix.
						tabData.m_246326_(RavenbrookscraftModBlocks.CUPBOARD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CUPBOARD_OFFSET_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CUPBOARD_OFFSET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CUPBOARD_BROKEN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DIAGONAL_CUPBOARD.get().m_5456_());
						// FAULT_BRICK pairs with a _WALL and GRAVE_DIRT with a _SLAB. Both are
						// listed here rather than with the brick and dirt families of HN_BLOCKS;
						// moving them would change which tab shows them but nothing else in this
						// class.
						tabData.m_246326_(RavenbrookscraftModBlocks.FAULT_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FAULT_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GRAVE_DIRT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GRAVE_DIRT_SLAB.get().m_5456_());
						// Windows come in three colour runs of six lines. The plain run is BIG,
						// NORMAL, SMALL, MINI, WIDE, OFFSET; the _BROWN and _WHITE runs are BIG,
						// NORMAL, SMALL, MINI, WIDE, DOUBLE. So the plain run has _OFFSET where
						// the coloured runs have _DOUBLE. WINDOW_MINI, fourth in the plain run,
						// also feeds this tab's ItemStack supplier.
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_BIG.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_NORMAL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SMALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_MINI.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_WIDE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_OFFSET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_BIG_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_NORMAL_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SMALL_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_MINI_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_WIDE_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_BIG_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_NORMAL_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SMALL_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_MINI_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_WIDE_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_DOUBLE_WHITE.get().m_5456_());
						// Stair railings pair up by prefix, but the order inside each pair varies.
						// For PRE_ALPHA and ALPHA_1 the _2 line comes first, for
						// ALPHA_2_PLAYER_STAIR_RAIL it comes second, and the PROTO pair lists LEFT
						// then RIGHT. The code keeps these orders as written, so the eight lines
						// follow no single rule.
						tabData.m_246326_(RavenbrookscraftModBlocks.PROTO_STAIR_RAILING_LEFT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PROTO_STAIR_RAILING_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PRE_ALPHA_STAIR_RAILING_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PRE_ALPHA_STAIR_RAILING.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_1_STAIR_RAILING_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_1_STAIR_RAILING.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_STAIR_RAIL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_STAIR_RAIL_2.get().m_5456_());
						// Three numbered BLINDS lines and BLINDS_HOLDER; BLINDS_4 and BLINDS_5
						// continue the numbering in HN_EXTRAS. The next eight lines are single
						// fixtures, apart from CAMERA with its _ROTATED form right after it, and
						// MAILBOX, which has its pole before it and MAILBOX_1414 after.
						tabData.m_246326_(RavenbrookscraftModBlocks.BLINDS_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BLINDS_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BLINDS_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BLINDS_HOLDER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHELF_REGULAR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TRASHCAN_CONTAINER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MAILBOX_POLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MAILBOX.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MAILBOX_1414.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CAMERA.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CAMERA_ROTATED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SOFA.get().m_5456_());
						// NIGHTSTAND and COMMODE use the base, _OFFSET_2, _OFFSET order described
						// at CUPBOARD, three lines each. The three PROTOTYPE_STAND lines after
						// them run plain, _MIDDLE, _SMALL.
						tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.COMMODE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.COMMODE_OFFSET_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.COMMODE_OFFSET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_STAND.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_STAND_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_STAND_SMALL.get().m_5456_());
						// BOILER_BRICK is the only family in this tab with a _STAIRS, _SLAB, _WALL
						// tail. It sits between BOILER_WARM and BOILER_TANK, so all boiler entries
						// stay together, and SPIGOT_VALVE follows them.
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_WARM.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_TANK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SPIGOT_VALVE.get().m_5456_());
						// Bathroom entries (the sink with its _BROKEN form, toilet, bath) come
						// before twelve kitchen lines. In the kitchen run, KITCHEN_SINK is
						// followed by its _MIDDLE form, and WORKTOP lists _MIDDLE, _LEFT, _RIGHT,
						// _BROKEN. KITCHEN_HOOD_WITH_DOORS and FRIDGE_2 are listed in HN_EXTRAS,
						// not beside the entries they share names with here.
						tabData.m_246326_(RavenbrookscraftModBlocks.SINK_BATHROOM.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SINK_BATHROOM_BROKEN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TOILET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BATH.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RED_TABLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FRIDGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.STOVE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.KITCHEN_HOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.KITCHEN_SINK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.KITCHEN_SINK_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WORKTOP_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WORKTOP_LEFT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WORKTOP_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WORKTOP_BROKEN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.KITCHEN_CABINET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RACK.get().m_5456_());
						// SHOVEL_BOX has four suffixed fields, _LOCKED, _UNLOCKED, _CONTAINER and
						// _BROKEN, each needing its own line. DOOR_BELL and EXIT_SIGN follow;
						// SR_DOOR_BELL and EXIT_SIGN_OFF are in HN_EXTRAS. BED is followed by
						// BED_MIDDLE.
						tabData.m_246326_(RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHOVEL_BOX_CONTAINER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHOVEL_BOX_BROKEN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_BELL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.EXIT_SIGN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BED_MIDDLE.get().m_5456_());
						// Five PAINTING lines: LEAVES, BIRD, FISH, BUTTERFLY, APPLE. Their _ALT
						// versions appear in HN_EXTRAS in the same subject order. Three STEREO
						// lines follow, then the school group: TEACHER_TABLE, three single SCHOOL_
						// entries, SCHOOL_BOARD as _LEFT, _MIDDLE, _RIGHT, and BELL_STAND.
						tabData.m_246326_(RavenbrookscraftModBlocks.PAINTING_LEAVES.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PAINTING_BIRD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PAINTING_FISH.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PAINTING_BUTTERFLY.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PAINTING_APPLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.STEREO_SPEAKERS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.STEREO_SYSTEM.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.STEREO_LID.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TEACHER_TABLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_ALPHABET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_DRAWINGBOARD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_MAP.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_BOARD_LEFT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_BOARD_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_BOARD_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BELL_STAND.get().m_5456_());
						// COFFIN, _STANDING, _CONTAINER and GRAVE_POSTER; COFFIN_TOP is in
						// HN_OBJECTS, so the coffin entries span two tabs. Eleven ELEVATOR lines
						// follow: tiles, panel, two wall heights, two ceiling pieces, three
						// buttons (VERTICAL_ELEVATOR_BUTTON carries its qualifier in front) and
						// the door with its panel. LIFT_LEVEL_INDICATOR is listed in HN_EXTRAS.
						tabData.m_246326_(RavenbrookscraftModBlocks.COFFIN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.COFFIN_STANDING.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.COFFIN_CONTAINER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GRAVE_POSTER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ELEVATOR_TILES.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ELEVATOR_PANEL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ELEVATOR_WALL_BOTTOM.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ELEVATOR_WALL_UPPER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ELEVATOR_CEILING.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ELEVATOR_CEILING_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ELEVATOR_BUTTON.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.VERTICAL_ELEVATOR_BUTTON.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ELEVATOR_FLOORS_BUTTONS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ELEVATOR_DOOR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ELEVATOR_DOOR_PANEL.get().m_5456_());
						// Nine MR_ lines: desk, button, two desk side pieces, two desk corners,
						// monitors and two monitor boxes. MR_BUTTON sits between MR_DESK and
						// MR_DESK_SIDE, so the desk pieces do not form one unbroken run.
						// JUNCTION_BOX stands alone before the rifle range group.
						tabData.m_246326_(RavenbrookscraftModBlocks.MR_DESK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MR_BUTTON.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MR_DESK_SIDE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MR_DESK_SIDE_END.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MR_DESK_CORNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MR_DESK_CORNER_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MR_MONITORS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MR_MONITOR_BOX.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MR_MONITOR_BOX_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.JUNCTION_BOX.get().m_5456_());
						// Twelve rifle range lines: eleven with the RIFLE_RANGE_ prefix, plus
						// RIFLE_ROOM_SMALL_DOOR in third place. DOOR_RIFLE_BIG at the start of
						// this tab puts its qualifier after DOOR_, so it is listed with the doors
						// rather than here.
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_RANGE_STAND.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_RANGE_BANNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_ROOM_SMALL_DOOR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_RANGE_PLACARD_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_RANGE_PLACARD_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_RANGE_PRIZE_TOP.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_RANGE_PRIZE_BOTTOM.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_RANGE_SCENARIO.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_RANGE_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_RANGE_BACKGROUND.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_RANGE_MONITOR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_RANGE_TUBE.get().m_5456_());
						// Fixtures from HANGER_HOOK to PIPAL: the hook with its TOWEL_1 form
						// (TOWEL_2 is in HN_EXTRAS), radiator, bookcase, GENERATOR_BROKEN (the
						// plain GENERATOR is in HN_ELETRICITY), ANTENA, BIRD_CELL with its pole,
						// and the two HANGED_FLOWER placements, whose _2 versions are also in
						// HN_EXTRAS.
						tabData.m_246326_(RavenbrookscraftModBlocks.HANGER_HOOK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HANGER_HOOK_TOWEL_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RADIATOR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOOKCASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GENERATOR_BROKEN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ANTENA.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BIRD_CELL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BIRD_CELL_POLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HANGED_FLOWER_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HANGED_FLOWER_OFFSET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PIPAL.get().m_5456_());
						// Two HOSPITAL_BED placements, two BASEMENT_MATTRESS lines and five candle
						// lines numbered 1 to 5. Then come METAL_LADDER, its _END, LADDER_FENCE
						// and METAL_LADDER_DOOR_BOTTOM, four ladder-related lines kept together.
						tabData.m_246326_(RavenbrookscraftModBlocks.HOSPITAL_BED_LAID.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HOSPITAL_BED_STANDING.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_MATTRESS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_MATTRESS_ALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENTCANDLE_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_CANDLE_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_CANDLE_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_CANDLE_4.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_CANDLE_5.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_LADDER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_LADDER_END.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.LADDER_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_LADDER_DOOR_BOTTOM.get().m_5456_());
						// Single entries follow: STONE_PATH, KEY_HOOK, two PHONE_BOX lines with
						// NEIGHBOR and PLAYER prefixes, then COVERED_SOFA and COVERED_ARMCHAIR.
						// The six lattice gate lines after them list LATTICE_GATE 1 to 3, then
						// BIG_LATTICE_GATE 1 to 3.
						tabData.m_246326_(RavenbrookscraftModBlocks.STONE_PATH.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.KEY_HOOK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_PHONE_BOX.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_PHONE_BOX.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.COVERED_SOFA.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.COVERED_ARMCHAIR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.LATTICE_GATE_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.LATTICE_GATE_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.LATTICE_GATE_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BIG_LATTICE_GATE_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BIG_LATTICE_GATE_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BIG_LATTICE_GATE_3.get().m_5456_());
						// Tiling carpets use a four-line set: base, _END, _MIDDLE, _MIDDLE_END, as
						// CARPET_SQUARE_BLUE and CARPET_PROTO do here. CARPET_BIG has only base
						// and _END, and CARPET_ROUND_GREEN stands alone. HN_EXTRAS repeats the
						// four-line set for CARPET_COLOR_2, CARPET_PROMOTIONAL and three more
						// CARPET_SQUARE colours.
						tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_ROUND_GREEN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE_END.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_BLUE_MIDDLE_END.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_BIG.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_BIG_END.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_PROTO.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_PROTO_END.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_PROTO_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_PROTO_MIDDLE_END.get().m_5456_());
						// Three RIDGE_SUPPORT lines (plain, _BROWN, _ORANGE) and four SHED_WINDOW
						// lines (plain, _ALT, _ALT_2, _ALT_3). The six garage lines after them
						// repeat one shape at two sizes: GARAGEPART, _2, _FRAME, then the same
						// three with BIG_ in front.
						tabData.m_246326_(RavenbrookscraftModBlocks.RIDGE_SUPPORT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIDGE_SUPPORT_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RIDGE_SUPPORT_ORANGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WINDOW.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WINDOW_ALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WINDOW_ALT_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHED_WINDOW_ALT_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GARAGEPART.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GARAGEPART_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GARAGEPART_FRAME.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BIG_GARAGEPART.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BIG_GARAGEPART_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BIG_GARAGEPART_FRAME.get().m_5456_());
						// Car pieces are split by owner prefix, nine lines in all. PLAYER_CAR has
						// four: FRONT, MIDDLE, TRUNK, FRONT_LIT. NEIGHBOR_CAR has five, adding
						// FRONT_BROKEN before FRONT_LIT. Both runs put the _LIT front last.
						tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_CAR_FRONT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_CAR_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_CAR_TRUNK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_CAR_FRONT_LIT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_CAR_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_CAR_TRUNK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT_BROKEN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT_LIT.get().m_5456_());
						// Porch pieces, 37 lines, grouped by the prefixes PA_, A_1_,
						// ALPHA_1_BALCONY_ and ALPHA_2_. Where a prefix has both player and
						// neighbor entries, the player entries come first. PA_ has five lines,
						// A_1_ nine, the ALPHA_1 balcony fence five (plain, BROKEN, EMPTY, CORNER,
						// COLUMN), and ALPHA_2_ eighteen, including the two STAIR_FENCE lines that
						// close the run.
						tabData.m_246326_(RavenbrookscraftModBlocks.PA_PLAYER_PORCH_RAIL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PA_PLAYER_PORCH_COLUMN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PA_NEIGHBOR_PORCH_CORNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PA_NEIGHBOR_PORCH_COLUMN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PA_NEIGHBOR_PORCH_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.A_1_PLAYER_PORCH_RAIL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.A_1_PLAYER_PORCH_COLUMN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_RAIL_END.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_RAIL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_RAIL_EXTENDED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_COLUMN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_COLUMN_TOP.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_COLUMN_TOP_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.A_1_NEIGHBOR_PORCH_COLUMN_TOP_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_BROKEN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_EMPTY.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_CORNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_1_BALCONY_FENCE_COLUMN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_PORCH_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_PORCH_CORNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_PORCH_COLUMN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_PORCH_COLUMN_TOP.get().m_5456_());
						// The twelve ALPHA_2_NEIGHBOR_PORCH lines start with the fence, corner,
						// and END_RIGHT before END_LEFT. The _FENSE_2 pair reverses that and lists
						// LEFT first, each side followed by its _TOP. The column and roof pairs
						// close the run, each with its _TOP or _END on the next line.
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_FENSE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_CORNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_END_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_END_LEFT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_FENSE_2_LEFT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_FENSE_2_LEFT_TOP.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_FENSE_2_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_FENSE_2_RIGHT_TOP.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_COLUMN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_COLUMN_TOP.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_ROOF.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_NEIGHBOR_PORCH_ROOF_END.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_STAIR_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_STAIR_FENCE_CORNER.get().m_5456_());
						// Four doorframe colour sets of five lines each, plain, _BROWN, _WHITE and
						// _ORANGE, all in the order CORNER, SIDE, TOP, SINGULAR_TOP,
						// SINGULAR_BOTTOM. The orange set uses the DOOR_FRAME_ prefix rather than
						// DOORFRAME_, and in every coloured set the colour comes last, so a text
						// search on one prefix finds three sets rather than four.
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_CORNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_SIDE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_TOP.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_TOP.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_BOTTOM.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_CORNER_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_SIDE_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_TOP_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_TOP_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_BOTTOM_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_CORNER_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_SIDE_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_TOP_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_TOP_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOORFRAME_SINGULAR_BOTTOM_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_FRAME_CORNER_ORANGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_FRAME_SIDE_ORANGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_FRAME_TOP_ORANGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_FRAME_SINGULAR_TOP_ORANGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_FRAME_SINGULAR_BOTTOM_ORANGE.get().m_5456_());
						// Thirteen wall crack lines numbered 1 to 7. Numbers 1, 4 and 5 have _ALT
						// forms, numbers 6 and 7 have _LEFT and _RIGHT, and CRACK_WALL_1_HOLE,
						// whose words come in a different order, sits right after the first pair.
						// FLOODED and FLOODED_ALT follow.
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_1_ALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CRACK_WALL_1_HOLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_4.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_4_ALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_5.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_5_ALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_6_LEFT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_6_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_7_LEFT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WALLCRACK_7_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FLOODED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FLOODED_ALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_CLOSED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_LEFT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_OFFSET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SMALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_MINI.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_BROWN_CLOSED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_BROWN_LEFT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_BROWN_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_1_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_2_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_OFFSET_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SMALL_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_MINI_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_WHITE_CLOSED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_WHITE_LEFT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_BIG_WHITE_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_1_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SIDE_2_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_OFFSET_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_SMALL_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SHUTTERS_MINI_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_BLOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TODO_LIST_ALPHA_1_FLOOR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MEMO.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_4.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_5.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_6.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_7.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_8.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_9.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_10.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_11.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_12.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_13.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_14.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_15.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_16.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_17.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_18.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_19.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_20.get().m_5456_());
						// Sign entries: three FALLEN_ANGEL_SIGN lines (plain, ROTATED, TILTED);
						// six HIDE_HERE_SIGN lines, with the three unrotated forms before the
						// three _ROTATED ones in the same order; and TALL_SIGN with its _ROTATED
						// form.
						tabData.m_246326_(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN_ROTATED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN_TILTED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ROTATED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_1_ROTATED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_2_ROTATED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TALL_SIGN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TALL_SIGN_ROTATED.get().m_5456_());
						// Three METAL_CHAIN_FENCE lines (plain, CORNER, TOP) and two grave markers
						// come first. Then come twelve cornice lines in four colour sets of base,
						// CORNER, EDGE, in the order plain, BROWN, ORANGE, WHITE. This colour
						// order differs from the doorframes above, which put WHITE before ORANGE.
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE_CORNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE_TOP.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GRAVE_CROSS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GRAVE_TOMBSTONE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE_CORNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE_EDGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE_CORNER_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE_EDGE_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE_ORANGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE_CORNER_ORANGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE_EDGE_ORANGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE_CORNER_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CORNICE_EDGE_WHITE.get().m_5456_());
						// Side pillars follow the cornice colour order, each colour taking two
						// lines, SIDE_PILLAR then TALLER_SIDE_PILLAR, eight lines in all. The four
						// entries after them, MYSTERIOUS_GLOW, HEAVEN_GLOW, GREEN_LIT and
						// DARKNESS, share no prefix and stand alone.
						tabData.m_246326_(RavenbrookscraftModBlocks.SIDE_PILLAR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TALLER_SIDE_PILLAR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SIDE_PILLAR_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TALLER_SIDE_PILLAR_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SIDE_PILLAR_ORANGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TALLER_SIDE_PILLAR_ORANGE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SIDE_PILLAR_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TALLER_SIDE_PILLAR_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MYSTERIOUS_GLOW.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HEAVEN_GLOW.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GREEN_LIT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DARKNESS.get().m_5456_());
						// Ten BACKGROUND_HOUSE window and door lines by house number: house 1 has
						// one window and a door, house 2 two numbered windows and a door, and
						// house 3 three windows, a door and BACKDOOR. They go with the eighteen
						// BACKGROUND_HOUSE lines at the end of HN_BLOCKS. After the last one, the
						// chain adds withSearchBar and withTabsBefore(HN_BLOCKS.getId()); that id
						// is read when the supplier runs, by which time HN_BLOCKS has been
						// assigned.
						tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_WINDOW.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_1_DOOR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_WINDOW_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_WINDOW_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_2_DOOR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_WINDOW_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_WINDOW_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_WINDOW_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_DOOR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BACKGROUND_HOUSE_3_BACKDOOR.get().m_5456_());
					}).withSearchBar().withTabsBefore(HN_BLOCKS.getId()).m_257652_());
	/**
	 * Third tab in the chain, with 120 entries, all from RavenbrookscraftModBlocks and all passed
	 * through m_5456_. Its ItemStack supplier uses BOX, which is also the first entry. Here
	 * withTabsBefore gets an explicit ResourceLocation array and the class-qualified
	 * RavenbrookscraftModTabs.HN_CONSTRUCT; a varargs call with the plain name, as other tabs use,
	 * passes the same id. The reference sits inside the supplier, so HN_CONSTRUCT has already been
	 * assigned when it is read.
	 */
	public static final RegistryObject<CreativeModeTab> HN_OBJECTS = REGISTRY.register("hn_objects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_objects")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.BOX.get())).m_257501_((parameters, tabData) -> {
				// Household objects open the list: BOX and SMALL_BOX, then single entries up to
				// LAMP_REGULAR, cleaning items, TELEVISION and a radio. Several have numbered or
				// _BROKEN relatives listed in HN_EXTRA_OBJECTS, such as TELEVISION_BROKEN,
				// TELEVISION_2, TOOLBOX_2 and FLOWER_POT_EMPTY. The base objects sit here while
				// those relatives sit later in the chain.
				tabData.m_246326_(RavenbrookscraftModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SMALL_BOX.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LAWN_MOWER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CHAIR_STOOL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.ARMCHAIR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SMALL_TABLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LAMP_REGULAR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLASTIC_BUCKET.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TELEVISION.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.ACEDIA_RADIO.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BASKET_BALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BULB.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TOOLBOX.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FLOWER_POT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WATERING_CAN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MUG_CALF.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BOOK_FAUST.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.ALARM_CLOCK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_PHONE_OBJECT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_PHONE_OBJECT.get().m_5456_());
				// Trash entries come as TRASHBAG with _SMALL and TRASHCAN with _COVER;
				// TRASHCAN_CONTAINER is listed in HN_CONSTRUCT instead. Six kitchen objects
				// follow, with PLATE_PILE right after PLATE.
				tabData.m_246326_(RavenbrookscraftModBlocks.TRASHBAG.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TRASHBAG_SMALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TRASHCAN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TRASHCAN_COVER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MICROWAVE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PAN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TOASTER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLATE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLATE_PILE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KETTLE.get().m_5456_());
				// Six pairs, each object followed by its second form: BREAD and BREAD_SLICE,
				// GREEN_APPLE and EATEN_GREEN_APPLE, CHINESE_FOOD and its CRUMPLED_ form,
				// MILK_PACKAGE and its CRUMPLED_ form, WATER_BOTTLE_STIX and _EMPTY, BANANA and
				// BANANA_PEEL. The qualifier is sometimes a prefix and sometimes a suffix, so the
				// pairing rests on position: twelve lines starting at BREAD.
				tabData.m_246326_(RavenbrookscraftModBlocks.BREAD.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BREAD_SLICE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.GREEN_APPLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EATEN_GREEN_APPLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CHINESE_FOOD.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CRUMPLED_CHINESE_FOOD.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MILK_PACKAGE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CRUMPLED_MILK_PACKAGE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WATER_BOTTLE_STIX.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WATER_BOTTLE_STIX_EMPTY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BANANA.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BANANA_PEEL.get().m_5456_());
				// REMOTE_TV, HAT, HANGER, BOOTS and BELL stand alone; HAT_2 is in
				// HN_EXTRA_OBJECTS. The seven magnet lines after them carry the suffixes 1, 2, 3,
				// 5, 8, A and F, which do not form a contiguous run.
				tabData.m_246326_(RavenbrookscraftModBlocks.REMOTE_TV.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.HAT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.HANGER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BOOTS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BELL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MAGNET_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MAGNET_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MAGNET_3.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MAGNET_5.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MAGNET_8.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MAGNET_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MAGNET_F.get().m_5456_());
				// PAPER_BALL, PAPER_BALLS and PAPER_PLANE come first, then COFFIN_TOP, whose other
				// coffin pieces are in HN_CONSTRUCT. Single entries run from SCHOOL_BENCH to
				// PLACEABLE_ROCK. Within that stretch, NIGHT_POT with its _LID, WHEEL with its
				// _PILE, and WATER_JUG with POISONED_WATER_JUG are listed as adjacent pairs.
				tabData.m_246326_(RavenbrookscraftModBlocks.PAPER_BALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PAPER_BALLS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PAPER_PLANE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.COFFIN_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_BENCH.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHARKOTRON.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MANNEQUINARMSALPHA_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TEACHER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CRIP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SOFT_TOY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BRICKS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NIGHT_POT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NIGHT_POT_LID.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WHEEL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WHEEL_PILE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FIREWORKS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WATER_JUG.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.POISONED_WATER_JUG.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SLEEPING_PILLS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_ROCK.get().m_5456_());
				// Picture entries: three single PICTURE lines, then five subjects each listed
				// _DARK then _LIGHT, then four PICTURE_FRAME lines (BROWN and WHITE, each DARK
				// then LIGHT), then PICTURE_CROW_BIG. The dark-before-light order holds for all
				// seven pairs in this run and for PICTURE_SCENERY in HN_EXTRAS. VASE and MANTRAP
				// come before one more PICTURE line.
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_CAT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_FLOWERS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_CITY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_JESUS_DARK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_JESUS_LIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_MOUNTAINS_DARK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_MOUNTAINS_LIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_CROW_DARK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_CROW_LIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_NIGHT_DARK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_NIGHT_LIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_TREE_DARK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_TREE_LIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_FRAME_BROWN_DARK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_FRAME_BROWN_LIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_FRAME_WHITE_DARK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_FRAME_WHITE_LIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_CROW_BIG.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MANTRAP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_JESUS_TILTED.get().m_5456_());
				// PLACEABLE_TOMATO and RIFLE_TOY, then PLACEABLE_ lines to the end of this tab.
				// Many share a stem with an entry in HN_ITEMS, for example PLACEABLE_HAMMER and
				// HAMMER, or PLACEABLE_KEYCARD and KEY_CARD, but nothing in this class links them
				// beyond listing them in different tabs. HAMMER, CROWBAR and WRENCH each add rack,
				// wall or hanged placements right after the plain one, and SHOVEL adds _STANDING.
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_TOMATO.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.RIFLE_TOY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_FLASHLIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_BINOCULARS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_ELECTRO_MAGNET.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_UV_LIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_UV_LIGHT_LAID.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_PLAYER_KEY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_SILVER_KEY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_COPPER_KEY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_HAMMER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_HAMMER_RACK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_HAMMER_WALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_CROWBAR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_CROWBAR_HANGED_RACK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_SHOVEL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_SHOVEL_STANDING.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_WRENCH.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_WRENCH_HANGED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_WRENCH_HANGED_RACK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_LOCKPICK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_KEYCARD.get().m_5456_());
				// PLACEABLE_JACKHAMMER is the 120th and last entry. After the lambda closes, the
				// builder continues with withSearchBar and the array-form withTabsBefore before
				// m_257652_.
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_JACKHAMMER.get().m_5456_());
			})
			.withSearchBar().withTabsBefore(new ResourceLocation[]{RavenbrookscraftModTabs.HN_CONSTRUCT.getId()})
			.m_257652_());
	/**
	 * Fourth tab, with 179 entries: one item followed by 178 blocks. The ItemStack supplier uses
	 * WALLPAPER_5, which is in the list but not first, so the supplier's entry and the opening
	 * entry differ here. withTabsBefore names HN_OBJECTS, placing this tab after it in the chain,
	 * and the key and the path both end in hn_wallpapers.
	 */
	public static final RegistryObject<CreativeModeTab> HN_WALLPAPERS = REGISTRY.register("hn_wallpapers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_wallpapers")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.WALLPAPER_5.get())).m_257501_((parameters, tabData) -> {
				// WALLPAPER_GUIDE_BOOK comes from RavenbrookscraftModItems and, unlike every other
				// line in this lambda, is passed to m_246326_ without an m_5456_ call. Being the
				// first line, it is the first entry this lambda hands to tabData.
				tabData.m_246326_(RavenbrookscraftModItems.WALLPAPER_GUIDE_BOOK.get());
				// Eleven EARLY_WALLPAPER lines, numbered 1 to 3. Numbers 1 and 3 use the letters A
				// and B with matching _BASE or _BOTTOM lines. Number 2 has one plain line and its
				// _BASE, and number 3 adds a letterless _BOTTOM at the end. _BASE and _BOTTOM are
				// separate fields, each needing its own line.
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_1_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_2_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_A_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_B_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EARLY_WALLPAPER_3_BOTTOM.get().m_5456_());
				// PROTOTYPE_WALLPAPER lines, 29 in all, for numbers 1 to 6 and 8. Numbers 3, 4 and
				// 5 list every letter first, then _BASE lines for A and B only, so numbers 3 and 5
				// each have letters A to D but only A_BASE and B_BASE. Number 2 ends in a _BOTTOM,
				// number 1 has _BASE and _BASE_ALT, and number 6 lists plain, _BASE, then _ALT_1
				// to _ALT_3.
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_1_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_1_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_2_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_2_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_2_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_3_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_4_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_5_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_ALT_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_ALT_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_6_ALT_3.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_8.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_WALLPAPER_8_BASE.get().m_5456_());
				// WALLPAPER_ROOM has A and B, each with a _BASE. WALLPAPER_1 is a two-by-two set,
				// LEFT and RIGHT by BOTTOM and TOP, listed LEFT_BOTTOM, LEFT_TOP, RIGHT_BOTTOM,
				// RIGHT_TOP, and only its two LEFT pieces have _BASE lines. PROMO_WALLPAPER_3
				// further down uses the same four-piece layout.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_RIGHT_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_RIGHT_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_BOTTOM_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_1_LEFT_TOP_BASE.get().m_5456_());
				// WALLPAPER_2 has letters A to D but _BASE lines only for A and B. WALLPAPER_3 has
				// letters A to E and a _BASE for every letter, so its ten lines split five and
				// five. WALLPAPER_4 lists plain, _BASE, _ALT, _ALT_BASE, keeping each variant next
				// to its base line, unlike the lettered sets, which list all letters first.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_2_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_E.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_C_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_D_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_3_E_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_4.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_4_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_4_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_4_ALT_BASE.get().m_5456_());
				// WALLPAPER_5 and its _BASE; this block also feeds the tab's ItemStack supplier.
				// The coloured WALLPAPER_5 variants are not here but in the final twelve lines of
				// the list, six colours each followed by a _BASE.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_BASE.get().m_5456_());
				// WALLPAPER_6 (A, B and two bases), then CORRIDOR in the same four-line shape,
				// DARK with its _BASE, KIDS_ROOM with letters A to D but bases only for A and B,
				// and PRETZEL in the four-line shape again. These unnumbered sets sit between
				// WALLPAPER_6 and WALLPAPER_7.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_6_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_6_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_6_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_6_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CORRIDOR_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CORRIDOR_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CORRIDOR_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CORRIDOR_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DARK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DARK_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KIDS_ROOM_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PRETZEL_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PRETZEL_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PRETZEL_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PRETZEL_B_BASE.get().m_5456_());
				// SCHOOL and SECURITY use a vertical three-part set, BOTTOM, MIDDLE, TOP in that
				// order, as do WALLPAPER_9, WALLPAPER_10 and WALLPAPER_13 below. Every three-part
				// set in this tab lists BOTTOM first.
				tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SCHOOL_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SECURITY_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SECURITY_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SECURITY_TOP.get().m_5456_());
				// Numbered wallpapers from 7 to 31 follow in rising order: 7, 8, 9, 10, 11, 13,
				// 15, 19, 20, 21, 22, 23, 30 and 31, over 44 lines. Each number keeps its own
				// pattern: plain with _BASE, letters with bases, or a BOTTOM, MIDDLE, TOP trio. A
				// new number fits in by value, and its lines copy whichever pattern its fields
				// follow.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_7.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_7_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_7_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_8.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_8_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_9_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_9_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_9_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_10_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_10_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_10_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_11_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_11_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_11_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_11_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_13_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_13_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_13_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_15.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_15_BASE.get().m_5456_());
				// WALLPAPER_19 repeats the three-line shape of WALLPAPER_7: plain, _BASE,
				// _BASE_ALT. WALLPAPER_20 has plain and _BASE, and WALLPAPER_21 has letters A and
				// B with a _BASE only for A, three lines in all.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_19.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_19_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_19_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_20.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_20_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_21_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_21_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_21_A_BASE.get().m_5456_());
				// WALLPAPER_22 lists four letters, a _CLEAN line and one letterless _BASE, six
				// lines in all. It is the only set in this tab with a _CLEAN suffix.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_CLEAN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_22_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_23.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_23_BASE.get().m_5456_());
				// WALLPAPER_30 lists letters A to D, then bases for A and B only, the same shape
				// as WALLPAPER_2, six lines in all. WALLPAPER_31 and its base close the numbered
				// run.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_C.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_D.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_30_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_31.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_31_BASE.get().m_5456_());
				// Promo wallpapers numbered 1, 2, 3 and 5, twenty lines in all. Number 1 has _BASE
				// and _BASE_ALT. Number 2 has A and B with a _BASE and a _BASE_ALT for each
				// letter, six lines. Number 3 is the two-by-two set, with bases and alternate
				// bases for its LEFT pieces, eight lines. Number 5 has A, B and an A_BASE.
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_1_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_A_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_2_B_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_RIGHT_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_RIGHT_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_BOTTOM_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_3_LEFT_TOP_BASE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_A.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_B.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_WALLPAPER_5_A_BASE.get().m_5456_());
				// Colour variants close the list: WALLPAPER_ROOM in PURPLE with A, B and their
				// bases, then WALLPAPER_5 in YELLOW, PURPLE, BLUE, BROWN, RED and ORANGE, each
				// colour followed by its own _BASE. In every field name here the colour comes
				// before _BASE, and each base line directly follows its colour.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_PURPLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_PURPLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_A_PURPLE_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_ROOM_B_PURPLE_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_YELLOW.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_YELLOW_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_PURPLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_PURPLE_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_BLUE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_BLUE_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_BROWN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_BROWN_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_RED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_RED_BASE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_ORANGE.get().m_5456_());
				// Last of the 179 entries. After the lambda, the chain adds withSearchBar and
				// withTabsBefore(HN_OBJECTS.getId()), read when the supplier runs, and then
				// m_257652_.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALLPAPER_5_ORANGE_BASE.get().m_5456_());
			})

					.withSearchBar().withTabsBefore(HN_OBJECTS.getId()).m_257652_());

	/**
	 * Fifth tab, and the only one whose every entry comes from RavenbrookscraftModItems: its 30
	 * lines pass each get() result straight to m_246326_ with no m_5456_ call. The ItemStack
	 * supplier wraps HAMMER, the first entry. withTabsBefore receives an explicit one-element
	 * ResourceLocation array holding HN_WALLPAPERS' id, which Java treats the same as passing that
	 * id directly to the varargs parameter.
	 */
	public static final RegistryObject<CreativeModeTab> HN_ITEMS = REGISTRY.register("hn_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_items")).m_257737_(() -> new ItemStack(RavenbrookscraftModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				// Tools come first: HAMMER, CROWBAR, JACKHAMMER, OLD_SHOVEL, WRENCH. Block entries
				// with matching names are in HN_OBJECTS (PLACEABLE_SHOVEL matches OLD_SHOVEL);
				// this tab lists only the items.
				tabData.m_246326_(RavenbrookscraftModItems.HAMMER.get());
				tabData.m_246326_(RavenbrookscraftModItems.CROWBAR.get());
				tabData.m_246326_(RavenbrookscraftModItems.JACKHAMMER.get());
				tabData.m_246326_(RavenbrookscraftModItems.OLD_SHOVEL.get());
				tabData.m_246326_(RavenbrookscraftModItems.WRENCH.get());
				// Seven entries from COPPER_KEY to STEEL_KEY, with KEY_CARD and LOCKPICK among
				// them; MASTER_KEY is listed further down, apart from this run. Placeable blocks
				// named after STEEL_KEY and CAR_KEY are in HN_EXTRA_OBJECTS, while those for the
				// first three keys are in HN_OBJECTS.
				tabData.m_246326_(RavenbrookscraftModItems.COPPER_KEY.get());
				tabData.m_246326_(RavenbrookscraftModItems.PLAYER_KEY.get());
				tabData.m_246326_(RavenbrookscraftModItems.SILVER_KEY.get());
				tabData.m_246326_(RavenbrookscraftModItems.KEY_CARD.get());
				tabData.m_246326_(RavenbrookscraftModItems.LOCKPICK.get());
				tabData.m_246326_(RavenbrookscraftModItems.CAR_KEY.get());
				tabData.m_246326_(RavenbrookscraftModItems.STEEL_KEY.get());
				// RIFLE_TOY_ITEM carries an _ITEM suffix, while the name RIFLE_TOY belongs to a
				// block field listed in HN_OBJECTS, so the two classes use different names for
				// that pair. The lines up to EGG are single items, with SAW, GLUE_JAR and ROCK
				// matched by name to placeable blocks in other tabs.
				tabData.m_246326_(RavenbrookscraftModItems.RIFLE_TOY_ITEM.get());
				tabData.m_246326_(RavenbrookscraftModItems.FLASH_LIGHT.get());
				tabData.m_246326_(RavenbrookscraftModItems.BINOCULARS.get());
				tabData.m_246326_(RavenbrookscraftModItems.ELECTRO_MAGNET.get());
				tabData.m_246326_(RavenbrookscraftModItems.UV_LIGHT.get());
				tabData.m_246326_(RavenbrookscraftModItems.SAW.get());
				tabData.m_246326_(RavenbrookscraftModItems.TOMATO.get());
				tabData.m_246326_(RavenbrookscraftModItems.GLUE_JAR.get());
				tabData.m_246326_(RavenbrookscraftModItems.ROCK.get());
				tabData.m_246326_(RavenbrookscraftModItems.EGG.get());
				// MASTER_KEY, NEIGHBOR_AXE and UMBRELLA_CLOSED stand apart from the other keys and
				// tools. PLACEABLE_UMBRELLA in HN_EXTRA_OBJECTS pairs by name with the last of
				// them.
				tabData.m_246326_(RavenbrookscraftModItems.MASTER_KEY.get());
				tabData.m_246326_(RavenbrookscraftModItems.NEIGHBOR_AXE.get());
				tabData.m_246326_(RavenbrookscraftModItems.UMBRELLA_CLOSED.get());
				// Five RECORD lines close this tab: JAZZ, RED, GREEN, A_3 and WEST. After them,
				// the chain adds withSearchBar and the array-form withTabsBefore, then m_257652_.
				tabData.m_246326_(RavenbrookscraftModItems.RECORD_JAZZ.get());
				tabData.m_246326_(RavenbrookscraftModItems.RECORD_RED.get());
				tabData.m_246326_(RavenbrookscraftModItems.RECORD_GREEN.get());
				tabData.m_246326_(RavenbrookscraftModItems.RECORD_A_3.get());
				tabData.m_246326_(RavenbrookscraftModItems.RECORD_WEST.get());
			}).withSearchBar().withTabsBefore(new ResourceLocation[]{HN_WALLPAPERS.getId()}).m_257652_());
	/**
	 * Sixth tab, with 160 block entries, and the first tab in the chain built without
	 * withSearchBar; HN_EXTRAS and HN_EXTRA_OBJECTS are built without it too. withTabsBefore names
	 * HN_ITEMS. The ItemStack supplier uses NEW_ORANGE_WOOD, which sits in the middle of the list
	 * rather than first.
	 */
	public static final RegistryObject<CreativeModeTab> HN_EXTRA_BLOCKS = REGISTRY.register("hn_extra_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_extra_blocks"))
					.m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD.get())).m_257501_((parameters, tabData) -> {
						// Six numbered RAVEN_GRASS lines, separate fields from RAVEN_GRASS,
						// RAVEN_GRASS_FULL and RAVEN_GRASS_FULL_SLAB in HN_BLOCKS. Then come
						// ASPHALT and UNUSED_ASPHALT, each with a _SLAB; PROMOTIONAL_CROSS_BOARDS;
						// and three BRICK_YELLOW_CORNER lines (plain, _BASE, _BASE_ALT), whose
						// BRICK_YELLOW family is in HN_BLOCKS.
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_4.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_5.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.RAVEN_GRASS_6.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ASPHALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ASPHALT_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.UNUSED_ASPHALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.UNUSED_ASPHALT_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PROMOTIONAL_CROSS_BOARDS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BRICK_YELLOW_CORNER_BASE_ALT.get().m_5456_());
						// Ten colours of NEW_..._WOOD, each exactly six lines: base, _BASE,
						// _STAIRS, _SLAB, _FENCE, _WALL. The colour order is WHITE, RED, ORANGE,
						// YELLOW, AMBER, LIME, GREEN, CYAN, LIGHT_BLUE, BLUE. Ten times six gives
						// the 60 lines from here to SUPPORT_BRICK. NEW_ORANGE_WOOD, the third
						// colour, feeds the tab's ItemStack supplier.
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_WHITE_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_RED_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_AMBER_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_CYAN_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIGHT_BLUE_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_BLUE_WOOD_WALL.get().m_5456_());
						// Five brick families of five lines each, base, _BASE, _STAIRS, _SLAB,
						// _WALL: SUPPORT_BRICK, then the NEW_ORANGE, NEW_YELLOW, NEW_GREEN and
						// NEW_LIME bricks, 25 lines in all. Like the brick families in HN_BLOCKS
						// they have no _FENCE line. Their colour order also differs from the NEW_
						// wood run above, where LIME comes before GREEN.
						tabData.m_246326_(RavenbrookscraftModBlocks.SUPPORT_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SUPPORT_BRICK_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SUPPORT_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SUPPORT_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SUPPORT_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_ORANGE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_YELLOW_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_GREEN_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_BRICK_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEW_LIME_BRICK_WALL.get().m_5456_());
						// Seven BROOKS_ wood colours, GRAY, RED, YELLOW, GREEN, BLUE, PURPLE and
						// PINK, each in the same six-line shape as the NEW_ woods, 42 lines in
						// all.
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GRAY_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_RED_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_YELLOW_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_GREEN_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_BLUE_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PURPLE_WOOD_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BROOKS_PINK_WOOD_WALL.get().m_5456_());
						// WOOD_WHITE and WOOD_WHITE_ALT use the five-line wood layout without
						// _BASE, the shape of WOOD_1 and WOOD_3 in HN_BLOCKS, though they are
						// listed in this tab. Together they take ten lines.
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_ALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WOOD_WHITE_ALT_WALL.get().m_5456_());
						// INVISIBLE_BLOCK stands alone, then eight _BASE lines over four wood
						// names, MANGROVE, CHERRY, CRIMSON and WARPED, each BROWN then WHITE. This
						// run ends the tab, and the chain after it has
						// withTabsBefore(HN_ITEMS.getId()) and m_257652_ but no withSearchBar.
						tabData.m_246326_(RavenbrookscraftModBlocks.INVISIBLE_BLOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MANGROVE_BROWN_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.MANGROVE_WHITE_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHERRY_BROWN_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CHERRY_WHITE_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CRIMSON_BROWN_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CRIMSON_WHITE_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WARPED_BROWN_BASE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WARPED_WHITE_BASE.get().m_5456_());
					}).withTabsBefore(HN_ITEMS.getId()).m_257652_());
	/**
	 * Seventh tab, with 205 block entries, built without withSearchBar and placed after
	 * HN_EXTRA_BLOCKS. Its ItemStack supplier uses the first line of its own list. Many entries
	 * here are numbered, _ALT or recoloured versions of fields listed in HN_CONSTRUCT and
	 * HN_OBJECTS, so the members of one family can be split between one of those tabs and this
	 * one.
	 */
	public static final RegistryObject<CreativeModeTab> HN_EXTRAS = REGISTRY.register("hn_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_extras")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.PORTRAIT_RIKKU.get())).m_257501_((parameters, tabData) -> {
				// Five PORTRAIT lines come first. Then two PICTURE_SCENERY lines follow the
				// DARK-then-LIGHT order used in HN_OBJECTS, and five PAINTING_..._ALT lines follow
				// the subject order of the plain PAINTING lines in HN_CONSTRUCT: LEAVES, BIRD,
				// FISH, BUTTERFLY, APPLE.
				tabData.m_246326_(RavenbrookscraftModBlocks.PORTRAIT_RIKKU.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PORTRAIT_ALEX.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PORTRAIT_NIKITA.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PORTRAIT_DYNAMICPIXELS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PORTRAIT_BROTHER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_SCENERY_DARK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_SCENERY_LIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PAINTING_LEAVES_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PAINTING_BIRD_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PAINTING_FISH_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PAINTING_BUTTERFLY_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PAINTING_APPLE_ALT.get().m_5456_());
				// BOX_NO_GRAVITY and its _2, SR_DOOR_BELL, LIFT_LEVEL_INDICATOR, and
				// HANGER_HOOK_TOWEL_2, whose _1 is in HN_CONSTRUCT. CARPET_COLOR_1 stands alone,
				// while CARPET_COLOR_2 has the four-line tiling set of base, _END, _MIDDLE,
				// _MIDDLE_END.
				tabData.m_246326_(RavenbrookscraftModBlocks.BOX_NO_GRAVITY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BOX_NO_GRAVITY_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SR_DOOR_BELL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LIFT_LEVEL_INDICATOR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.HANGER_HOOK_TOWEL_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_2_END.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_2_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_2_MIDDLE_END.get().m_5456_());
				// KITCHEN_HOOD_WITH_DOORS and LOST_FOUND come first. Then four WELCOME_MAT lines
				// in the order plain, _DOUBLE, _ALT, _DOUBLE_ALT, two CARPET_PATTERN lines,
				// TOMATO_SPLATTER and EXIT_SIGN_OFF. CHILD_DRAWING_21 and _22 continue the 1-to-20
				// run in HN_CONSTRUCT.
				tabData.m_246326_(RavenbrookscraftModBlocks.KITCHEN_HOOD_WITH_DOORS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LOST_FOUND.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WELCOME_MAT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WELCOME_MAT_DOUBLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WELCOME_MAT_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WELCOME_MAT_DOUBLE_ALT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_PATTERN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_PATTERN_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TOMATO_SPLATTER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.EXIT_SIGN_OFF.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_21.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CHILD_DRAWING_22.get().m_5456_());
				// TUMBLEWEED comes first. Then five cactus lines, SMALL_CACTUS and the BOTTOM,
				// BOTTOM_PART, TOP, TOP_PART pieces, and CHOCOLATE_CAKE, whose _PIECE is in
				// HN_EXTRA_OBJECTS. TALL_PURPLE_LAMP lists _TOP before _BOTTOM, as
				// TALL_YELLOW_LAMP does further down, the reverse of the wallpaper trios, which
				// start at BOTTOM.
				tabData.m_246326_(RavenbrookscraftModBlocks.TUMBLEWEED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SMALL_CACTUS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CACTUS_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CACTUS_BOTTOM_PART.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CACTUS_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CACTUS_TOP_PART.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CHOCOLATE_CAKE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TALL_PURPLE_LAMP_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TALL_PURPLE_LAMP_BOTTOM.get().m_5456_());
				// NIGHTSTAND_BLUE follows the base, _OFFSET_2, _OFFSET order of NIGHTSTAND in
				// HN_CONSTRUCT. Next come a cupboard, FRIDGE_2, a pot, and WINDOW_VENETIAN_BLINDS,
				// then BLINDS_4 and BLINDS_5, which continue the numbering of BLINDS_1 to BLINDS_3
				// in HN_CONSTRUCT.
				tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE_OFFSET_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE_OFFSET.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_CUPBOARD.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FRIDGE_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_POT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_VENETIAN_BLINDS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BLINDS_4.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BLINDS_5.get().m_5456_());
				// PROMO_DOOR_1 and PROMO_DOOR_RED come first. Then come nine WASHING_LINE lines:
				// six hanging pieces, then three _END pieces for CEILING, FENCE and WALL.
				// PROMO_DOOR_2 is listed further down, apart from these two.
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_DOOR_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_DOOR_RED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_FLOWER_TOWEL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_TANK_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_SOCKS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_SWEATER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_STRIPED_TOWEL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_DOT_TOWEL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_END_CEILING.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_END_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_END_WALL.get().m_5456_());
				// Six balcony lines share one prefix. Five are the fence in plain, _BROKEN,
				// _EMPTY, _CORNER and _COLUMN forms, the same five suffixes as
				// ALPHA_1_BALCONY_FENCE in HN_CONSTRUCT; the sixth is a separate _BALCONY_COLUMN.
				// STEEL_LOCK follows, the one lock entry listed outside the HN_CONSTRUCT lock run.
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_BROKEN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_EMPTY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_CORNER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_COLUMN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_COLUMN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.STEEL_LOCK.get().m_5456_());
				// Single decor entries run from here to PORCH_LAMP_FLOOR, with a few pairs kept
				// together: RED_DRAWER and _STUFF, MIRROR and FRAMED_MIRROR, DESK_LEFT and _RIGHT,
				// BROWN_STORAGE and _2, and TALL_YELLOW_LAMP as TOP then BOTTOM.
				// HANGED_FLOWER_MIDDLE_2 and _OFFSET_2 match the HANGED_FLOWER pair in
				// HN_CONSTRUCT. The three PORCH_LAMP lines run plain, _OFF, _FLOOR.
				tabData.m_246326_(RavenbrookscraftModBlocks.JFK_PICTURE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BANNER_1962.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.RED_PHONE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.RED_DRAWER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.RED_DRAWER_STUFF.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.YELLOW_POT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LEMON_TREE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MIRROR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FRAMED_MIRROR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BLUE_DRAWER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SOFA_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_VALEY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TALL_YELLOW_LAMP_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TALL_YELLOW_LAMP_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DESK_LEFT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DESK_RIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SMALL_DESK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.GREEN_POT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BLUE_POT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BROWN_STORAGE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BROWN_STORAGE_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.HANGED_FLOWER_MIDDLE_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.HANGED_FLOWER_OFFSET_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_DOOR_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PORCH_LAMP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PORCH_LAMP_OFF.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PORCH_LAMP_FLOOR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CELL_DOOR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL_END.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_PROMOTIONAL_MIDDLE_END.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DISPLAY_PLATE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_YELLOW.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_YELLOW_LOCKED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SIMMING_POSTER_BLOCK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SIMMING_POSTER_WALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SIMMING_POSTER_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SIMMING_POSTER_FLOOR.get().m_5456_());
				// Eight single photograph and keepsake entries come first. Then TERMINAL_BOX,
				// KITCHEN_CLOCK, a restriction sign, three numbered SHELVING_UNIT lines, a
				// portrait, and two FUSE_BOX forms with _OFF before _CLOSED. A single FUSE entry
				// sits at the end of HN_EXTRA_OBJECTS.
				tabData.m_246326_(RavenbrookscraftModBlocks.FAMILY_PHOTOGRAPH.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_FAMILY_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NICKY_PICTURE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NICKY_ALBUM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NICKY_AND_AARON.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DIANE_PURSE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DIANE_SHOES.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WIFE_GRAVE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TERMINAL_BOX.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KITCHEN_CLOCK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FLYING_TRASHCAN_RESTRICTED_SIGN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHELVING_UNIT_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHELVING_UNIT_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHELVING_UNIT_3.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FATHER_SON_PORTRAIT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FUSE_BOX_OFF.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FUSE_BOX_CLOSED.get().m_5456_());
				// Five _CUTOUT lines, SHADOW_THING, and six VENTILATION lines: COVER, STRAIGHT,
				// CORNER, DROP, DROP_2, END. Four numbered PHONOGRAPH lines and two FRAMED_ photo
				// lines follow.
				tabData.m_246326_(RavenbrookscraftModBlocks.AARON_CUTOUT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MYA_CUTOUT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DIANE_CUTOUT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.THEODORE_CUTOUT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NICKY_CUTOUT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHADOW_THING.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_COVER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_STRAIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_CORNER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_DROP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_DROP_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_END.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PHONOGRAPH_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PHONOGRAPH_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PHONOGRAPH_3.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PHONOGRAPH_4.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FRAMED_BIRTHDAY_PHOTO.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FRAMED_WEDDING_PHOTO.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_AARON_BLOCK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_AARON_WALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_AARON_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_AARON_FLOOR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_MYA_BLOCK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_MYA_WALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_MYA_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_MYA_FLOOR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_NICKY_BLOCK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_NICKY_WALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_NICKY_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_NICKY_FLOOR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_THEODORE_BLOCK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_THEODORE_WALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_THEODORE_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_THEODORE_FLOOR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_JORNALIST_BLOCK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_JORNALIST_WALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_JORNALIST_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_JORNALIST_FLOOR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_KIDS_BLOCK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_KIDS_WALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_KIDS_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MISSING_POSTER_KIDS_FLOOR.get().m_5456_());
				// A newspaper entry, then ten VR_SIMMING lines, one per suffix, each a single
				// field with no variants of its own.
				tabData.m_246326_(RavenbrookscraftModBlocks.BEATRIX_NEWSPAPER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VR_SIMMING_AARON.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VR_SIMMING_MYA.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VR_SIMMING_NICKY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VR_SIMMING_DELROY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VR_SIMMING_ENZO.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VR_SIMMING_FINCH.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VR_SIMMING_IVAN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VR_SIMMING_MARITZA.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VR_SIMMING_TRINITY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VR_SIMMING_UNKNOW.get().m_5456_());
				// Three OPENING lines (WALL, SIDE, BIG), then SHELF_SMALL, _MEDIUM and _BIG, which
				// are listed apart from SHELF_REGULAR in HN_CONSTRUCT.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALL_OPENING.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SIDE_OPENING.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BIG_OPENING.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHELF_SMALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHELF_MEDIUM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHELF_BIG.get().m_5456_());
				// Carpets close the tab. There are three more CARPET_ROUND colours (RED, BLUE,
				// GRAY) alongside the GREEN one in HN_CONSTRUCT, and three CARPET_COLOR colours.
				// Three CARPET_SQUARE colours, RED, GREEN and GRAY, each use the four-line tiling
				// set and add to SQUARE_BLUE in HN_CONSTRUCT. That gives 3 + 3 + 12 = 18 lines
				// before PENTAGRAM.
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_ROUND_RED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_ROUND_BLUE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_ROUND_GRAY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_YELLOW.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_PURPLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_BLUE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_RED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_RED_END.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_RED_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_RED_MIDDLE_END.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_GREEN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_GREEN_END.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_GREEN_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_GREEN_MIDDLE_END.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_GRAY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_GRAY_END.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_GRAY_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_SQUARE_GRAY_MIDDLE_END.get().m_5456_());
				// PENTAGRAM is the 205th and last entry. After the lambda, the chain adds
				// withTabsBefore(HN_EXTRA_BLOCKS.getId()) and m_257652_, with no withSearchBar.
				tabData.m_246326_(RavenbrookscraftModBlocks.PENTAGRAM.get().m_5456_());
			}).withTabsBefore(HN_EXTRA_BLOCKS.getId()).m_257652_());
    /**
     * Eighth tab, with 61 block entries, placed after HN_EXTRAS through the class-qualified
     * reference in withTabsBefore and built without withSearchBar. The ItemStack supplier uses
     * TELEVISION_BROKEN, the first entry. Many lines here are _BROKEN, _ALT, _2 or other variants
     * of objects listed in HN_OBJECTS, such as TELEVISION_2, TOOLBOX_2, VASE_2 and KETTLE_2.
     */
    public static final RegistryObject<CreativeModeTab> HN_EXTRA_OBJECTS = REGISTRY.register("hn_extra_objects", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_extra_objects")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.TELEVISION_BROKEN.get())).m_257501_((parameters, tabData) -> {
		// Broken and numbered radio and television variants come first, then three box forms,
		// SMALL_TABLE_ALT and a fire extinguisher. Three FLOWER_POT variants (EMPTY, ALT_1, ALT_2)
		// extend the FLOWER_POT entry in HN_OBJECTS. MANNEQUINNOARMSALPHA_1 here and
		// MANNEQUINARMSALPHA_1 there differ only by NO in the name.
		tabData.m_246326_(RavenbrookscraftModBlocks.TELEVISION_BROKEN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ACEDIA_RADIO_BROKEN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ACEDIA_RADIO_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ACEDIA_RADIO_3.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CARRY_BOX.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OPENED_BOX.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TALL_BOX.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SMALL_TABLE_ALT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.AVARITAFIREEXTINGUISHER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BEAST_SHOES.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FLOWER_POT_EMPTY.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FLOWER_POT_ALT_1.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FLOWER_POT_ALT_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.MANNEQUINNOARMSALPHA_1.get().m_5456_());
		// Single entries from GOLDEN_APPLE to SOAP come first. Then come seven chair lines:
		// CHAIR_STOOL_UNUSED, ROCKING_CHAIR, CHAIR with its _BROKEN form, CHAIR_BROWN with its
		// _BROKEN form, and OFFICE_CHAIR. Each broken form sits directly after its plain chair.
		tabData.m_246326_(RavenbrookscraftModBlocks.GOLDEN_APPLE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.DEVGAMM_CUBE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GARAGE_REMOTE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SLINGSHOT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SOAP.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHAIR_STOOL_UNUSED.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.ROCKING_CHAIR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHAIR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHAIR_BROKEN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHAIR_BROWN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHAIR_BROWN_BROKEN.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.OFFICE_CHAIR.get().m_5456_());
		// Mixed objects, several with a _2 suffix that pairs by name with an HN_OBJECTS entry:
		// TELEVISION_2, TOOLBOX_2, VASE_2, NIGHT_POT_2, KETTLE_2 and HAT_2. CHOCOLATE_CAKE_PIECE
		// pairs with CHOCOLATE_CAKE in HN_EXTRAS.
		tabData.m_246326_(RavenbrookscraftModBlocks.BASKET.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.MUG_FLOWER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TELEVISION_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.SMALL_CAKE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CHOCOLATE_CAKE_PIECE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.TOOLBOX_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_CHAIR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.VASE_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.NIGHT_POT_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.KETTLE_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BEACH_BALL.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLUNGER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.HAT_2.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_LAMP.get().m_5456_());
		// Ten single PICTURE lines with no DARK or LIGHT pairing, unlike the PICTURE runs in
		// HN_OBJECTS and HN_EXTRAS. CRATE and three coloured lamps, RED, GREEN and BLUE, follow.
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_MUG.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_FAMILY.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_APPLE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_SCREAM.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_EYE_DECO.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_FLOWER.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_MOUSTACH.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_POT.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_VASE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_TASTY.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.CRATE.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.RED_LAMP.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.GREEN_LAMP.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.BLUE_LAMP.get().m_5456_());
		// Placeable blocks named after HN_ITEMS entries: STEEL_KEY, CAR_KEY, GLUE_JAR, SAW with
		// its _RACK, and UMBRELLA, which pairs with UMBRELLA_CLOSED there. FUSE is the 61st and
		// last entry, and the chain then adds the qualified withTabsBefore and m_257652_.
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_STEEL_KEY.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_CAR_KEY.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_GLUE_JAR.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_SAW.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_SAW_RACK.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_UMBRELLA.get().m_5456_());
		tabData.m_246326_(RavenbrookscraftModBlocks.FUSE.get().m_5456_());
	})

			.withTabsBefore(RavenbrookscraftModTabs.HN_EXTRAS.getId()).m_257652_());
	/**
	 * Ninth and last tab in the chain, with 23 entries, built with withSearchBar and placed after
	 * HN_EXTRA_OBJECTS; no tab names it in withTabsBefore. The path hn_eletricity and the key
	 * ending in hn_eletricity are spelled the same and have to stay the same. Its ItemStack
	 * supplier uses ELECTRICAL_BOX, the second line; the first line is an item from
	 * RavenbrookscraftModItems.
	 */
	public static final RegistryObject<CreativeModeTab> HN_ELETRICITY = REGISTRY.register("hn_eletricity",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_eletricity")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.ELECTRICAL_BOX.get())).m_257501_((parameters, tabData) -> {
				// This list mixes sources line by line. ELECTRICAL_GUIDE_BOOK, ELECTRICITY_WAND
				// and WIRELESS_WAND come from RavenbrookscraftModItems and go straight to
				// m_246326_, while ELECTRICAL_BOX and every line after the wands come from
				// RavenbrookscraftModBlocks through m_5456_. Three of the 23 lines are items and
				// the other 20 are blocks.
				tabData.m_246326_(RavenbrookscraftModItems.ELECTRICAL_GUIDE_BOOK.get());
				tabData.m_246326_(RavenbrookscraftModBlocks.ELECTRICAL_BOX.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModItems.ELECTRICITY_WAND.get());
				tabData.m_246326_(RavenbrookscraftModItems.WIRELESS_WAND.get());
				// Four switch and lever entries, then GENERATOR, whose _BROKEN form is in
				// HN_CONSTRUCT, and PICTURE_EYE, the only PICTURE entry in this tab;
				// PICTURE_EYE_DECO is in HN_EXTRA_OBJECTS.
				tabData.m_246326_(RavenbrookscraftModBlocks.LIGHT_SWITCH.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROTO_LIGHT_SWITCH.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BLUE_SWITCH.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.YELLOW_LEVER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.GENERATOR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PICTURE_EYE.get().m_5456_());
				// Eleven lamp lines: two numbered CEILING_LAMP lines, two SCONCE placements, three
				// LAMP_PROT lines (plain, _SMALL, _RED), three DL_LAMP lines (plain, _RED, _WALL)
				// and CEILING_BULB, so 2 + 2 + 3 + 3 + 1 = 11.
				tabData.m_246326_(RavenbrookscraftModBlocks.CEILING_LAMP_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CEILING_LAMP_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SCONCE_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SCONCE_OFFSET.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LAMP_PROT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LAMP_PROT_SMALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LAMP_PROT_RED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DL_LAMP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DL_LAMP_RED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DL_LAMP_WALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CEILING_BULB.get().m_5456_());
				// The two _OFF entries end the last tab's list. After the lambda, the chain adds
				// withSearchBar, withTabsBefore(HN_EXTRA_OBJECTS.getId()) and m_257652_. That
				// completes the order traced through the withTabsBefore calls: hn_blocks,
				// hn_construct, hn_objects, hn_wallpapers, hn_items, hn_extra_blocks, hn_extras,
				// hn_extra_objects, hn_eletricity.
				tabData.m_246326_(RavenbrookscraftModBlocks.WIRELESS_REDSTONE_SIGNAL_OFF.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.RANDOM_REDSTONE_DIRECTION_OFF.get().m_5456_());
			}).withSearchBar().withTabsBefore(HN_EXTRA_OBJECTS.getId()).m_257652_());

}
