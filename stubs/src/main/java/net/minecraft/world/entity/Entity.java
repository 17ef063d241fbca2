// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19789_;
	public int f_19797_;
	private boolean removed;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean silent;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private CompoundTag persistentData;
	private String customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void hostSetLevel(Level level) {
		this.level = level;
	}

	// ---- position ----

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float f) {
		this.yRot = f;
	}

	public void m_146926_(float f) {
		this.xRot = f;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	public float m_20192_() {
		return type.hostHeight() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * partialTick is ignored here; the game interpolates between the previous and current
	 * position.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, m_20188_(), z);
	}

	/**
	 * partialTick is ignored here; the game interpolates the rotations.
	 */
	public Vec3 m_20252_(float partialTick) {
		return m_20171_(m_146909_(), m_146908_());
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public AABB m_20191_() {
		double w = type.hostWidth() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + type.hostHeight(), z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.x, e.y, e.z);
	}

	public float m_20270_(Entity e) {
		return (float) Math.sqrt(m_20280_(e));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// ---- state ----

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_6047_() {
		return m_6144_();
	}

	public void m_6858_(boolean s) {
		this.sprinting = s;
	}

	public boolean m_20067_() {
		return silent;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removed)
			return;
		removed = true;
		m_20153_();
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
		if (level != null)
			level.hostRemoveEntity(this);
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public Component m_7755_() {
		return customName != null ? Component.m_237113_(customName) : Component.m_237115_(type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_213846_(Component message) {
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!m_20067_() && level != null)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	// ---- riding ----

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/**
	 * force is ignored, and no rider checks run here, whereas the game refuses a vehicle that
	 * cannot take the passenger unless force is set.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y + vehicle.m_6048_(), vehicle.z);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity v = vehicle;
			vehicle = null;
			v.passengers.remove(this);
		}
	}

	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public double m_6048_() {
		return type.hostHeight() * 0.75;
	}

	// ---- ticking ----

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * The game's base tick also handles fire, fluids and portals; this stub only counts ticks,
	 * follows the vehicle and checks for the void.
	 */
	public void m_6075_() {
		f_19797_++;
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y + vehicle.m_6048_(), vehicle.z);
		if (level != null && y < level.m_141937_() - 64) {
			m_6088_();
			return;
		}
		// In the game, entityInside is reached through movement; this stub checks the touched
		// blocks on every server tick, whether the entity moved or not.
		if (level != null && !level.f_46443_)
			m_20101_();
	}

	/** Fell out of the world: removed. */
	protected void m_6088_() {
		m_146870_();
	}

	/** Calls entityInside for every block the entity's box is in. */
	protected void m_20101_() {
		AABB b = m_20191_();
		BlockPos from = BlockPos.m_274561_(b.f_82288_ + 1.0E-7, b.f_82289_ + 1.0E-7, b.f_82290_ + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(b.f_82291_ - 1.0E-7, b.f_82292_ - 1.0E-7, b.f_82293_ - 1.0E-7);
		for (BlockPos p : BlockPos.m_121940_(from, to)) {
			BlockPos pos = p.m_7949_();
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_())
				state.m_60682_(level, pos, this);
			if (removed)
				return;
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// This is always empty here, whereas Forge returns capabilities attached to the entity.
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " @ " + x + ", " + y + ", " + z + "]";
	}
}
