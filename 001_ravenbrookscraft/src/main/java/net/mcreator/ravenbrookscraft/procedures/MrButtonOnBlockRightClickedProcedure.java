/*
 * Handles a click on a button block. If its integer property blockstate is already 1, nothing
 * happens; otherwise it sets that property to 1, plays the new_button_on sound and queues, with a
 * delay of 2, a swap to MR_BUTTON_REDSTONE turned like the clicked block. Two one-method anonymous
 * objects handle the turning: one reads a direction from the old state and one applies it to the
 * new state.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MrButtonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block without this property reads as -1 and goes to the else branch; the world changes
		// only when the property allows 1.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 1) {
		} else {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_prop instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level)
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:new_button_on")), SoundSource.BLOCKS, 1, 1);
			RavenbrookscraftMod.queueServerWork(2, () -> {
				// Skips the swap if a different block now stands here; the direction still comes
				// from the state captured at click time.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != blockstate.m_60734_())
					return;
				// Swap to the redstone variant, keeping the clicked block's facing
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						// Prefers a facing property that accepts the direction, then an axis
						// property that accepts the value m_122434_ derives from it, else returns
						// the given state unchanged.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
								? (BlockState) _bs.m_61124_(_ep, newValue.m_122434_())
								: _bs;
					}
				}.with(RavenbrookscraftModBlocks.MR_BUTTON_REDSTONE.get().m_49966_(), new Object() {
					public Direction getDirection(BlockState _bs) {
						// Reads facing if present. Otherwise an axis property whose first allowed
						// value is a Direction.Axis becomes a Direction with
						// AxisDirection.POSITIVE, and failing both it returns NORTH.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_(_bs.m_61143_((EnumProperty<Direction.Axis>) _prop), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)), 3);
			});
		}
	}
}
