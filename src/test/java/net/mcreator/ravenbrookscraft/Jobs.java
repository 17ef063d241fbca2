package net.mcreator.ravenbrookscraft;

import static net.minecraftforge.fml.StandInHost.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

/** What the job tests share: the player places a mod block, and reads back what is there. */
final class Jobs {
	private Jobs() {
	}

	/** The player places the mod's block item "id" at pos with an otherwise empty hand; returns pos. */
	static BlockPos place(String id, BlockPos pos) {
		hold(new ItemStack(item("ravenbrookscraft:" + id)));
		placeBlock(pos);
		hold(ItemStack.f_41583_);
		return pos;
	}

	/** The registry path of the block at pos. */
	static String id(BlockPos pos) {
		return ForgeRegistries.BLOCKS.getKey(blockAt(pos).m_60734_()).m_135815_();
	}

	/** The value of the integer property "name" of the block at pos. */
	static int value(BlockPos pos, String name) {
		BlockState s = blockAt(pos);
		return s.m_61143_((IntegerProperty) s.m_60734_().m_49965_().m_61081_(name));
	}

	/** The value of the boolean property "name" of the block at pos. */
	static boolean flag(BlockPos pos, String name) {
		BlockState s = blockAt(pos);
		return s.m_61143_((BooleanProperty) s.m_60734_().m_49965_().m_61081_(name));
	}

	/** How many of the mod's item "id" the player carries. */
	static int count(String id) {
		int n = 0;
		for (int i = 0; i < player().m_150109_().m_6643_(); i++)
			if (player().m_150109_().m_8020_(i).m_41720_() == item("ravenbrookscraft:" + id))
				n += player().m_150109_().m_8020_(i).m_41613_();
		return n;
	}
}
