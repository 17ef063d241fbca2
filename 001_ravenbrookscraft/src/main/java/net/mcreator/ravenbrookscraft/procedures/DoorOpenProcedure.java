/*
 * Handles an entity using a door-like block at (x, y, z). Normally it toggles the boolean "open"
 * property and plays an open or close sound, unless the boolean "blocked" property is set. If the
 * entity is crouching and holds a chair stool or an armchair in its main hand, it blocks the door
 * instead. For that, the door must not be blocked yet and spotFree must find the cell behind it
 * replaceable; then one such item is taken from a player, a sound plays, "blocked" is set, and the
 * furniture block is placed behind the door. The door's direction comes from "facing", else from
 * "axis", else NORTH; spotFree and the placement branches use the same rule, so the cell checked
 * is the cell filled.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static methods and keeps no state of its own; each call works on the world and block
 * state it is given.
 */
public class DoorOpenProcedure {
	/**
	 * Returns whether the cell one step against the door's direction can be replaced, which lets
	 * furniture be put there.
	 */
	private static boolean spotFree(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction dir = Direction.NORTH;
		Property _prop = blockstate.m_60734_().m_49965_().m_61081_("facing");
		if (_prop instanceof DirectionProperty _dp) {
			dir = (Direction) blockstate.m_61143_(_dp);
		} else {
			_prop = blockstate.m_60734_().m_49965_().m_61081_("axis");
			// The first allowed value is checked so that an "axis" property of some other enum
			// type is never cast to an axis. An axis maps to its positive direction: X gives EAST
			// and Z gives SOUTH.
			if (_prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
				dir = Direction.m_122387_((Direction.Axis) blockstate.m_61143_(ep), Direction.AxisDirection.POSITIVE);
		}
		// A Y axis, or an UP or DOWN facing, skips the world lookup and counts as free.
		if (dir == Direction.UP || dir == Direction.DOWN)
			return true;
		// Example: a door at (5, 64, 5) facing EAST checks (4, 64, 5), its WEST neighbour. Air
		// there is replaceable; a stone block is not.
		return world.m_8055_(BlockPos.m_274561_(x, y, z).m_121945_(dir.m_122424_())).m_247087_();
	}

	/**
	 * Runs when an entity uses the door. blockstate is the door's state as passed in and serves
	 * every read, while every write re-reads the state from the world at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// With no entity there is no held item or crouch state to act on, so nothing changes.
		if (entity == null)
			return;
		double Random = 0;
		// A crouching entity takes the furniture path. If it holds anything other than the two
		// furniture items, the door toggles exactly as on the non-crouching path.
		if (entity.m_6144_()) {
			// The main-hand item is compared with the item form of each block. An entity that is
			// not living counts as holding an empty stack, which matches neither block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() != RavenbrookscraftModBlocks.CHAIR_STOOL.get().m_5456_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() != RavenbrookscraftModBlocks.ARMCHAIR.get().m_5456_()) {
				// A blocked door is left alone: no toggle and no sound. Nothing in this method
				// ever clears "blocked".
				if ((blockstate.m_60734_().m_49965_().m_61081_("blocked") instanceof BooleanProperty
						_getbp4 ? blockstate.m_61143_(_getbp4) : false) == false) {
					// A block without an "open" property reads as closed and takes this branch.
					// The write below is then skipped, but the open sound still plays.
					if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp14 ? blockstate.m_61143_(_getbp14) : false) == false) {
						{
							boolean _newBool = true;
							// The world state is re-read instead of reusing blockstate, so the
							// write starts from the block as it is now. Flag 3 updates neighbours
							// and sends the change to clients.
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("open");
							if (_prop instanceof BooleanProperty _bp && _prop.m_6908_().contains(_newBool))
								world.m_7731_(_pos, _bs.m_61124_(_bp, _newBool), 3);
						}
						// A plain LevelAccessor that is not a Level still gets the state change
						// but plays no sound.
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:door_open")), SoundSource.BLOCKS, (float) 1, (float) 1);
					} else if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp29 ? blockstate.m_61143_(_getbp29)
							: false) == true) {
						{
							// Closing mirrors opening: the flag is cleared through a freshly read
							// state, then the close sound plays.
							boolean _newBool = false;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("open");
							if (_prop instanceof BooleanProperty _bp && _prop.m_6908_().contains(_newBool))
								world.m_7731_(_pos, _bs.m_61124_(_bp, _newBool), 3);
						}
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:door_close")), SoundSource.BLOCKS, (float) 1, (float) 1);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == RavenbrookscraftModBlocks.CHAIR_STOOL.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == RavenbrookscraftModBlocks.ARMCHAIR.get().m_5456_()) {
				// If the door is already blocked, or the spot behind it is taken, nothing happens and
				// no item is taken.
				if ((blockstate.m_60734_().m_49965_().m_61081_("blocked") instanceof BooleanProperty _getbp48
						? blockstate.m_61143_(_getbp48)
						: false) == false && spotFree(world, x, y, z, blockstate)) {
					// Reaching here means the door was unblocked and the cell behind it was free.
					// The held item now decides which furniture block is used.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == RavenbrookscraftModBlocks.CHAIR_STOOL.get().m_5456_()) {
						// take one stool from the player and block the door with it
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(
									p -> new ItemStack(RavenbrookscraftModBlocks.CHAIR_STOOL.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						// The blocked sound plays at the door's position, not at the cell where
						// the stool goes.
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:prop_door_blocked")), SoundSource.BLOCKS, (float) 1,
									(float) 1);
						{
							// Setting "blocked" here makes every later call leave the door alone,
							// whether or not the entity crouches.
							boolean _newBool = true;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blocked");
							if (_prop instanceof BooleanProperty _bp && _prop.m_6908_().contains(_newBool))
								world.m_7731_(_pos, _bs.m_61124_(_bp, _newBool), 3);
						}
						// place the stool on the side opposite the door's facing
						if (new Object() {
							public Direction getDirection(BlockState _bs) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate) == Direction.NORTH) {
							// The block is placed one step against the facing. A door at (10, 64,
							// 20) facing NORTH puts it at (10, 64, 21). Only a replaceable block
							// there is replaced.
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
								// Returns the stool's default state with integer "blockstate" set
								// to targetValue when that property exists and allows the value;
								// otherwise it returns the default state unchanged. The cell is
								// overwritten outright, because only spotFree looked at it.
								public BlockState with(BlockState _bs, String propertyName, int targetValue) {
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
									if (property instanceof IntegerProperty ip && ip.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
									return _bs;
								}
							}.with(RavenbrookscraftModBlocks.CHAIR_STOOL.get().m_49966_(), "blockstate", (int) 1), 3);
						} else if (new Object() {
							public Direction getDirection(BlockState _bs) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate) == Direction.SOUTH) {
							// A door facing SOUTH at (10, 64, 20) gets the stool at (10, 64, 19),
							// the cell spotFree checked.
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
								public BlockState with(BlockState _bs, String propertyName, int targetValue) {
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
									if (property instanceof IntegerProperty ip && ip.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
									return _bs;
								}
							}.with(RavenbrookscraftModBlocks.CHAIR_STOOL.get().m_49966_(), "blockstate", (int) 1), 3);
						} else if (new Object() {
							public Direction getDirection(BlockState _bs) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate) == Direction.WEST) {
							// Facing WEST puts the stool one block east, at x + 1. For a door at
							// (10, 64, 20) that is (11, 64, 20).
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
								public BlockState with(BlockState _bs, String propertyName, int targetValue) {
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
									if (property instanceof IntegerProperty ip && ip.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
									return _bs;
								}
							}.with(RavenbrookscraftModBlocks.CHAIR_STOOL.get().m_49966_(), "blockstate", (int) 1), 3);
						} else if (new Object() {
							public Direction getDirection(BlockState _bs) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate) == Direction.EAST) {
							// Facing EAST puts the stool one block west, at x - 1, which matches
							// the cell in the spotFree example.
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
								public BlockState with(BlockState _bs, String propertyName, int targetValue) {
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
									if (property instanceof IntegerProperty ip && ip.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
									return _bs;
								}
							}.with(RavenbrookscraftModBlocks.CHAIR_STOOL.get().m_49966_(), "blockstate", (int) 1), 3);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == RavenbrookscraftModBlocks.ARMCHAIR.get().m_5456_()) {
						// take one armchair from the player and block the door with it
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(
									p -> new ItemStack(RavenbrookscraftModBlocks.ARMCHAIR.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						// The armchair branch repeats the stool steps in the same order: take one
						// armchair, play the sound, set "blocked", then place the block behind the
						// door.
						if (world instanceof Level _level)
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:prop_door_blocked")), SoundSource.BLOCKS, (float) 1,
									(float) 1);
						{
							// Once this flag is written, the plain toggle paths stop responding
							// for this door.
							boolean _newBool = true;
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blocked");
							if (_prop instanceof BooleanProperty _bp && _prop.m_6908_().contains(_newBool))
								world.m_7731_(_pos, _bs.m_61124_(_bp, _newBool), 3);
						}
						// place the armchair on the side opposite the door's facing
						if (new Object() {
							public Direction getDirection(BlockState _bs) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate) == Direction.NORTH) {
							// The armchair also gets "blockstate" 1 when its block defines that
							// integer property and allows 1; otherwise its default state is
							// placed.
							world.m_7731_(BlockPos.m_274561_(x, y, z + 1), new Object() {
								public BlockState with(BlockState _bs, String propertyName, int targetValue) {
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
									if (property instanceof IntegerProperty ip && ip.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
									return _bs;
								}
							}.with(RavenbrookscraftModBlocks.ARMCHAIR.get().m_49966_(), "blockstate", (int) 1), 3);
						} else if (new Object() {
							public Direction getDirection(BlockState _bs) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate) == Direction.SOUTH) {
							// Facing SOUTH puts the armchair at z - 1.
							world.m_7731_(BlockPos.m_274561_(x, y, z - 1), new Object() {
								public BlockState with(BlockState _bs, String propertyName, int targetValue) {
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
									if (property instanceof IntegerProperty ip && ip.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
									return _bs;
								}
							}.with(RavenbrookscraftModBlocks.ARMCHAIR.get().m_49966_(), "blockstate", (int) 1), 3);
						} else if (new Object() {
							public Direction getDirection(BlockState _bs) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate) == Direction.WEST) {
							// Facing WEST puts the armchair at x + 1.
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z), new Object() {
								public BlockState with(BlockState _bs, String propertyName, int targetValue) {
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
									if (property instanceof IntegerProperty ip && ip.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
									return _bs;
								}
							}.with(RavenbrookscraftModBlocks.ARMCHAIR.get().m_49966_(), "blockstate", (int) 1), 3);
						} else if (new Object() {
							public Direction getDirection(BlockState _bs) {
								Property _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return (Direction) _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis)
									return Direction.m_122387_((Direction.Axis) _bs.m_61143_(ep), Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(blockstate) == Direction.EAST) {
							// Facing EAST puts the armchair at x - 1.
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z), new Object() {
								public BlockState with(BlockState _bs, String propertyName, int targetValue) {
									Property<?> property = _bs.m_60734_().m_49965_().m_61081_(propertyName);
									if (property instanceof IntegerProperty ip && ip.m_6908_().contains(targetValue))
										return _bs.m_61124_(ip, targetValue);
									return _bs;
								}
							}.with(RavenbrookscraftModBlocks.ARMCHAIR.get().m_49966_(), "blockstate", (int) 1), 3);
						}
					}
				}
			}
		} else if (!entity.m_6144_()) {
			// When not crouching, the held item is ignored and the door only toggles, unless it is
			// blocked.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blocked") instanceof BooleanProperty _getbp64
					? blockstate.m_61143_(_getbp64)
					: false) == false) {
				// Example: open=false and blocked=false give open=true and the door_open sound; a
				// second call with the updated state closes the door again.
				if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp73 ? blockstate.m_61143_(_getbp73)
						: false) == false) {
					{
						boolean _newBool = true;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("open");
						if (_prop instanceof BooleanProperty _bp && _prop.m_6908_().contains(_newBool))
							world.m_7731_(_pos, _bs.m_61124_(_bp, _newBool), 3);
					}
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:door_open")), SoundSource.BLOCKS, (float) 1, (float) 1);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp88 ? blockstate.m_61143_(_getbp88)
						: false) == true) {
					{
						// The new value is read back from the world state, so a door removed in
						// the meantime is not given an "open" value.
						boolean _newBool = false;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("open");
						if (_prop instanceof BooleanProperty _bp && _prop.m_6908_().contains(_newBool))
							world.m_7731_(_pos, _bs.m_61124_(_bp, _newBool), 3);
					}
					// The close sound plays even when the write above was skipped because the
					// block has no "open" property.
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:door_close")), SoundSource.BLOCKS, (float) 1, (float) 1);
				}
			}
		}
	}
}
