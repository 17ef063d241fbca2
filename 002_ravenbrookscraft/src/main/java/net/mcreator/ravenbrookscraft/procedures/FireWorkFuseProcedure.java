/*
 * Drives a firework block whose integer property named blockstate is 0 while unlit. Sneaking on an
 * unlit one removes it and gives the player a firework item. Otherwise the block is set to 1,
 * plays a fuse sound and shows particles, and 20 ticks later explode runs if the same block is
 * still there. explode clears the block, plays a sound, leaves a light block, applies effects to
 * nearby living entities and starts scheduleBurst. scheduleBurst emits coloured dust bursts 4
 * ticks apart and then removes the light.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.List;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import org.joml.Vector3f;

public class FireWorkFuseProcedure {
	/**
	 * One dust colour per burst, used in order by scheduleBurst; the array length sets how many
	 * bursts there are.
	 */
	private static final DustParticleOptions[] BURST_COLORS = new DustParticleOptions[]{new DustParticleOptions(new Vector3f(1.0F, 0.0F, 0.0F), 1.0F), new DustParticleOptions(new Vector3f(1.0F, 1.0F, 0.0F), 1.0F), new DustParticleOptions(new Vector3f(0.0F, 1.0F, 0.0F), 1.0F), new DustParticleOptions(new Vector3f(0.0F, 0.0F, 1.0F), 1.0F), new DustParticleOptions(new Vector3f(0.5F, 0.0F, 1.0F), 1.0F)};

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);

		// Blocks without an integer property of that name are ignored, as is any state other than
		// 0, so a lit firework cannot be relit or picked up.
		if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty blockstateProp) {
			int currentState = state.m_61143_(blockstateProp);

			if (currentState == 0) {
				if (entity.m_6144_()) {
					world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);

					if (entity instanceof Player player) {
						ItemStack stack = new ItemStack(RavenbrookscraftModBlocks.FIREWORKS.get());
						ItemHandlerHelper.giveItemToPlayer(player, stack);
					}

					if (world instanceof Level level) {
						level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:pickup_placeholder")), SoundSource.PLAYERS, 1.0F, 1.0F);
					}
				} else {
					// Verifica se o valor 1 é válido para a propriedade
					if (!blockstateProp.m_6908_().contains(1)) {
						// A property whose allowed values lack 1 leaves the block unchanged and
						// nothing is scheduled.
						return;
					}

					// Aplica o estado 1 no bloco
					world.m_7731_(pos, state.m_61124_(blockstateProp, 1), 3);

					if (world instanceof Level level) {
						level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:firework_fuse")), SoundSource.BLOCKS, 1.0F, 1.0F);
					}
					if (world instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 0.5, 0.8, 0.5, 0.0);
					}
					// Fires 20 ticks later at the captured pos, if the firework still stands
					// there.
					RavenbrookscraftMod.queueServerWork(20, () -> { // 1 seg
						// Compares only the block type, so the firework explodes whatever its
						// state; a firework that was broken or replaced in those 20 ticks does
						// not.
						if (world.m_8055_(pos).m_60734_() == state.m_60734_())
							explode(world, pos, x, y, z);
					});
				}
			}
		}
	}

	/**
	 * Runs the whole blast, but only the first removal works on any accessor; the sound, light,
	 * effects and bursts need a ServerLevel.
	 */
	private static void explode(LevelAccessor world, BlockPos pos, double x, double y, double z) {
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel serverLevel) {
			serverLevel.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:firework")), SoundSource.BLOCKS, 1.0F, 1.0F);
			// This light block replaces the air just set and stays until the final scheduleBurst
			// call clears it.
			serverLevel.m_7731_(pos, Blocks.f_152480_.m_49966_().m_61124_(LightBlock.f_153657_, 8), 3);

			double radiusSq = 2.8 * 2.8;
			Level level = serverLevel;

			// Aplicar efeitos às entidades próximas
			List<LivingEntity> nearbyEntities = level.m_6443_(LivingEntity.class, new AABB(x - 2.8, y - 2.8, z - 2.8, x + 2.8, y + 2.8, z + 2.8), e -> e.m_20275_(x, y, z) <= radiusSq);

			for (LivingEntity target : nearbyEntities) {
				// The three effects last 160, 140 and 140 ticks with amplifiers 0, 9 and 128, each
				// created as not ambient and without visible particles.
				target.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 0, false, false));
				target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 9, false, false));
				target.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 140, 128, false, false));

				if (target instanceof Player player && level.m_7654_() != null) {
					// Impedir corrida, repetido até 140 vezes
					new Object() {
						private int ticks = 0;

						public void start() {
							level.m_7654_().execute(this::tick);
						}

						private void tick() {
							if (ticks < 140 && player.m_6084_()) {
								player.m_6858_(false); // interrompe a corrida do jogador
								ticks++;
								RavenbrookscraftMod.queueServerWork(1, this::tick); // reagenda
							}
						}
					}.start();
				}
			}

			// Começar a cascata de explosões de partículas
			scheduleBurst(serverLevel, x, y, z, pos, 0);
		}
	}

	private static void scheduleBurst(ServerLevel level, double x, double y, double z, BlockPos pos, int colorIndex) {
		// Base case after the last colour. With five colours, bursts occur at 0, 4, 8, 12 and 16
		// ticks, and the light block becomes air at tick 20.
		if (colorIndex >= BURST_COLORS.length) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			return;
		}

		DustParticleOptions color = BURST_COLORS[colorIndex];
		// Sends 100 dust particles one block above the firework, spread half a block on each axis.
		level.m_8767_(color, x, y + 1, z, 100, 0.5, 0.5, 0.5, 0);

		// Próxima cor após 4 ticks
		RavenbrookscraftMod.queueServerWork(4, () -> {
			scheduleBurst(level, x, y, z, pos, colorIndex + 1);
		});
	}
}
