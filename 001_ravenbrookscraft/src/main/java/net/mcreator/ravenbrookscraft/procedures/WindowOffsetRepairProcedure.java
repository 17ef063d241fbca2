/*
 * Replaces the block at the position with the default state of WINDOW_OFFSET, keeping an
 * orientation, and plays the glass place sound. The orientation comes from an anonymous
 * getDirection run on the state there before the write. An anonymous with applies it to the new
 * state. The position is not checked for a particular block, so the call overwrites whatever it
 * finds.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts the glass back: the empty or broken frame becomes the glazed window again.
 */
public class WindowOffsetRepairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before the write; the entity plays no other part.
		if (entity == null)
			return;
		// The glazed window takes the place of the empty frame, keeping its facing.
		world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
			// with sets facing when the new block has it and allows the direction. Failing that,
			// it sets an axis property derived from the direction. Failing both, it returns the
			// default state.
			public BlockState with(BlockState _bs, Direction newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
			}
		}.with(RavenbrookscraftModBlocks.WINDOW_OFFSET.get().m_49966_(), new Object() {
			// getDirection prefers a facing property. It then falls back to the positive direction
			// of an axis property, and finally to NORTH. So an old block with neither makes the
			// new window face NORTH if it can.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// The Axis type test on the first allowed value guards the cast that follows.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))), 3);
		// Sound and block change are independent: a non-Level world still gets the new block,
		// silently.
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place")), SoundSource.BLOCKS, 1, 1);
	}
}
