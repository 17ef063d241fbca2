package net.mcreator.ravenbrookscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative tab registry and the "hn_extras" tab, which lists the mod's blocks and is placed after the extra blocks tab.
public class RavenbrookscraftModTabs {
	/**
	 * Tabs queued here are created only when this register is attached and its registry event
	 * fires. The namespace becomes the first half of every id, so this tab's id is
	 * ravenbrookscraft:hn_extras.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ravenbrookscraft");
	/**
	 * The whole builder runs inside the registration supplier, so nothing here runs during class
	 * loading. The icon lambda looks up PORTRAIT_RIKKU only when the icon is first needed, after
	 * blocks are registered. Calling get() on a block RegistryObject before then would fail. The
	 * translation key string must match a language file entry for the tab to show a readable name.
	 * If PORTRAIT_RIKKU is removed or renamed, change both the icon supplier and the first listed
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> HN_EXTRAS = REGISTRY.register("hn_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_extras")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.PORTRAIT_RIKKU.get())).m_257501_((parameters, tabData) -> {
				// The tab shows its entries in call order, and this list holds 205 blocks. Each
				// block appears exactly once; adding the same one twice makes building the tab's
				// contents fail. New blocks added at the end show up last in the tab.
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
				tabData.m_246326_(RavenbrookscraftModBlocks.BOX_NO_GRAVITY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BOX_NO_GRAVITY_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SR_DOOR_BELL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.LIFT_LEVEL_INDICATOR.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.HANGER_HOOK_TOWEL_2.get().m_5456_());
				// Carpet pieces stay next to each other so the full set can be picked up in one
				// place. Each set is a base carpet followed by its end, middle and middle-end
				// pieces.
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_2_END.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_2_MIDDLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_2_MIDDLE_END.get().m_5456_());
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
				tabData.m_246326_(RavenbrookscraftModBlocks.TUMBLEWEED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SMALL_CACTUS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CACTUS_BOTTOM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CACTUS_BOTTOM_PART.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CACTUS_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CACTUS_TOP_PART.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CHOCOLATE_CAKE.get().m_5456_());
				// Top and bottom are separate entries, listed top first, and the yellow lamp
				// further down follows the same order.
				tabData.m_246326_(RavenbrookscraftModBlocks.TALL_PURPLE_LAMP_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.TALL_PURPLE_LAMP_BOTTOM.get().m_5456_());
				// The offset variants are listed as OFFSET_2 before OFFSET. Keep this order if the
				// tab layout should stay unchanged.
				tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE_OFFSET_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NIGHTSTAND_BLUE_OFFSET.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_CUPBOARD.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FRIDGE_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_POT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WINDOW_VENETIAN_BLINDS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BLINDS_4.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BLINDS_5.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_DOOR_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PROMO_DOOR_RED.get().m_5456_());
				// Six hanging washing-line items come first, then the three end pieces: ceiling,
				// fence and wall.
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_FLOWER_TOWEL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_TANK_TOP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_SOCKS.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_SWEATER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_STRIPED_TOWEL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_DOT_TOWEL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_END_CEILING.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_END_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.WASHING_LINE_END_WALL.get().m_5456_());
				// Six balcony pieces, listed from the fence variants to the standalone column.
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_BROKEN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_EMPTY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_CORNER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_FENCE_COLUMN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.KICKSTARTER_BALCONY_COLUMN.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.STEEL_LOCK.get().m_5456_());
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
				// Each poster comes in four mountings, always in the order block, wall, fence,
				// floor. The missing posters below use the same order.
				tabData.m_246326_(RavenbrookscraftModBlocks.SIMMING_POSTER_BLOCK.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SIMMING_POSTER_WALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SIMMING_POSTER_FENCE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SIMMING_POSTER_FLOOR.get().m_5456_());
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
				// One cutout per character. The same names come back in the missing posters and VR
				// entries below, so a new character usually needs entries in all three groups.
				tabData.m_246326_(RavenbrookscraftModBlocks.AARON_CUTOUT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.MYA_CUTOUT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.DIANE_CUTOUT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.THEODORE_CUTOUT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.NICKY_CUTOUT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHADOW_THING.get().m_5456_());
				// Six ventilation pieces: a cover, then the straight, corner and drop runs, then
				// the end cap.
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_COVER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_STRAIGHT.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_CORNER.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_DROP.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_DROP_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.VENTILATION_END.get().m_5456_());
				// Phonograph variants run 1 to 4 in numeric order.
				tabData.m_246326_(RavenbrookscraftModBlocks.PHONOGRAPH_1.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PHONOGRAPH_2.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PHONOGRAPH_3.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.PHONOGRAPH_4.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FRAMED_BIRTHDAY_PHOTO.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.FRAMED_WEDDING_PHOTO.get().m_5456_());
				// Six subjects with four mountings each give 24 consecutive entries. Block, wall,
				// fence and floor stay in that order for every subject.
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
				tabData.m_246326_(RavenbrookscraftModBlocks.BEATRIX_NEWSPAPER.get().m_5456_());
				// Ten VR entries, one per name. UNKNOW is the exact field name and must be spelled
				// that way here.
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
				// Openings are listed from smallest to largest, and the shelves that follow use
				// the same small-to-big order.
				tabData.m_246326_(RavenbrookscraftModBlocks.WALL_OPENING.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SIDE_OPENING.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.BIG_OPENING.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHELF_SMALL.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHELF_MEDIUM.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.SHELF_BIG.get().m_5456_());
				// Round carpets come first, then the single-colour carpets.
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_ROUND_RED.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_ROUND_BLUE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_ROUND_GRAY.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_YELLOW.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_PURPLE.get().m_5456_());
				tabData.m_246326_(RavenbrookscraftModBlocks.CARPET_COLOR_BLUE.get().m_5456_());
				// Three colours with four pieces each give 12 entries. Every colour follows the
				// base, end, middle, middle-end order used by the other carpet sets.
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
				// This is the last entry. Anything added after it goes at the end of the tab.
				tabData.m_246326_(RavenbrookscraftModBlocks.PENTAGRAM.get().m_5456_());
			}).withTabsBefore(HN_EXTRA_BLOCKS.getId()).m_257652_());
}
