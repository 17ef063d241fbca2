/*
 * Boots the mod once and then, as a player in the host world, places, clicks, sneak-clicks, breaks
 * and blows up the mod's furniture and fixtures. It checks block state values, m_60791_ values,
 * carried item counts and the ordered list of server-side mod sounds. Every world test starts with
 * area, which clears its own ten-block x band at height Y and resets the player, so the bands from
 * -30 to 39 never overlap. The two tests on band 30 and the two on band -30 depend on that
 * clearing. The local place clears the records after each placement, so placement sounds show up
 * only in tests that call placeBlock directly.
 */
package net.mcreator.ravenbrookscraft;

import static net.mcreator.ravenbrookscraft.Jobs.*;
import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObjectsAndFixturesTest {
	/**
	 * Blocks go at Y and the floor at Y - 1; StorageAndPowerTest works at 161, well away from this
	 * height.
	 */
	static final int Y = 105;

	@BeforeAll
	static void start() {
		boot();
		// Any loading error fails every test of the class here, and the error list is built into
		// the message only when the check fails.
		assertTrue(bootErrors().isEmpty(), () -> "loading errors: " + bootErrors());
	}

	/** Clears the band x0..x0+9 (z -12..12) down to a fresh floor; the player stands at (x0 + 0.5, 3.5) looking north, empty-handed. */
	static void area(int x0) {
		clearRecords();
		if (player().m_20202_() != null)
			player().m_8127_();
		sneak(false);
		// Five layers, Y to Y + 4, are cleared, which takes in the ceiling lamps placed at Y + 2.
		fill(new BlockPos(x0, Y, -12), new BlockPos(x0 + 9, Y + 4, 12), block("minecraft:air").m_49966_());
		fill(new BlockPos(x0, Y - 1, -12), new BlockPos(x0 + 9, Y - 1, 12), block("ravenbrookscraft:raven_dirt").m_49966_());
		// Standing at z 3.5 keeps the player off row z 0, where most tests place their blocks.
		teleport(x0 + 0.5, Y, 3.5);
		look(180, 0);
		player().m_150109_().m_6211_();
		hold(ItemStack.f_41583_);
	}

	/**
	 * Inside this class an unqualified place call resolves to this method rather than the
	 * statically imported Jobs.place, so every such placement drops what it recorded before the
	 * test acts.
	 */
	static BlockPos place(String id, BlockPos pos) {
		Jobs.place(id, pos);
		clearRecords();
		return pos;
	}

	/** The mod's sounds played in the world (the client's looping sounds left out). */
	static List<String> modSounds() {
		// Sounds keep the order in which they were recorded, so the list assertions below check
		// order as well as membership.
		return sounds().stream().filter(s -> s.side().equals("server") && s.id().startsWith("ravenbrookscraft:")).map(s -> s.id()).toList();
	}

	@Test
	void theStartRegistersTheBlocksTheirItemsAndTheNineTabs() {
		// The totals are exact, so adding or removing any block, item or tab breaks these three
		// assertions.
		assertEquals(1557L, counts().get("blocks"));
		assertEquals(1597L, counts().get("items"));
		assertEquals(9L, counts().get("creative tabs"));
		Set<Object> listed = new HashSet<>();
		// Each registered tab must list at least one stack and none for which m_41619_ holds;
		// every listed item is collected so the armchair can be looked for across all tabs
		// afterwards.
		for (RegistryObject<CreativeModeTab> tab : RavenbrookscraftModTabs.REGISTRY.getEntries()) {
			List<ItemStack> items = tabItems(tab.get());
			assertFalse(items.isEmpty(), tab.getId().toString());
			assertTrue(items.stream().noneMatch(ItemStack::m_41619_), () -> tab.getId() + " lists air");
			items.forEach(s -> listed.add(s.m_41720_()));
		}
		// The armchair block's m_5456_ must be the very item registered as
		// ravenbrookscraft:armchair, and that item must appear in some tab.
		assertEquals(item("ravenbrookscraft:armchair"), block("ravenbrookscraft:armchair").m_5456_());
		assertTrue(listed.contains(item("ravenbrookscraft:armchair")));
	}

	@Test
	void placingBreakingAndBlowingUpObjectsPlaysTheirSounds() {
		area(-30);
		BlockPos apple = new BlockPos(-30, Y, 0), stool = new BlockPos(-28, Y, 0), armchair = new BlockPos(-26, Y, 0), toolbox = new BlockPos(-24, Y, 0);
		// placeBlock is used here instead of place so the placement sounds stay recorded; the
		// armchair's placement yields armchair_hit and the toolbox's yields toolbox_drop.
		hold(new ItemStack(item("ravenbrookscraft:green_apple")));
		placeBlock(apple);
		hold(new ItemStack(item("ravenbrookscraft:chair_stool")));
		placeBlock(stool);
		hold(new ItemStack(item("ravenbrookscraft:armchair")));
		placeBlock(armchair);
		hold(new ItemStack(item("ravenbrookscraft:toolbox")));
		placeBlock(toolbox);
		assertEquals(List.of("ravenbrookscraft:apple_place", "ravenbrookscraft:chair_stool_place", "ravenbrookscraft:armchair_hit", "ravenbrookscraft:toolbox_drop"), modSounds());
		// Clearing here leaves only the sound of opening the toolbox, which is clicked on its top
		// with an empty hand and moves its blockstate to 1.
		clearRecords();
		hold(ItemStack.f_41583_);
		useOn(toolbox, Direction.UP);
		assertEquals(1, value(toolbox, "blockstate"));
		assertEquals(List.of("ravenbrookscraft:toolbox_open"), modSounds());
		clearRecords();
		// Breaking gives the stool chair_hit and the armchair new_armchair_hit, which differ from
		// what each played on placement.
		breakBlock(apple);
		breakBlock(stool);
		breakBlock(armchair);
		assertEquals(List.of("ravenbrookscraft:apple_hit", "ravenbrookscraft:chair_hit", "ravenbrookscraft:new_armchair_hit"), modSounds());
		assertTrue(blockAt(armchair).m_60795_());
		// These placements clear their own sounds, so the next list holds only what the two
		// explosions played; the stool's explosion repeats chair_hit.
		place("green_apple", apple);
		place("chair_stool", stool);
		explode(apple);
		explode(stool);
		assertEquals(List.of("ravenbrookscraft:apple_destroy", "ravenbrookscraft:chair_hit"), modSounds());
		assertTrue(blockAt(apple).m_60795_() && blockAt(stool).m_60795_());
	}

	@Test
	void placedPlatesAndMopsSettleInARandomLookWithOneDropSound() {
		area(-20);
		Set<Integer> plates = new HashSet<>(), mops = new HashSet<>();
		// Each round i places a plate at x -20 + i % 10, z -12 + i / 10 * 2 and a mop at
		// plate.m_7918_(0, 0, 7); for example, i = 13 gives a plate at (-17, Y, -10), so the 30
		// rounds fill three plate rows.
		for (int i = 0; i < 30; i++) {
			BlockPos plate = new BlockPos(-20 + i % 10, Y, -12 + i / 10 * 2), mop = plate.m_7918_(0, 0, 7);
			hold(new ItemStack(item("ravenbrookscraft:plate")));
			placeBlock(plate);
			hold(new ItemStack(item("ravenbrookscraft:mop")));
			placeBlock(mop);
			// Four ticks pass before reading, giving each block time to settle on its look.
			tick(4);
			plates.add(value(plate, "blockstate"));
			mops.add(value(mop, "blockstate"));
		}
		// Over 30 placements each block must have shown both looks, 0 and 1, and played its drop
		// sound exactly once per placement.
		assertEquals(Set.of(0, 1), plates);
		assertEquals(Set.of(0, 1), mops);
		assertEquals(30, modSounds().stream().filter("ravenbrookscraft:plate_place"::equals).count());
		assertEquals(30, modSounds().stream().filter("ravenbrookscraft:mop_place"::equals).count());
	}

	@Test
	void lampsTurnOnAndOffAndCeilingLampsGiveUpTheirBulbs() {
		area(-10);
		// The ceiling lamp hangs at Y + 2 and is clicked on its underside.
		BlockPos lamp = place("lamp_regular", new BlockPos(-10, Y, 0)), tall = place("tall_purple_lamp_top", new BlockPos(-8, Y, 0));
		BlockPos ceiling = place("ceiling_lamp_1_on", new BlockPos(-6, Y + 2, 0));
		useOn(lamp, Direction.SOUTH);
		useOn(tall, Direction.SOUTH);
		// Switching on sets the regular lamp to blockstate 1 and m_60791_ 15 and the tall lamp to
		// 10; a second click brings both to 0.
		assertEquals(1, value(lamp, "blockstate"));
		assertEquals(15, blockAt(lamp).m_60791_());
		assertEquals(10, blockAt(tall).m_60791_());
		useOn(lamp, Direction.SOUTH);
		useOn(tall, Direction.SOUTH);
		assertEquals(0, blockAt(lamp).m_60791_());
		assertEquals(0, blockAt(tall).m_60791_());
		assertEquals(15, blockAt(ceiling).m_60791_());
		// An empty-handed click on the ceiling lamp's underside sets blockstate 1, drops m_60791_
		// to 0 and puts one bulb in the inventory; clicking again with a bulb in hand brings 15
		// back.
		useOn(ceiling, Direction.DOWN);
		assertEquals(1, value(ceiling, "blockstate"));
		assertEquals(0, blockAt(ceiling).m_60791_());
		assertEquals(1, count("bulb"));
		hold(new ItemStack(item("ravenbrookscraft:bulb")));
		useOn(ceiling, Direction.DOWN);
		assertEquals(15, blockAt(ceiling).m_60791_());
		assertTrue(held().m_41619_());
		// The tall lamp plays tall_lamp_switch both ways, while the regular lamp has separate on
		// and off sounds.
		assertEquals(List.of("ravenbrookscraft:lamp_switch_on", "ravenbrookscraft:tall_lamp_switch", "ravenbrookscraft:lamp_switch_off", "ravenbrookscraft:tall_lamp_switch",
				"ravenbrookscraft:unscrew_on", "ravenbrookscraft:screw_in"), modSounds());
	}

	@Test
	void householdFixturesAnswerAClickAndTheTapsTurnBackOff() {
		area(0);
		BlockPos bath = place("bath", new BlockPos(0, Y, 0)), valve = place("spigot_valve", new BlockPos(2, Y, 0)), toilet = place("toilet", new BlockPos(4, Y, 0));
		BlockPos sink = place("kitchen_sink", new BlockPos(6, Y, 0)), clock = place("alarm_clock", new BlockPos(8, Y, 0)), mower = place("lawn_mower", new BlockPos(0, Y, -4));
		// A plain click works the bath, valve, toilet, clock and mower, but the sink's faucet is
		// turned while sneaking.
		for (BlockPos p : List.of(bath, valve, toilet, clock, mower))
			useOn(p, Direction.SOUTH);
		sneak(true);
		useOn(sink, Direction.SOUTH);
		sneak(false);
		// The valve reaches 4 within 28 ticks; by tick 40 the bath has reached 1 and particles
		// have been recorded, while the valve is still at 4.
		tick(28);
		assertEquals(4, value(valve, "blockstate"));
		tick(12);
		assertEquals(1, value(bath, "blockstate"));
		assertFalse(particles().isEmpty());
		assertEquals(4, value(valve, "blockstate"));
		assertEquals(1, value(toilet, "blockstate"));
		assertTrue(flag(sink, "faucet"));
		assertEquals(1, value(clock, "blockstate"));
		// Once started, a lawn_mower block is found at mower.m_122012_().
		assertEquals("lawn_mower", id(mower.m_122012_()));
		// Only the first five sounds are compared, since the forty ticks may add more; they follow
		// the click order, and the clock adds none of them.
		assertEquals(List.of("ravenbrookscraft:faucet_squeak", "ravenbrookscraft:valve_spin", "ravenbrookscraft:toilet_outside_close", "ravenbrookscraft:lawnmower_start",
				"ravenbrookscraft:faucet_squeak"), modSounds().subList(0, 5));
		sneak(true);
		useOn(sink, Direction.SOUTH);
		sneak(false);
		// Clearing after the sink's faucet is turned off keeps its sound out of the final list.
		clearRecords();
		useOn(bath, Direction.SOUTH);
		useOn(valve, Direction.SOUTH);
		tick(30);
		assertEquals(0, value(bath, "blockstate"));
		assertEquals(0, value(valve, "blockstate"));
		assertFalse(flag(sink, "faucet"));
		// No particle may now be recorded in the box just above the bath at (0, Y, 0): x below 1,
		// y above Y and z between -1 and 1.
		assertTrue(particles().stream().noneMatch(p -> p.x() < 1 && p.y() > Y && p.z() < 1 && p.z() > -1), () -> "" + particles());
		assertEquals(List.of("ravenbrookscraft:metal_squeak", "ravenbrookscraft:water_draining", "ravenbrookscraft:valve_spin_back"), modSounds());
	}

	@Test
	void theMrButtonPowersMonitorsAndTheRandomDirectionBlockAndTheLatchSwaps() {
		area(10);
		BlockPos button = place("mr_button", new BlockPos(12, Y, 0)), monitors = place("mr_monitors", new BlockPos(13, Y, 0));
		BlockPos random = place("random_redstone_direction_off", new BlockPos(12, Y, -1)), latch = place("latch", new BlockPos(16, Y, 0));
		BlockPos west = place("mr_monitors", random.m_122024_()), east = place("mr_monitors", random.m_122029_());
		// The button and the latch are clicked together; after 8 ticks the button has become
		// mr_button_redstone, the adjacent monitors show 1, the random block has turned left or
		// right, and exactly one of the two monitors beside it is on, so the two values sum to 1.
		useOn(button, Direction.SOUTH);
		useOn(latch, Direction.UP);
		tick(8);
		assertEquals("mr_button_redstone", id(button));
		assertEquals(1, value(monitors, "blockstate"));
		assertTrue(List.of("random_redstone_direction_left", "random_redstone_direction_right").contains(id(random)), id(random));
		assertEquals(1, value(west, "blockstate") + value(east, "blockstate"));
		assertEquals("latch_on", id(latch));
		useOn(button, Direction.SOUTH);
		useOn(latch, Direction.UP);
		tick(8);
		assertEquals("mr_button", id(button));
		assertEquals(0, value(monitors, "blockstate") + value(west, "blockstate") + value(east, "blockstate"));
		assertEquals("random_redstone_direction_off", id(random));
		assertEquals("latch", id(latch));
		// substring(17) strips the 17-character prefix "ravenbrookscraft:"; each pair of monitor
		// sounds comes from the monitors next to the button and the one the random block picked.
		assertEquals(List.of("new_button_on", "latch_action", "monitor_on", "monitor_on", "new_button_off", "latch_action", "monitor_off", "monitor_off"),
				modSounds().stream().map(id -> id.substring(17)).toList());
	}

	@Test
	void theLatchOnlyAnswersItsTopAndFrontAndPowersTheBlockItHangsOn() {
		area(20);
		BlockPos latch = place("latch", new BlockPos(22, Y, 0)); // faces south, towards the player
		// The dirt goes where the latch hangs, and the monitors go two steps along m_122012_,
		// touching only the dirt, so their value shows power passing through that block.
		setBlock(latch.m_122012_(), block("ravenbrookscraft:raven_dirt").m_49966_());
		BlockPos behind = place("mr_monitors", latch.m_122012_().m_122012_());
		// A click on the west face leaves the latch off; only the south face, which looks at the
		// player, or the top switches it.
		useOn(latch, Direction.WEST);
		tick(8);
		assertEquals("latch", id(latch));
		useOn(latch, Direction.SOUTH);
		tick(8);
		assertEquals("latch_on", id(latch));
		assertEquals(1, value(behind, "blockstate"));
		useOn(latch, Direction.UP);
		tick(8);
		assertEquals(0, value(behind, "blockstate"));
	}

	@Test
	void theAlarmClockRingsAfterItsCountdownThenRestsAndIsPickedUpWhenSneaking() {
		area(30);
		BlockPos clock = place("alarm_clock", new BlockPos(30, Y, 0));
		// After these two clicks the clock still shows 1 with no alarm at 270 ticks, shows 2 and
		// has rung by 280, and rests at 0 by 390.
		useOn(clock, Direction.SOUTH);
		useOn(clock, Direction.SOUTH);
		tick(270);
		assertEquals(1, value(clock, "blockstate"));
		assertFalse(modSounds().contains("ravenbrookscraft:clock_alarm"));
		tick(10);
		assertEquals(2, value(clock, "blockstate"));
		assertTrue(modSounds().contains("ravenbrookscraft:clock_alarm"));
		tick(110);
		assertEquals(0, value(clock, "blockstate"));
		sneak(true);
		// A sneaking click at rest takes the clock into the inventory, leaving exactly one
		// alarm_clock item.
		useOn(clock, Direction.SOUTH);
		assertTrue(blockAt(clock).m_60795_());
		assertEquals(1, count("alarm_clock"));
	}

	@Test
	void sneakingFlushesTheToiletAndPicksUpLampsAndTheMower() {
		area(30);
		BlockPos toilet = place("toilet", new BlockPos(30, Y, 6)), lamp = place("lamp_regular", new BlockPos(32, Y, 6)), mower = place("lawn_mower", new BlockPos(34, Y, 6));
		// With the player sneaking throughout, the toilet flushes with its blockstate still 0,
		// while the lamp and the mower are both taken up.
		sneak(true);
		useOn(toilet, Direction.SOUTH);
		useOn(lamp, Direction.SOUTH);
		hold(ItemStack.f_41583_); // the lamp came into the empty hand
		useOn(mower, Direction.SOUTH);
		assertEquals(0, value(toilet, "blockstate"));
		assertTrue(blockAt(lamp).m_60795_() && blockAt(mower).m_60795_());
		assertEquals(1, count("lawn_mower"));
		assertEquals(List.of("ravenbrookscraft:toilet_flush", "ravenbrookscraft:cord_pull", "ravenbrookscraft:lamp_pickup", "ravenbrookscraft:lawnmower_pickup"), modSounds());
	}

	@Test
	void aCeilingLampHasOneBulbToGiveAndTakesOneBackOnlyWhenEmpty() {
		area(-30);
		// A freshly placed ceiling_lamp_2 starts at blockstate 0 with its bulb in, so a click with
		// a bulb in hand changes nothing and the hand keeps its count of 1.
		BlockPos lamp = place("ceiling_lamp_2", new BlockPos(-25, Y + 2, -6));
		hold(new ItemStack(item("ravenbrookscraft:bulb")));
		useOn(lamp, Direction.DOWN); // holds its bulb already: keeps the one in hand
		assertEquals(0, value(lamp, "blockstate"));
		assertEquals(1, held().m_41613_());
		hold(new ItemStack(item("ravenbrookscraft:alarm_clock"))); // so the bulb given back goes to another slot
		// With a clock in hand, the first click takes the bulb out and sets 1; the second finds
		// the lamp empty but has no bulb to put back, so one bulb is carried and only one
		// unscrew_on plays.
		useOn(lamp, Direction.DOWN);
		useOn(lamp, Direction.DOWN);
		assertEquals(1, value(lamp, "blockstate"));
		assertEquals(1, count("bulb"));
		assertEquals(List.of("ravenbrookscraft:unscrew_on"), modSounds());
	}
}
