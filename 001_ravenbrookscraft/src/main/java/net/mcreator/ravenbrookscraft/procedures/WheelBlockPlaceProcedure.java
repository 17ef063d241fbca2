/*
 * Gives a newly placed wheel block a random step, 0 or 1, of its "blockstate" integer property and
 * may play a falling_wheel sound shortly after. The roll decides which value is written. After a
 * delay of 3, the passed-in state, not the world, is compared with that value.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WheelBlockPlaceProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        double random = 0;
        // Only results 1 and 2 are handled, each picking one branch; any other result writes
        // nothing and queues nothing.
        random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
        if (random == 1) {
            {
                final int _value = 0;
                final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                // The write is skipped if the block at the position lacks the property or the
                // property does not allow 0.
                if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
            }
            RavenbrookscraftMod.queueServerWork(3, () -> {
                // The lambda keeps the state given to execute, so the sound plays only if that
                // state already held 0. For example, if the passed-in value is 1 and the roll is
                // 1, the code writes 0, the check still reads 1, and no sound plays.
                if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip10 ? ((Integer) blockstate.m_61143_(_getip10)).intValue() : -1) == 0) {
                    if (world instanceof Level _level) {
                        _level.m_5594_(
                                null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:falling_wheel")),
                                SoundSource.BLOCKS, 1, 1);
                    }
                }
            });
        } else if (random == 2) {
            {
                final int _value = 1;
                final BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
                    world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
            }
            // The same pattern applies for value 1: if the passed-in value is 0 and the roll is 2,
            // the code writes 1, but the check reads 0, so the wheel stays silent.
            RavenbrookscraftMod.queueServerWork(3, () -> {
                if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip21 ? ((Integer) blockstate.m_61143_(_getip21)).intValue() : -1) == 1) {
                    if (world instanceof Level _level) {
                        _level.m_5594_(
                                null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:falling_wheel")),
                                SoundSource.BLOCKS, 1, 1);
                    }
                }
            });
        }
    }
}
