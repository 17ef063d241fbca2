/*
 * Swaps a camera block for its broken form when the entity's main-hand item is one of four listed
 * tools (hammer, crowbar, saw or neighbor axe), then plays a crunch and a spark sound at that
 * spot. Plain cameras become CAMERA_BROKEN and rotated ones become CAMERA_ROTATED_BROKEN. Each
 * swap uses two helpers: getDirection reads the facing from the incoming blockstate, and with
 * writes it onto the broken block's default state. Without a listed tool the entity is only told
 * how cameras can be broken; with a listed tool on any other block nothing happens.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class NailPullerBreakCamerasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The main-hand stack is read again for each comparison; entities that are not
		// LivingEntity are tested with the empty stack, so they never match and always take the
		// message branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.CROWBAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.SAW.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.NEIGHBOR_AXE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.HAMMER.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.CROWBAR.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.SAW.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RavenbrookscraftModItems.NEIGHBOR_AXE.get()) {
				// The block is re-read from the world rather than taken from blockstate, so the
				// chosen branch follows whatever block stands at the position now.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.CAMERA.get()) {
					// Flag 3 makes the change notify neighbours and reach clients.
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						// Sets "facing" if the block has that DirectionProperty and it accepts the
						// value, else sets "axis" to the direction's axis, else returns the state
						// unchanged; for example, EAST on a block with only an X/Y/Z axis property
						// becomes axis X.
						public BlockState with(BlockState _bs, Direction _newValue) {
							Property<?> _prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("facing"));
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
								return _bs.m_61124_(_dp, _newValue);
							_prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("axis"));
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _newValue.m_122434_()) : _bs;
						}
					}.with((RavenbrookscraftModBlocks.CAMERA_BROKEN.get()).m_49966_(), new Object() {
						// Reads the direction from the passed state: a "facing" value is returned
						// as is, an "axis" value maps to that axis's positive direction (axis Z
						// gives SOUTH), and a block with neither gives NORTH.
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("facing"));
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("axis"));
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate)), 3);
					// Passing null as the player sends the sound to every nearby player; the cast
					// is skipped when the world is not a full Level.
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:camera_crunch")), SoundSource.BLOCKS, 1,
								1);
					}
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:camera_spark")), SoundSource.BLOCKS, 1,
								1);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.CAMERA_ROTATED.get()) {
					// Same swap as the plain camera above, so a rotated camera keeps the facing
					// carried by the incoming blockstate.
					world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
						public BlockState with(BlockState _bs, Direction _newValue) {
							Property<?> _prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("facing"));
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_newValue))
								return _bs.m_61124_(_dp, _newValue);
							_prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("axis"));
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().contains(_newValue.m_122434_()) ? _bs.m_61124_((EnumProperty<Direction.Axis>) _ep, _newValue.m_122434_()) : _bs;
						}
					}.with((RavenbrookscraftModBlocks.CAMERA_ROTATED_BROKEN.get()).m_49966_(), new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("facing"));
							if (_prop instanceof DirectionProperty _dp)
								return (Direction) _bs.m_61143_(_dp);
							_prop = (Property<?>) (_bs.m_60734_().m_49965_().m_61081_("axis"));
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
									: Direction.NORTH;
						}
					}.getDirection(blockstate)), 3);
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:camera_crunch")), SoundSource.BLOCKS, 1,
								1);
					}
					if (world instanceof Level _level) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:camera_spark")), SoundSource.BLOCKS, 1,
								1);
					}
				}
			}
		} else {
			// m_5776_ is the client-side flag, so the chat line is sent once from the server;
			// false puts it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Cameras can be broken by projectiles or nail pullers."), false);
		}
	}
}
