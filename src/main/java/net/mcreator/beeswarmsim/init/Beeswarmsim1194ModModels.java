/*
 * On the client only, registers the layer definitions of the two entity models under each model's
 * LAYER_LOCATION, so renderers can later look up and bake those layers.
 */
package net.mcreator.beeswarmsim.init;

import net.mcreator.beeswarmsim.client.model.ModelbeeCustomModNormal;
import net.mcreator.beeswarmsim.client.model.ModelladybugMob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Beeswarmsim1194ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer methods are passed as references, not called here; Forge invokes
		// them when it builds the model layers.
		event.registerLayerDefinition(ModelbeeCustomModNormal.LAYER_LOCATION, ModelbeeCustomModNormal::createBodyLayer);
		event.registerLayerDefinition(ModelladybugMob.LAYER_LOCATION, ModelladybugMob::createBodyLayer);
	}
}
