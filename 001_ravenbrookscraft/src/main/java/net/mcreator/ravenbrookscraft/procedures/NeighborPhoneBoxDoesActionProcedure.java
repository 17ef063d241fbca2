package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rings a neighbour phone box by moving its integer property from exactly 1 to 2 and playing the
 * bell. Every other case only logs.
 */
public class NeighborPhoneBoxDoesActionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Safety: this should normally run server-side, but guard anyway
		if (!(world instanceof ServerLevel)) {
			System.out.println("[RAVENBROOKS] Procedure called on client world \u2014 skipping");
			return;
		}
		ServerLevel serverWorld = (ServerLevel) world;

		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Read from the world, so the block check below sees what is there now rather than what
		// the caller saw.
		BlockState state = serverWorld.m_8055_(pos);

		// make sure the block at this position is the NEIGHBOR_PHONE_BOX block
		if (state.m_60734_() != RavenbrookscraftModBlocks.NEIGHBOR_PHONE_BOX.get()) {
			System.out.println("[RAVENBROOKS] Wrong block at " + pos);
			return;
		}

		// Resolve an IntegerProperty to control the blockstate
		IntegerProperty ip = null;

		// try the "blockstate" property first
		Property<?> prop = state.m_60734_().m_49965_().m_61081_("blockstate");
		if (prop instanceof net.minecraft.world.level.block.state.properties.IntegerProperty) {
			ip = (net.minecraft.world.level.block.state.properties.IntegerProperty) prop;
		}

		// if not found, try "blockstates"
		if (ip == null) {
			prop = state.m_60734_().m_49965_().m_61081_("blockstates");
			if (prop instanceof net.minecraft.world.level.block.state.properties.IntegerProperty) {
				ip = (net.minecraft.world.level.block.state.properties.IntegerProperty) prop;
			}
		}

		// fallback: find ANY IntegerProperty on the block (useful if name differs)
		if (ip == null) {
			// Takes the first IntegerProperty the iteration yields, so adding another integer
			// property can change which one is used.
			for (Property<?> p : state.m_60734_().m_49965_().m_61092_()) {
				if (p instanceof net.minecraft.world.level.block.state.properties.IntegerProperty) {
					ip = (net.minecraft.world.level.block.state.properties.IntegerProperty) p;
					break;
				}
			}
		}

		if (ip == null) {
			System.out.println("[RAVENBROOKS] No IntegerProperty found on NEIGHBOR_PHONE_BOX at " + pos);
			return;
		}

		// read current value
		int current = (Integer) state.m_61143_(ip);

		// Only change the blockstate when the current value is exactly 1
		if (current == 1) {
			int target = 2;

			// guard: make sure target is one of the allowed values for this property
			if (!ip.m_6908_().contains(target)) {
				System.out.println("[RAVENBROOKS] Target value " + target + " not allowed by property at " + pos);
				return;
			}

			// write new blockstate (notify clients)
			serverWorld.m_7731_(pos, state.m_61124_(ip, target), 3);
			System.out.println("[RAVENBROOKS] Blockstate changed to " + target + " at " + pos);

			// play the phone bell
			if (world instanceof Level _level) {
				// NEUTRAL category at volume 3, so it carries farther than the volume-1 sounds
				// elsewhere.
				_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:phone_bell")), SoundSource.NEUTRAL, 3, 1);
			}
		} else {
			System.out.println("[RAVENBROOKS] Current property value is not 1 (it's " + current + ") at " + pos);
		}
	}
}
