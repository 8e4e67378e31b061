/*
 * Registers six model layer definitions on the client mod bus. Each is keyed by the model's
 * LAYER_LOCATION, with its createBodyLayer method as the supplier.
 */
package net.mcreator.henrystickman.init;

import net.mcreator.henrystickman.client.model.ModelCar;
import net.mcreator.henrystickman.client.model.ModelCustomModel;
import net.mcreator.henrystickman.client.model.ModelDoublehat;
import net.mcreator.henrystickman.client.model.ModelShalapa_GOVT;
import net.mcreator.henrystickman.client.model.Modelheadphones2;
import net.mcreator.henrystickman.client.model.Modeljumbleboots;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs only on the client bus, so dedicated servers never touch the model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HenrystickmanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The armor items bake their models from these locations in getHumanoidArmorModel. Each
		// layer they look up must therefore be registered here first, or there is nothing to bake.
		event.registerLayerDefinition(Modeljumbleboots.LAYER_LOCATION, Modeljumbleboots::createBodyLayer);
		event.registerLayerDefinition(ModelDoublehat.LAYER_LOCATION, ModelDoublehat::createBodyLayer);
		event.registerLayerDefinition(Modelheadphones2.LAYER_LOCATION, Modelheadphones2::createBodyLayer);
		// ModelShalapa_GOVT backs the captain hat, and Modelheadphones2 above serves both the red
		// and the green headphone helmets.
		event.registerLayerDefinition(ModelShalapa_GOVT.LAYER_LOCATION, ModelShalapa_GOVT::createBodyLayer);
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
