/*
 * Drives a kettle's heating cycle on a stove using tick-counted timers and repeating particle
 * loops. Both are keyed by block position in static maps that every level shares. When a kettle
 * with blockstate 0 sits on STOVE_ON, execute starts a 40-tick timer. Its callback sets blockstate
 * 1, whistles and starts a smoke loop, then queues a 25-tick timer that swaps in KETTLE_HEATED and
 * switches to campfire smoke. On a plain STOVE, a heated kettle is swapped back to KETTLE at once.
 * Two server-tick subscribers advance the timers and the loops at the end of each tick.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class KettleHeatFunctionProcedure {

    /**
     * Holds the current timer for each kettle position. A put for a position replaces the old
     * entry, so cancelTimer must run first or the old timer keeps ticking with nothing referring
     * to it.
     */
    private static final Map<BlockPos, KettleTimer> activeTimers = new HashMap<>();
    /**
     * Holds one loop per position whatever its type, so starting either smoke type replaces, and
     * stopping either type removes, whichever loop is stored there.
     */
    private static final Map<BlockPos, ParticleLoop> activeParticleLoops = new HashMap<>();

    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        BlockPos posBelow = BlockPos.m_274561_(x, y - 1, z);

        // Only STOVE_ON below can start heating, and a plain STOVE below leads to the cooling
        // branch further down; any other block below does nothing.
        if (world.m_8055_(posBelow).m_60734_() == RavenbrookscraftModBlocks.STOVE_ON.get()) {
            if (world.m_8055_(pos).m_60734_() == RavenbrookscraftModBlocks.KETTLE.get()) {
                int currentKettleState = -1;
                // The state value stays -1 when the block has no integer property named
                // blockstate, and then the start branch is skipped.
                Property<?> property = world.m_8055_(pos).m_60734_().m_49965_().m_61081_("blockstate");
                if (property instanceof IntegerProperty integerProperty)
                    currentKettleState = (Integer) world.m_8055_(pos).m_61143_(integerProperty);

                // Only a cold kettle (blockstate 0) starts the cycle, so calling again while the
                // kettle is at 1 does not restart its countdown.
                if (currentKettleState == 0) { // start heating
                    // Drops any leftover timer for this position before a fresh one is stored
                    // under the same key.
                    cancelTimer(pos);
                    // The callback runs only after 40 ticks pass without KettleTimer.tick
                    // cancelling the countdown.
                    KettleTimer timer = new KettleTimer(world, pos, 40, () -> {
                        // 1. kettle whistling
                        BlockPos _pos = pos;
                        int _value = 1;
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                        // The write happens only if the block has an integer blockstate property
                        // that allows 1. Otherwise the kettle keeps its state, but the rest of the
                        // callback still runs.
                        if (_prop instanceof IntegerProperty _iprop && _iprop.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_iprop, _value), 3);

                        // The command source is placed at the original x, y, z, so the ~0.5 ~0.7
                        // ~0.5 offsets put the burst half a block in and 0.7 up from that point.
                        if (world instanceof ServerLevel _level)
                            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "/particle minecraft:smoke ~0.5 ~0.7 ~0.5 0 0.1 0 0.4 0 force");
                        if (world instanceof Level _level)
                            _level.m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:kettle_whistle_start")), SoundSource.BLOCKS, 0.3f, 1f);

                        // The smoke loop ends itself once the kettle is no longer KETTLE with
                        // blockstate 1.
                        startSmokeParticleLoop(world, pos);

                        // The second stage is created inside the first callback. It registers
                        // while TimerManager is iterating a copy, so it starts counting on the
                        // next server tick.
                        KettleTimer secondTimer = new KettleTimer(world, pos, 25, () -> {
                            // 2. swap to heated kettle
                            BlockPos newPos = pos;
                            BlockState newState = RavenbrookscraftModBlocks.KETTLE_HEATED.get().m_49966_();
                            BlockState oldState = world.m_8055_(newPos);
                            // Copies each property of the old state whose name also exists on
                            // KETTLE_HEATED, so shared values carry over. A value the new property
                            // rejects throws, is skipped, and leaves the default.
                            for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                                Property prop = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (prop != null && newState.m_61143_(prop) != null) {
                                    try {
                                        newState = newState.m_61124_(prop, (Comparable) entry.getValue());
                                    } catch (Exception ignored) {
                                    }
                                }
                            }
                            world.m_7731_(newPos, newState, 3);

                            // Both loop types share one map slot, so this removal and the one
                            // inside startCampfireSmokeParticleLoop act on the same entry.
                            stopSmokeParticleLoop(pos);
                            startCampfireSmokeParticleLoop(world, pos);

                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "particle minecraft:campfire_signal_smoke ~0.5 ~0.7 ~0.5 0 0.1 0 0.4 0 force");
                        });
                        // Replaces the first timer's entry; the first timer is unregistered by its
                        // own tick right after this callback returns.
                        activeTimers.put(pos, secondTimer);
                    });
                    activeTimers.put(pos, timer);
                }
            }
        } else if (world.m_8055_(posBelow).m_60734_() == RavenbrookscraftModBlocks.STOVE.get()) {
            if (world.m_8055_(pos).m_60734_() == RavenbrookscraftModBlocks.KETTLE_HEATED.get()) {
                // Drops whatever timer is still stored for this position before the block changes
                // back.
                cancelTimer(pos);
                stopCampfireSmokeParticleLoop(pos);

                BlockPos newPos = pos;
                BlockState newState = RavenbrookscraftModBlocks.KETTLE.get().m_49966_();
                BlockState oldState = world.m_8055_(newPos);
                // Uses the same name-matched property copy as the heating swap, this time onto the
                // plain KETTLE defaults.
                for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                    Property prop = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (prop != null && newState.m_61143_(prop) != null) {
                        try {
                            newState = newState.m_61124_(prop, (Comparable) entry.getValue());
                        } catch (Exception ignored) {
                        }
                    }
                }
                world.m_7731_(newPos, newState, 3);

                if (world instanceof Level _level)
                    _level.m_5594_(null, pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:kettle_whistle_end")), SoundSource.BLOCKS, 0.3f, 1f);
            }
        }
    }

    /**
     * Removes and cancels the stored timer; a position with no entry is a no-op.
     */
    private static void cancelTimer(BlockPos pos) {
        KettleTimer timer = activeTimers.remove(pos);
        if (timer != null) {
            timer.cancel();
        }
    }

    // smoke
    private static void startSmokeParticleLoop(LevelAccessor world, BlockPos pos) {
        // Cancels whichever loop is stored at this position before the new one replaces it, so the
        // map references at most one loop per position.
        stopSmokeParticleLoop(pos);
        ParticleLoop loop = new ParticleLoop(world, pos, ParticleType.SMOKE);
        activeParticleLoops.put(pos, loop);
    }

    private static void stopSmokeParticleLoop(BlockPos pos) {
        ParticleLoop loop = activeParticleLoops.remove(pos);
        if (loop != null) {
            loop.cancel();
        }
    }

    // campfire smoke
    private static void startCampfireSmokeParticleLoop(LevelAccessor world, BlockPos pos) {
        stopCampfireSmokeParticleLoop(pos);
        ParticleLoop loop = new ParticleLoop(world, pos, ParticleType.CAMPFIRE_SMOKE);
        activeParticleLoops.put(pos, loop);
    }

    private static void stopCampfireSmokeParticleLoop(BlockPos pos) {
        ParticleLoop loop = activeParticleLoops.remove(pos);
        if (loop != null) {
            loop.cancel();
        }
    }

    /**
     * Countdown bound to one world and position. It registers itself with TimerManager in its
     * constructor, so constructing one is enough to start it.
     */
    private static class KettleTimer {
        private final LevelAccessor world;
        private final BlockPos pos;
        /**
         * Drops by one per server tick, and the callback fires on the tick it reaches 0; for
         * example, 40 fires on the 40th tick.
         */
        private int ticksRemaining;
        private final Runnable onComplete;
        private boolean cancelled = false;

        public KettleTimer(LevelAccessor world, BlockPos pos, int ticks, Runnable onComplete) {
            this.world = world;
            this.pos = pos;
            this.ticksRemaining = ticks;
            this.onComplete = onComplete;
            TimerManager.register(this);
        }

        public void tick() {
            if (cancelled) return;

            BlockState currentState = world.m_8055_(pos);
            BlockState stateBelow = world.m_8055_(pos.m_7495_());

            // Any block other than the two kettle forms at the position ends the timer.
            if (currentState.m_60734_() != RavenbrookscraftModBlocks.KETTLE.get() &&
                    currentState.m_60734_() != RavenbrookscraftModBlocks.KETTLE_HEATED.get()) {
                cancel();
                return;
            }

            if (currentState.m_60734_() == RavenbrookscraftModBlocks.KETTLE.get()) {
                int currentKettleState = -1;
                Property<?> prop = currentState.m_60734_().m_49965_().m_61081_("blockstate");
                if (prop instanceof IntegerProperty ip)
                    currentKettleState = currentState.m_61143_(ip);
                // A cold kettle over a switched-off STOVE stops the countdown before its callback
                // can run.
                if (currentKettleState == 0 && stateBelow.m_60734_() == RavenbrookscraftModBlocks.STOVE.get()) {
                    cancel();
                    return;
                }
            }

            ticksRemaining--;
            if (ticksRemaining <= 0) {
                // Runs the callback and then unregisters. cancelled stays false, but the timer is
                // no longer ticked because it has left the manager's map.
                onComplete.run();
                TimerManager.unregister(this);
            }
        }

        public void cancel() {
            cancelled = true;
            TimerManager.unregister(this);
        }

        public boolean isCancelled() {
            return cancelled;
        }
    }

    @Mod.EventBusSubscriber
    private static class TimerManager {
        /**
         * Map used as a set of live timers, shared by all levels because the subscriber runs once
         * per server tick.
         */
        private static final Map<KettleTimer, Boolean> timers = new HashMap<>();

        public static void register(KettleTimer timer) {
            timers.put(timer, true);
        }

        public static void unregister(KettleTimer timer) {
            timers.remove(timer);
        }

        @SubscribeEvent
        public static void onServerTick(TickEvent.ServerTickEvent event) {
            // Only the END phase is handled, so each timer advances once per server tick.
            if (event.phase == TickEvent.Phase.END) {
                // iterate over a copy, since ticking may register or unregister timers
                Iterator<KettleTimer> iterator = new ArrayList<>(timers.keySet()).iterator();
                while (iterator.hasNext()) {
                    KettleTimer timer = iterator.next();
                    // Skips timers that are already cancelled and drops them from the live map
                    // instead of ticking them.
                    if (timer.isCancelled()) {
                        timers.remove(timer);
                    } else {
                        timer.tick();
                    }
                }
            }
        }
    }

    private enum ParticleType {
        SMOKE,
        CAMPFIRE_SMOKE
    }

    /**
     * Repeating particle emitter that checks the block each tick and cancels itself once the block
     * no longer matches its type.
     */
    private static class ParticleLoop {
        private final LevelAccessor world;
        private final BlockPos pos;
        private final ParticleType type;
        private boolean cancelled = false;
        private int tickCounter = 0;

        public ParticleLoop(LevelAccessor world, BlockPos pos, ParticleType type) {
            this.world = world;
            this.pos = pos;
            this.type = type;
            ParticleLoopManager.register(this);
        }

        public void tick() {
            if (cancelled) return;

            BlockState currentState = world.m_8055_(pos);
            boolean shouldContinue = false;
            // SMOKE continues while the block is KETTLE with blockstate 1; CAMPFIRE_SMOKE
            // continues while it is KETTLE_HEATED.
            if (type == ParticleType.SMOKE) {
                if (currentState.m_60734_() == RavenbrookscraftModBlocks.KETTLE.get()) {
                    int kettleState = -1;
                    Property<?> prop = currentState.m_60734_().m_49965_().m_61081_("blockstate");
                    if (prop instanceof IntegerProperty ip)
                        kettleState = currentState.m_61143_(ip);
                    shouldContinue = (kettleState == 1);
                }
            } else if (type == ParticleType.CAMPFIRE_SMOKE) {
                shouldContinue = (currentState.m_60734_() == RavenbrookscraftModBlocks.KETTLE_HEATED.get());
            }
            if (!shouldContinue) {
                cancel();
                return;
            }

            tickCounter++;
            // Smoke fires every 5th tick and campfire smoke every 8th: the counter runs 1 to 5,
            // emits, and resets to 0.
            int interval = (type == ParticleType.SMOKE) ? 5 : 8;
            if (tickCounter >= interval) {
                tickCounter = 0;
                // Worlds that are not a ServerLevel keep counting but emit nothing.
                if (world instanceof ServerLevel serverLevel) {
                    String particleCommand;
                    if (type == ParticleType.SMOKE) {
                        particleCommand = "/particle minecraft:smoke ~0.5 ~0.7 ~0.5 0 0.1 0 0.01 3 force";
                    } else {
                        particleCommand = ("particle minecraft:campfire_cosy_smoke ~0.5 ~0.95 ~0.5 0 0.09 0 " + "0.6" + " 0 force");
                    }
                    // The source is built from the position's own coordinates, so the ~ offsets in
                    // the command are measured from that point.
                    serverLevel.m_7654_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(),
                                    null).m_81324_(),
                            particleCommand);
                }
            }
        }

        public void cancel() {
            cancelled = true;
            ParticleLoopManager.unregister(this);
        }

        public boolean isCancelled() {
            return cancelled;
        }
    }

    @Mod.EventBusSubscriber
    private static class ParticleLoopManager {
        /**
         * Same pattern as TimerManager, so loops are ticked by their own END-phase subscriber,
         * separate from the timers.
         */
        private static final Map<ParticleLoop, Boolean> loops = new HashMap<>();

        public static void register(ParticleLoop loop) {
            loops.put(loop, true);
        }

        public static void unregister(ParticleLoop loop) {
            loops.remove(loop);
        }

        @SubscribeEvent
        public static void onServerTick(TickEvent.ServerTickEvent event) {
            if (event.phase == TickEvent.Phase.END) {
                // iterate over a copy, since ticking may unregister loops
                Iterator<ParticleLoop> iterator = new ArrayList<>(loops.keySet()).iterator();
                while (iterator.hasNext()) {
                    ParticleLoop loop = iterator.next();
                    if (loop.isCancelled()) {
                        loops.remove(loop);
                    } else {
                        loop.tick();
                    }
                }
            }
        }
    }
}
