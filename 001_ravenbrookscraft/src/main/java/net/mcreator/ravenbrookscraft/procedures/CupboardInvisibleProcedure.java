/*
 * Applies a short invisibility effect to a living entity on the server while the given block
 * state's integer "blockstate" property is 0.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CupboardInvisibleProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A missing property gives -1, which never matches.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 0) {
			// Lasts 2 ticks at amplifier 1 with no ambient flag or particles. It lapses almost at
			// once unless the call repeats.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1, false, false));
		}
	}
}
