/*
 * Replaces a white window block at the given coordinates with the empty white window variant and
 * plays a glass-crash sound, keeping the old block's horizontal orientation. A helper reads the
 * direction of the incoming state. It checks a "facing" property first, then an "axis" property,
 * and otherwise falls back to NORTH. The result is compared against NORTH, SOUTH, WEST and EAST in
 * turn. The matching branch turns the empty window's default state to that same direction with a
 * second helper, writes it at the position and then plays the sound if the accessor is a Level. A
 * direction outside those four, such as UP, changes nothing and plays no sound.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowNormalWhiteCrashProcedure {
    /**
     * The passed state is only read for its direction, and the new block starts from the empty
     * window's default state, so no other property of the old state is carried over.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        // Each branch builds its own copy of the direction reader and evaluates it again, so the
        // same state may be read up to four times before a branch matches; all copies behave the
        // same.
        if (new Object() {
            public Direction getDirection(BlockState _bs) {
                // Looks up a property literally named "facing" on the block's state definition; a
                // DirectionProperty found there wins over any axis property.
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop instanceof DirectionProperty _dp)
                    return (Direction) _bs.m_61143_(_dp);
                // An axis maps to the positive direction along it: X gives EAST, Z gives SOUTH and
                // Y gives UP, so an X-axis block takes the EAST branch and a Y-axis block matches
                // no branch at all.
                _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                // Only the first allowed value is checked to confirm the enum holds Direction.Axis
                // values before the cast below.
                if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                    return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
                // A block with neither property counts as NORTH, so it always falls into the first
                // branch.
                return Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.NORTH) {
            // The position is rebuilt from the double coordinates, and the state is written with
            // flags 3.
            world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
                // Sets facing to the requested direction only if that property allows it;
                // otherwise tries the axis of the direction, and otherwise leaves the state as
                // given. For example, WEST on an axis-only block sets axis X.
                public BlockState with(BlockState _bs, Direction _dir) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                        return _bs.m_61124_(_dp, _dir);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
                        return (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
                    // The unturned default state is still placed, so the window is replaced even
                    // when it cannot be oriented.
                    return _bs;
                }
            }.with(RavenbrookscraftModBlocks.WINDOW_NORMAL_WHITE_EMPTY.get().m_49966_(), Direction.NORTH), 3);
            // The sound needs a Level; with any other accessor the block still changes but stays
            // silent. A null player means no listener is excluded; volume is 3 and pitch 1.
            if (world instanceof Level _level)
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
                        SoundSource.BLOCKS, 3, 1);
        } else if (new Object() {
            public Direction getDirection(BlockState _bs) {
                Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_prop instanceof DirectionProperty _dp)
                    return (Direction) _bs.m_61143_(_dp);
                _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                    return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
                return Direction.NORTH;
            }
        }.getDirection(blockstate) == Direction.SOUTH) {
            // Same replacement as the NORTH branch, turned to SOUTH.
            world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
                public BlockState with(BlockState _bs, Direction _dir) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                        return _bs.m_61124_(_dp, _dir);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
                        return (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
                    return _bs;
                }
            }.with(RavenbrookscraftModBlocks.WINDOW_NORMAL_WHITE_EMPTY.get().m_49966_(), Direction.SOUTH), 3);
            if (world instanceof Level _level)
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
                        SoundSource.BLOCKS, 3, 1);
        } else {
            // The WEST and EAST tests sit in nested else blocks but are reached in the same order
            // as an else-if chain.
            if (new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return (Direction) _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(blockstate) == Direction.WEST) {
                // Same replacement, turned to WEST.
                world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
                    public BlockState with(BlockState _bs, Direction _dir) {
                        Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                            return _bs.m_61124_(_dp, _dir);
                        _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                        if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
                            return (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
                        return _bs;
                    }
                }.with(RavenbrookscraftModBlocks.WINDOW_NORMAL_WHITE_EMPTY.get().m_49966_(), Direction.WEST), 3);
                if (world instanceof Level _level)
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
                            SoundSource.BLOCKS, 3, 1);
            } else {
                // EAST is the last test; if it fails too, nothing is done.
                if (new Object() {
                    public Direction getDirection(BlockState _bs) {
                        Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                        if (_prop instanceof DirectionProperty _dp)
                            return (Direction) _bs.m_61143_(_dp);
                        _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                        if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                            return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
                        return Direction.NORTH;
                    }
                }.getDirection(blockstate) == Direction.EAST) {
                    // Same replacement, turned to EAST.
                    world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
                        public BlockState with(BlockState _bs, Direction _dir) {
                            Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                            if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                                return _bs.m_61124_(_dp, _dir);
                            _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                            if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
                                return (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
                            return _bs;
                        }
                    }.with(RavenbrookscraftModBlocks.WINDOW_NORMAL_WHITE_EMPTY.get().m_49966_(), Direction.EAST), 3);
                    if (world instanceof Level _level)
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
                                SoundSource.BLOCKS, 3, 1);
                }
            }
        }
    }
}
