/*
 * Plays through the mod's house blocks on one shared game. Each test calls at() on its own x/z
 * spot to lay a floor, clear the space above and reset the player. It then places blocks, uses
 * them with chosen items and ticks. It checks block types, integer or boolean properties, item
 * counts, player effects and recorded sounds and messages. Paired tick counts in the assertions
 * bracket the tick on which a timed change happens.
 */
package net.mcreator.ravenbrookscraft;

import static net.mcreator.ravenbrookscraft.Jobs.*;
import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** House jobs: cupboards, kettle, doorbells, windows and cameras, doors, mantrap, fireworks, water jug, school-board magnets. y 130..149. */
class HouseTest {
	@BeforeAll
	static void start() {
		boot();
		assertTrue(bootErrors().isEmpty(), () -> "loading errors: " + bootErrors());
	}

	/** Clears the region (a heated kettle's smoke and a lit stove's loop would run on), the effects and cooldowns. */
	@AfterAll
	static void clear() {
		// The box covers every spot used: at() spans x -3 to 35 and z -3 to 23 for spots x 0 to 32
		// and z 0 to 20, with the floor at 130 and air up to 135.
		fill(new BlockPos(-3, 130, -3), new BlockPos(35, 136, 23), block("minecraft:air").m_49966_());
		player().m_21219_();
		player().m_36335_().m_41527_(item("ravenbrookscraft:plastic_bucket"));
		player().m_36335_().m_41527_(item("ravenbrookscraft:neighbor_axe"));
	}

	/** A floor round (x, 130, z), the player on it two cells south of (x, 131, z), looking north, empty-handed. */
	private static BlockPos at(int x, int z) {
		clearRecords();
		// The floor at y 130 and air from 131 to 135 wipe whatever an earlier test built at this
		// spot.
		fill(new BlockPos(x - 3, 130, z - 3), new BlockPos(x + 3, 130, z + 3), block("ravenbrookscraft:raven_dirt").m_49966_());
		fill(new BlockPos(x - 3, 131, z - 3), new BlockPos(x + 3, 135, z + 3), block("minecraft:air").m_49966_());
		if (player().m_20159_())
			player().m_8127_();
		sneak(false);
		player().m_21219_();
		// The inventory is emptied so that count() sees only what a test hands back.
		player().m_150109_().m_6211_();
		teleport(x + 0.5, 131, z + 2.5);
		look(180, 0);
		hold(ItemStack.f_41583_);
		return new BlockPos(x, 131, z);
	}

	private static ItemStack stack(String id) {
		return new ItemStack(item("ravenbrookscraft:" + id));
	}

	private static Block b(String id) {
		return block("ravenbrookscraft:" + id);
	}

	@Test
	void cupboardGrowsItsTopOpensBothHalvesHidesAPlayerOnlyWhenShutAndGoesWhole() {
		BlockPos pos = at(0, 0);
		hold(stack("cupboard"));
		placeBlock(pos);
		assertSame(b("cupboard_top"), blockAt(pos.m_7494_()).m_60734_());
		// A click on the top half switches both halves' blockstate together.
		useOn(pos.m_7494_(), Direction.SOUTH);
		assertEquals(1, value(pos, "blockstate"));
		assertEquals(1, value(pos.m_7494_(), "blockstate"));
		assertTrue(soundIds().contains("ravenbrookscraft:cupboard_open"));
		// Walking in while the cupboard is open gives no effect; the effect applies only after it
		// is closed.
		walkInto(pos);
		assertFalse(player().m_21023_(MobEffects.f_19609_));
		useOn(pos, Direction.SOUTH);
		assertEquals(0, value(pos, "blockstate"));
		assertEquals(0, value(pos.m_7494_(), "blockstate"));
		assertTrue(soundIds().contains("ravenbrookscraft:cupboard_close"));
		walkInto(pos);
		assertTrue(player().m_21023_(MobEffects.f_19609_));
		// Breaking the bottom also removes the top.
		breakBlock(pos);
		assertTrue(blockAt(pos.m_7494_()).m_60795_());
	}

	@Test
	void kettleOnALitStoveWhistlesThenTurnsHeated() {
		BlockPos pos = at(8, 0);
		hold(stack("stove_on"));
		placeBlock(pos);
		hold(stack("kettle"));
		placeBlock(pos.m_7494_());
		// The kettle turns on tick 40 or 41 on the lit stove, reading 0 after 39 and 1 after 41;
		// 30 more ticks, 71 in all, turn it into kettle_heated.
		tick(39);
		assertEquals(0, value(pos.m_7494_(), "blockstate"));
		tick(2);
		assertEquals(1, value(pos.m_7494_(), "blockstate"));
		assertTrue(soundIds().contains("ravenbrookscraft:kettle_whistle_start"));
		tick(30);
		assertSame(b("kettle_heated"), blockAt(pos.m_7494_()).m_60734_());
	}

	@Test
	void aKettleOnAColdStoveStaysColdAndAHeatedOneCools() {
		BlockPos pos = at(8, 10);
		hold(stack("stove"));
		placeBlock(pos);
		hold(stack("kettle"));
		placeBlock(pos.m_7494_());
		// 70 ticks on the cold stove, past the 41 that bring the whistle on a lit one, change
		// nothing.
		tick(70);
		assertSame(b("kettle"), blockAt(pos.m_7494_()).m_60734_());
		assertEquals(0, value(pos.m_7494_(), "blockstate"));
		breakBlock(pos.m_7494_());
		hold(stack("kettle_heated"));
		// A heated kettle set on a cold stove turns back into kettle at once, with the end
		// whistle.
		placeBlock(pos.m_7494_());
		assertSame(b("kettle"), blockAt(pos.m_7494_()).m_60734_());
		assertTrue(soundIds().contains("ravenbrookscraft:kettle_whistle_end"));
	}

	@Test
	void doorbellRingsAndSpringsBackTheNeighborAxeBreaksItAndOnlyTheWrenchFixesIt() {
		// Each row holds the block id, the broken block id and the ring sound; the two bells sit
		// at z 0 and z 20.
		String[][] bells = { { "door_bell", "door_bell_broken", "dingdong" }, { "sr_door_bell", "sr_doorbell_broken", "sr_doorbell" } };
		for (int i = 0; i < 2; i++) {
			BlockPos pos = at(16, 20 * i);
			hold(stack(bells[i][0]));
			placeBlock(pos);
			hold(ItemStack.f_41583_);
			useOn(pos, Direction.SOUTH);
			assertEquals(1, value(pos, "blockstate"));
			assertTrue(soundIds().contains("ravenbrookscraft:" + bells[i][2]));
			// Within 8 ticks the bell springs back to 0.
			tick(8);
			assertEquals(0, value(pos, "blockstate"));
			clearRecords();
			hold(stack("neighbor_axe"));
			useOn(pos, Direction.SOUTH);
			assertSame(b(bells[i][1]), blockAt(pos).m_60734_());
			// The axe hit plays exactly these two sounds, in this order.
			assertEquals(List.of("ravenbrookscraft:metal_medium_hit_b", "minecraft:block.metal.break"), soundIds());
			hold(ItemStack.f_41583_);
			// An empty hand on a broken bell changes nothing and only prints the wrench hint.
			useOn(pos, Direction.SOUTH);
			assertSame(b(bells[i][1]), blockAt(pos).m_60734_());
			assertTrue(messages().toString().contains("Can be fixed with the wrench."));
			hold(stack("wrench"));
			useOn(pos, Direction.SOUTH);
			assertSame(b(bells[i][0]), blockAt(pos).m_60734_());
			assertTrue(soundIds().contains("ravenbrookscraft:bolt_unlock"));
			clearRecords();
			hold(ItemStack.f_41583_);
			useOn(pos, Direction.SOUTH);
			assertTrue(soundIds().contains("ravenbrookscraft:" + bells[i][2]));
		}
	}

	@Test
	void aTomatoSplatsAWindowOnlyTheBucketCleansItAndARockBreaksIt() {
		BlockPos pos = at(24, 0).m_7494_();
		hold(stack("window_big"));
		placeBlock(pos);
		hold(stack("tomato"));
		useItem();
		// 10 ticks let the thrown tomato reach the window.
		tick(10);
		assertEquals(1, value(pos, "blockstate"));
		assertTrue(soundIds().contains("ravenbrookscraft:tomato_blow"));
		hold(ItemStack.f_41583_);
		useOn(pos, Direction.SOUTH);
		assertTrue(messages().toString().contains("Requirest the Plastic Bucket to clean it."));
		hold(stack("plastic_bucket"));
		useOn(pos, Direction.SOUTH);
		// Cleaning takes 100 to 101 ticks: the state is still 1 after 99 and 0 after 101.
		tick(99);
		assertEquals(1, value(pos, "blockstate"));
		tick(2);
		assertEquals(0, value(pos, "blockstate"));
		setBlock(pos.m_7918_(0, -1, 1), block("ravenbrookscraft:raven_dirt").m_49966_());
		setBlock(pos.m_7918_(0, 0, 1), b("grass_flower_1").m_49966_()); // the rock flies through it
		hold(stack("rock"));
		useItem();
		tick(10);
		// The flower in the rock's path stays in place while the window behind it breaks.
		assertSame(b("grass_flower_1"), blockAt(pos.m_7918_(0, 0, 1)).m_60734_());
		assertSame(b("window_big_empty"), blockAt(pos).m_60734_());
		assertTrue(soundIds().contains("ravenbrookscraft:glass_crash_all"));
	}

	@Test
	void aBrokenWindowIsRepairedAndACameraBreaksWhenHit() {
		BlockPos pos = at(32, 0);
		hold(stack("window_double_white_broken"));
		placeBlock(pos);
		hold(ItemStack.f_41583_);
		// An empty hand repairs a broken window.
		useOn(pos, Direction.SOUTH);
		assertSame(b("window_double_white"), blockAt(pos).m_60734_());
		assertTrue(soundIds().contains("minecraft:block.glass.place"));
		BlockPos cam = pos.m_7918_(0, 2, 0);
		hold(stack("camera"));
		placeBlock(cam);
		hold(stack("rock"));
		// A pitch of -30 aims the throw upward at the camera two blocks above the floor cell.
		look(180, -30);
		useItem();
		tick(10);
		assertSame(b("camera_broken"), blockAt(cam).m_60734_());
		assertTrue(soundIds().contains("ravenbrookscraft:camera_crunch"));
	}

	@Test
	void aDoorOpensAndClosesWithItsOwnSoundAndALockedOneOnlyToTheMasterKey() {
		BlockPos pos = at(0, 10);
		hold(stack("door_white"));
		placeBlock(pos);
		hold(ItemStack.f_41583_);
		clearRecords();
		useOn(pos, Direction.SOUTH);
		assertTrue(flag(pos, "open"));
		assertTrue(flag(pos.m_7494_(), "open"));
		// Opening plays only door_open, and clicking either half opens or closes both.
		assertEquals(List.of("ravenbrookscraft:door_open"), soundIds());
		useOn(pos.m_7494_(), Direction.SOUTH);
		assertFalse(flag(pos, "open"));
		assertFalse(flag(pos.m_7494_(), "open"));
		assertTrue(soundIds().contains("ravenbrookscraft:door_close"));
		BlockPos locked = pos.m_7918_(2, 0, 0);
		hold(stack("door_white_locked"));
		placeBlock(locked);
		hold(ItemStack.f_41583_);
		// An empty hand leaves the locked door shut with the locked sound; only the master key
		// opens both halves.
		useOn(locked, Direction.SOUTH);
		assertFalse(flag(locked, "open"));
		assertTrue(soundIds().contains("ravenbrookscraft:locked_sound"));
		hold(stack("master_key"));
		useOn(locked, Direction.SOUTH);
		assertTrue(flag(locked, "open"));
		assertTrue(flag(locked.m_7494_(), "open"));
	}

	@Test
	void theNeighborAxeBreaksALockedDoorDownAfterItsSwing() {
		BlockPos pos = at(0, 20);
		hold(stack("door_red_locked"));
		placeBlock(pos);
		hold(stack("neighbor_axe"));
		useOn(pos.m_7494_(), Direction.SOUTH);
		assertTrue(soundIds().contains("ravenbrookscraft:breaking_door"));
		// The swing puts the axe on cooldown; the door is still there after 41 ticks, and both
		// halves are gone after 43.
		assertTrue(player().m_36335_().m_41519_(item("ravenbrookscraft:neighbor_axe")));
		tick(41);
		assertSame(b("door_red_locked"), blockAt(pos).m_60734_());
		tick(2);
		assertTrue(blockAt(pos).m_60795_());
		assertTrue(blockAt(pos.m_7494_()).m_60795_());
	}

	@Test
	void anOpenMantrapSpringsOnlyOnAPlayerWellInsideIt() {
		BlockPos pos = at(8, 20);
		hold(stack("mantrap_open"));
		placeBlock(pos);
		hold(ItemStack.f_41583_);
		// x + 0.03 puts the player at the very edge of the trap's cell, which must not spring it.
		teleport(pos.m_123341_() + 0.03, pos.m_123342_(), pos.m_123343_() + 0.5);
		tick();
		assertSame(b("mantrap_open"), blockAt(pos).m_60734_());
		walkInto(pos);
		assertSame(b("mantrap"), blockAt(pos).m_60734_());
		assertTrue(soundIds().contains("ravenbrookscraft:mantrap"));
		// The sprung trap gives an effect and, 51 ticks later, plays its break sound.
		assertTrue(player().m_21023_(MobEffects.f_19597_));
		tick(51);
		assertTrue(soundIds().contains("ravenbrookscraft:mantrap_break"));
	}

	@Test
	void fireworksAreTakenUpSneakingAndOtherwiseLitAndBurst() {
		BlockPos pos = at(16, 10);
		hold(stack("fireworks"));
		placeBlock(pos);
		hold(ItemStack.f_41583_);
		// A sneaking use takes the fireworks back into the inventory, while a plain use lights
		// them.
		sneak(true);
		useOn(pos, Direction.SOUTH);
		sneak(false);
		assertTrue(blockAt(pos).m_60795_());
		assertEquals(1, count("fireworks"));
		hold(stack("fireworks"));
		placeBlock(pos);
		hold(ItemStack.f_41583_);
		useOn(pos, Direction.SOUTH);
		assertEquals(1, value(pos, "blockstate"));
		assertTrue(soundIds().contains("ravenbrookscraft:firework_fuse"));
		// The burst sound comes within 21 ticks of lighting, and the block is gone within 46.
		tick(21);
		assertTrue(soundIds().contains("ravenbrookscraft:firework"));
		tick(25);
		assertTrue(blockAt(pos).m_60795_());
	}

	@Test
	void sleepingPillsPoisonTheWaterJugAndAnEmptyHandTakesItUp() {
		BlockPos pos = at(24, 10);
		hold(stack("water_jug"));
		placeBlock(pos);
		hold(stack("sleeping_pills"));
		// Sleeping pills swap the jug for poisoned_water_jug, while an empty hand picks an
		// ordinary jug up.
		useOn(pos, Direction.SOUTH);
		assertSame(b("poisoned_water_jug"), blockAt(pos).m_60734_());
		assertTrue(soundIds().contains("ravenbrookscraft:brewing_custom"));
		BlockPos other = pos.m_7918_(2, 0, 0);
		hold(stack("water_jug"));
		placeBlock(other);
		hold(ItemStack.f_41583_);
		useOn(other, Direction.SOUTH);
		assertTrue(blockAt(other).m_60795_());
		assertEquals(1, count("water_jug"));
	}

	@Test
	void aMagnetGoesOnTheSchoolBoardAndComesOff() {
		BlockPos pos = at(32, 10);
		hold(stack("school_board_right"));
		placeBlock(pos);
		hold(stack("magnet_5"));
		useOn(pos, Direction.SOUTH);
		// magnet_5 is index 4 in the board's order 1, 2, 3, 5, 8, A, F, and the one held magnet is
		// used up.
		assertEquals(4, value(pos, "blockstate"));
		assertEquals(0, count("magnet_5"));
		assertTrue(soundIds().contains("ravenbrookscraft:magnet_impact"));
		hold(ItemStack.f_41583_);
		useOn(pos, Direction.SOUTH);
		assertEquals(0, value(pos, "blockstate"));
		assertEquals(1, count("magnet_5"));
		assertTrue(soundIds().contains("ravenbrookscraft:magnet_pickup"));
	}

	@Test
	void aMagnetStuckOnAWallIsTakenBack() {
		BlockPos pos = at(32, 20);
		hold(stack("magnet_a"));
		placeBlock(pos);
		// A magnet placed on the floor gets state 0; one placed on the south face of the dirt
		// block set one row north gets state 1.
		assertEquals(0, value(pos, "blockstate"));
		setBlock(pos.m_7918_(0, 1, -1), b("raven_dirt").m_49966_());
		hold(stack("magnet_a"));
		placeBlock(pos.m_7494_(), Direction.SOUTH);
		assertEquals(1, value(pos.m_7494_(), "blockstate"));
		hold(ItemStack.f_41583_);
		// An empty-handed use removes the wall magnet and returns one magnet_a, with a pickup
		// sound.
		useOn(pos.m_7494_(), Direction.SOUTH);
		assertTrue(blockAt(pos.m_7494_()).m_60795_());
		assertEquals(1, count("magnet_a"));
		assertTrue(soundIds().contains("ravenbrookscraft:small_plastic_pickup_1"));
	}
}
