package net.mcreator.ravenbrookscraft;

import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ravenbrookscraft.client.gui.FridgeGuiScreen;
import net.mcreator.ravenbrookscraft.client.gui.KitchenSinkGuiScreen;
import net.mcreator.ravenbrookscraft.world.inventory.FridgeGuiMenu;
import net.mcreator.ravenbrookscraft.world.inventory.KitchenSinkGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageAndPowerTest {
	static final int Y = 161;

	@BeforeAll
	static void start() {
		boot();
		assertTrue(bootErrors().isEmpty(), () -> "loading errors: " + bootErrors());
		fill(new BlockPos(-30, Y - 1, -30), new BlockPos(40, Y - 1, 40), block("ravenbrookscraft:raven_dirt").m_49966_());
	}

	static void reset(double x, double z) {
		clearRecords();
		if (player().f_36096_ != player().f_36095_)
			player().m_6915_();
		sneak(false);
		teleport(x, Y, z);
		look(180, 0);
		hold(ItemStack.f_41583_);
	}

	/** Places a block from its item at pos, right-clicks it, shift-moves two stacks into its menu; returns the reloaded block entity. */
	static Container storeTwoStacks(String id, BlockPos pos, Class<?> menu, Class<?> screen) {
		hold(new ItemStack(item(id)));
		placeBlock(pos);
		assertEquals(block(id), blockAt(pos).m_60734_());
		hold(ItemStack.f_41583_);
		player().m_150109_().m_6836_(9, new ItemStack(item("minecraft:apple"), 5));
		player().m_150109_().m_6836_(10, new ItemStack(item("ravenbrookscraft:alarm_clock"), 1));
		useOn(pos, Direction.SOUTH);
		AbstractContainerMenu open = player().f_36096_;
		assertInstanceOf(menu, open);
		assertInstanceOf(screen, screen());
		int first = open.f_38839_.size() - 36;
		open.m_7648_(player(), first);
		open.m_7648_(player(), first + 1);
		player().m_6915_();
		BlockEntity be = level().m_7702_(pos);
		CompoundTag saved = be.m_187480_();
		BlockEntity fresh = ((EntityBlock) blockAt(pos).m_60734_()).m_142194_(pos, blockAt(pos));
		fresh.m_142466_(saved);
		return (Container) fresh;
	}

	@Test
	void storedItemsStayInTheFridgeAndTheSink() {
		reset(0.5, 0.5);
		Container fridge = storeTwoStacks("ravenbrookscraft:fridge", new BlockPos(0, Y, -2), FridgeGuiMenu.class, FridgeGuiScreen.class);
		assertEquals("minecraft:apple x5, ravenbrookscraft:alarm_clock x1", contents(fridge));
		Container sink = storeTwoStacks("ravenbrookscraft:kitchen_sink", new BlockPos(2, Y, -2), KitchenSinkGuiMenu.class, KitchenSinkGuiScreen.class);
		assertEquals("minecraft:apple x5, ravenbrookscraft:alarm_clock x1", contents(sink));
	}

	static String contents(Container c) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < c.m_6643_(); i++)
			if (!c.m_8020_(i).m_41619_())
				sb.append(sb.length() > 0 ? ", " : "").append(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(c.m_8020_(i).m_41720_())).append(" x").append(c.m_8020_(i).m_41613_());
		return sb.toString();
	}
}
