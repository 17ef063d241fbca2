/*
 * Unless this exact block position was changed less than 100 ms ago, hands the slice_hit sound
 * event to the Level's m_5594_, then sets the block's integer property named "blockstate" to 0 or
 * 1. The choice depends on a value from Mth.m_216271_. The two static fields hold a single last
 * position and time, shared by every call.
 */
package net.mcreator.ravenbrookscraft.procedures;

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

public class BreadSliceChangesProcedure {
    
	/**
	 * Time in milliseconds of the last write, 0 until one occurs. It is updated only when the
	 * property accepts the value, not when only the sound is sent.
	 */
	private static long lastStateSetTime = 0;
    private static net.minecraft.core.BlockPos lastStateSetPos = null;
    
    public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
	    // Example: a write at P at 1000 ms makes a call at P at 1050 ms return before the sound.
	    // At 1100 ms the gap is 100, not under 100, so the call proceeds. A call at any other
	    // position always proceeds.
	    if (lastStateSetPos != null && lastStateSetPos.equals(_pos) && System.currentTimeMillis() - lastStateSetTime < 100) {
	      return; // Skip if already set within 100ms for this position
	    }
    
    	if (world instanceof Level _level) {
            _level.m_5594_(null, _pos, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:slice_hit")), SoundSource.BLOCKS, 0.5F, 1.0F);
        }

        // Only the results 1 and 2 are handled; any other value leaves the block as it is.
        double random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
        if (random == 1) {
            {
                int _value = 0;
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _basestate = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                // A block without an integer property of this name, or one whose allowed values
                // lack 0, stays unchanged and the record is not touched.
                if (_basestate instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
                	// Record that we set this block position with blockstate
                    lastStateSetTime = System.currentTimeMillis();
                    lastStateSetPos = _pos;
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                }
            }
        } else if (random == 2) {
        	{
                int _value = 1;
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _basestate = _bs.m_60734_().m_49965_().m_61081_("blockstate");
                if (_basestate instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
                    // Record that we set this block position with blockstate
                    lastStateSetTime = System.currentTimeMillis();
                    lastStateSetPos = _pos;
                    world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                }
            }
        }
    }
}
