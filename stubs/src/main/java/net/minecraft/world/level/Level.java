// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * A world of block states, block entities and entities. The client level keeps its own copy of the blocks,
 * which the server level updates whenever a change is sent to clients (flag 2), as the host's block update
 * packets do; block entities follow through their update packet.
 */
public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final HostWorld hostWorld;
	private final List<Entity> entities = new ArrayList<>();
	private final ChunkSource chunkSource;

	/** The blocks, block entities and clock of a level. */
	public static final class HostWorld {
		private final Map<Long, LevelChunk> chunks = new HashMap<>();
		public long gameTime;

		public java.util.Collection<LevelChunk> hostChunks() {
			return chunks.values();
		}
	}

	protected Level(HostWorld world, boolean clientSide) {
		this.hostWorld = world;
		this.f_46443_ = clientSide;
		this.chunkSource = new ChunkSource() {
			@Override
			public LevelChunk m_7131_(int x, int z) {
				return m_6325_(x, z);
			}
		};
	}

	public HostWorld hostWorld() {
		return hostWorld;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	@Override
	public int m_141928_() {
		return 384;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return hostWorld.gameTime;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public ChunkSource m_7726_() {
		return chunkSource;
	}

	public LevelChunk m_6325_(int x, int z) {
		return hostWorld.chunks.computeIfAbsent(net.minecraft.world.level.ChunkPos.m_45589_(x, z), k -> new LevelChunk(new ChunkPos(x, z), m_141937_(), m_141928_() >> 4));
	}

	public LevelChunk m_46745_(BlockPos pos) {
		return m_6325_(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
	}

	public boolean m_46749_(BlockPos pos) {
		return !m_151570_(pos) && m_46745_(pos).hostLoaded();
	}

	/** A client reads an unloaded chunk as air. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		LevelChunk chunk = m_46745_(pos);
		return f_46443_ && !chunk.hostLoaded() ? Blocks.f_50016_.m_49966_() : chunk.m_8055_(pos);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * Sets a state. On the server: the old block's onRemove, then the new block's onPlace; the block entity
	 * of an EntityBlock is created when there is none (or earlier, when onPlace asks for it). Flag 1 tells the
	 * neighbours (neighborChanged), flag 16 skips the neighbours' shape updates.
	 */
	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		boolean changed = setBlockCore(pos, state, flags, recursionLeft);
		if (changed && (flags & 2) != 0)
			hostSendToClients(pos);
		return changed;
	}

	/** A server level tells its clients about the block at pos (state and block entity data). */
	protected void hostSendToClients(BlockPos pos) {
	}

	private boolean setBlockCore(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		LevelChunk chunk = m_46745_(pos);
		BlockState old = chunk.hostSetState(pos, state);
		if (old == state)
			return false;
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, moving);
		else if (old.m_155947_() && !state.m_60713_(old.m_60734_()))
			m_46747_(pos);
		if (chunk.m_8055_(pos) != state)
			return true;
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, moving);
		if (chunk.m_8055_(pos) == state && state.m_155947_()) {
			BlockEntity be = chunk.m_7702_(pos);
			if (be != null && be.m_58903_().m_155262_(state)) {
				be.m_155250_(state);
			} else {
				createBlockEntity(pos, state);
			}
		}
		if ((flags & 1) != 0) {
			m_6289_(pos, old.m_60734_());
			if (state.m_60807_())
				m_46717_(pos, state.m_60734_());
		}
		if ((flags & 16) == 0 && recursionLeft > 0) {
			int f = flags & ~(1 | 32);
			for (Direction d : new Direction[] { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP }) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60728_(d.m_122424_(), m_8055_(pos), this, np, pos);
				if (updated != ns) {
					if (updated.m_60795_())
						m_7740_(np, (f & 32) == 0, null, recursionLeft - 1);
					else
						m_6933_(np, updated, f & ~32, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	/** Removes the block with its break sound (no loot tables in the stand-in, so nothing drops). */
	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		FluidState fluid = m_6425_(pos);
		if (!f_46443_) {
			SoundType type = state.m_60827_();
			hostRecordSound(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, type.m_56775_(), SoundSource.BLOCKS, (type.m_56773_() + 1.0F) / 2.0F, type.m_56774_() * 0.8F);
		}
		return m_6933_(pos, fluid.m_76188_(), 3, recursionLeft);
	}

	private BlockEntity createBlockEntity(BlockPos pos, BlockState state) {
		BlockEntity created = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		if (created != null)
			m_151523_(created);
		return created;
	}

	/** On the server, the block entity of an EntityBlock is made when it is asked for and there is none yet. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		if (m_151570_(pos))
			return null;
		BlockEntity be = m_46745_(pos).m_7702_(pos);
		if (be == null && !f_46443_) {
			BlockState state = m_8055_(pos);
			if (state.m_155947_())
				be = createBlockEntity(pos.m_7949_(), state);
		}
		return be == null || be.m_58901_() ? null : be;
	}

	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_();
		LevelChunk chunk = m_46745_(pos);
		if (!chunk.m_8055_(pos).m_155947_())
			return;
		be.m_142339_(this);
		be.m_6339_();
		BlockEntity old = chunk.m_62954_().put(pos.m_7949_(), be);
		if (old != null && old != be)
			old.m_7651_();
		be.onLoad();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = m_46745_(pos).m_62954_().remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** Tells the six neighbours that pos changed (neighborChanged), on the server. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : new Direction[] { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH })
			m_46586_(pos.m_121945_(d), block, pos);
	}

	public void m_46586_(BlockPos pos, Block block, BlockPos fromPos) {
		if (f_46443_)
			return;
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, block, fromPos, false);
	}

	public void m_46717_(BlockPos pos, Block block) {
		for (Direction d : Direction.Plane.HORIZONTAL)
			m_46586_(pos.m_121945_(d), block, pos);
	}

	@Override
	public void m_6289_(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	/** Sends the block at pos (and its block entity's update packet) to the clients. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		hostSendToClients(pos.m_7949_());
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public void m_186469_(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) {
	}

	// ---- sounds and particles ----

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public abstract void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	protected void hostRecordSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		net.minecraftforge.fml.standin.Recorder.SOUNDS.add(new net.minecraftforge.fml.standin.Recorder.Sound(f_46443_ ? "client" : "server", sound == null ? null : sound.m_11660_().toString(), x, y, z, source, volume, pitch));
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		entity.hostSetLevel(this);
		return true;
	}

	public void hostRemoveEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> hostEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public void close() {
	}
}
