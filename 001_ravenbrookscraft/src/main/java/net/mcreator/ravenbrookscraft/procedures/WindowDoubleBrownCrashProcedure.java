/*
 * Replaces the block at (x, y, z) with the default state of WINDOW_DOUBLE_BROWN_EMPTY, turned to
 * match the horizontal direction read from the given blockstate. It then plays the glass_crash_all
 * sound there at volume 3 and pitch 1. The four branches differ only in the direction they compare
 * and the direction they write into the new state. An inline helper reads the direction: it
 * prefers a "facing" property, then an "axis" property, and falls back to NORTH, so a state with
 * neither property still takes the NORTH branch. Any other result, such as UP or DOWN, matches no
 * branch, and the method then changes nothing.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowDoubleBrownCrashProcedure 
{
    /**
     * The double coordinates are turned into the containing block position separately in each
     * branch, both for placing the block and for the sound.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) 
    {
		// The helper returns the value of "facing" when the block has a DirectionProperty by that
		// name. Otherwise, if the block has an "axis" property whose first possible value is an
		// Axis, it returns that axis's positive direction: axis X gives EAST, axis Z gives SOUTH,
		// and axis Y gives UP, which no branch matches. A new helper object is built for each
		// comparison, so the lookup can run up to four times.
		if(new Object(){public Direction getDirection(BlockState _bs) {Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if(_property instanceof DirectionProperty _dp){return (Direction)_bs.m_61143_((DirectionProperty)_property);} _property = _bs.m_60734_().m_49965_().m_61081_("axis");return _property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis)_bs.m_61143_((EnumProperty)_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}.getDirection(blockstate) == Direction.NORTH) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Starting from the empty window's default state means no other property of the
				// old block carries over to the new one.
				BlockState _bs = (RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN_EMPTY.get()).m_49966_();
				Direction _dir = Direction.NORTH;
				// NORTH is written to "facing" only if that property exists and allows NORTH.
				// Otherwise the code tries to set "axis" to NORTH's axis, Z. If neither applies,
				// the default state is placed unchanged.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					_bs = _bs.m_61124_(_dp, _dir);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						_bs = (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			// Sound can only be played on a full Level, so with any other LevelAccessor the block
			// still changes but silently. The null player means no listener is left out.
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 3, (float) 1);
			}
		}
		else if(new Object(){public Direction getDirection(BlockState _bs) {Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if(_property instanceof DirectionProperty _dp){return (Direction)_bs.m_61143_((DirectionProperty)_property);} _property = _bs.m_60734_().m_49965_().m_61081_("axis");return _property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis)_bs.m_61143_((EnumProperty)_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}.getDirection(blockstate) == Direction.SOUTH) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN_EMPTY.get()).m_49966_();
				// Same steps as the NORTH branch, with SOUTH; a block with only an "axis" property
				// also receives Z here.
				Direction _dir = Direction.SOUTH;
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					_bs = _bs.m_61124_(_dp, _dir);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						_bs = (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 3, (float) 1);
			}
		}
		else if(new Object(){public Direction getDirection(BlockState _bs) {Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if(_property instanceof DirectionProperty _dp){return (Direction)_bs.m_61143_((DirectionProperty)_property);} _property = _bs.m_60734_().m_49965_().m_61081_("axis");return _property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis)_bs.m_61143_((EnumProperty)_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}.getDirection(blockstate) == Direction.WEST) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN_EMPTY.get()).m_49966_();
				// WEST maps to axis X when the new block has only an "axis" property.
				Direction _dir = Direction.WEST;
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					_bs = _bs.m_61124_(_dp, _dir);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						_bs = (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 3, (float) 1);
			}
		}
		else if(new Object(){public Direction getDirection(BlockState _bs) {Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if(_property instanceof DirectionProperty _dp){return (Direction)_bs.m_61143_((DirectionProperty)_property);} _property = _bs.m_60734_().m_49965_().m_61081_("axis");return _property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis)_bs.m_61143_((EnumProperty)_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}.getDirection(blockstate) == Direction.EAST) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN_EMPTY.get()).m_49966_();
				// EAST also maps to axis X, so on an axis-only block the EAST and WEST branches
				// place the same state.
				Direction _dir = Direction.EAST;
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					_bs = _bs.m_61124_(_dp, _dir);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						_bs = (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 3, (float) 1);
			}
		}
    }
}
