/*
 * Boots the mod once and lays a shared raven_dirt floor at Y - 1 over x and z from -30 to 40. Each
 * test here only calls reset and works at its own coordinates, with no clearing between tests.
 * Items put into the fridge and the kitchen sink through their menus are checked by reloading the
 * block entity from its saved tag. Lamps, switches and the electrical box are linked with the wand
 * helper, and the tests check the chat texts and persistent data tags the linking leaves. The
 * flashlight and UV light blocks are followed as the player turns.
 */
package net.mcreator.ravenbrookscraft;

import static net.mcreator.ravenbrookscraft.Jobs.*;
import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ravenbrookscraft.client.gui.FridgeGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.KitchenSinkGuiScreen;
import net.mcreator.ravenbrookscraft.world.inventory.FridgeGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.KitchenSinkGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.standin.Recorder;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Furniture storage, linking and switching lamps, house power, flashlight and UV light (world band y 160-179). */
class StorageAndPowerTest {
	/**
	 * Blocks stand at Y on the floor at 160, and lamps linked by wand hang at Y + 2, so the wand
	 * tags below read Y 161.0 and 163.0.
	 */
	static final int Y = 161;
	/**
	 * The contents of a container holding the five tomatoes and then the clock, in slot order, in
	 * the "id xN" form that contents writes.
	 */
	static final String TWO = "ravenbrookscraft:tomato x5, ravenbrookscraft:alarm_clock x1";

	@BeforeAll
	static void start() {
		boot();
		assertTrue(bootErrors().isEmpty(), () -> "loading errors: " + bootErrors());
		fill(new BlockPos(-30, Y - 1, -30), new BlockPos(40, Y - 1, 40), block("ravenbrookscraft:raven_dirt").m_49966_());
	}

	static void reset(double x, double z) {
		clearRecords();
		// When the two menu fields differ, m_6915_ is called before moving; later tests assert the
		// fields are the same object once a menu has closed.
		if (player().f_36096_ != player().f_36095_)
			player().m_6915_();
		sneak(false);
		teleport(x, Y, z);
		look(180, 0);
		hold(ItemStack.f_41583_);
	}

	static List<String> texts() {
		// Message texts in the order they were recorded, so the wand tests can compare the whole
		// exchange.
		return messages().stream().map(Recorder.Message::text).toList();
	}

	static String contents(Container c) {
		StringBuilder sb = new StringBuilder();
		// Lists each slot for which m_41619_ is false as "registry id xcount", joined by ", " in
		// slot order.
		for (int i = 0; i < c.m_6643_(); i++)
			if (!c.m_8020_(i).m_41619_())
				sb.append(sb.length() > 0 ? ", " : "").append(ForgeRegistries.ITEMS.getKey(c.m_8020_(i).m_41720_())).append(" x").append(c.m_8020_(i).m_41613_());
		return sb.toString();
	}

	/** Places the block, right-clicks it and shift-clicks two stacks from the inventory into its menu, then closes it with Escape. */
	static AbstractContainerMenu storeTwoStacks(String id, BlockPos pos, Class<?> menu, Class<?> screen) {
		place(id, pos);
		player().m_150109_().m_6836_(9, new ItemStack(item("ravenbrookscraft:tomato"), 5));
		player().m_150109_().m_6836_(10, new ItemStack(item("ravenbrookscraft:alarm_clock")));
		useOn(pos, Direction.SOUTH);
		AbstractContainerMenu open = player().f_36096_;
		assertInstanceOf(menu, open);
		assertInstanceOf(screen, screen());
		// The player's 36 slots are taken to be the menu's last 36, so first is the menu slot for
		// inventory slot 9; for example, 27 own slots plus 36 gives first 27, and the two
		// shift-clicks move the tomatoes and then the clock.
		int first = open.f_38839_.size() - 36;
		open.m_7648_(player(), first);
		open.m_7648_(player(), first + 1);
		screenKey(256);
		assertNull(screen());
		return open;
	}

	/** The block entity a reload makes from the saved tag of the one at pos. */
	static BlockEntity reloaded(BlockPos pos) {
		// The tag comes from the live block entity, and a fresh one built by the block's own
		// EntityBlock factory loads it, so the world's entity is left untouched and the result
		// shows only what survives saving.
		CompoundTag saved = level().m_7702_(pos).m_187480_();
		BlockEntity fresh = ((EntityBlock) blockAt(pos).m_60734_()).m_142194_(pos, blockAt(pos));
		fresh.m_142466_(saved);
		return fresh;
	}

	static void wand(String wand, BlockPos target, BlockPos controller) {
		// Both clicks are made while sneaking, the target first and then the device meant to
		// control it; the hand is emptied afterwards so later clicks act without the wand.
		hold(new ItemStack(item("ravenbrookscraft:" + wand)));
		sneak(true);
		useOn(target, Direction.SOUTH);
		useOn(controller, Direction.SOUTH);
		sneak(false);
		hold(ItemStack.f_41583_);
	}

	/** How many blocks "id" stand in the box from..to. */
	static int blocks(String id, BlockPos from, BlockPos to) {
		int n = 0;
		// BlockPos.m_121940_ walks the box from..to, and only blocks equal to the mod's registered
		// "id" are counted.
		for (BlockPos p : BlockPos.m_121940_(from, to))
			if (blockAt(p).m_60734_() == block("ravenbrookscraft:" + id))
				n++;
		return n;
	}

	// ---- job: store items in furniture ----

	@Test
	void storedItemsStayInTheFridgeAndTheKitchenSink() {
		reset(0.5, 0.5);
		BlockPos fridge = new BlockPos(0, Y, -2), sink = new BlockPos(2, Y, -2);
		storeTwoStacks("fridge", fridge, FridgeGuiMenu.class, FridgeGuiScreen.class);
		// Each storage is checked through a reloaded copy, so the two stacks must come back from
		// the saved tag in slot order.
		assertEquals(TWO, contents((Container) reloaded(fridge)));
		storeTwoStacks("kitchen_sink", sink, KitchenSinkGuiMenu.class, KitchenSinkGuiScreen.class);
		assertEquals(TWO, contents((Container) reloaded(sink)));
		useOn(fridge, Direction.SOUTH);
		// Reopened, the fridge's menu shows the tomatoes in its slot 0, in ItemStack's "count id"
		// text.
		AbstractContainerMenu shown = ((AbstractContainerScreen<?>) screen()).m_6262_();
		assertEquals("5 ravenbrookscraft:tomato", shown.m_38853_(0).m_7993_().toString());
		screenKey(256);
	}

	@Test
	void shiftClickTakesAStackBackAndBreakingTheFridgeSpillsTheRest() {
		reset(6.5, 0.5);
		BlockPos fridge = new BlockPos(6, Y, -2);
		storeTwoStacks("fridge", fridge, FridgeGuiMenu.class, FridgeGuiScreen.class);
		useOn(fridge, Direction.SOUTH);
		// Shift-clicking menu slot 0 sends the tomatoes back into inventory slot 8, leaving only
		// the clock in the fridge.
		player().f_36096_.m_7648_(player(), 0);
		assertEquals("ravenbrookscraft:alarm_clock x1", contents((Container) level().m_7702_(fridge)));
		assertEquals("5 ravenbrookscraft:tomato", player().m_150109_().m_8020_(8).toString());
		teleport(6.5, Y, 13.5); // walked away, the fridge's menu closes on the player's tick
		tick();
		assertNull(screen());
		assertSame(player().f_36095_, player().f_36096_);
		teleport(6.5, Y, 0.5);
		useOn(fridge, Direction.SOUTH);
		// Item entities already in the world are removed first, so the list checked afterwards
		// holds only what breaking the fridge spills.
		level().hostEntities().removeIf(e -> e instanceof ItemEntity);
		breakBlock(fridge); // with its menu open, which closes too
		tick();
		assertNull(screen());
		assertSame(player().f_36095_, player().f_36096_);
		// The only spilled entity is the single clock; the fridge block itself leaves no item
		// entity here.
		assertEquals(List.of("1 ravenbrookscraft:alarm_clock"), level().hostEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}

	// ---- job: link devices with the wireless wand and switch them ----

	@Test
	void theWirelessWandLinksALampToTheLeverAndTheGeneratorWhichSwitchIt() {
		reset(10.5, 0.5);
		BlockPos lamp = new BlockPos(10, Y + 2, -2), lever = place("yellow_lever", new BlockPos(11, Y, -2)), gen = place("generator", new BlockPos(13, Y, -2));
		setBlock(lamp, block("ravenbrookscraft:sconce_middle").m_49966_());
		hold(new ItemStack(item("ravenbrookscraft:wireless_wand")));
		// A plain click on the lamp stores its position in the wand's tag as doubles with HasPos
		// 1, and the sneaking click on the lever then appends that position to the lever's
		// LampPositions list.
		useOn(lamp, Direction.DOWN);
		assertEquals("{BlockPosX:10.0,BlockPosY:163.0,BlockPosZ:-2.0,HasPos:1}", held().m_41783_().toString());
		sneak(true);
		useOn(lever, Direction.SOUTH);
		assertEquals("[{X:10.0,Y:163.0,Z:-2.0}]", level().m_7702_(lever).getPersistentData().m_128423_("LampPositions").toString());
		// wand saves the lamp again and links it to the generator, adding the last two of the four
		// messages.
		wand("wireless_wand", lamp, gen);
		assertEquals(List.of("Saved \"Sconce Middle\" Position", "Linked the block to the Yellow Lever", "Saved \"Sconce Middle\" Position", "Linked the block to the Generator"), texts());
		// The lever and the generator each switch the same lamp on and off, with two clicks
		// apiece.
		useOn(lever, Direction.SOUTH);
		assertEquals("sconce_middle_on", id(lamp));
		useOn(lever, Direction.SOUTH);
		assertEquals("sconce_middle", id(lamp));
		useOn(gen, Direction.SOUTH);
		assertEquals("sconce_middle_on", id(lamp));
		useOn(gen, Direction.SOUTH);
		assertEquals("sconce_middle", id(lamp));
		assertTrue(soundIds().containsAll(List.of("ravenbrookscraft:lever_on", "ravenbrookscraft:lever_off", "ravenbrookscraft:generator_on", "ravenbrookscraft:generator_off")));
	}

	@Test
	void theWirelessWandKeepsOneLightAtATimeAndLinksItOnce() {
		reset(10.5, 8.5);
		BlockPos lamp = new BlockPos(10, Y + 2, 6), other = new BlockPos(12, Y + 2, 6), lever = place("yellow_lever", new BlockPos(11, Y, 6));
		setBlock(lamp, block("ravenbrookscraft:sconce_middle").m_49966_());
		setBlock(other, block("ravenbrookscraft:porch_lamp_off").m_49966_());
		hold(new ItemStack(item("ravenbrookscraft:wireless_wand")));
		sneak(true);
		useOn(lamp, Direction.DOWN);
		// With one position already saved, the sneaking click on the porch lamp is refused with a
		// message, and the wand keeps X 10.0.
		useOn(other, Direction.DOWN);
		assertEquals(10.0, held().m_41783_().m_128459_("BlockPosX"));
		useOn(lever, Direction.SOUTH);
		// After linking, a second lever click only prints the instructions, so the wand no longer
		// holds a position; saving and linking the same lamp again still leaves one entry, read as
		// a list of compound tags (type 10).
		useOn(lever, Direction.SOUTH);
		useOn(lamp, Direction.DOWN);
		useOn(lever, Direction.SOUTH);
		sneak(false);
		assertEquals(List.of("Saved \"Sconce Middle\" Position", "Can only select one light source at a time due to limitations.", "Linked the block to the Yellow Lever",
				"Right click a light source block, then shift + Right click a switch / lever.", "Saved \"Sconce Middle\" Position", "Linked the block to the Yellow Lever"), texts());
		assertEquals(1, level().m_7702_(lever).getPersistentData().m_128437_("LampPositions", 10).size());
	}

	@Test
	void anElevatorButtonLightsItsLampForFourTicks() {
		reset(16.5, 8.5);
		BlockPos lamp = new BlockPos(16, Y + 2, 6), button = place("elevator_button", new BlockPos(17, Y, 6));
		setBlock(lamp, block("ravenbrookscraft:lamp_prot").m_49966_());
		wand("wireless_wand", lamp, button);
		// The button lights its lamp and reports powered at once; the lamp stays lit for three
		// ticks and goes out, with powered false, on the fourth.
		useOn(button, Direction.SOUTH);
		assertEquals("lamp_prot_on", id(lamp));
		assertTrue(flag(button, "powered"));
		tick(3);
		assertEquals("lamp_prot_on", id(lamp));
		tick();
		assertEquals("lamp_prot", id(lamp));
		assertFalse(flag(button, "powered"));
		assertTrue(soundIds().contains("ravenbrookscraft:lift_button"));
	}

	// ---- job: cut and restore power at the electrical box ----

	@Test
	void theElectricalBoxPowersLinkedSwitchesAndCutsThemOff() {
		reset(20.5, 0.5);
		BlockPos lamp = new BlockPos(20, Y + 2, -2), sw = place("light_switch", new BlockPos(21, Y, -2)), box = place("electrical_box", new BlockPos(23, Y, -2));
		setBlock(lamp, block("ravenbrookscraft:sconce_middle").m_49966_());
		// The wireless wand links the lamp to the switch, and the electricity wand then links the
		// switch to the box, which lists it under SwitchPositions.
		wand("wireless_wand", lamp, sw);
		wand("electricity_wand", sw, box);
		assertEquals("[{X:21.0,Y:161.0,Z:-2.0}]", level().m_7702_(box).getPersistentData().m_128423_("SwitchPositions").toString());
		assertTrue(texts().containsAll(List.of("Saved \"Light Switch\" Position", "Linked the block to the Electrical Box")));
		// A sneaking click on the box gives the switch powered_by_electricity, after which the
		// switch lights the lamp; a second sneaking click takes that flag and the box's powered
		// flag away and puts the lamp out.
		sneak(true);
		useOn(box, Direction.SOUTH);
		sneak(false);
		assertTrue(flag(sw, "powered_by_electricity"));
		useOn(sw, Direction.SOUTH);
		assertEquals("sconce_middle_on", id(lamp));
		// Clearing here leaves only what cutting the power records.
		clearRecords();
		sneak(true);
		useOn(box, Direction.SOUTH);
		sneak(false);
		assertFalse(flag(sw, "powered_by_electricity"));
		assertFalse(flag(box, "powered"));
		assertEquals("sconce_middle", id(lamp));
		assertTrue(soundIds().contains("ravenbrookscraft:power_down"));
	}

	@Test
	void aSwitchWithoutElectricityLightsNothingAndTheBoxDoorLeavesThePowerAlone() {
		reset(20.5, 8.5);
		BlockPos lamp = new BlockPos(20, Y + 2, 6), sw = place("light_switch", new BlockPos(21, Y, 6)), box = place("electrical_box", new BlockPos(23, Y, 6));
		setBlock(lamp, block("ravenbrookscraft:sconce_middle").m_49966_());
		wand("wireless_wand", lamp, sw);
		// With no power from the box, the switch still moves to blockstate 1 but the lamp stays
		// unlit.
		useOn(sw, Direction.SOUTH);
		assertEquals(1, value(sw, "blockstate"));
		assertEquals("sconce_middle", id(lamp));
		// Plain clicks open and close the box door, blockstate 1 then 0, without setting powered.
		useOn(box, Direction.SOUTH);
		assertEquals(1, value(box, "blockstate"));
		assertFalse(flag(box, "powered"));
		useOn(box, Direction.SOUTH);
		assertEquals(0, value(box, "blockstate"));
		assertTrue(soundIds().containsAll(List.of("ravenbrookscraft:switch_on", "ravenbrookscraft:power_box_open", "ravenbrookscraft:power_box_close")));
	}

	@Test
	void aSconceLinkedStraightToTheBoxFollowsItsPower() {
		reset(26.5, 8.5);
		BlockPos sconce = new BlockPos(26, Y + 2, 6), box = place("electrical_box", new BlockPos(27, Y, 6));
		setBlock(sconce, block("ravenbrookscraft:sconce_offset").m_49966_());
		// The sconce is linked straight to the box with the electricity wand and lights on the
		// first sneaking click.
		wand("electricity_wand", sconce, box);
		sneak(true);
		useOn(box, Direction.SOUTH);
		assertEquals("sconce_offset_on", id(sconce));
		// A marker written into the lit sconce's persistent data must still be there after the
		// door is opened and closed with plain clicks; the last sneaking click then puts the
		// sconce out.
		level().m_7702_(sconce).getPersistentData().m_128359_("Note", "kept");
		sneak(false);
		useOn(box, Direction.SOUTH);
		useOn(box, Direction.SOUTH);
		assertEquals("kept", level().m_7702_(sconce).getPersistentData().m_128461_("Note"), "the lit sconce keeps its data while the box stays powered");
		sneak(true);
		useOn(box, Direction.SOUTH);
		sneak(false);
		assertEquals("sconce_offset", id(sconce));
	}

	// ---- job: flashlight and UV light ----

	@Test
	void theFlashlightAndTheUvLightCastLightThatMovesAndExpires() {
		reset(30.5, 20.5);
		look(0, 0);
		// from..to spans both lines of light checked below and is used to show that none is left.
		BlockPos from = new BlockPos(15, Y + 1, 20), to = new BlockPos(31, Y + 1, 35);
		hold(new ItemStack(item("ravenbrookscraft:flash_light")));
		// Using the flashlight swaps the held item for flash_light_on; after one tick, 14 light
		// blocks fill x 30, z 21 to 34 at Y + 1, which is every position of that box.
		useItem();
		assertEquals(item("ravenbrookscraft:flash_light_on"), held().m_41720_());
		tick();
		assertEquals(14, blocks("flash_light_liht", new BlockPos(30, Y + 1, 21), new BlockPos(30, Y + 1, 34)));
		// After the turn and 40 ticks, the old line is gone and 14 blocks stand along z 20 from x
		// 16 to 29.
		look(90, 0);
		tick(40);
		assertEquals(0, blocks("flash_light_liht", new BlockPos(30, Y + 1, 21), new BlockPos(30, Y + 1, 34)));
		assertEquals(14, blocks("flash_light_liht", new BlockPos(16, Y + 1, 20), new BlockPos(29, Y + 1, 20)));
		// Using the item again turns it off, and within 25 ticks no light block remains anywhere
		// in from..to.
		useItem();
		tick(25);
		assertEquals(0, blocks("flash_light_liht", from, to));
		hold(new ItemStack(item("ravenbrookscraft:uv_light")));
		// The UV light lights (29, Y + 1, 20) after one tick; once turned off, that block is still
		// there 12 ticks later and gone 13 ticks after that.
		useItem();
		tick();
		assertEquals("uv_light_lit", id(new BlockPos(29, Y + 1, 20)));
		useItem();
		tick(12);
		assertEquals("uv_light_lit", id(new BlockPos(29, Y + 1, 20)), "a lit block lasts two of its ten-tick updates");
		tick(13);
		assertEquals(0, blocks("uv_light_lit", from, to));
		assertTrue(soundIds().containsAll(List.of("ravenbrookscraft:flashlight_on", "ravenbrookscraft:flashlight_off", "ravenbrookscraft:uv_light_on", "ravenbrookscraft:uv_light_off")));
	}
}
