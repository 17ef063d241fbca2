/*
 * Plays through the mod's seats, pick-ups, locks, tools, projectiles, sound sets and worn or held
 * items with one shared player, and checks each result as a block id, a stored block value, an
 * item count, a sound heard or still looping, or a chat message. Every test first calls area with
 * its own x and y: the areas span x0..x0+19 with x0 of -30, -10 or 10, and their floors stand 3
 * apart from 190 to 205, so no two tests touch the same blocks. clearRecords runs just before the
 * step under test, so the sound and message checks see only what that step caused.
 */
package net.mcreator.ravenbrookscraft;

import static net.mcreator.ravenbrookscraft.Jobs.*;
import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ravenbrookscraft.entity.ArmchairSitEntity;
import net.mcreator.ravenbrookscraft.entity.ChairSitEntity;
import net.mcreator.ravenbrookscraft.entity.RiflebulletEntity;
import net.mcreator.ravenbrookscraft.entity.SofaSitEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Seats, pick-ups, locks, key hook, tools, fuse box, projectiles, TV/radio/stereo, binoculars, umbrella, hat (y 190..219). */
class ToolsAndItemsTest {
	@BeforeAll
	static void start() {
		boot();
		// The supplier builds the message only if the check fails, and a failure here keeps every
		// test in the class from running.
		assertTrue(bootErrors().isEmpty(), () -> "loading errors: " + bootErrors());
	}

	/** A floor at y over x0..x0+19, air above it, the player on it at x0 facing north with an empty hand; records cleared. */
	static void area(int x0, int y) {
		// The floor covers 20 by 16 blocks, x0..x0+19 and z -10..5, which holds every position the
		// tests use (z from -6 to 0).
		fill(new BlockPos(x0, y, -10), new BlockPos(x0 + 19, y, 5), block("ravenbrookscraft:raven_dirt").m_49966_());
		// Two layers of air clear y+1 and y+2, the only heights where the tests put blocks, so a
		// rerun starts from empty ground.
		fill(new BlockPos(x0, y + 1, -10), new BlockPos(x0 + 19, y + 2, 5), block("minecraft:air").m_49966_());
		if (player().m_20159_())
			player().m_8127_();
		sneak(false);
		// Standing at x0+0.5, z 0.5 puts the player on the centre of block (x0, 0), so a block
		// placed at x0 is straight ahead.
		teleport(x0 + 0.5, y + 1, 0.5);
		look(180, 0);
		hold(ItemStack.f_41583_);
		player().m_150109_().m_6211_();
		// Records are wiped after one tick, so sounds and messages caused by the setup are not
		// counted by heard or told.
		tick();
		clearRecords();
	}

	/**
	 * Each call holds one new item from the mod's namespace, e.g. holdItem("wrench") holds
	 * ravenbrookscraft:wrench.
	 */
	static void holdItem(String id) {
		hold(new ItemStack(item("ravenbrookscraft:" + id)));
	}

	/**
	 * True if that sound id was recorded since the last clearRecords.
	 */
	static boolean heard(String id) {
		return soundIds().contains("ravenbrookscraft:" + id);
	}

	/**
	 * Matches the whole text exactly, so the hints below must carry their punctuation, such as the
	 * full stop in "Needs a Wrench.".
	 */
	static boolean told(String text) {
		return messages().stream().anyMatch(m -> m.text().equals(text));
	}

	/** Thrown or shot things flying near the player. */
	static long projectiles() {
		// Counts only ThrowableItemProjectile instances within 16 blocks of the player, so one
		// that has hit and been removed no longer counts.
		return level().hostEntities().stream().filter(e -> e instanceof ThrowableItemProjectile && e.m_20270_(player()) < 16).count();
	}

	/**
	 * Looks at sounds still playing on the client, unlike heard, which only says a sound was
	 * started; this is what shows a loop has stopped.
	 */
	static boolean looping(String id) {
		return minecraft().m_91106_().hostPlaying().stream().anyMatch(s -> s.m_7904_().toString().equals("ravenbrookscraft:" + id));
	}

	// ---- jobs ----

	@Test
	void sittingOnAChairAnArmchairAndASofaAndGettingUp() {
		area(-30, 190);
		// Each row holds the block id, the sound expected on sitting down and the one on getting
		// up; armchair and sofa share unmount_squish.
		String[][] seats = { { "chair", "chair_sit", "unmount_chair" }, { "armchair", "armchair_sit", "unmount_squish" }, { "sofa", "sofa_sit", "unmount_squish" } };
		List<Class<?>> types = List.of(ChairSitEntity.class, ArmchairSitEntity.class, SofaSitEntity.class);
		look(90, 0); // the player looks west, so each seat is placed facing east
		for (int i = 0; i < 3; i++) {
			// Seats go at x -30, -27 and -24, three blocks apart, on the row z -2.
			BlockPos pos = new BlockPos(-30 + i * 3, 191, -2);
			place(seats[i][0], pos);
			assertEquals(Direction.EAST, blockAt(pos).m_61143_(HorizontalDirectionalBlock.f_54117_), seats[i][0]);
			tick(3);
			// Wiping the records here leaves only the sit sound for the check below.
			clearRecords();
			useOn(pos, Direction.UP);
			Entity seat = player().m_20202_();
			assertTrue(types.get(i).isInstance(seat), seats[i][0] + " seats the player on " + seat);
			assertTrue(heard(seats[i][1]), seats[i][0] + ": " + soundIds());
			// Five ticks later the player must still ride the same seat entity, so the seat does
			// not drop its rider on its own.
			tick(5);
			assertSame(seat, player().m_20202_());
			clearRecords();
			// Two ticks of sneaking get the player off; then the unmount sound is heard and the
			// seat entity is gone.
			sneak(true);
			tick(2);
			sneak(false);
			assertFalse(player().m_20159_());
			assertTrue(heard(seats[i][2]), seats[i][0] + ": " + soundIds());
			assertFalse(seat.m_6084_());
		}
	}

	@Test
	void placedObjectsComeBackByHandAndFromAfarWithTheElectroMagnet() {
		area(-10, 190);
		BlockPos armchair = new BlockPos(-8, 191, -2), clock = new BlockPos(-10, 191, -6);
		place("armchair", armchair);
		place("alarm_clock", clock);
		tick(3);
		sneak(true);
		// Using the armchair while sneaking takes it into the inventory as one item and leaves
		// air.
		useOn(armchair, Direction.UP);
		sneak(false);
		assertEquals("air", id(armchair));
		assertEquals(1, count("armchair"));
		assertTrue(heard("armchair_pickup"));
		// The pitch aims at the clock: its centre is 6 blocks north (z 0.5 to -5.5) and at y 191.5
		// lies 1.12 below the standing eye at 192.62, so the angle is atan(1.12 / 6), about 10.6
		// degrees down.
		look(180, (float) Math.toDegrees(Math.atan(1.12 / 6)));
		holdItem("electro_magnet");
		useItem();
		assertEquals("air", id(clock));
		assertEquals(1, count("alarm_clock"));
		assertTrue(heard("magnet_on"));
	}

	@Test
	void locksOpenWithTheirKeyCardAndWrenchAndRelockAfterTheirDelay() {
		area(10, 190);
		BlockPos steel = new BlockPos(10, 191, -2), terminal = new BlockPos(12, 191, -2), bolt = new BlockPos(14, 191, -2);
		place("steel_lock", steel);
		place("terminal_lock", terminal);
		place("bolt_lock", bolt);
		// A wrong key leaves the lock shut even after ten ticks and sends the hint.
		holdItem("copper_key");
		useOn(steel, Direction.SOUTH);
		tick(10);
		assertEquals("steel_lock", id(steel));
		assertTrue(told("Needs a Steel Key."));
		holdItem("steel_key");
		useOn(steel, Direction.SOUTH);
		// The steel key takes six ticks to turn: still locked after 5, open after 6.
		tick(5);
		assertEquals("steel_lock", id(steel));
		tick(1);
		assertEquals("steel_lock_on", id(steel));
		// Using the open lock again closes it after 16 ticks: open at 15, locked at 16.
		useOn(steel, Direction.SOUTH);
		tick(15);
		assertEquals("steel_lock_on", id(steel));
		tick(1);
		assertEquals("steel_lock", id(steel));
		holdItem("key_card");
		// The key card opens the terminal within 4 ticks, and a second use locks it again within
		// 24.
		useOn(terminal, Direction.SOUTH);
		tick(4);
		assertEquals("terminal_lock_on", id(terminal));
		useOn(terminal, Direction.SOUTH);
		tick(24);
		assertEquals("terminal_lock", id(terminal));
		holdItem("wrench");
		useOn(bolt, Direction.SOUTH);
		tick(8);
		assertEquals("bolt_lock_on", id(bolt));
		assertTrue(heard("unlocking") && heard("locking") && heard("opening_terminal") && heard("bolt_unlock"), soundIds().toString());
		holdItem("steel_key");
		// Breaking the lock 3 ticks into its 6-tick turn must not let the turn finish and put the
		// lock back.
		useOn(steel, Direction.SOUTH);
		tick(3);
		breakBlock(steel);
		tick(5);
		assertEquals("air", id(steel), "a lock broken while its key turns stays broken");
	}

	@Test
	void keysHangOnTheHookAndComeBack() {
		area(-30, 193);
		BlockPos hook = new BlockPos(-30, 194, -2);
		place("key_hook", hook);
		holdItem("silver_key");
		useOn(hook, Direction.SOUTH);
		// The hook stores the silver key as value 2 and takes it from the hand; an empty-handed
		// use gives it back and sets the value to 0.
		assertEquals(2, value(hook, "blockstate"));
		assertEquals(0, count("silver_key"));
		assertTrue(heard("place_key_on_hook"));
		hold(ItemStack.f_41583_);
		useOn(hook, Direction.SOUTH);
		assertEquals(0, value(hook, "blockstate"));
		assertEquals(1, count("silver_key"));
		assertTrue(heard("key_pickup"));
	}

	@Test
	void toolsClearTheirObstaclesAndWithoutThemAHintShows() {
		area(-10, 193);
		// Each row: block, tool that clears it, hint shown without the tool, and the id left
		// afterwards.
		String[][] cases = { { "window_shutters", "hammer", "Needs a Nailpuller.", "air" }, { "fault_brick", "jackhammer", "Needs a Jackhammer.", "fault_brick_wall" },
				{ "grave_dirt", "old_shovel", "Needs an Old Shovel.", "grave_dirt_slab" }, { "fuse_box_closed", "wrench", "Needs a Wrench.", "fuse_box_off" },
				{ "ventilation_cover", "wrench", "Needs a Wrench.", "ventilation_cover_open" } };
		for (int i = 0; i < cases.length; i++) {
			BlockPos pos = new BlockPos(-10 + i * 2, 194, -2);
			place(cases[i][0], pos);
			clearRecords();
			useOn(pos, Direction.SOUTH);
			assertTrue(told(cases[i][2]), cases[i][0] + ": " + messages());
			assertEquals(cases[i][0], id(pos));
			holdItem(cases[i][1]);
			// the vent cover takes four turns of the wrench, a cooldown apart
			for (int n = 0; n < (cases[i][0].startsWith("vent") ? 4 : 1); n++) {
				useOn(pos, Direction.SOUTH);
				// Waiting 30 ticks after each use gives the tool its time before the next use or
				// the id check; the hammer's wait is exactly 30, as
				// toolsWaitTheirTimeAndASecondClickMeanwhileDoesNothing shows.
				tick(30);
			}
			assertEquals(cases[i][3], id(pos), cases[i][0] + " with " + cases[i][1]);
		}
	}

	@Test
	void thrownAndShotProjectilesFlyAndHitWindowsAndCameras() {
		area(-30, 196);
		// Each row: the held item, the target block and the sound of the hit.
		String[][] cases = { { "tomato", "window_normal", "tomato_hit" }, { "rock", "window_small", "rock_hit" }, { "glue_jar", "window_small", "glue_jar_break" },
				{ "rifle_toy_item", "camera", "gun_hit" } };
		for (int i = 0; i < cases.length; i++) {
			BlockPos target = new BlockPos(-30 + i * 3, 198, -4);
			place(cases[i][1], target);
			// The player stands due south of each target at y 197, so the eye at 198.62 is inside
			// the target's height 198..199 and a level throw north meets its face 3.5 blocks away.
			teleport(target.m_123341_() + 0.5, 197, 0.5);
			holdItem(cases[i][0]);
			// Every case gets a bullet so the rifle case has something to fire.
			player().m_150109_().m_36054_(new ItemStack(item("ravenbrookscraft:bullet")));
			clearRecords();
			useItem();
			// Right after use exactly one projectile must be near; five ticks later it has hit and
			// is gone.
			assertEquals(1, projectiles(), cases[i][0] + " flies");
			tick(5);
			assertEquals(0, projectiles(), cases[i][0] + " is gone after its hit");
			assertTrue(heard(cases[i][2]), cases[i][0] + ": " + soundIds());
		}
		assertEquals(1, value(new BlockPos(-30, 198, -4), "blockstate"), "the tomato splats the window");
		assertEquals("window_small_empty", id(new BlockPos(-27, 198, -4)));
		assertEquals("window_small", id(new BlockPos(-24, 198, -4)));
		assertEquals("camera_broken", id(new BlockPos(-21, 198, -4)));
	}

	@Test
	void tvRadioStereoAndRecordsTurnOnAndOffAndARecordPlaysInTheJukebox() {
		area(-10, 196);
		// Each row: block, sound on switching on, sound that must loop while on, sound on
		// switching off; value 1 means on and 0 off.
		String[][] sets = { { "television", "tv_on_hn1", "tv_random", "tv_off_hn1" }, { "acedia_radio_broken", "tv_on_vr", "radio_broken_random", "tv_off_vr" },
				{ "stereo_system", "jukebox_on", "jazz", "jukebox_off" }, { "phonograph_1", "jukebox_on", "record_vr_1", "jukebox_off" },
				{ "acedia_radio_2", "radio_on", "hn2_radio", "radio_off" } };
		for (int i = 0; i < sets.length; i++) {
			// The five sets stand side by side at x -10 to -6, which leaves x -4 free for the
			// jukebox below.
			BlockPos pos = new BlockPos(-10 + i, 197, -2);
			place(sets[i][0], pos);
			tick(3);
			useOn(pos, Direction.SOUTH);
			tick(2);
			assertEquals(1, value(pos, "blockstate"));
			assertTrue(heard(sets[i][1]) && looping(sets[i][2]), sets[i][0] + ": " + soundIds());
			useOn(pos, Direction.SOUTH);
			tick(2);
			assertEquals(0, value(pos, "blockstate"));
			assertTrue(heard(sets[i][3]) && !looping(sets[i][2]), sets[i][0] + ": " + soundIds());
		}
		BlockPos jukebox = new BlockPos(-4, 197, -2);
		setBlock(jukebox, block("minecraft:jukebox").m_49966_());
		holdItem("record_jazz");
		clearRecords();
		useOn(jukebox, Direction.SOUTH);
		assertEquals(0, count("record_jazz"));
		// The record must start on the server at x -3.5, the centre of the jukebox block at x -4;
		// the second use gives the record back.
		assertTrue(sounds().stream().anyMatch(s -> s.side().equals("server") && s.id().equals("ravenbrookscraft:jazz") && s.x() == -3.5), () -> "" + soundIds());
		useOn(jukebox, Direction.SOUTH);
		assertEquals(1, count("record_jazz"));
	}

	@Test
	void binocularsZoomTheOpenUmbrellaSlowsAFallAndAHatIsWornOnRightClick() {
		area(10, 196);
		holdItem("binoculars");
		useItem();
		// Zoomed, the field of view is 70 times 0.12, which is 8.4; a second use restores the
		// default 70.
		assertEquals(70 * 0.12, computeFov(), 0.001);
		assertTrue(heard("binoculars_use"));
		useItem();
		assertEquals(70, computeFov(), 0.001);
		holdItem("umbrella_closed");
		useItem();
		assertEquals(item("ravenbrookscraft:umbrella_open"), held().m_41720_());
		// With the open umbrella in hand, a downward speed of 0.6 comes out of one tick as 0.18,
		// and a fall distance of 5 is reset to 0.
		player().m_20334_(0, -0.6, 0);
		player().f_19789_ = 5;
		tick();
		assertEquals(-0.18, player().m_20184_().f_82480_, 0.001);
		assertEquals(0, player().f_19789_);
		holdItem("hat");
		useItem();
		assertEquals(item("ravenbrookscraft:hat"), player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(held().m_41619_());
	}

	// ---- the rules and branches these jobs rest on ----

	@Test
	void theSeatGoesWhenItsChairIsBrokenUnderThePlayer() {
		area(-30, 199);
		BlockPos chair = new BlockPos(-30, 200, -2);
		place("chair", chair);
		tick(3);
		useOn(chair, Direction.UP);
		Entity seat = player().m_20202_();
		assertNotNull(seat);
		// Breaking the chair under a seated player removes the seat within one tick, drops the
		// player and plays the chair's unmount sound.
		breakBlock(chair);
		tick();
		assertFalse(seat.m_6084_());
		assertFalse(player().m_20159_());
		assertTrue(heard("unmount_chair"));
	}

	@Test
	void theElectroMagnetUsesNearObjectsAndLeavesUnlistedOnesWhereTheyAre() {
		area(-10, 199);
		BlockPos near = new BlockPos(-10, 200, -3), far = new BlockPos(-8, 200, -6);
		place("alarm_clock", near);
		place("steel_lock", far);
		tick(3);
		// Aimed as in the earlier test but at a clock 3 blocks ahead: atan(1.12 / 3) is about 20.5
		// degrees down.
		look(180, (float) Math.toDegrees(Math.atan(1.12 / 3)));
		holdItem("electro_magnet");
		useItem();
		// Close up, the magnet starts the clock's countdown in place instead of pulling it into
		// the inventory.
		assertEquals("alarm_clock", id(near));
		assertEquals(1, value(near, "blockstate"), "the near clock is used: its countdown starts");
		assertEquals(0, count("alarm_clock"));
		// Moving to x -7.5 lines the player up with the steel lock 6 blocks north; the magnet
		// leaves it where it is.
		teleport(-7.5, 200, 0.5);
		look(180, (float) Math.toDegrees(Math.atan(1.12 / 6)));
		useItem();
		assertEquals("steel_lock", id(far));
		assertEquals(0, count("steel_lock"));
	}

	@Test
	void lockpicksOpenTheLockOrBreakAndReinforcedLocksAndBoltsRefuseThem() {
		area(10, 199);
		BlockPos silver = new BlockPos(10, 200, -2), copper = new BlockPos(12, 200, -2), bolt = new BlockPos(14, 200, -2);
		boolean opened = false, broke = false;
		// Each try resets the lock and gives two picks; the loop ends once both an opened lock and
		// a failed try have been seen, or after 40 tries. At even odds, missing one outcome in 40
		// tries has a chance of 2 in 2^40.
		for (int i = 0; i < 40 && !(opened && broke); i++) {
			setBlock(silver, block("ravenbrookscraft:silver_lock").m_49966_());
			hold(new ItemStack(item("ravenbrookscraft:lockpick"), 2));
			clearRecords();
			useOn(silver, Direction.SOUTH);
			// After 32 ticks exactly one pick is used up, and the failure message shows just when
			// the lock stayed shut.
			tick(32);
			assertEquals(1, count("lockpick"), "every try costs one pick");
			boolean open = id(silver).equals("silver_lock_on");
			assertEquals(!open, told("Unsuccessful attempt..."));
			opened |= open;
			broke |= !open;
		}
		assertTrue(opened && broke);
		place("copper_lock", copper);
		place("bolt_lock", bolt);
		holdItem("lockpick");
		clearRecords();
		// Both refusals leave their locks shut, send their own message and cost no pick.
		useOn(copper, Direction.SOUTH);
		useOn(bolt, Direction.SOUTH);
		tick(40);
		assertEquals("copper_lock", id(copper));
		assertEquals("bolt_lock", id(bolt));
		assertTrue(told("This lock is reinforced...") && told("Lockpicks don't work on bolts..."), messages().toString());
		assertEquals(1, count("lockpick"));
	}

	@Test
	void toolsWaitTheirTimeAndASecondClickMeanwhileDoesNothing() {
		area(-30, 202);
		BlockPos board = new BlockPos(-30, 203, -2), shutters = new BlockPos(-28, 203, -2), wall = new BlockPos(-26, 203, -2), slab = new BlockPos(-24, 203, -2);
		place("board_plank_1", board);
		place("window_shutters", shutters);
		place("fault_brick_wall", wall);
		place("grave_dirt_slab", slab);
		// Bare-handed, the boarded plank only gives the hint.
		useOn(board, Direction.SOUTH);
		assertTrue(told("Needs a Nailpuller."), "" + messages());
		assertEquals("board_plank_1", id(board));
		holdItem("hammer");
		useOn(board, Direction.SOUTH);
		// The second use at tick 10 falls inside the hammer's wait and is ignored: no pull sound
		// by tick 29, and the plank is gone at tick 30, that is 10 + 19 + 1 ticks after the first
		// use.
		tick(10);
		clearRecords();
		useOn(board, Direction.SOUTH);
		tick(19);
		assertFalse(heard("board_pull_full"), "the hammer is cooling down");
		assertEquals("board_plank_1", id(board));
		tick(1);
		assertEquals("air", id(board));
		// The crowbar, jackhammer and old shovel all act on the same use, with no ticks in
		// between.
		holdItem("crowbar");
		useOn(shutters, Direction.SOUTH);
		assertEquals("air", id(shutters), "the crowbar pulls shutters at once");
		holdItem("jackhammer");
		useOn(wall, Direction.SOUTH);
		holdItem("old_shovel");
		useOn(slab, Direction.SOUTH);
		assertEquals("air", id(wall));
		assertEquals("air", id(slab));
	}

	@Test
	void theFuseBoxAsksForThreeFusesAndTakesNoFourth() {
		area(-10, 202);
		BlockPos box = new BlockPos(-10, 203, -2);
		place("fuse_box_off", box);
		useOn(box, Direction.SOUTH);
		assertEquals(0, value(box, "blockstate"));
		assertTrue(told("Requires three fuses."));
		clearRecords();
		hold(new ItemStack(item("ravenbrookscraft:fuse"), 4));
		for (int n = 1; n <= 4; n++) {
			useOn(box, Direction.SOUTH);
			// The value counts the fuses put in: 1, 2, 3, then still 3 on the fourth use, which
			// leaves one fuse.
			assertEquals(Math.min(n, 3), value(box, "blockstate"));
		}
		assertEquals(1, count("fuse"));
		assertTrue(heard("phone_down"));
		hold(ItemStack.f_41583_);
		// An empty hand takes one fuse out, dropping the value from 3 to 2.
		useOn(box, Direction.SOUTH);
		assertEquals(2, value(box, "blockstate"), "an empty hand takes one back");
		assertEquals(1, count("fuse"));
	}

	@Test
	void theToyRifleShootsOnlyWithABulletAndUsesItUp() {
		area(10, 202);
		// A wall block at z -3 at eye height: the eye at 204.62 is inside y 204..205, so the
		// bullet stops there.
		setBlock(new BlockPos(10, 204, -3), block("ravenbrookscraft:raven_dirt").m_49966_());
		holdItem("rifle_toy_item");
		// With no bullet in the inventory, using the rifle fires nothing and plays no shot sound.
		useItem();
		assertEquals(0, projectiles());
		assertFalse(heard("gun_shoot"));
		player().m_150109_().m_36054_(new ItemStack(item("ravenbrookscraft:bullet"), 2));
		useItem();
		assertTrue(level().hostEntities().stream().anyMatch(e -> e instanceof RiflebulletEntity));
		assertTrue(heard("gun_shoot"));
		assertEquals(1, count("bullet"));
		tick(3);
		assertEquals(0, projectiles(), "the bullet stops at the wall");
	}

	@Test
	void theRemoteSwitchesTheTvInSightOnAndOff() {
		area(-30, 205);
		// One TV 4 blocks straight ahead, another 4 blocks east at z 0, outside the line of sight.
		BlockPos ahead = new BlockPos(-30, 206, -4), aside = new BlockPos(-26, 206, 0);
		place("television", ahead);
		place("television", aside);
		tick(3);
		holdItem("remote_tv");
		assertFalse(looping("tv_random"));
		useItem();
		// Only the TV in sight switches on; the one to the side keeps value 0.
		assertEquals(1, value(ahead, "blockstate"));
		assertEquals(0, value(aside, "blockstate"));
		tick(2);
		assertTrue(heard("remote_button_press") && heard("tv_on_by_remote") && looping("tv_random"), soundIds().toString());
		useItem();
		assertEquals(0, value(ahead, "blockstate"));
		assertTrue(heard("tv_off_by_remote"));
	}

	@Test
	void puttingTheBinocularsAwayEndsTheZoomAndAWornHatIsNotReplaced() {
		area(-10, 205);
		holdItem("binoculars");
		useItem();
		// Swapping the binoculars for an empty hand ends the zoom at once: the field of view is
		// back to 70 and the disabled sound plays.
		hold(ItemStack.f_41583_);
		clearRecords();
		assertEquals(70, computeFov(), 0.001);
		assertTrue(heard("binoculars_disabled"));
		holdItem("hat_2");
		useItem();
		// With hat_2 already worn, using hat keeps hat_2 on the head and the hat in hand.
		holdItem("hat");
		useItem();
		assertEquals(item("ravenbrookscraft:hat_2"), player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(item("ravenbrookscraft:hat"), held().m_41720_());
		holdItem("umbrella_closed");
		player().m_20334_(0, -0.6, 0);
		tick();
		assertTrue(player().m_20184_().f_82480_ < -0.5, "a closed umbrella does not slow the fall");
		// Zeroes the speed so the fall set here does not carry into the next test on the shared
		// player.
		player().m_20334_(0, 0, 0);
	}
}
