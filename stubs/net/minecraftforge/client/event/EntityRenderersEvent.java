// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> L = new HashMap<>();
	public static Map<EntityType<?>, EntityRendererProvider> R = new HashMap<>();
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { L.put(l, s); }
	}
	public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> t, EntityRendererProvider p) { R.put(t, p); }
	}
}
