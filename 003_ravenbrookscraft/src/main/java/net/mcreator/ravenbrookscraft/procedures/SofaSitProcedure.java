package net.mcreator.ravenbrookscraft.procedures;

import net.mcreator.ravenbrookscraft.entity.SofaSitEntity;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The player sits down on a new seat entity, one block below the seat block, where the seat's tick
 * (ChairSitOnEntityTickUpdateProcedure) finds the block right above it.
 */
public class SofaSitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity _seat = new SofaSitEntity(RavenbrookscraftModEntities.SOFA_SIT.get(), _level);
			_seat.m_6034_(x + 0.5, y - 1, z + 0.5);
			_level.m_7967_(_seat);
			entity.m_20329_(_seat);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:sofa_sit")), SoundSource.PLAYERS, 0.5f, 1);
		}
	}
}
