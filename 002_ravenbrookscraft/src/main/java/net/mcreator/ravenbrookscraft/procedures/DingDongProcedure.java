/*
 * Rings or breaks a door bell at the given position. Holding NEIGHBOR_AXE in the main hand
 * replaces the block with the broken bell, copying shared properties, and plays two metal sounds.
 * Otherwise a bell whose integer property blockstate is 0 is set to 1, rings at volume 2, and is
 * set back to 0 after a delay of 8. While it reads 1, further uses do nothing, so rings cannot
 * overlap.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.Map;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DingDongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.NEIGHBOR_AXE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RavenbrookscraftModBlocks.DOOR_BELL_BROKEN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the broken bell shares with the current block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so facing on the current block maps to
					// facing on the broken bell; names the bell lacks return null and are skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// values the broken bell does not accept are skipped
						}
				}
				// The fully copied state is written once, after the loop, rather than once per
				// property.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:metal_medium_hit_b")), SoundSource.BLOCKS, 0.5F, 1);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 0.5F, 1);
		} else {
			// A block without an integer blockstate property reads as -1, so it never rings; only
			// 0 counts as ready.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip0
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip0)
					: -1) == 0) {
				{
					int _setval = (int) 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					// The value is written only if the property's allowed values include it, so a
					// range without 1 leaves the block unchanged while the sound below still
					// plays.
					if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
				}
				if (world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:dingdong")), SoundSource.BLOCKS, 2,
							1);
				// The reset does not check that the block is still the bell; it only needs a
				// blockstate property that allows 0, so a replaced block without one is left
				// alone.
				RavenbrookscraftMod.queueServerWork(8, () -> {
					{
						int _setval = (int) 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
							world.m_7731_(_pos, _bs.m_61124_(_integerProp, _setval), 3);
					}
				});
			}
		}
	}
}
