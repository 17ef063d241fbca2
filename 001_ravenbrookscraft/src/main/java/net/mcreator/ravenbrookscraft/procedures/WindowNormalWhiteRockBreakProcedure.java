/*
 * Reacts to a projectile hitting a white window block and picks the effect from the hitting
 * entity's class. A rock, an arrow or a rifle bullet shatters the window. The empty white window's
 * default state is turned to the direction read from the old state, written at the position, and
 * followed by a glass-crash sound. A tomato instead sets an integer property named "blockstate" to
 * 1 on the block now in the world and plays the tomato_blow sound. The tests are separate ifs
 * rather than an else chain, so every one that matches runs, in the order written.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.entity.RiflebulletEntity;
import net.mcreator.ravenbrookscraft.entity.RockProjectileEntity;
import net.mcreator.ravenbrookscraft.entity.TomatoProjectileEntity;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class WindowNormalWhiteRockBreakProcedure {
    /**
     * The blockstate parameter is the window's state and supplies only its direction; the entity
     * is the thing that hit it.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        // With no entity there is nothing to classify, so the block is left alone.
        if (entity == null)
            return;
        if (entity instanceof RockProjectileEntity) {
            // Unlike a per-direction chain, whatever direction the reader returns, UP included, is
            // passed to with, which keeps it only if the empty window's facing or axis property
            // accepts it.
            world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
                public BlockState with(BlockState _bs, Direction _dir) {
                    // The "facing" property is tried first; if it lacks the direction, the
                    // direction's axis is tried on an "axis" property, and failing both the
                    // default state is placed unturned.
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                        return _bs.m_61124_(_dp, _dir);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
                        return (BlockState) _bs.m_61124_(_ep, _dir.m_122434_());
                    return _bs;
                }
            }.with(RavenbrookscraftModBlocks.WINDOW_NORMAL_WHITE_EMPTY.get().m_49966_(), new Object() {
                // The direction comes from the old state passed in, not from the world, so it is
                // the orientation the window had before this call.
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return (Direction) _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    // An axis maps to its positive direction, so an X-axis window comes back as
                    // EAST and a Z-axis window as SOUTH.
                    if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
                    // A state with neither a facing nor an axis property yields NORTH.
                    return Direction.NORTH;
                }
            }.getDirection(blockstate)), 3);
            // Played only on a Level, at volume 2 and pitch 1, with no player excluded.
            if (world instanceof Level _level)
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
                        SoundSource.BLOCKS, 2, 1);
        }
        // A vanilla arrow gets the same shatter as a rock.
        if ((entity instanceof Arrow) == true) {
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
            }.with(RavenbrookscraftModBlocks.WINDOW_NORMAL_WHITE_EMPTY.get().m_49966_(), new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return (Direction) _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(blockstate)), 3);
            if (world instanceof Level _level)
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
                        SoundSource.BLOCKS, 2, 1);
        }
        // A rifle bullet gets the same shatter as well.
        if (entity instanceof RiflebulletEntity) {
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
            }.with(RavenbrookscraftModBlocks.WINDOW_NORMAL_WHITE_EMPTY.get().m_49966_(), new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return (Direction) _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)
                        return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);
                    return Direction.NORTH;
                }
            }.getDirection(blockstate)), 3);
            if (world instanceof Level _level)
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")),
                        SoundSource.BLOCKS, 2, 1);
        }
        // A tomato does not replace the block; it only changes one property and plays its own
        // sound.
        if (entity instanceof TomatoProjectileEntity) {
            {
                int _setval = (int) 1;
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                // Reads the state currently in the world at this position rather than the
                // blockstate parameter.
                BlockState _bs = world.m_8055_(_pos);
                // The write happens only if the block has an IntegerProperty named "blockstate"
                // whose allowed values include 1; otherwise the block stays as it is.
                if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
                    world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
            }
            // The sound plays even when the property was missing and nothing changed.
            if (world instanceof Level _level)
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:tomato_blow")),
                        SoundSource.BLOCKS, 2, 1);
        }
    }
}
