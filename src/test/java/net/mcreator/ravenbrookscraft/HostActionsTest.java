package net.mcreator.ravenbrookscraft;

import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ravenbrookscraft.block.ArmchairBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HostActionsTest {
	static final int Y = 101;

	@BeforeAll
	static void start() {
		boot();
		assertTrue(bootErrors().isEmpty(), () -> "loading errors: " + bootErrors());
	}

	@Test
	void anArmchairPlacedFacingEastIsSatOnAndBroken() {
		clearRecords();
		sneak(false);
		player().m_8127_();
		BlockPos pos = new BlockPos(-28, Y, -28);
		fill(pos.m_7495_(), pos.m_7495_(), block("ravenbrookscraft:raven_dirt").m_49966_());
		teleport(-26.5, Y, -27.5);
		look(90, 0); // looking west, so the chair turns its front east, towards the player
		hold(new ItemStack(item("ravenbrookscraft:armchair")));
		placeBlock(pos);
		assertEquals(block("ravenbrookscraft:armchair").m_49966_().m_61124_(ArmchairBlock.FACING, Direction.EAST), blockAt(pos));
		useOn(pos, Direction.EAST);
		assertNotNull(player().m_20202_());
		player().m_8127_();
		tick(); // the empty seat goes
		breakBlock(pos);
		assertTrue(blockAt(pos).m_60795_());
		assertEquals(List.of("ravenbrookscraft:armchair_hit", "ravenbrookscraft:armchair_sit", "ravenbrookscraft:unmount_squish", "ravenbrookscraft:new_armchair_hit"),
				sounds().stream().filter(s -> s.side().equals("server") && s.id().startsWith("ravenbrookscraft:")).map(s -> s.id()).toList());
	}
}
