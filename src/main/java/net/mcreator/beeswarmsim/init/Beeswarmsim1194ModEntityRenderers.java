/*
 * On the client only, this binds each registered entity type to its renderer constructor when
 * Forge asks for entity renderers.
 */
package net.mcreator.beeswarmsim.init;

import net.mcreator.beeswarmsim.client.renderer.LadybugRenderer;
import net.mcreator.beeswarmsim.client.renderer.NormalBeeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Beeswarmsim1194ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity registry already being filled when this event fires,
		// and the constructor references are invoked later by the game.
		event.registerEntityRenderer(Beeswarmsim1194ModEntities.NORMAL_BEE.get(), NormalBeeRenderer::new);
		event.registerEntityRenderer(Beeswarmsim1194ModEntities.LADYBUG.get(), LadybugRenderer::new);
	}
}
