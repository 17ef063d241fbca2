package net.mcreator.ravenbrookscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tabs. Each tab lives in REGISTRY and exists in the game only after
 * REGISTRY is attached to the mod event bus.
 */
public class RavenbrookscraftModTabs {
	/**
	 * Every tab registered here gets the namespace "ravenbrookscraft", so "hn_objects" becomes
	 * ravenbrookscraft:hn_objects. That full id is what another tab's ordering refers to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ravenbrookscraft");
	/**
	 * The whole builder chain sits inside the supplier passed to register, so it runs only when
	 * the registry fires, not during class initialisation. Because of that, the read of
	 * HN_CONSTRUCT further down works whatever the declaration order of the two fields. It also
	 * means each RavenbrookscraftModBlocks entry, and the icon, is fetched only after those
	 * objects are registered. Calling get() on them outside a supplier at class load would throw.
	 * The label key "item_group.ravenbrookscraft.hn_objects" must match an entry in the language
	 * files; otherwise the raw key is shown as the tab name. The tab also gets a search bar, and
	 * withTabsBefore places it after the tab whose id HN_CONSTRUCT holds. getId() needs only the
	 * registered name, not the built tab.
	 */
	public static final RegistryObject<CreativeModeTab> HN_OBJECTS = REGISTRY.register("hn_objects",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ravenbrookscraft.hn_objects")).m_257737_(() -> new ItemStack(RavenbrookscraftModBlocks.BOX.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order listed, so where a line sits sets
				// its slot; for example, BOX is always the first slot. This lambda is run again
				// each time the tab contents are rebuilt, so it must stay free of side effects.
				// Each listed block has to be registered with an item form, or its entry has
				// nothing to show. Listing the same block twice makes building the tab fail, so a
				// new block gets a single line of its own. Variants are kept next to their base
				// object, such as BANANA and BANANA_PEEL or the DARK/LIGHT picture pairs.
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
				tabData.m_246326_(RavenbrookscraftModBlocks.PLACEABLE_JACKHAMMER.get().m_5456_());
			})
			.withSearchBar().withTabsBefore(new ResourceLocation[]{RavenbrookscraftModTabs.HN_CONSTRUCT.getId()})
			.m_257652_());
}
