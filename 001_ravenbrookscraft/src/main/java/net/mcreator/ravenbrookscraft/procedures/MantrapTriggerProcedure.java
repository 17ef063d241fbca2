/*
 * Springs an open mantrap on an entity standing near the middle of its block. It checks the
 * entity's offset from the block corner, stops and recentres the entity, swaps the open block for
 * MANTRAP while copying matching properties, and plays the trap sound. Living entities on the
 * non-client side also get three effects and a repeated m_6858_(false) call driven by queued
 * server tasks. A second sound is queued with 50, the same length as two of the effects.
 */
package net.mcreator.ravenbrookscraft.procedures;

import java.util.Map;

import net.mcreator.ravenbrookscraft.RavenbrookscraftMod;
import net.mcreator.ravenbrookscraft.init.RavenbrookscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MantrapTriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double NewEntityXPos = 0;
		double NewEntityYPos = 0;
		double NewEntityZPos = 0;
		//Calculate entity pos relative to block
		NewEntityXPos = entity.m_20185_() - x;
		NewEntityYPos = entity.m_20186_() - y;
		NewEntityZPos = entity.m_20189_() - z;
		
		// X and Z offsets must lie in 0.0625..0.9375, a one-sixteenth margin on each side, and Y
		// may be at most 0.125, with no lower Y limit. Example: an entity at x+0.5, y+0.05, z+0.5
		// passes; one at x+0.03 returns here.
		if (NewEntityXPos < 0.0625
			|| NewEntityXPos > 0.9375
			|| NewEntityZPos < 0.0625
			|| NewEntityZPos > 0.9375
			|| NewEntityYPos > 0.125) {
			
			return;
		}
		// Only the open variant reacts, and the swap below replaces that block.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RavenbrookscraftModBlocks.MANTRAP_OPEN.get()) {
			//Stop entity movement
			{
				Entity _ent = entity;
				_ent.m_20334_(0, 0, 0);
			}
			//Move entity into mantrap
			{
				Entity _ent = entity;
				double _setval = x + 0.5;
				double _setval1 = y + 0.01;
				double _setval2 = z + 0.5;
				// Server players take a separate branch through their f_8906_ field, which also
				// receives the entity's m_146908_ and m_146909_ values; other entities use
				// m_6034_.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(_setval, _setval1, _setval2, _ent.m_146908_(), _ent.m_146909_());
				} else {
					_ent.m_6034_(_setval, _setval1, _setval2);
				}
			}
			
			    //Replace with the closed mantrap, keeping matching properties
			    {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = (RavenbrookscraftModBlocks.MANTRAP.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the open block is looked up on the closed block's
					// definition by the key m_61708_ returns; a missing match, or a value that
					// throws when set, leaves that property as it was in the new state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level)
				    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:mantrap")), SoundSource.BLOCKS, 3, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				//Apply stun effects
				_entity.m_6858_(false);
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, (false), (false)));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 9, (false), (false)));
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 50, 128, (false), (false)));
				//Keep re-applying on queued server tasks while the entity is alive
				if (world instanceof Level _level) {	
					new Object() {
						// The counter lives in this one-off object, so each firing of the trap
						// keeps its own count.
						private int ticks = 0;
						public void start() {
							_level.m_7654_().execute(this::tick);
						}

						// Re-queues itself for the next server tick at most 52 times and stops early
						// once the entity is no longer alive.
						private void tick() {
							if (ticks < 52 && _entity.m_6084_()){
								_entity.m_6858_(false);
								ticks++;
								RavenbrookscraftMod.queueServerWork(1, this::tick);
							}
						}
					}.start();
				}
			}
			RavenbrookscraftMod.queueServerWork(50, () -> {
				if (world instanceof Level)
				    ((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ravenbrookscraft:mantrap_break")), SoundSource.BLOCKS, (float) 0.5, 1);
			});
		}
	}
}
