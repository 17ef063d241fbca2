// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;
	private AbstractContainerMenu clientCopy;
	private final List<ItemStack> sent = new ArrayList<>();
	private final Map<Integer, ItemStack> arriving = new LinkedHashMap<>();

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.menuType = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	/** The client's menu that shows this server menu: it takes the slots now, and what changes on the client's ticks. */
	public void hostSetClientCopy(AbstractContainerMenu copy) {
		this.clientCopy = copy;
		for (int i = 0; i < f_38839_.size() && i < copy.f_38839_.size(); i++) {
			sent.add(f_38839_.get(i).m_7993_().m_41777_());
			copy.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
		}
	}

	/** Sends the slots changed since they were last sent to the client's copy, as the host's slot packets do. */
	public void m_38946_() {
		for (int i = 0; i < sent.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(stack, sent.get(i))) {
				sent.set(i, stack.m_41777_());
				clientCopy.arriving.put(i, stack.m_41777_());
			}
		}
	}

	/** On the client: the slots the server sent take their contents (the client handles its packets on its tick). */
	public void hostReceive() {
		arriving.forEach((i, stack) -> f_38839_.get(i).m_5852_(stack));
		arriving.clear();
	}

	/** Moves stack into the slots start..end (backwards when reverse); true when anything moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			int i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int max = Math.min(slot.m_5866_(there), there.m_41741_());
					int move = Math.min(stack.m_41613_(), max - there.m_41613_());
					if (move > 0) {
						there.m_41769_(move);
						stack.m_41774_(move);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
					break;
				}
				if (stack.m_41619_())
					break;
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}

	/** Still usable while the block at the access position is the given block and the player is within 8 blocks. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, net.minecraft.world.level.block.Block block) {
		return access.m_6721_((level, pos) -> level.m_8055_(pos).m_60713_(block) && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0).orElse(true);
	}

	public static int m_38938_(BlockEntity be) {
		return be instanceof Container c ? m_38918_(c) : 0;
	}

	public static int m_38918_(Container container) {
		if (container == null)
			return 0;
		float f = 0.0F;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack s = container.m_8020_(i);
			if (!s.m_41619_()) {
				f += (float) s.m_41613_() / (float) Math.min(container.m_6893_(), s.m_41741_());
				any = true;
			}
		}
		f /= (float) container.m_6643_();
		return (int) Math.floor(f * 14.0F) + (any ? 1 : 0);
	}
}
