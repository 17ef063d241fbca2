package net.mcreator.ravenbrookscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tabs. Each tab is a lazy registry entry, so nothing here builds a tab
 * until the creative tab registry is filled.
 */
public class RavenbrookscraftModTabs {
	/**
	 * Tabs land under the "ravenbrookscraft" namespace, so the tab below gets the id
	 * ravenbrookscraft:hn_construct. Nothing registered on REGISTRY exists until it is hooked to
	 * the mod event bus. Until then, calling HN_CONSTRUCT.get() throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ravenbrookscraft");
	// Construction tab with the mod's building and furniture block items, placed after HN_BLOCKS
	public static final RegistryObject<CreativeModeTab> HN_CONSTRUCT = REGISTRY.register("hn_construct",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_construct")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.WINDOW_MINI.get()))
					.m_257501_((parameters, tabData) -> {
						// This body runs when the tab's contents are built, not when the class
						// loads. So each block's .get() needs that block to be registered by then,
						// and a missing entry throws from get(). Items show in the tab in the
						// order of these lines. Keep each block to a single line, since adding the
						// same item twice makes building the contents fail.
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_REGULAR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_WHITE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_RED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_BROWN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_BROWN_ALT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHED_DOOR_UNLOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_RIFLE_BIG.get().m_5456_());
						// The locked doors repeat the unlocked colour order: regular, white, red,
						// brown, brown alt. The shed door is the exception. SHED_DOOR_UNLOCKED
						// sits with the open doors, and SHED_DOOR comes after the locked ones.
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_REGULAR_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_WHITE_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_RED_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_BROWN_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_BROWN_ALT_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHED_DOOR.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FINAL_DOOR.get().m_5456_());
						// The lock blocks and the code panel items are grouped after the doors
						// they go with. Moving them changes only their place in the tab.
						tabData.m_246326_(RavenbrookscraftModBlocks.COPPER_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SILVER_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEUTRAL_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOLT_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TERMINAL_LOCK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PASS_CODE_PANEL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.INVISIBLE_CODE_SIGN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.LATCH.get().m_5456_());
						// There are three numbered planks, then the door and window boards. The
						// small window board keeps its own _1/_2 numbering, apart from the planks.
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
						// Among the furniture sets, the _OFFSET_2 variant always comes before the
						// plain _OFFSET variant. The nightstands and commodes below follow the
						// same order.
						tabData.m_246326_(RavenbrookscraftModBlocks.CUPBOARD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CUPBOARD_OFFSET_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CUPBOARD_OFFSET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.CUPBOARD_BROKEN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DIAGONAL_CUPBOARD.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FAULT_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FAULT_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GRAVE_DIRT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GRAVE_DIRT_SLAB.get().m_5456_());
						// The plain window set runs big, normal, small, mini, wide, offset. The
						// brown and white sets below swap offset for double. A new colour set
						// should follow the brown and white layout so the rows line up.
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_BIG.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_NORMAL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_SMALL.get().m_5456_());
						// WINDOW_MINI is also the tab icon. Removing this block from the mod
						// breaks the icon supplier as well as this entry, but dropping only this
						// line leaves the icon working.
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
						// The stair railings are grouped by prefix: PROTO, then PRE_ALPHA,
						// ALPHA_1, ALPHA_2. Within PRE_ALPHA and ALPHA_1 the _2 variant comes
						// first, while ALPHA_2 lists the plain one first.
						tabData.m_246326_(RavenbrookscraftModBlocks.PROTO_STAIR_RAILING_LEFT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PROTO_STAIR_RAILING_RIGHT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PRE_ALPHA_STAIR_RAILING_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PRE_ALPHA_STAIR_RAILING.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_1_STAIR_RAILING_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_1_STAIR_RAILING.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_STAIR_RAIL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.ALPHA_2_PLAYER_STAIR_RAIL_2.get().m_5456_());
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
						tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND_OFFSET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.COMMODE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.COMMODE_OFFSET_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.COMMODE_OFFSET.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_STAND.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_STAND_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PROTOTYPE_STAND_SMALL.get().m_5456_());
						// The boiler brick set (block, stairs, slab, wall) stays together between
						// the warm boiler and the tank.
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_WARM.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_BRICK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BOILER_TANK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SPIGOT_VALVE.get().m_5456_());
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
						// The four shovel box states are listed in this order: locked, unlocked,
						// container, broken.
						tabData.m_246326_(RavenbrookscraftModBlocks.SHOVEL_BOX_LOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHOVEL_BOX_UNLOCKED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHOVEL_BOX_CONTAINER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.SHOVEL_BOX_BROKEN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.DOOR_BELL.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.EXIT_SIGN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BED_MIDDLE.get().m_5456_());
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
						// The MR_ desk pieces are listed as desk, button, side, side end, corner,
						// right corner. The monitors and monitor boxes follow.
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
						tabData.m_246326_(RavenbrookscraftModBlocks.HOSPITAL_BED_LAID.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HOSPITAL_BED_STANDING.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_MATTRESS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_MATTRESS_ALT.get().m_5456_());
						// The first basement candle uses the name BASEMENTCANDLE_1. Candles 2 to 5
						// use BASEMENT_CANDLE_n.
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENTCANDLE_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_CANDLE_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_CANDLE_3.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_CANDLE_4.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.BASEMENT_CANDLE_5.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_LADDER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_LADDER_END.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.LADDER_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_LADDER_DOOR_BOTTOM.get().m_5456_());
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
						// Among the carpets, the square blue and proto sets each have four pieces:
						// base, end, middle, middle end. The big carpet has only base and end.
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
						// The player car has front, middle, trunk and a lit front. The neighbour
						// car has the same pieces plus a broken front, which is listed before its
						// lit front.
						tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_CAR_FRONT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_CAR_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_CAR_TRUNK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.PLAYER_CAR_FRONT_LIT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_CAR_MIDDLE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_CAR_TRUNK.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT_BROKEN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.NEIGHBOR_CAR_FRONT_LIT.get().m_5456_());
						// The porch pieces are grouped by prefix: PA_, then A_1_, ALPHA_1_
						// balcony, ALPHA_2_. Player pieces come before neighbour pieces within
						// each prefix.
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
						// Several ALPHA_2 neighbour porch entries are named with _FENSE. They have
						// to be written that way to match the fields in RavenbrookscraftModBlocks.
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
						// There are four door frame colour sets: plain, brown, white and orange.
						// Each has five pieces in the order corner, side, top, singular top,
						// singular bottom, which is 20 lines in all. The orange set is named
						// DOOR_FRAME_*, not DOORFRAME_*.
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
						// Wall cracks go by number. _ALT and _HOLE variants follow their base
						// crack, and 6 and 7 come only as left and right halves.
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
						// The shutters come in three colour sets: plain, brown, white. Each set
						// has nine pieces (plain shutter, big closed/left/right, side 1, side 2,
						// offset, small, mini), so 27 lines. The colour word sits in different
						// places across the names, for example BIG_BROWN_CLOSED and SIDE_1_BROWN.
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
						// The child drawings run 1 to 20 with no gaps. A new drawing goes after
						// CHILD_DRAWING_20 to keep the sequence.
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
						tabData.m_246326_(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN_ROTATED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.FALLEN_ANGEL_SIGN_TILTED.get().m_5456_());
						// Each hide-here sign has plain, arrow 1 and arrow 2 forms. All unrotated
						// forms come before all rotated ones.
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_1.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_2.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ROTATED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_1_ROTATED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.HIDE_HERE_SIGN_ARROW_2_ROTATED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TALL_SIGN.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.TALL_SIGN_ROTATED.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE_CORNER.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.METAL_CHAIN_FENCE_TOP.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GRAVE_CROSS.get().m_5456_());
						tabData.m_246326_(RavenbrookscraftModBlocks.GRAVE_TOMBSTONE.get().m_5456_());
						// There are four cornice colour sets (plain, brown, orange, white), each
						// with base, corner and edge, which is 12 lines. The colours here come in
						// a different order from the door frames.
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
						// The side pillars come in the same four colours, each as a normal and a
						// taller piece, which is 8 lines.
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
						// The background house pieces are numbered by house. House 1 has one
						// window, house 2 has two and house 3 has three, each followed by the
						// door. House 3 also has a backdoor as the last entry in the tab.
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
}
