/*
 * Animates a block through five steps of an integer property named "blockstate" and plays a sound
 * when it starts. A block at step 0 plays the valve_spin sound and then advances through 1, 2, 3
 * and 4. A block at step 4 plays valve_spin_back and returns through 3, 2, 1 and 0. Each step goes
 * through RavenbrookscraftMod.queueServerWork with a delay of 6 after the one before, because
 * every scheduled action queues the next one from inside itself. The starting check reads the
 * state passed in, while each step reads the world at the position again.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ValveSpinProcedure {

    /**
     * Only the values 0 and 4 in the passed-in state start anything. Values 1 to 3 (a turn still
     * under way) and a missing property, read as -1, fall through both checks, so a trigger during
     * a turn never starts a second chain.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // The property is looked up by name on the block's definition; if it is not an
        // IntegerProperty, the ternary gives -1 instead of reading a value.
        if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip14 ? ((Integer) blockstate.m_61143_(_getip14)).intValue() : -1) == 0) {
            // Playing the sound needs a Level, so on a plain LevelAccessor the turn still runs but
            // makes no sound.
            if (world instanceof Level _level) {
                _level.m_5594_(
                        null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:valve_spin")), SoundSource.BLOCKS, 1,
                        1);
            }
            // Because the steps are nested, the delays add up: step 1 lands 6 after the call, step
            // 2 at 12, step 3 at 18 and step 4 at 24.
            RavenbrookscraftMod.queueServerWork(6, () -> {
                {
                    final int _value = 1;
                    final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    // The state is fetched again when the step runs, so any other change at the
                    // position since the call is kept and only this property is replaced.
                    BlockState _bs = world.m_8055_(_pos);
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                    // If the block there no longer has this integer property, or the property does
                    // not allow the value, the write is skipped, but the next step below is still
                    // queued.
                    if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                        world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                }
                RavenbrookscraftMod.queueServerWork(6, () -> {
                    {
                        final int _value = 2;
                        final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                        if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                    }
                    RavenbrookscraftMod.queueServerWork(6, () -> {
                        {
                            final int _value = 3;
                            final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                            if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                                world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                        }
                        RavenbrookscraftMod.queueServerWork(6, () -> {
                            final int _value = 4;
                            final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                            if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                                world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                        });
                    });
                });
            });
        }
        // This check reads the same passed-in state as the first branch, so at most one of the two
        // branches runs per call.
        if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip66 ? ((Integer) blockstate.m_61143_(_getip66)).intValue() : -1) == 4) {
            if (world instanceof Level _level) {
                _level.m_5594_(
                        null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:valve_spin_back")), SoundSource.BLOCKS, 1,
                        1);
            }
            // This branch runs the forward chain in reverse with the same spacing of 6 and reaches
            // 0 after a total of 24.
            RavenbrookscraftMod.queueServerWork(6, () -> {
                {
                    final int _value = 3;
                    final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                    BlockState _bs = world.m_8055_(_pos);
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                    if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                        world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                }
                RavenbrookscraftMod.queueServerWork(6, () -> {
                    {
                        final int _value = 2;
                        final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                        BlockState _bs = world.m_8055_(_pos);
                        Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                        if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                    }
                    RavenbrookscraftMod.queueServerWork(6, () -> {
                        {
                            final int _value = 1;
                            final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                            if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                                world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                        }
                        // This is the last step of the reverse chain and queues nothing further,
                        // so the block stays at 0 until it is triggered again.
                        RavenbrookscraftMod.queueServerWork(6, () -> {
                            final int _value = 0;
                            final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                            if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                                world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
                        });
                    });
                });
            });
        }
    }
}
