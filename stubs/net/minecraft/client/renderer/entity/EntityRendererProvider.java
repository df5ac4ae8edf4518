// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.*;
public interface EntityRendererProvider {
	MobRenderer m_174009_(Context c);
	class Context {
		/**
		 * Returns the registered mesh root unbaked, unlike the real context, which bakes it from
		 * the model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return EntityRenderersEvent.L.get(l).get().m().m_171576_(); }
	}
}
