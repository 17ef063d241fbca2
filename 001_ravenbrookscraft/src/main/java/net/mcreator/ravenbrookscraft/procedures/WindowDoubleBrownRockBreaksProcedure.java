/*
 * Chooses what to do at (x, y, z) from the runtime type of the given entity. A rock projectile, an
 * arrow or a rifle bullet each replace the block with the default state of
 * WINDOW_DOUBLE_BROWN_EMPTY, turned to the old state's direction, and play glass_crash_all at
 * volume 2. A tomato projectile instead sets the current block's integer "blockstate" property to
 * 1 and plays tomato_blow. The type checks are separate ifs, not else-ifs, so an entity matching
 * more than one check runs each matching block in order.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.entity.RiflebulletEntity;
import net.mcreator.ravenbrookscraft.entity.RockProjectileEntity;
import net.mcreator.ravenbrookscraft.entity.TomatoProjectileEntity;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class WindowDoubleBrownRockBreaksProcedure 
{
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) 
    {
		// A null entity returns before anything in the world is touched.
		if (entity == null) {
			return;
		}
		if (entity instanceof RockProjectileEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN_EMPTY.get()).m_49966_();
				// The old direction is copied rather than branched on: "facing" if present,
				// otherwise the positive direction of "axis", otherwise NORTH. An UP or DOWN
				// result is kept only if the new block's "facing" allows it; failing that, the
				// axis fallback or the plain default state applies.
				Direction _dir = new Object() {public Direction getDirection(BlockState _bs) {Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if(_property instanceof DirectionProperty _dp){return (Direction)_bs.m_61143_((DirectionProperty)_property);} _property = _bs.m_60734_().m_49965_().m_61081_("axis");return _property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis)_bs.m_61143_((EnumProperty)_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}.getDirection(blockstate);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A value is written only when the target property accepts it, so a missing or
				// mismatched property leaves that part of the default state as it is.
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
			// Sound plays only on a full Level; volume 2 is lower than the other crash procedure's
			// 3.
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 2, (float) 1);
			}
		}
		if (entity instanceof Arrow) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN_EMPTY.get()).m_49966_();
				// Arrows go through exactly the same replacement and sound as rocks.
				Direction _dir = new Object() {public Direction getDirection(BlockState _bs) {Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if(_property instanceof DirectionProperty _dp){return (Direction)_bs.m_61143_((DirectionProperty)_property);} _property = _bs.m_60734_().m_49965_().m_61081_("axis");return _property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis)_bs.m_61143_((EnumProperty)_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}.getDirection(blockstate);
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
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 2, (float) 1);
			}
		}
		if (entity instanceof RiflebulletEntity) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RavenbrookscraftModBlocks.WINDOW_DOUBLE_BROWN_EMPTY.get()).m_49966_();
				// Rifle bullets take the same path again, building their own direction helper.
				Direction _dir = new Object() {public Direction getDirection(BlockState _bs) {Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");if(_property instanceof DirectionProperty _dp){return (Direction)_bs.m_61143_((DirectionProperty)_property);} _property = _bs.m_60734_().m_49965_().m_61081_("axis");return _property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis)_bs.m_61143_((EnumProperty)_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;}}.getDirection(blockstate);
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
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:glass_crash_all")), SoundSource.BLOCKS, (float) 2, (float) 1);
			}
		}
		// A tomato leaves the block in place and changes only one of its state values.
		if (entity instanceof TomatoProjectileEntity) {
			int _setval = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Reads the block currently at the position rather than the passed blockstate, so the
			// change applies to whatever is there now.
			BlockState _bs = world.m_8055_(_pos);
			// If the block has no integer property named "blockstate", or 1 is outside its allowed
			// values, nothing is written, but the sound below still plays.
			Property _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_setval))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _setval), 3);
			// tomato_blow plays at volume 2 and pitch 1, again only on a full Level.
			if (world instanceof Level _level) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:tomato_blow")), SoundSource.BLOCKS, (float) 2, (float) 1);
			}
		}
    }
}
