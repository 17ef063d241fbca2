/*
 * Registers mesh definitions for four entity models with the client, so that renderers can later
 * bake them by their layer location.
 */
package net.mcreator.ravenbrookscraft.init;

import net.mcreator.ravenbrookscraft.client.model.ModelArmEntity;
import net.mcreator.ravenbrookscraft.client.model.ModelChairEntity;
import net.mcreator.ravenbrookscraft.client.model.ModelCustomModel;
import net.mcreator.ravenbrookscraft.client.model.ModelSofaEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT filter keeps this class from being loaded on dedicated servers. The MOD bus is
 * required because the layer-definition event fires there and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavenbrookscraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location must be unique. The method reference defers building the mesh until
		// the game requests it.
		event.registerLayerDefinition(ModelArmEntity.LAYER_LOCATION, ModelArmEntity::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelChairEntity.LAYER_LOCATION, ModelChairEntity::createBodyLayer);
		event.registerLayerDefinition(ModelSofaEntity.LAYER_LOCATION, ModelSofaEntity::createBodyLayer);
	}
}
