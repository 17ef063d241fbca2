package net.mcreator.ravenbrookscraft;

import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ravenbrookscraft.client.gui.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiKeysAndNetworkTest {
	@BeforeAll
	static void start() {
		boot();
		assertTrue(bootErrors().isEmpty(), () -> "loading errors: " + bootErrors());
	}

	@Test
	void readTheWallpaperGuideBook() {
		clearRecords();
		teleport(0.5, 231, 0.5);
		hold(new ItemStack(item("ravenbrookscraft:wallpaper_guide_book")));
		useItem();
		System.out.println("SCREEN " + screen() + " " + buttons());
		pressButton(0);
		System.out.println("SCREEN " + screen() + " " + buttons() + networkLog());
		pressButton(0);
		System.out.println("SCREEN " + screen() + " " + buttons() + networkLog());
	}
}
