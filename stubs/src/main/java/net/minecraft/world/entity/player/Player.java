// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final Inventory inventory;
	private final ItemCooldowns cooldowns;
	private final String name;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
		this.inventory = new Inventory(this);
		this.cooldowns = new ItemCooldowns();
		this.f_36095_ = new InventoryMenu(this.inventory, !level.f_46443_, this);
		this.f_36096_ = this.f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * includeThrower is ignored, and the item gets no throw velocity, pickup delay or thrower
	 * here, unlike the game's drop.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(e);
		return e;
	}

	/** Shows a message to this player (in the action bar when actionBar is true). */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Whether the player may change blocks (not in adventure mode). */
	public boolean m_36326_() {
		return abilities.f_35938_;
	}

	/** Creative mode: instant building (no items used up). */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public String hostName() {
		return name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		// This wraps the whole inventory for every side, alive or not, whereas Forge's Player
		// hands out main, equipment or joined handlers by side, only while alive.
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER)
			return net.minecraftforge.common.util.LazyOptional.of(() -> new net.minecraftforge.items.wrapper.InvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	/** Heard by everyone but this player (the local player plays it for itself). */
	@Override
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
		m_9236_().m_6263_(this, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	/** A player's eyes: 1.62 standing, 1.27 sneaking. */
	@Override
	public float m_20192_() {
		return m_6144_() ? 1.27F : 1.62F;
	}

	public boolean m_36341_() {
		return m_6144_();
	}

	/** A player who sneaks while riding gets off (and stops sneaking). */
	@Override
	public void m_8119_() {
		if (!m_9236_().f_46443_ && m_20159_() && m_6144_()) {
			m_8127_();
			m_20260_(false);
		}
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}
}
