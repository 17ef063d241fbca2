/*
 * Boots the mod once, then checks that 618 sounds are registered and that the jazz sound maps back
 * to its own key. It also times the mod's server work queue by stepping the server one tick at a
 * time.
 */
package net.mcreator.ravenbrookscraft;

import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		boot();
		assertTrue(bootErrors().isEmpty(), () -> "loading errors: " + bootErrors());
	}

	@Test
	void theStartRegistersTheModsSounds() {
		assertEquals(618L, counts().get("sounds"));
		SoundEvent jazz = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:jazz"));
		assertNotNull(jazz);
		assertEquals(new ResourceLocation("ravenbrookscraft", "jazz"), ForgeRegistries.SOUND_EVENTS.getKey(jazz));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// Queued on the server with a delay of 3, the work has not run after two ticks, runs on
		// the third and does not run again on the fourth.
		onServer(() -> RavenbrookscraftMod.queueServerWork(3, runs::incrementAndGet));
		tickServer();
		tickServer();
		assertEquals(0, runs.get());
		tickServer();
		assertEquals(1, runs.get());
		tickServer();
		assertEquals(1, runs.get());
	}

	@Test
	void workQueuedFromTheClientThreadNeverRuns() {
		AtomicInteger runs = new AtomicInteger();
		// Called from the test thread instead of through onServer, the queued work stays unrun
		// even two ticks after its delay of 1.
		RavenbrookscraftMod.queueServerWork(1, runs::incrementAndGet);
		tickServer();
		tickServer();
		assertEquals(0, runs.get());
	}
}
