/*
 * Handles right-clicks on the kitchen sink. A sneaking entity flips the boolean "faucet" property,
 * playing faucet_squeak when turning it on and water_sink_draining when turning it off; a block
 * without that property is left alone. A non-sneaking server player instead gets the menu of the
 * block entity at the position, if that block entity provides one.
 */
package net.mcreator.ravenbrookscraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OpeningKitchenSinkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The position built here serves both branches; on the client the entity is not a
		// ServerPlayer, so the non-sneaking branch does nothing there.
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// Sneaking turns the tap ("faucet") on or off; FaucetSoundLoop plays the water while it is on.
		if (entity.m_6144_()) {
			// The state is read from the world rather than taken from the passed blockstate, so
			// the toggle works from the faucet value current now.
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("faucet") instanceof BooleanProperty _booleanProp) {
				if (!_bs.m_61143_(_booleanProp)) {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:faucet_squeak")), SoundSource.BLOCKS, 1, 1);
				} else {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:water_sink_draining")), SoundSource.BLOCKS, 1, 1);
				}
			}
		} else if (entity instanceof ServerPlayer _ent && world.m_7702_(_pos) instanceof MenuProvider _menuProvider) {
			// Opens the sink's storage, the menu of its block entity.
			NetworkHooks.openScreen(_ent, _menuProvider, _pos);
		}
	}
}
