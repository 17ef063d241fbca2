/*
 * Drives the mod's screens, key bindings, phone and looping sounds end to end against one game,
 * which is booted once and shared by every test through helpers imported from Jobs and
 * StandInHost. Each test first calls standAt, or phoneBoxReady, which calls it, at its own x/z
 * spot to lay a floor, put the player in a known pose and clear the records. Tests then act as a
 * player would, using items, pressing buttons and keys and ticking. They check the open screen's
 * class, block states, and the recorded sounds, chat messages, commands and network messages.
 */
package net.mcreator.ravenbrookscraft;

import static net.mcreator.ravenbrookscraft.Jobs.*;
import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ravenbrookscraft.block.NeighborPhoneBoxBlock;
import net.mcreator.ravenbrookscraft.block.entity.InvisibleCodeSignBlockEntity;
import net.mcreator.ravenbrookscraft.client.gui.*;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Guide books, boiler, pass-code panel, invisible sign, key bindings, phone, looping sounds, tooltips. World band y 230-249. */
class GuiKeysAndNetworkTest {
	/**
	 * Shared by the phone tests, which set it to air first so that a box left by an earlier test
	 * does not carry its state over.
	 */
	static final BlockPos PHONE_BOX = new BlockPos(10, 245, 8);

	@BeforeAll
	static void start() {
		boot();
		// Any loading error fails the class before a test runs, with the errors in the message.
		assertTrue(bootErrors().isEmpty(), () -> "loading errors: " + bootErrors());
	}

	/** A floor under x/z +-3 round (x, z), the player standing there facing north, empty-handed, no screen. */
	static void standAt(int x, int y, int z) {
		// The floor is one block below the feet and 7 by 7 wide: standAt(0, 231, 0) covers (-3,
		// 230, -3) to (3, 230, 3).
		fill(new BlockPos(x - 3, y - 1, z - 3), new BlockPos(x + 3, y - 1, z + 3), block("ravenbrookscraft:raven_dirt").m_49966_());
		if (player().m_20159_())
			player().m_8127_();
		teleport(x + 0.5, y, z + 0.5);
		look(180, 0);
		sneak(false);
		hold(ItemStack.f_41583_);
		// Closing a leftover screen lets the following assertions start from screen() being null.
		if (screen() != null)
			minecraft().m_91152_(null);
		// Records are cleared last, so the setup's own sounds and messages never reach the test's
		// checks.
		clearRecords();
	}

	@SuppressWarnings("unchecked")
	static Slot menuSlot(Player p, int i) {
		// The field is cast to a supplier of a slot map keyed by slot index; Map.get gives null
		// for an index the menu lacks.
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(i);
	}

	static String screenName() {
		return screen() == null ? null : screen().getClass().getSimpleName();
	}

	/** Presses the open screen's button whose label key ends with one of the suffixes; false if there is none. */
	static boolean press(String... suffixes) {
		// Buttons are tried in the order buttons() returns them, each against every suffix, and
		// the first match is pressed, so press("_sample1", "_return1") takes whichever of the two
		// a page shows.
		for (Button b : buttons())
			for (String suffix : suffixes)
				if (b.m_6035_().getString().endsWith(suffix)) {
					b.m_5691_();
					return true;
				}
		return false;
	}

	/** The sounds playing now from the middle of that block. */
	static List<String> playingAt(BlockPos pos) {
		List<String> ids = new ArrayList<>();
		// Coordinates are compared exactly with the block's centre, so a sound played at a corner
		// or at any offset is not counted.
		for (SoundInstance si : minecraft().m_91106_().hostPlaying())
			if (si.m_7772_() == pos.m_123341_() + 0.5 && si.m_7780_() == pos.m_123342_() + 0.5 && si.m_7778_() == pos.m_123343_() + 0.5)
				ids.add(si.m_7904_().toString());
		return ids;
	}

	// ---- guide books ----

	@Test
	void everyGuideSeriesPagesForwardToItsEndAndBack() {
		standAt(0, 231, 0);
		hold(new ItemStack(item("ravenbrookscraft:wallpaper_guide_book")));
		// The three arrays run in parallel: index i gives the index button, the screen class
		// prefix and the page count, so i = 0 expects EarlyProtoPage1Screen to
		// EarlyProtoPage10Screen.
		String[] buttons = { "early_proto", "prealpha", "alpha_1", "early_alpha_2", "extras" };
		String[] series = { "EarlyProtoPage", "PreAlphaPage", "Alpha1Page", "Alpha2Page", "PromoPage" };
		int[] pages = { 10, 7, 6, 14, 4 };
		for (int i = 0; i < series.length; i++) {
			useItem();
			assertInstanceOf(WGBIndexScreen.class, screen());
			renderScreen();
			pressButton("gui.ravenbrookscraft.wgb_index.button_" + buttons[i]);
			List<String> forward = new ArrayList<>();
			// The current page is recorded before each forward press; the loop ends when a page
			// shows no forward button, or after 20 entries so that a cycle cannot spin forever.
			do {
				renderScreen();
				forward.add(screenName());
			} while (press("_sample1", "_return1") && forward.size() < 20);
			Set<String> expected = new HashSet<>();
			for (int n = 1; n <= pages[i]; n++)
				expected.add(series[i] + n + "Screen");
			// Together these require the walk to start at page 1, visit every page of the series
			// and repeat none, since a repeat would keep the set equal but push the size past the
			// count.
			assertEquals(series[i] + "1Screen", forward.get(0));
			assertEquals(expected, new HashSet<>(forward), "series " + i + ": " + forward);
			assertEquals(pages[i], forward.size(), "series " + i + ": " + forward);
			List<String> back = new ArrayList<>();
			// Each back press lands one page earlier and is put at the front, so from page 10 nine
			// presses give pages 1 to 9 in order, and adding the last forward page rebuilds the
			// forward list.
			while (press("_sample"))
				back.add(0, screenName());
			back.add(forward.get(forward.size() - 1));
			assertEquals(forward, back);
			// From page 1 the button ending in "_return" without the 1 leads back to the index
			// screen.
			assertTrue(press("_return"));
			assertInstanceOf(WGBIndexScreen.class, screen());
			// screenKey(256) closes the screen, as the null check shows, before the next round
			// reopens the book.
			screenKey(256);
			assertNull(screen());
		}
	}

	@Test
	void readTheElectricalGuideBook() {
		standAt(0, 231, 0);
		hold(new ItemStack(item("ravenbrookscraft:electrical_guide_book")));
		useItem();
		assertInstanceOf(ElectricalTutorialMenuScreen.class, screen());
		pressButton("gui.ravenbrookscraft.electrical_tutorial_menu.button_go_here");
		List<String> seen = new ArrayList<>(List.of(screenName()));
		while (press("_next")) {
			renderScreen();
			seen.add(screenName());
		}
		// One back press from the last page must land on part 3, which is the final entry
		// expected.
		press("_back");
		seen.add(screenName());
		assertEquals(List.of("ElectricalTutorialSwitchesPart1Screen", "ElectricalTutorialSwitchesPart2Screen", "ElectricalTutorialSwitchesPart3Screen",
				"ElectricalTutorialSwitchesPart4Screen", "ElectricalTutorialSwitchesPart3Screen"), seen);
		screenKey(256);
		useItem();
		pressButton("gui.ravenbrookscraft.electrical_tutorial_menu.button_go_here1");
		assertInstanceOf(ElectricalTutorialRedstonePart1Screen.class, screen());
		press("_next");
		assertInstanceOf(ElectricalTutorialRedstonePart2Screen.class, screen());
		press("_back");
		assertInstanceOf(ElectricalTutorialRedstonePart1Screen.class, screen());
		screenKey(256);
		assertNull(screen());
	}

	// ---- boiler ----

	@Test
	void burnThePlushToyInTheBoiler() {
		standAt(10, 231, 0);
		BlockPos boiler = new BlockPos(10, 231, -2);
		place("boiler_warm", boiler);
		useOn(boiler, Direction.SOUTH);
		assertInstanceOf(BoilerWarmGuiScreen.class, screen());
		renderScreen();
		// the player's click puts the toy in the slot on the server; the client's menu follows on its tick
		menuSlot(player(), 0).m_5852_(new ItemStack(block("ravenbrookscraft:soft_toy").m_5456_()));
		tick();
		// Burning empties slot 0 and puts a copper key in slot 1.
		pressButton("gui.ravenbrookscraft.boiler_warm_gui.button_warm");
		assertTrue(menuSlot(player(), 0).m_7993_().m_41619_());
		assertEquals(item("ravenbrookscraft:copper_key"), menuSlot(player(), 1).m_7993_().m_41720_());
		assertTrue(soundIds().contains("ravenbrookscraft:boiler_burn"), () -> "" + soundIds());
		screenKey(256);
	}

	@Test
	void theBoilerBurnsNothingButThePlushToy() {
		standAt(10, 231, 10);
		BlockPos boiler = new BlockPos(10, 231, 8);
		place("boiler_cold", boiler);
		useOn(boiler, Direction.SOUTH);
		assertInstanceOf(BoilerColdGuiScreen.class, screen());
		// Any item but the toy must stay in slot 0, leave slot 1 empty and play no burn sound.
		menuSlot(player(), 0).m_5852_(new ItemStack(item("ravenbrookscraft:player_key")));
		tick();
		pressButton("gui.ravenbrookscraft.boiler_cold_gui.button_warm");
		assertEquals(item("ravenbrookscraft:player_key"), menuSlot(player(), 0).m_7993_().m_41720_());
		assertTrue(menuSlot(player(), 1).m_7993_().m_41619_());
		assertFalse(soundIds().contains("ravenbrookscraft:boiler_burn"));
		screenKey(256);
	}

	// ---- pass-code panel ----

	@Test
	void setAndEnterThePanelsCode() {
		standAt(20, 231, 0);
		BlockPos panel = new BlockPos(20, 231, -2);
		place("pass_code_panel", panel);
		useOn(panel, Direction.SOUTH);
		assertInstanceOf(CreateCodeForPanelScreen.class, screen());
		renderScreen();
		// Saving a four-digit code closes the create screen, and the next use opens the insert
		// screen, so the panel now holds a code.
		type(editBoxes().get(0), "1234");
		screenKey(257);
		assertNull(screen());
		useOn(panel, Direction.SOUTH);
		assertInstanceOf(InsertCodeForPanelScreen.class, screen());
		renderScreen();
		// A wrong code plays the error sound and leaves the block as it was; the right one swaps
		// it for pass_code_panel_on, keeping the SOUTH facing.
		type("4321");
		screenKey(257);
		assertTrue(soundIds().contains("ravenbrookscraft:code_lock_wrong"), () -> "" + soundIds());
		assertEquals(block("ravenbrookscraft:pass_code_panel"), blockAt(panel).m_60734_());
		useOn(panel, Direction.SOUTH);
		type("1234");
		screenKey(257);
		assertEquals(block("ravenbrookscraft:pass_code_panel_on"), blockAt(panel).m_60734_());
		assertEquals(Direction.SOUTH, blockAt(panel).m_61143_(net.mcreator.ravenbrookscraft.block.PassCodePanelOnBlock.FACING));
		assertTrue(soundIds().contains("ravenbrookscraft:code_lock_successful"), () -> "" + soundIds());
	}

	@Test
	void codeScreensTakeFourDigitsAndSendNothingShorter() {
		standAt(20, 231, 10);
		BlockPos panel = new BlockPos(20, 231, 8);
		place("pass_code_panel", panel);
		useOn(panel, Direction.SOUTH);
		clearRecords();
		// Digits are taken with a press sound each, and the letter is refused with the error
		// sound, leaving "12".
		type(editBoxes().get(0), "12a");
		assertEquals("12", editBoxes().get(0).m_94155_());
		assertEquals(List.of("ravenbrookscraft:code_button_press", "ravenbrookscraft:code_button_press", "ravenbrookscraft:code_error_keyboard"), soundIds());
		// Entering only two digits keeps the screen open and sends no network message.
		screenKey(257);
		assertInstanceOf(CreateCodeForPanelScreen.class, screen());
		assertTrue(networkLog().isEmpty(), () -> "" + networkLog());
		// Only four digits fit: "12" plus "345" gives "1234", and the 5 is dropped.
		type("345");
		assertEquals("1234", editBoxes().get(0).m_94155_());
		screenKey(256);
		// Closing without a full code stores none, so the panel still opens the create screen.
		useOn(panel, Direction.SOUTH);
		assertInstanceOf(CreateCodeForPanelScreen.class, screen());
	}

	// ---- invisible code sign ----

	@Test
	void writeAnInvisibleCodeSignAndReadItWithTheUvLight() {
		standAt(30, 231, 0);
		BlockPos sign = new BlockPos(30, 231, -1);
		place("invisible_code_sign", sign);
		assertInstanceOf(InvisibleCodeSignInputScreen.class, screen());
		renderScreen();
		type(editBoxes().get(0), "4711");
		screenKey(257);
		assertNull(screen());
		InvisibleCodeSignBlockEntity be = (InvisibleCodeSignBlockEntity) clientLevel().m_7702_(sign);
		assertEquals("4711", be.getText());
		hold(new ItemStack(item("ravenbrookscraft:uv_light")));
		// The text stays hidden with the plain UV light and shows once the light is switched on.
		assertFalse(drawsText(be));
		useItem();
		assertEquals(item("ravenbrookscraft:uv_light_on"), held().m_41720_());
		assertTrue(drawsText(be));
		teleport(30.5, 231, 0.7);
		assertFalse(drawsText(be), "a standing player's eyes, 1.62 up, are just too far");
		sneak(true);
		assertTrue(drawsText(be), "a sneaking player's eyes, 1.27 up, are near enough");
		sneak(false);
		// At z 4.5 the player is 5 blocks from the sign's centre, and the text stays hidden even
		// with the light on.
		teleport(30.5, 231, 4.5);
		assertFalse(drawsText(be));
	}

	@Test
	void theSignScreenOpensOnlyForAPlayerWithinSixBlocks() {
		standAt(30, 231, 10);
		// The player stands at z 10.5 and the sign's centre is at z 3.5, seven blocks off, so
		// neither a screen nor a network message may appear.
		setBlock(new BlockPos(30, 231, 3), block("ravenbrookscraft:invisible_code_sign").m_49966_());
		assertNull(screen());
		assertTrue(networkLog().isEmpty(), () -> "" + networkLog());
	}

	/** Runs the sign's renderer once; it pushes a pose only when it draws the text. */
	@SuppressWarnings("unchecked")
	static boolean drawsText(InvisibleCodeSignBlockEntity be) {
		tickClient();
		int[] pushes = { 0 };
		PoseStack pose = new PoseStack() {
			@Override
			public void m_85836_() {
				pushes[0]++;
				super.m_85836_();
			}
		};
		((BlockEntityRenderer<InvisibleCodeSignBlockEntity>) blockEntityRenderers().get(be.m_58903_())).m_6922_(be, 0, pose, null, 0, 0);
		return pushes[0] > 0;
	}

	// ---- key bindings ----

	@Test
	void everyModKeySendsItsMessageAndPlaysOneRegisteredSound() {
		standAt(0, 241, 20);
		Map<KeyMapping, String> known = Map.of(RavenbrookscraftModKeyMappings.SOSEDHN_1_CRY, "ravenbrookscraft:sosed_hn1_cry",
				RavenbrookscraftModKeyMappings.CHASE_PA, "ravenbrookscraft:chase_pa");
		int keys = 0;
		// Only bindings named key.ravenbrookscraft. are counted; CHASE_STOP_SOUNDS is skipped here
		// because it issues a command, which is checked at the end.
		for (KeyMapping key : new ArrayList<>(KeyMapping.hostAll())) {
			if (!key.m_90860_().startsWith("key.ravenbrookscraft.") || key == RavenbrookscraftModKeyMappings.CHASE_STOP_SOUNDS)
				continue;
			keys++;
			clearRecords();
			pressKey(key);
			releaseKey(key);
			String name = key.m_90860_();
			// Each key must play exactly one sound with a registered id; names containing "chase"
			// must use the MUSIC source and all others VOICE.
			assertEquals(1, sounds().size(), () -> name + ": " + soundIds());
			String id = soundIds().get(0);
			assertTrue(id != null && ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation(id)), () -> name + ": " + id);
			if (known.containsKey(key))
				assertEquals(known.get(key), id, name);
			assertEquals(name.contains("chase") ? SoundSource.MUSIC : SoundSource.VOICE, sounds().get(0).source(), name);
		}
		// 48 mod keys besides the stop key, so adding or removing a binding changes this count.
		assertEquals(48, keys);
		clearRecords();
		pressKey(RavenbrookscraftModKeyMappings.CHASE_STOP_SOUNDS);
		releaseKey(RavenbrookscraftModKeyMappings.CHASE_STOP_SOUNDS);
		assertEquals("stopsound @a music", commands().get(0).command());
	}

	@Test
	void holdKeysSendPressAndReleaseButSpeakOnce() {
		standAt(0, 241, 10);
		// Three key events yield two network messages and one sound, so the repeated press adds
		// neither.
		pressKey(RavenbrookscraftModKeyMappings.SOSEDHN_1_SNORE);
		pressKey(RavenbrookscraftModKeyMappings.SOSEDHN_1_SNORE);
		releaseKey(RavenbrookscraftModKeyMappings.SOSEDHN_1_SNORE);
		assertEquals(2, networkLog().size(), () -> "" + networkLog());
		assertEquals(List.of("ravenbrookscraft:sosed_hn1_snore"), soundIds());
	}

	// ---- phone ----

	/** A fresh phone box with the neighbour's phone on it (blockstate 1), the player holding the player phone. */
	static void phoneBoxReady() {
		standAt(10, 245, 10);
		setBlock(PHONE_BOX, block("minecraft:air").m_49966_());
		place("neighbor_phone_box", PHONE_BOX);
		hold(new ItemStack(block("ravenbrookscraft:neighbor_phone_object").m_5456_()));
		useOn(PHONE_BOX, Direction.SOUTH);
		// Using the neighbor phone object on the box sets its state to 1, which every call needs.
		assertEquals(1, blockAt(PHONE_BOX).m_61143_(NeighborPhoneBoxBlock.BLOCKSTATE));
		hold(new ItemStack(block("ravenbrookscraft:player_phone_object").m_5456_()));
		clearRecords();
	}

	@Test
	void phoneTheNeighborsPhoneBox() {
		phoneBoxReady();
		// keyInput(257, 1) with the player phone held places the call, giving state 2 with the
		// bell and call sounds.
		keyInput(257, 1);
		assertEquals(2, blockAt(PHONE_BOX).m_61143_(NeighborPhoneBoxBlock.BLOCKSTATE));
		assertTrue(soundIds().containsAll(List.of("ravenbrookscraft:phone_bell", "ravenbrookscraft:phone_call")), () -> "" + soundIds());
		assertEquals("Calling the Neighbor's phone box...", messages().get(0).text());
		// 44 * 20 ticks, which is 44 seconds at 20 ticks a second, lets the unanswered call time
		// out back to state 1 with the error sound.
		tick(44 * 20);
		assertEquals(1, blockAt(PHONE_BOX).m_61143_(NeighborPhoneBoxBlock.BLOCKSTATE));
		assertTrue(soundIds().contains("ravenbrookscraft:phone_error"), () -> "" + soundIds());
	}

	@Test
	void anAnsweredCallIsAcceptedAndOneCallRunsAtATime() {
		phoneBoxReady();
		keyInput(257, 1);
		clearRecords();
		// A second call while one is ringing plays nothing and prints nothing.
		keyInput(257, 1);
		assertTrue(soundIds().isEmpty() && messages().isEmpty(), () -> soundIds() + " " + messages());
		hold(ItemStack.f_41583_);
		// Answering with an empty hand sets the box to 0, and the accept sound follows on the next
		// tick.
		useOn(PHONE_BOX, Direction.SOUTH);
		assertEquals(0, blockAt(PHONE_BOX).m_61143_(NeighborPhoneBoxBlock.BLOCKSTATE));
		tick();
		assertTrue(soundIds().contains("ravenbrookscraft:phone_accept"), () -> "" + soundIds());
	}

	@Test
	void phoningWithoutAConnectedBoxOnlyTellsWhy() {
		standAt(10, 245, 10);
		setBlock(PHONE_BOX, block("minecraft:air").m_49966_());
		hold(new ItemStack(block("ravenbrookscraft:player_phone_object").m_5456_()));
		// With no box the message says the signal is too far; with a box but no neighbor phone on
		// it, a different message appears and no sound plays.
		keyInput(257, 1);
		assertEquals("The signal is too far (or phone box doesn't exist).", messages().get(0).text());
		place("neighbor_phone_box", PHONE_BOX);
		hold(new ItemStack(block("ravenbrookscraft:player_phone_object").m_5456_()));
		clearRecords();
		keyInput(257, 1);
		assertEquals("The Neighbor's phone isn't connected to the box.", messages().get(0).text());
		assertTrue(soundIds().isEmpty(), () -> "" + soundIds());
	}

	// ---- looping sounds ----

	@Test
	void ambientLoopsStartAndStopWithTheirBlocks() {
		standAt(20, 241, 10);
		BlockPos clock = new BlockPos(20, 241, 8);
		place("wall_clock", clock);
		tick();
		assertTrue(playingAt(clock).contains("ravenbrookscraft:wall_clock_ticking"), () -> "" + playingAt(clock));
		breakBlock(clock);
		tick();
		assertFalse(playingAt(clock).contains("ravenbrookscraft:wall_clock_ticking"), () -> "" + playingAt(clock));
	}

	@Test
	void switchedLoopsFollowTheirBlockState() {
		standAt(30, 241, 20);
		BlockPos alarm = new BlockPos(30, 241, 18);
		place("alarm_clock", alarm);
		// Using the alarm clock starts its timer loop; after 280 ticks its state has left 1 and
		// the loop has stopped.
		useOn(alarm, Direction.UP);
		tick();
		assertTrue(playingAt(alarm).contains("ravenbrookscraft:clock_timer"), () -> "" + playingAt(alarm));
		tick(280);
		assertNotEquals(1, blockAt(alarm).m_61143_(net.mcreator.ravenbrookscraft.block.AlarmClockBlock.BLOCKSTATE));
		assertFalse(playingAt(alarm).contains("ravenbrookscraft:clock_timer"), () -> "" + playingAt(alarm));
		BlockPos sink = new BlockPos(32, 241, 18);
		place("kitchen_sink", sink);
		sneak(true);
		useOn(sink, Direction.UP);
		tick();
		assertTrue(playingAt(sink).contains("ravenbrookscraft:water_sequence"), () -> "" + playingAt(sink));
		useOn(sink, Direction.UP);
		tick();
		assertFalse(playingAt(sink).contains("ravenbrookscraft:water_sequence"), () -> "" + playingAt(sink));
		sneak(false);
		BlockPos shark = new BlockPos(28, 241, 18);
		// The sharkotron is placed into a water block, and its loop starts after a tick.
		setBlock(shark, block("minecraft:water").m_49966_());
		place("sharkotron", shark);
		tick();
		assertTrue(playingAt(shark).contains("ravenbrookscraft:shark_pool"), () -> "" + playingAt(shark));
	}

	@Test
	void unloadingAChunkStopsItsLoopsAndLoadingStartsThem() {
		standAt(20, 241, 20);
		BlockPos clock = new BlockPos(20, 241, 18);
		place("wall_clock", clock);
		tick();
		// Chunk (1, 1) holds the clock, since 20 >> 4 = 1 and 18 >> 4 = 1.
		unloadChunk(1, 1);
		assertFalse(playingAt(clock).contains("ravenbrookscraft:wall_clock_ticking"), () -> "" + playingAt(clock));
		tick(); // an unloaded chunk's loops stay stopped
		assertFalse(playingAt(clock).contains("ravenbrookscraft:wall_clock_ticking"), () -> "" + playingAt(clock));
		loadChunk(1, 1);
		assertTrue(playingAt(clock).contains("ravenbrookscraft:wall_clock_ticking"), () -> "" + playingAt(clock));
		// Breaking the clock afterwards leaves no loop running for later tests.
		breakBlock(clock);
		tick();
	}

	// ---- tooltips ----

	@Test
	void itemTooltipsShowTheirHints() {
		// Each hint is checked on the tooltip's last line.
		List<String> fuse = tooltip(new ItemStack(block("ravenbrookscraft:fuse").m_5456_()));
		assertTrue(fuse.get(fuse.size() - 1).contains("Insert it on a fuse box."), () -> "" + fuse);
		List<String> phone = tooltip(new ItemStack(block("ravenbrookscraft:player_phone_object").m_5456_()));
		assertTrue(phone.get(phone.size() - 1).contains("[Press ENTER to call the Neighbor]"), () -> "" + phone);
	}
}
