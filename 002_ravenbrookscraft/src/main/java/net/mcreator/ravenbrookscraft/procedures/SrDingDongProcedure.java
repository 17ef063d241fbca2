/*
 * Handles a click on the doorbell block at the given position. An entity holding the neighbor axe
 * in its main hand replaces the block with the broken doorbell, copies across the properties the
 * two blocks share by name, and two hit sounds play. Any other entity rings it: an integer
 * property named "blockstate" goes from 0 to 1, the ring sound plays, and a queued task sets it
 * back to 0.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SrDingDongProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the empty stack, so it never matches the axe and
		// falls through to the ring branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.NEIGHBOR_AXE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from the broken block's defaults. An old property is copied
				// only when the broken block has one of the same name: a "facing" of east stays
				// east, and names the broken block lacks are dropped.
				BlockState _bs = ((Block) RavenbrookscraftModBlocks.SR_DOORBELL_BROKEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the broken doorbell shares with the current one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the target property cannot take throws and is swallowed.
							// That property keeps its default, and the swap still goes ahead.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:metal_medium_hit_b")), SoundSource.BLOCKS,
						0.5f, 1);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 0.5f, 1);
			}
		} else {
			// A block without an integer "blockstate" property reads as -1, so nothing happens. A
			// value of 1 means a ring is still running, so clicks before the reset replay no
			// sound.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
					? (Integer) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1)
					: -1) == 0) {
				{
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
					if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				}
				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:sr_doorbell")), SoundSource.BLOCKS, 2,
							1);
				}
				// reset the doorbell after the ring
				RavenbrookscraftMod.queueServerWork(8, () -> {
					{
						int _value = 0;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
						// The state is read again when the task runs. If by then the block no
						// longer has an integer "blockstate" property that allows 0, nothing is
						// written.
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				});
			}
		}
	}
}
